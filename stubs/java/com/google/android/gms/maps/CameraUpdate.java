// Stand-in for com.google.android.gms.maps.CameraUpdate (play-services-maps is not on the class
// path): the camera position a move or animation ends at.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
