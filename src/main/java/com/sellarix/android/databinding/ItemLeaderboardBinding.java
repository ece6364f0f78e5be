/*
 * Declares the view handles and bindable variables for one leaderboard row built from
 * R.layout.item_leaderboard. It also provides static factories that either inflate that layout or
 * attach to an existing view, and each returns the concrete binding subclass. The views are
 * captured once in the constructor and never change afterwards. The three variables go through
 * abstract setters, so the subclass decides which view updates follow a new value. The getters
 * only return whatever value was last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ItemLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParticipants;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final RoundableLayout rlUser;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMetre;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * Row data that the concrete subclass reads on each rebind; null is accepted, and the position
   * then shows as 0.
   */
  @Bindable
  protected CurrentUserInTheLeaderBoard mLeaderResponse;

  @Bindable
  protected String mNumber;

  @Bindable
  protected String mFullName;

  protected ItemLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParticipants, ImageView ivUser, RoundableLayout rlUser,
      TextView tvDistance, TextView tvMetre, TextView tvNumber, TextView tvTime,
      TextView tvUsername) {
    // The base class receives the binding component, the root view and the count of observed local
    // fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clParticipants = clParticipants;
    this.ivUser = ivUser;
    this.rlUser = rlUser;
    this.tvDistance = tvDistance;
    this.tvMetre = tvMetre;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
  }

  /**
   * Implemented by the subclass, which decides whether storing this value marks the binding dirty
   * and schedules a rebind.
   */
  public abstract void setLeaderResponse(@Nullable CurrentUserInTheLeaderBoard leaderResponse);

  @Nullable
  public CurrentUserInTheLeaderBoard getLeaderResponse() {
    return mLeaderResponse;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setFullName(@Nullable String fullName);

  @Nullable
  public String getFullName() {
    return mFullName;
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id, parent and attach choice to inflateInternal, which inflates
    // R.layout.item_leaderboard and returns its binding.
    return ViewDataBinding.<ItemLeaderboardBinding>inflateInternal(inflater, R.layout.item_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated row comes back detached.
    return ViewDataBinding.<ItemLeaderboardBinding>inflateInternal(inflater, R.layout.item_leaderboard, null, false, component);
  }

  @NonNull
  public static ItemLeaderboardBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really came from R.layout.item_leaderboard.
    return (ItemLeaderboardBinding)bind(component, view, R.layout.item_leaderboard);
  }
}
