/*
 * Declares the hook Hilt's component uses to inject an EventTypeFragment.
 */
package com.sellarix.android.ui.home.fragments.map.bottomsheet;

public interface EventTypeFragment_GeneratedInjector {
  void injectEventTypeFragment(EventTypeFragment eventTypeFragment);
}
