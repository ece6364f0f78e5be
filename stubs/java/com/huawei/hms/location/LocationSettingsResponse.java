// Stand-in for com.huawei.hms.location.LocationSettingsResponse (Huawei HMS is not served; the app
// never reaches it because HMS reports itself unavailable): the answer of a settings check that
// passed.
package com.huawei.hms.location;

public final class LocationSettingsResponse {

    LocationSettingsResponse() {
    }
}
