// Stand-in for com.huawei.hms.maps.CameraUpdateFactory (Huawei HMS is not served; the app never
// reaches it because HMS reports itself unavailable). Zoom follows the web-mercator scale: the
// whole world is 256 * 2^zoom pixels wide.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.CameraPosition;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private static final float MIN_ZOOM = 0f;
    private static final float MAX_ZOOM = 21f;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(new CameraPosition.Builder().target(latLng).zoom(zoom).build());
    }

    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate(cameraPosition);
    }

    /**
     * Centres the bounds and takes the largest zoom at which they fit in width x height pixels
     * less padding on every side.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        LatLng sw = bounds.southwest;
        LatLng ne = bounds.northeast;
        LatLng centre = new LatLng((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2);
        double lngFraction = (ne.longitude - sw.longitude) / 360.0;
        double latFraction = (mercatorY(ne.latitude) - mercatorY(sw.latitude)) / (2 * Math.PI);
        double zoom = Math.min(fitZoom(width - 2 * padding, lngFraction),
                fitZoom(height - 2 * padding, latFraction));
        float clamped = (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
        return new CameraUpdate(new CameraPosition.Builder().target(centre).zoom(clamped).build());
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return Math.log((1 + sin) / (1 - sin)) / 2;
    }

    private static double fitZoom(int pixels, double worldFraction) {
        if (pixels <= 0) return MIN_ZOOM;
        if (worldFraction <= 0) return MAX_ZOOM;
        return Math.log(pixels / 256.0 / worldFraction) / Math.log(2);
    }
}
