/*
 * Declares the injection entry point that fills a PasswordActivity's injected members.
 */
package com.sellarix.android.ui.password;

public interface PasswordActivity_GeneratedInjector {
  void injectPasswordActivity(PasswordActivity passwordActivity);
}
