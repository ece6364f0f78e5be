// Stand-in for com.huawei.hms.maps.model.PolylineOptions (Huawei HMS is not served; the app never
// reaches it because HMS reports itself unavailable). A plain shell: HuaweiMap draws no lines.
package com.huawei.hms.maps.model;

public final class PolylineOptions {

    public PolylineOptions() {
    }

    public PolylineOptions addAll(Iterable<LatLng> points) {
        return this;
    }
}
