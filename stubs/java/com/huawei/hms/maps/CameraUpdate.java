// Stand-in for com.huawei.hms.maps.CameraUpdate (Huawei HMS is not served; the app never reaches it
// because HMS reports itself unavailable). A plain shell.
package com.huawei.hms.maps;

public final class CameraUpdate {

    CameraUpdate() {
    }
}
