// Stand-in for com.huawei.hms.maps.model.LatLngBounds (Huawei HMS is not served; the app never
// reaches it because HMS reports itself unavailable). A plain shell: CameraUpdateFactory does not
// read the bounds.
package com.huawei.hms.maps.model;

public final class LatLngBounds {

    private LatLngBounds() {
    }

    public static final class Builder {

        public Builder() {
        }

        public Builder include(LatLng point) {
            return this;
        }

        public LatLngBounds build() {
            return new LatLngBounds();
        }
    }
}
