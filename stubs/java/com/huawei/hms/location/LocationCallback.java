// Stand-in for com.huawei.hms.location.LocationCallback (Huawei HMS is not served; the app never
// reaches it because HMS reports itself unavailable). The parameter carries no nullness annotation,
// so Kotlin overrides may take LocationResult or LocationResult?.
package com.huawei.hms.location;

public class LocationCallback {

    public LocationCallback() {
    }

    /** Called on the looper given to requestLocationUpdates with each new fix. */
    public void onLocationResult(LocationResult result) {
    }

    /** Not called by this stand-in: the platform providers report no availability changes. */
    public void onLocationAvailability(LocationAvailability availability) {
    }
}
