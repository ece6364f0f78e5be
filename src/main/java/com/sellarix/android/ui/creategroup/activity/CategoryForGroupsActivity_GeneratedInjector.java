/*
 * Lets the Dagger component fill the injected members of a CategoryForGroupsActivity instance.
 */
package com.sellarix.android.ui.creategroup.activity;

public interface CategoryForGroupsActivity_GeneratedInjector {
  void injectCategoryForGroupsActivity(CategoryForGroupsActivity categoryForGroupsActivity);
}
