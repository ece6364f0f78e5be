package com.sellarix.android.ui.allevents.fragment.active;

/**
 * The component calls this to fill the fragment's injected fields.
 */
public interface ActiveFragment_GeneratedInjector {
  void injectActiveFragment(ActiveFragment activeFragment);
}
