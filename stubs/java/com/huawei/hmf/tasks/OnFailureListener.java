// Stand-in for com.huawei.hmf.tasks.OnFailureListener (Huawei HMS is not served; the app never
// reaches it because HMS reports itself unavailable).
package com.huawei.hmf.tasks;

public interface OnFailureListener {

    void onFailure(Exception exception);
}
