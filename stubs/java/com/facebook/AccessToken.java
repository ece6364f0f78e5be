// Stand-in for com.facebook.AccessToken (facebook-login is not on the class path; no Facebook host
// is reachable here): the token a login hands to the app.
package com.facebook;

public final class AccessToken {

    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
