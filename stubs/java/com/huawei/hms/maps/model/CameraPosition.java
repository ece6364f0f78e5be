// Stand-in for com.huawei.hms.maps.model.CameraPosition (Huawei HMS is not served; the app never
// reaches it because HMS reports itself unavailable). A plain shell: CameraUpdateFactory does not
// read the position.
package com.huawei.hms.maps.model;

public final class CameraPosition {

    private CameraPosition() {
    }

    public static final class Builder {

        public Builder() {
        }

        public Builder target(LatLng target) {
            return this;
        }

        public Builder zoom(float zoom) {
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition();
        }
    }
}
