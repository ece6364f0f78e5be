// Stand-in for com.huawei.hms.maps.model.Polyline (Huawei HMS is not served; the app never reaches
// it because HMS reports itself unavailable). A plain shell: HuaweiMap never makes one.
package com.huawei.hms.maps.model;

import java.util.Collections;
import java.util.List;

public final class Polyline {

    private Polyline() {
    }

    public List<LatLng> getPoints() {
        return Collections.emptyList();
    }

    public void setPoints(List<LatLng> points) {
    }
}
