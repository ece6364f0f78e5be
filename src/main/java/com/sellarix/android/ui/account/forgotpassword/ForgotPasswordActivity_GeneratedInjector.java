/*
 * Declares the hook a component uses to inject dependencies into a ForgotPasswordActivity.
 */
package com.sellarix.android.ui.account.forgotpassword;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
