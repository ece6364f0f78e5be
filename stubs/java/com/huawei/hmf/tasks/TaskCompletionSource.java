// Stand-in for com.huawei.hmf.tasks.TaskCompletionSource (Huawei HMS is not served; the app never
// reaches it because HMS reports itself unavailable): completes the Task the stand-in clients
// return.
package com.huawei.hmf.tasks;

public final class TaskCompletionSource<TResult> {

    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
