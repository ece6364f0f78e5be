package com.sellarix.android.ui.allevents.fragment.past;

/**
 * The component calls this to fill the fragment's injected fields.
 */
public interface PastFragment_GeneratedInjector {
  void injectPastFragment(PastFragment pastFragment);
}
