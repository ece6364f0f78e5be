// Stand-in for com.huawei.hms.maps.HuaweiMap (Huawei HMS is not served; the app never reaches it
// because HMS reports itself unavailable). A plain shell: SupportMapFragment never hands out a map,
// so no instance is made; the members are here for the app's calls to compile.
package com.huawei.hms.maps;

import android.graphics.Bitmap;

import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.MarkerOptions;
import com.huawei.hms.maps.model.Polyline;
import com.huawei.hms.maps.model.PolylineOptions;

public final class HuaweiMap {

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap snapshot);
    }

    private HuaweiMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        return null;
    }

    public Polyline addPolyline(PolylineOptions options) {
        return null;
    }

    public void clear() {
    }

    public void moveCamera(CameraUpdate update) {
    }

    public void animateCamera(CameraUpdate update) {
    }

    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
    }

    public boolean isMyLocationEnabled() {
        return false;
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public UiSettings getUiSettings() {
        return null;
    }

    public void snapshot(SnapshotReadyCallback callback) {
    }
}
