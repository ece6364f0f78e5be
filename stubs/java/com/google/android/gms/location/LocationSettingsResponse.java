// Stand-in for com.google.android.gms.location.LocationSettingsResponse (play-services-location is
// not on the class path): the answer of a settings check that passed.
package com.google.android.gms.location;

public final class LocationSettingsResponse {

    LocationSettingsResponse() {
    }
}
