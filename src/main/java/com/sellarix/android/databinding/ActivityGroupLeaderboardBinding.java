/*
 * Declares the abstract binding for the activity_group_leaderboard layout: public final view
 * references, two bindable variables and static inflate and bind factories. A subclass receives
 * the views from the base constructor and supplies the abstract setters that store each variable
 * and schedule rebinds. Callers create instances only through inflate or bind, which all resolve
 * the same layout resource and fall back to DataBindingUtil's default component when none is
 * given.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sellarix.android.R;
import com.sellarix.android.data.model.GroupLeaderBoard;
import com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard;
import com.sellarix.android.ui.common.components.sweaterssegment.SweatERSSegment;
import com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardViewModel;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

/**
 * Subclasses must implement both variable setters; the getters here only return the stored fields.
 */
public abstract class ActivityGroupLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LottieAnimationView avConfetti;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final SweatERSSegment cvSegment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final SweatERSLeaderBoard leaderBoardBronze;

  @NonNull
  public final SweatERSLeaderBoard leaderBoardGold;

  @NonNull
  public final SweatERSLeaderBoard leaderBoardSilver;

  @NonNull
  public final LinearLayout llCurrent;

  @NonNull
  public final RoundableLayout rlMyposition;

  @NonNull
  public final RoundableLayout rlTitle;

  @NonNull
  public final RoundableLayout rlUser;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RoundableLayout roundableLayoutBack;

  @NonNull
  public final RecyclerView rvLeaderboard;

  @NonNull
  public final TextView textViewToolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceCount;

  @NonNull
  public final TextView tvMetre;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected GroupLeaderBoard mLeaderBoardResponse;

  /**
   * Set only through the subclass's setViewModel; null is allowed, as the annotation on the setter
   * shows.
   */
  @Bindable
  protected GroupLeaderBoardViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. Each
   * view argument is stored as given, in the order the subclass unpacks them from its mapped
   * bindings.
   */
  protected ActivityGroupLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LottieAnimationView avConfetti,
      CollapsingToolbarLayout collapsingToolbarLayout, SweatERSSegment cvSegment, ImageView ivBack,
      ImageView ivBackground, ImageView ivUser, SweatERSLeaderBoard leaderBoardBronze,
      SweatERSLeaderBoard leaderBoardGold, SweatERSLeaderBoard leaderBoardSilver,
      LinearLayout llCurrent, RoundableLayout rlMyposition, RoundableLayout rlTitle,
      RoundableLayout rlUser, CoordinatorLayout rootView, RoundableLayout roundableLayoutBack,
      RecyclerView rvLeaderboard, TextView textViewToolBarTitle, Toolbar toolbar, TextView tvDistance,
      TextView tvDistanceCount, TextView tvMetre, TextView tvNumber, TextView tvNumberCount,
      TextView tvTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.avConfetti = avConfetti;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.cvSegment = cvSegment;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivUser = ivUser;
    this.leaderBoardBronze = leaderBoardBronze;
    this.leaderBoardGold = leaderBoardGold;
    this.leaderBoardSilver = leaderBoardSilver;
    this.llCurrent = llCurrent;
    this.rlMyposition = rlMyposition;
    this.rlTitle = rlTitle;
    this.rlUser = rlUser;
    this.rootView = rootView;
    this.roundableLayoutBack = roundableLayoutBack;
    this.rvLeaderboard = rvLeaderboard;
    this.textViewToolBarTitle = textViewToolBarTitle;
    this.toolbar = toolbar;
    this.tvDistance = tvDistance;
    this.tvDistanceCount = tvDistanceCount;
    this.tvMetre = tvMetre;
    this.tvNumber = tvNumber;
    this.tvNumberCount = tvNumberCount;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
  }

  /**
   * Implementations store the value in mLeaderBoardResponse and are expected to schedule a rebind,
   * as the variable setters in the sibling binding do.
   */
  public abstract void setLeaderBoardResponse(@Nullable GroupLeaderBoard leaderBoardResponse);

  @Nullable
  public GroupLeaderBoard getLeaderBoardResponse() {
    return mLeaderBoardResponse;
  }

  public abstract void setViewModel(@Nullable GroupLeaderBoardViewModel viewModel);

  @Nullable
  public GroupLeaderBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component. attachToRoot
   * decides whether the inflated tree is added to root.
   */
  @NonNull
  public static ActivityGroupLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation funnels through inflateInternal with this layout id, so the returned object's
   * subclass depends on that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupLeaderboardBinding>inflateInternal(inflater, R.layout.activity_group_leaderboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the root view
   * itself.
   */
  @NonNull
  public static ActivityGroupLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupLeaderboardBinding>inflateInternal(inflater, R.layout.activity_group_leaderboard, null, false, component);
  }

  /**
   * Binds an already inflated view tree using the default component instead of inflating a new
   * one.
   */
  public static ActivityGroupLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result for this layout id; the cast fails if the view was not inflated
    // from activity_group_leaderboard.
    return (ActivityGroupLeaderboardBinding)bind(component, view, R.layout.activity_group_leaderboard);
  }
}
