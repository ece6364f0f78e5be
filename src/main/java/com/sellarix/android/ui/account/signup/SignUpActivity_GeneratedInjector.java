/*
 * Declares the one hook through which a sign-up screen instance receives its dependencies.
 */
package com.sellarix.android.ui.account.signup;

public interface SignUpActivity_GeneratedInjector {
  void injectSignUpActivity(SignUpActivity signUpActivity);
}
