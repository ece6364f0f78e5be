/*
 * Abstract data-binding type for component_leaderboard. It exposes ten views (three images, a
 * ConstraintLayout, two LinearLayouts, a RoundableLayout and three text views) along with a
 * bindable CurrentUserInTheLeaderBoard that a subclass applies through its setter. The static
 * inflate and bind overloads fall back to DataBindingUtil's default component and then delegate to
 * ViewDataBinding with this layout id, which provides the registered implementation. Callers
 * inflate or bind first and then set the user model; the views are filled in on the next binding
 * pass.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * The binding class for the component_leaderboard layout.
 */
@SuppressWarnings("unused")
public abstract class ComponentLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivKronometre;

  @NonNull
  public final ImageView ivMedal;

  @NonNull
  public final ImageView ivUser;

  /**
   * Typed as ConstraintLayout, so the matching view in the layout must be a ConstraintLayout for
   * the implementation's cast to succeed.
   */
  @NonNull
  public final ConstraintLayout llHakaan;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llUserinfo;

  @NonNull
  public final RoundableLayout rlUser1;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * Set only through the abstract setter and read through the getter; it is null until a model is
   * assigned.
   */
  @Bindable
  protected CurrentUserInTheLeaderBoard mCurrentUserInTheLeaderBoard;

  /**
   * All ten views arrive already resolved from the inflated tree. _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected ComponentLeaderboardBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivKronometre, @NonNull ImageView ivMedal,
      @NonNull ImageView ivUser, @NonNull ConstraintLayout llHakaan, @NonNull LinearLayout llTime,
      @NonNull LinearLayout llUserinfo, @NonNull RoundableLayout rlUser1,
      @NonNull TextView tvDistance, @NonNull TextView tvTime, @NonNull TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivKronometre = ivKronometre;
    this.ivMedal = ivMedal;
    this.ivUser = ivUser;
    this.llHakaan = llHakaan;
    this.llTime = llTime;
    this.llUserinfo = llUserinfo;
    this.rlUser1 = rlUser1;
    this.tvDistance = tvDistance;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind, so the user views
   * refresh on the next binding pass rather than at once.
   */
  public abstract void setCurrentUserInTheLeaderBoard(
      @Nullable CurrentUserInTheLeaderBoard currentUserInTheLeaderBoard);

  @Nullable
  public CurrentUserInTheLeaderBoard getCurrentUserInTheLeaderBoard() {
    return mCurrentUserInTheLeaderBoard;
  }

  @NonNull
  public static ComponentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<ComponentLeaderboardBinding>inflateInternal(inflater, R.layout.component_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return ViewDataBinding.<ComponentLeaderboardBinding>inflateInternal(inflater, R.layout.component_leaderboard, null, false, component);
  }

  public static ComponentLeaderboardBinding bind(@NonNull View view) {
    // Binds an existing view tree that was inflated from component_leaderboard, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's general binding result is cast to this layout's type.
    return (ComponentLeaderboardBinding)bind(component, view, R.layout.component_leaderboard);
  }
}
