// Stand-in for com.huawei.hms.maps.model.Polyline (Huawei HMS is not served; the app never reaches
// it because HMS reports itself unavailable): a line HuaweiMap keeps; its points can be replaced.
package com.huawei.hms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {

    private List<LatLng> points;

    /** Made by HuaweiMap.addPolyline. */
    public Polyline(PolylineOptions options) {
        this.points = new ArrayList<>(options.getPoints());
    }

    /** A copy: later changes to the list given to setPoints do not change the line. */
    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }
}
