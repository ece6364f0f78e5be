// Stand-in for com.google.android.gms.location.LocationCallback (play-services-location is not on
// the class path). The parameter carries no nullness annotation, so Kotlin overrides may take
// LocationResult or LocationResult?.
package com.google.android.gms.location;

public class LocationCallback {

    public LocationCallback() {
    }

    /** Called on the looper given to requestLocationUpdates with each new fix. */
    public void onLocationResult(LocationResult result) {
    }
}
