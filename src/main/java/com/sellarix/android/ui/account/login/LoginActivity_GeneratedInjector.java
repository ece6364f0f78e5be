/*
 * Declares the one hook through which a login screen instance receives its dependencies.
 */
package com.sellarix.android.ui.account.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
