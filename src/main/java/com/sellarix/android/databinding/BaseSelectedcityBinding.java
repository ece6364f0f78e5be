/*
 * Holds typed references to the base_selectedcity layout's ConstraintLayout root, its
 * RecyclerView, one TextView and two plain views. inflate defers to bind, which looks up the four
 * children by id and builds the immutable holder. If a child is missing, bind throws a
 * NullPointerException naming the first id it could not find. The constructor is private, so the
 * static methods are the only way to obtain an instance.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sellarix.android.R;

public final class BaseSelectedcityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCities;

  @NonNull
  public final TextView tvCities;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private BaseSelectedcityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCities, @NonNull TextView tvCities, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.rvCities = rvCities;
    this.tvCities = tvCities;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseSelectedcityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and then added by hand, so bind always gets the layout root.
   * Passing attachToParent as true requires a non-null parent.
   */
  @NonNull
  public static BaseSelectedcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_selectedcity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseSelectedcityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so only that id is reported even if
    // several views are absent.
    missingId: {
      id = R.id.rv_cities;
      RecyclerView rvCities = rootView.findViewById(id);
      if (rvCities == null) {
        break missingId;
      }

      id = R.id.tv_cities;
      TextView tvCities = rootView.findViewById(id);
      if (tvCities == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Assumes rootView is the ConstraintLayout at the top of base_selectedcity; any other type
      // raises a ClassCastException.
      return new BaseSelectedcityBinding((ConstraintLayout) rootView, rvCities, tvCities, view,
          view1);
    }
    // The id left by the failed lookup is converted to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
