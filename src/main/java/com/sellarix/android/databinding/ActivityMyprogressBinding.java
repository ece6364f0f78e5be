/*
 * Declares the typed view handles and the four bindable variables for the my-progress screen's
 * layout, plus static factories that inflate or attach that layout. Callers get an instance
 * through inflate or bind, then supply a view model, an activity, a response and an account
 * listener through the abstract setters. The concrete subclass stores each value in the protected
 * fields below and reacts to it. The getters only return those fields, so each stays null until
 * its setter has run.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.circleprogress.CircleProgress;
import com.sellarix.android.ui.myprogress.MyProgressActivity;
import com.sellarix.android.ui.myprogress.MyProgressViewModel;
import com.sellarix.android.ui.myprogress.adapter.MyActivitiesAdapter;
import com.sellarix.android.ui.myprogress.model.MyProgressResponse;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ActivityMyprogressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final CircleProgress cpMyprogress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundableLayout ivCalories;

  @NonNull
  public final RoundableLayout ivDistance;

  @NonNull
  public final RoundableLayout ivTime;

  @NonNull
  public final NestedScrollView nvMyprogress;

  @NonNull
  public final RoundableLayout rlSelect;

  @NonNull
  public final RecyclerView rvMyaccount;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvCaloriesAmount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceKm;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvMyaccount;

  @NonNull
  public final TextView tvParticipation;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeMins;

  @NonNull
  public final View view1;

  @Bindable
  protected MyProgressViewModel mViewModel;

  @Bindable
  protected MyProgressActivity mActivity;

  @Bindable
  protected MyProgressResponse mMyActivitiesResponse;

  @Bindable
  protected MyActivitiesAdapter.MyAccountListener mListenerMyAccountType;

  /**
   * The view arguments must arrive in exactly this order, because each one is assigned to the
   * field at the same position. _localFieldCount tells the base class how many observable fields
   * it may track.
   */
  protected ActivityMyprogressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, ConstraintLayout clHeader, ConstraintLayout clProgress,
      CircleProgress cpMyprogress, ImageView ivBack, RoundableLayout ivCalories,
      RoundableLayout ivDistance, RoundableLayout ivTime, NestedScrollView nvMyprogress,
      RoundableLayout rlSelect, RecyclerView rvMyaccount, TextView tvCalories,
      TextView tvCaloriesAmount, TextView tvDistance, TextView tvDistanceKm, TextView tvKcal,
      TextView tvMyaccount, TextView tvParticipation, TextView tvSelected, TextView tvStatistics,
      TextView tvTime, TextView tvTimeMins, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.clProgress = clProgress;
    this.cpMyprogress = cpMyprogress;
    this.ivBack = ivBack;
    this.ivCalories = ivCalories;
    this.ivDistance = ivDistance;
    this.ivTime = ivTime;
    this.nvMyprogress = nvMyprogress;
    this.rlSelect = rlSelect;
    this.rvMyaccount = rvMyaccount;
    this.tvCalories = tvCalories;
    this.tvCaloriesAmount = tvCaloriesAmount;
    this.tvDistance = tvDistance;
    this.tvDistanceKm = tvDistanceKm;
    this.tvKcal = tvKcal;
    this.tvMyaccount = tvMyaccount;
    this.tvParticipation = tvParticipation;
    this.tvSelected = tvSelected;
    this.tvStatistics = tvStatistics;
    this.tvTime = tvTime;
    this.tvTimeMins = tvTimeMins;
    this.view1 = view1;
  }

  /**
   * Abstract so the concrete binding can both store the value and react to it; callers should use
   * this rather than writing mViewModel directly.
   */
  public abstract void setViewModel(@Nullable MyProgressViewModel viewModel);

  @Nullable
  public MyProgressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable MyProgressActivity activity);

  @Nullable
  public MyProgressActivity getActivity() {
    return mActivity;
  }

  public abstract void setMyActivitiesResponse(@Nullable MyProgressResponse myActivitiesResponse);

  @Nullable
  public MyProgressResponse getMyActivitiesResponse() {
    return mMyActivitiesResponse;
  }

  public abstract void setListenerMyAccountType(@Nullable MyActivitiesAdapter.MyAccountListener listenerMyAccountType);

  @Nullable
  public MyActivitiesAdapter.MyAccountListener getListenerMyAccountType() {
    return mListenerMyAccountType;
  }

  /**
   * Uses the default binding component. The deprecated overload lets a caller pass its own
   * component, and both paths end in inflateInternal with the activity_myprogress layout.
   */
  @NonNull
  public static ActivityMyprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyprogressBinding>inflateInternal(inflater, R.layout.activity_myprogress, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not attached to
   * any view group.
   */
  @NonNull
  public static ActivityMyprogressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyprogressBinding>inflateInternal(inflater, R.layout.activity_myprogress, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_myprogress instead of inflating a new one.
   * The cast assumes the view really comes from that layout.
   */
  public static ActivityMyprogressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyprogressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyprogressBinding)bind(component, view, R.layout.activity_myprogress);
  }
}
