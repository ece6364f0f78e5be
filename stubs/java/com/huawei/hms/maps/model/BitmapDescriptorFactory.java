// Stand-in for com.huawei.hms.maps.model.BitmapDescriptorFactory (Huawei HMS is not served; the app
// never reaches it because HMS reports itself unavailable).
package com.huawei.hms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(image);
    }
}
