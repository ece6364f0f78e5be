// Stand-in for com.facebook.login.LoginResult (facebook-login is not on the class path; no
// Facebook host is reachable here): what a successful login hands to the app.
package com.facebook.login;

import com.facebook.AccessToken;

public final class LoginResult {

    private final AccessToken accessToken;

    LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }
}
