/*
 * Declares the hook a component uses to inject dependencies into an AccountActivity.
 */
package com.sellarix.android.ui.account;

public interface AccountActivity_GeneratedInjector {
  void injectAccountActivity(AccountActivity accountActivity);
}
