// Stand-in for com.huawei.hms.maps.model.Marker (Huawei HMS is not served; the app never reaches it
// because HMS reports itself unavailable). A plain shell: HuaweiMap never makes one.
package com.huawei.hms.maps.model;

public final class Marker {

    private Marker() {
    }

    public LatLng getPosition() {
        return null;
    }

    public void setPosition(LatLng position) {
    }

    public void remove() {
    }
}
