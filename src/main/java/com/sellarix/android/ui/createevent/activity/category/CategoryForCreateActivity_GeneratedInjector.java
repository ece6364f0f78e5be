package com.sellarix.android.ui.createevent.activity.category;

public interface CategoryForCreateActivity_GeneratedInjector {
  void injectCategoryForCreateActivity(CategoryForCreateActivity categoryForCreateActivity);
}
