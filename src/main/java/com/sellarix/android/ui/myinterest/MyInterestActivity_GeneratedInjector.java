/*
 * Declares the member-injection method that fills MyInterestActivity's injected fields from the
 * component.
 */
package com.sellarix.android.ui.myinterest;

public interface MyInterestActivity_GeneratedInjector {
  void injectMyInterestActivity(MyInterestActivity myInterestActivity);
}
