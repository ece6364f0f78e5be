// Stand-in for com.facebook.login.LoginManager (facebook-login is not on the class path; no
// Facebook host is reachable here). Instead of the Facebook login screen it signs in the same one
// local test user each time: the login's activity result, carrying that user's token
// "local-facebook-token-test-user", reaches the CallbackManager registered last, on the main thread
// after the caller's current work, so a callback registered right after logInWithReadPermissions
// still gets it.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.CallbackManagerImpl;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.Collection;

public final class LoginManager {

    /** Request code of the login's activity result. */
    private static final int LOGIN_REQUEST_CODE = 64206;
    private static final String EXTRA_ACCESS_TOKEN = "com.facebook.login.access_token";
    /** The one local test user's token; the stand-in token service keys the user on it. */
    private static final String ACCESS_TOKEN = "local-facebook-token-test-user";

    private static LoginManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CallbackManager callbackManager;

    private LoginManager() {
    }

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    /** callbackManager must come from CallbackManager.Factory.create. */
    public void registerCallback(CallbackManager callbackManager,
            final FacebookCallback<LoginResult> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(LOGIN_REQUEST_CODE,
                new CallbackManagerImpl.Callback() {
                    @Override
                    public void onActivityResult(int resultCode, Intent data) {
                        String token = data == null ? null : data.getStringExtra(EXTRA_ACCESS_TOKEN);
                        if (resultCode == Activity.RESULT_OK && token != null) {
                            callback.onSuccess(new LoginResult(new AccessToken(token)));
                        } else if (resultCode == Activity.RESULT_CANCELED) {
                            callback.onCancel();
                        } else {
                            callback.onError(new FacebookException("login returned no access token"));
                        }
                    }
                });
        this.callbackManager = callbackManager;
    }

    /** Signs in the local test user; permissions are granted as asked. */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        final Intent result = new Intent()
                .putExtra(EXTRA_ACCESS_TOKEN, ACCESS_TOKEN);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callbackManager != null) {
                    callbackManager.onActivityResult(LOGIN_REQUEST_CODE, Activity.RESULT_OK, result);
                }
            }
        });
    }
}
