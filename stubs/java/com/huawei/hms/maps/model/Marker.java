// Stand-in for com.huawei.hms.maps.model.Marker (Huawei HMS is not served; the app never reaches it
// because HMS reports itself unavailable): a marker HuaweiMap keeps until it is removed or the map
// is cleared.
package com.huawei.hms.maps.model;

import java.util.Collection;

public final class Marker {

    private final Collection<Marker> owner;
    private LatLng position;

    /** Made by HuaweiMap.addMarker; owner is the map's list of markers. */
    public Marker(MarkerOptions options, Collection<Marker> owner) {
        this.owner = owner;
        this.position = options.getPosition();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void remove() {
        owner.remove(this);
    }
}
