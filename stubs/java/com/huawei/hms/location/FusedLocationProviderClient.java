// Stand-in for com.huawei.hms.location.FusedLocationProviderClient (Huawei HMS is not served; the
// app never reaches it because HMS reports itself unavailable). A plain shell: with no HMS core
// there are no fixes, so there is no last location and a request delivers nothing.
package com.huawei.hms.location;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.TaskCompletionSource;

public final class FusedLocationProviderClient {

    FusedLocationProviderClient(Context context) {
    }

    public Task<Location> getLastLocation() {
        return completed(null);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        return completed(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        return completed(null);
    }

    private static <T> Task<T> completed(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }
}
