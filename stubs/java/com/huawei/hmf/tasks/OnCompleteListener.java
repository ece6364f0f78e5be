// Stand-in for com.huawei.hmf.tasks.OnCompleteListener (Huawei HMS is not served; the app never
// reaches it because HMS reports itself unavailable).
package com.huawei.hmf.tasks;

public interface OnCompleteListener<TResult> {

    void onComplete(Task<TResult> task);
}
