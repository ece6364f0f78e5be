/*
 * Declares the method through which a GroupDetailActivity instance receives its injected members.
 */
package com.sellarix.android.ui.groupdetail;

public interface GroupDetailActivity_GeneratedInjector {
  void injectGroupDetailActivity(GroupDetailActivity groupDetailActivity);
}
