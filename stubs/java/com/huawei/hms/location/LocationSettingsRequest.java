// Stand-in for com.huawei.hms.location.LocationSettingsRequest (Huawei HMS is not served; the app
// never reaches it because HMS reports itself unavailable). A plain shell: SettingsClient's check
// does not look at the requests.
package com.huawei.hms.location;

public final class LocationSettingsRequest {

    private LocationSettingsRequest() {
    }

    public static final class Builder {

        public Builder() {
        }

        public Builder addLocationRequest(LocationRequest request) {
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
