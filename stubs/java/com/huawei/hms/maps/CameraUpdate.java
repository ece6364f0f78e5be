// Stand-in for com.huawei.hms.maps.CameraUpdate (Huawei HMS is not served; the app never reaches it
// because HMS reports itself unavailable): the camera position a move or animation ends at.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.CameraPosition;

public final class CameraUpdate {

    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
