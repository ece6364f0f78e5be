// Stand-in for com.huawei.hms.maps.model.BitmapDescriptor (Huawei HMS is not served; the app never
// reaches it because HMS reports itself unavailable): the image a marker shows.
package com.huawei.hms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
