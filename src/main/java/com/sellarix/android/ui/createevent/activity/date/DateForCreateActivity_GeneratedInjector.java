package com.sellarix.android.ui.createevent.activity.date;

public interface DateForCreateActivity_GeneratedInjector {
  void injectDateForCreateActivity(DateForCreateActivity dateForCreateActivity);
}
