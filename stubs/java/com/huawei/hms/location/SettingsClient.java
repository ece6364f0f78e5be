// Stand-in for com.huawei.hms.location.SettingsClient (Huawei HMS is not served; the app never
// reaches it because HMS reports itself unavailable): checks the platform location providers
// instead of HMS core.
package com.huawei.hms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.common.ResolvableApiException;

public final class SettingsClient {

    private final Context context;

    SettingsClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Succeeds when every request has at least one of its providers enabled. Otherwise fails with
     * a ResolvableApiException whose resolution opens the system location settings.
     */
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        TaskCompletionSource<LocationSettingsResponse> source = new TaskCompletionSource<>();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (LocationRequest locationRequest : request.getRequests()) {
            if (!anyEnabled(manager, locationRequest)) {
                Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                PendingIntent resolution = PendingIntent.getActivity(context, 0, settings,
                        PendingIntent.FLAG_IMMUTABLE);
                source.setException(new ResolvableApiException("location settings are off", resolution));
                return source.getTask();
            }
        }
        source.setResult(new LocationSettingsResponse());
        return source.getTask();
    }

    private static boolean anyEnabled(LocationManager manager, LocationRequest request) {
        for (String provider : request.providers()) {
            if (manager.isProviderEnabled(provider)) {
                return true;
            }
        }
        return false;
    }
}
