// Stand-in for com.huawei.hms.api.HuaweiApiAvailability (Huawei HMS is not served). No HMS core
// exists here, so it always answers SERVICE_MISSING and utils/map/ServiceUtil takes Google's path.
package com.huawei.hms.api;

import android.content.Context;

public final class HuaweiApiAvailability {

    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    private HuaweiApiAvailability() {
    }

    public static HuaweiApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isHuaweiMobileServicesAvailable(Context context) {
        return ConnectionResult.SERVICE_MISSING;
    }
}
