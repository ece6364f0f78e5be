/*
 * Declares an interface whose single method takes a SweatERSApp so that its dependencies can be
 * injected.
 */
package com.sellarix.android.app;

public interface SweatERSApp_GeneratedInjector {
  void injectSweatERSApp(SweatERSApp sweatERSApp);
}
