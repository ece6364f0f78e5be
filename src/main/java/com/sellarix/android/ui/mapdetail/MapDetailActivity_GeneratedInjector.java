/*
 * Declares the member-injection method that fills MapDetailActivity's injected fields from the
 * component.
 */
package com.sellarix.android.ui.mapdetail;

public interface MapDetailActivity_GeneratedInjector {
  void injectMapDetailActivity(MapDetailActivity mapDetailActivity);
}
