// Stand-in for com.huawei.hms.maps.UiSettings (Huawei HMS is not served; the app never reaches it
// because HMS reports itself unavailable). A plain shell: HuaweiMap never hands one out.
package com.huawei.hms.maps;

public final class UiSettings {

    private UiSettings() {
    }

    public boolean isRotateGesturesEnabled() {
        return false;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
    }

    public boolean isMyLocationButtonEnabled() {
        return false;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
