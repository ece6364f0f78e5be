// Stand-in for com.huawei.hms.api.ConnectionResult (Huawei HMS is not served): the answers of
// HuaweiApiAvailability.isHuaweiMobileServicesAvailable.
package com.huawei.hms.api;

public final class ConnectionResult {

    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;

    private ConnectionResult() {
    }
}
