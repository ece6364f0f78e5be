// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (play-services-location
// is not on the class path): serves the fixes of the platform LocationManager's gps and network
// providers. Calls without location permission throw the platform's SecurityException.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FusedLocationProviderClient {

    private final LocationManager manager;
    private final Map<LocationCallback, List<LocationListener>> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        manager = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest last-known fix of the gps and network providers; null when neither has one. */
    public Task<Location> getLastLocation() {
        Location newest = null;
        List<String> present = manager.getAllProviders();
        for (String provider : Arrays.asList(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            if (!present.contains(provider)) continue;
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        source.setResult(newest);
        return source.getTask();
    }

    /**
     * Delivers each fix of the request's providers to callback on looper (null: the calling
     * thread's looper, else the main one), no more often than the request's fastest interval.
     * A callback already registered gets the new request instead of its old one.
     */
    public Task<Void> requestLocationUpdates(LocationRequest request, final LocationCallback callback,
            Looper looper) {
        removeListeners(callback);
        Looper target = looper != null ? looper
                : Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        List<LocationListener> added = new ArrayList<>();
        List<String> present = manager.getAllProviders();
        for (String provider : request.providers()) {
            if (!present.contains(provider)) continue;
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
                }
            };
            manager.requestLocationUpdates(provider, request.getFastestInterval(), 0f, listener, target);
            added.add(listener);
        }
        listeners.put(callback, added);
        return completed();
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        removeListeners(callback);
        return completed();
    }

    private void removeListeners(LocationCallback callback) {
        List<LocationListener> old = listeners.remove(callback);
        if (old != null) {
            for (LocationListener listener : old) {
                manager.removeUpdates(listener);
            }
        }
    }

    private static Task<Void> completed() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }
}
