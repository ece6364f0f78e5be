// Stand-in for com.huawei.hms.location.LocationAvailability (Huawei HMS is not served; the app
// never reaches it because HMS reports itself unavailable): only the type of
// LocationCallback.onLocationAvailability's parameter, which this stand-in never calls.
package com.huawei.hms.location;

public final class LocationAvailability {

    private LocationAvailability() {
    }
}
