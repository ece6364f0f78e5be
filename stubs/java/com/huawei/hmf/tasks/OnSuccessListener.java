// Stand-in for com.huawei.hmf.tasks.OnSuccessListener (Huawei HMS is not served; the app never
// reaches it because HMS reports itself unavailable).
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {

    void onSuccess(TResult result);
}
