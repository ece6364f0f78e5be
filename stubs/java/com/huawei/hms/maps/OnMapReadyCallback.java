// Stand-in for com.huawei.hms.maps.OnMapReadyCallback (Huawei HMS is not served; the app never
// reaches it because HMS reports itself unavailable).
package com.huawei.hms.maps;

public interface OnMapReadyCallback {

    void onMapReady(HuaweiMap googleMap);
}
