// Stand-in for com.huawei.hms.common.ResolvableApiException (Huawei HMS is not served; the app
// never reaches it because HMS reports itself unavailable): a failure the user can fix through the
// activity its resolution starts.
package com.huawei.hms.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public class ResolvableApiException extends Exception {

    private final PendingIntent resolution;

    public ResolvableApiException(String message, PendingIntent resolution) {
        super(message);
        this.resolution = resolution;
    }

    /** The result comes back to activity's onActivityResult with requestCode. */
    public void startResolutionForResult(Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
    }
}
