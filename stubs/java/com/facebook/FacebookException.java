// Stand-in for com.facebook.FacebookException (facebook-login is not on the class path; no
// Facebook host is reachable here).
package com.facebook;

public class FacebookException extends RuntimeException {

    public FacebookException(String message) {
        super(message);
    }
}
