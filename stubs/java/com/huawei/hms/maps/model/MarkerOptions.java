// Stand-in for com.huawei.hms.maps.model.MarkerOptions (Huawei HMS is not served; the app never
// reaches it because HMS reports itself unavailable). A plain shell: HuaweiMap makes no markers.
package com.huawei.hms.maps.model;

public final class MarkerOptions {

    public MarkerOptions() {
    }

    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public MarkerOptions title(String title) {
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        return this;
    }
}
