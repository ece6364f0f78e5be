package com.sellarix.android.ui.createevent;

public interface CreateEventActivity_GeneratedInjector {
  void injectCreateEventActivity(CreateEventActivity createEventActivity);
}
