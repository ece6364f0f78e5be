// Stand-in for com.huawei.hms.maps.UiSettings (Huawei HMS is not served; the app never reaches it
// because HMS reports itself unavailable): the gesture and button switches of a HuaweiMap, kept as
// set.
package com.huawei.hms.maps;

public final class UiSettings {

    private boolean rotateGesturesEnabled = true;
    private boolean myLocationButtonEnabled = true;

    UiSettings() {
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }
}
