// Stand-in for com.huawei.hms.maps.model.PolylineOptions (Huawei HMS is not served; the app never
// reaches it because HMS reports itself unavailable): the points HuaweiMap.addPolyline starts a
// line with.
package com.huawei.hms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {

    private final List<LatLng> points = new ArrayList<>();

    public PolylineOptions() {
    }

    public PolylineOptions addAll(Iterable<LatLng> points) {
        for (LatLng point : points) {
            this.points.add(point);
        }
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
