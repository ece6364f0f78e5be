/*
 * Holds typed references to component_gadget's button and edit text, plus the LinearLayout root,
 * which is exposed a second time as llGagdetContainer. inflate builds the tree without attaching
 * it, adds it to the parent only on request and passes it to bind. bind looks up each child in
 * order and throws a NullPointerException naming the first id it cannot find.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sellarix.android.R;

/**
 * The binding class for the component_gadget layout.
 */
@SuppressWarnings("unused")
public final class ComponentGadgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGagdet;

  @NonNull
  public final EditText edtGagdet;

  @NonNull
  public final LinearLayout llGagdetContainer;

  private ComponentGadgetBinding(@NonNull LinearLayout rootView, @NonNull Button btnGagdet,
      @NonNull EditText edtGagdet, @NonNull LinearLayout llGagdetContainer) {
    this.rootView = rootView;
    this.btnGagdet = btnGagdet;
    this.edtGagdet = edtGagdet;
    this.llGagdetContainer = llGagdetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentGadgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentGadgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.component_gadget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentGadgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, button then edit text. A break leaves id on the failed lookup, so the
    // message names the first missing view.
    missingId: {
      id = R.id.btnGagdet;
      Button btnGagdet = rootView.findViewById(id);
      if (btnGagdet == null) {
        break missingId;
      }

      id = R.id.edtGagdet;
      EditText edtGagdet = rootView.findViewById(id);
      if (edtGagdet == null) {
        break missingId;
      }

      // The container is the root view itself, so the root must be a LinearLayout or the casts
      // throw ClassCastException.
      LinearLayout llGagdetContainer = (LinearLayout) rootView;

      return new ComponentGadgetBinding((LinearLayout) rootView, btnGagdet, edtGagdet,
          llGagdetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
