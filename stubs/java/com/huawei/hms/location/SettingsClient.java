// Stand-in for com.huawei.hms.location.SettingsClient (Huawei HMS is not served; the app never
// reaches it because HMS reports itself unavailable). A plain shell: the check always succeeds.
package com.huawei.hms.location;

import android.content.Context;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.TaskCompletionSource;

public final class SettingsClient {

    SettingsClient(Context context) {
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        TaskCompletionSource<LocationSettingsResponse> source = new TaskCompletionSource<>();
        source.setResult(new LocationSettingsResponse());
        return source.getTask();
    }
}
