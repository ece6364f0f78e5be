/*
 * Holds typed references to the views of component_dot_layout: the RelativeLayout root, which also
 * serves as rlDot, and its CountdownProgress child. inflate builds the tree without attaching it
 * and adds it to the parent only on request. bind then finds the child by id and fails with a
 * NullPointerException that names any missing id.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sewatersindicator.CountdownProgress;

/**
 * The binding class for the component_dot_layout layout.
 */
public final class ComponentDotLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CountdownProgress progress;

  @NonNull
  public final RelativeLayout rlDot;

  private ComponentDotLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CountdownProgress progress, @NonNull RelativeLayout rlDot) {
    this.rootView = rootView;
    this.progress = progress;
    this.rlDot = rlDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but never attaches it here. With attachToParent
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.component_dot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDotLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that view's id, so
    // the single error path below names exactly which view is missing.
    missingId: {
      id = R.id.progress;
      CountdownProgress progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // rlDot is the root itself, so the root must be a RelativeLayout or the cast throws
      // ClassCastException.
      RelativeLayout rlDot = (RelativeLayout) rootView;

      return new ComponentDotLayoutBinding((RelativeLayout) rootView, progress, rlDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
