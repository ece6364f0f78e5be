/*
 * Binds the progressBar of component_dot_progress_layout, whose views are inflated straight into a
 * caller's parent. Because of that, the parent itself becomes the binding's root, and lookups
 * search all of its descendants.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.sellarix.android.R;

import java.util.Objects;

/**
 * The binding class for the component_dot_progress_layout layout.
 */
public final class ComponentDotProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressBar;

  private ComponentDotProgressLayoutBinding(@NonNull View rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDotProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The content is always attached to the parent, so a null parent is rejected up front with the
    // message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.component_dot_progress_layout, parent);
    // Binding the parent rather than a new child means getRoot returns the caller's own container.
    return bind(parent);
  }

  @NonNull
  public static ComponentDotProgressLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, so any container type works.
      return new ComponentDotProgressLayoutBinding(rootView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
