// Stand-in for com.facebook.FacebookCallback (facebook-login is not on the class path; no Facebook
// host is reachable here).
package com.facebook;

public interface FacebookCallback<RESULT> {

    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
