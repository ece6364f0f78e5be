// Stand-in for com.facebook.CallbackManager (facebook-login is not on the class path; no Facebook
// host is reachable here): routes activity results to the callbacks registered for their request
// codes.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    /** True when a callback registered for requestCode took the result. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {

        private Factory() {
        }

        public static CallbackManager create() {
            return new CallbackManagerImpl();
        }
    }
}
