/*
 * View binding for the test layout: it holds the root ConstraintLayout and nine required child
 * views found by id. inflate builds the view tree, attaches it if asked, then hands the root to
 * bind. bind looks up each id in a fixed order and either builds the binding or throws naming the
 * first id not found. There are no data variables and no rebind step; the fields are assigned once
 * and never change.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sellarix.android.R;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public final class TestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivUser2;

  @NonNull
  public final ImageView ivUser3;

  @NonNull
  public final RoundableLayout rlUser1;

  @NonNull
  public final RoundableLayout rlUser2;

  @NonNull
  public final RoundableLayout rlUser3;

  @NonNull
  public final TextView tvDistance;

  private TestBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBackground,
      @NonNull ImageView ivGold, @NonNull ImageView ivUser, @NonNull ImageView ivUser2,
      @NonNull ImageView ivUser3, @NonNull RoundableLayout rlUser1,
      @NonNull RoundableLayout rlUser2, @NonNull RoundableLayout rlUser3,
      @NonNull TextView tvDistance) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivGold = ivGold;
    this.ivUser = ivUser;
    this.ivUser2 = ivUser2;
    this.ivUser3 = ivUser3;
    this.rlUser1 = rlUser1;
    this.rlUser2 = rlUser2;
    this.rlUser3 = rlUser3;
    this.tvDistance = tvDistance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached and adds the view by hand, so the method gets the inflated root
    // back rather than the parent; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id of the lookup that
    // failed.
    int id;
    // Each lookup breaks out of this labeled block on null, so reaching the return means all nine
    // views were found.
    missingId: {
      id = R.id.iv_background;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = rootView.findViewById(id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = rootView.findViewById(id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.iv_user_2;
      ImageView ivUser2 = rootView.findViewById(id);
      if (ivUser2 == null) {
        break missingId;
      }

      id = R.id.iv_user_3;
      ImageView ivUser3 = rootView.findViewById(id);
      if (ivUser3 == null) {
        break missingId;
      }

      id = R.id.rl_user_1;
      RoundableLayout rlUser1 = rootView.findViewById(id);
      if (rlUser1 == null) {
        break missingId;
      }

      id = R.id.rl_user_2;
      RoundableLayout rlUser2 = rootView.findViewById(id);
      if (rlUser2 == null) {
        break missingId;
      }

      id = R.id.rl_user_3;
      RoundableLayout rlUser3 = rootView.findViewById(id);
      if (rlUser3 == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a ConstraintLayout.
      return new TestBinding((ConstraintLayout) rootView, ivBackground, ivGold, ivUser, ivUser2,
          ivUser3, rlUser1, rlUser2, rlUser3, tvDistance);
    }
    // getResourceName turns the failed numeric id into its full resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
