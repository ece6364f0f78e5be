/*
 * Declares the typed view references and bindable variables for the event-detail layout, and
 * leaves the variable setters abstract for a concrete binding to implement. The static inflate and
 * bind methods create a binding for R.layout.activity_event_detail or attach one to an existing
 * view. The constructor receives the located views by position and stores each one in a final
 * field. Four variables can be set: a view model, the activity, an event-detail response and an
 * adapter listener. Each getter returns the matching protected field.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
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
import com.sellarix.android.ui.common.components.imagecomponent.ImageMerge;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.eventdetail.EventDetailActivity;
import com.sellarix.android.ui.eventdetail.EventDetailViewModel;
import com.sellarix.android.ui.eventdetail.adapter.EventDetailAdapter;
import com.sellarix.android.ui.eventdetail.model.EventDetailResponse;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

/**
 * Abstract, so instances come from inflate or bind, which return the concrete subclass for this
 * layout.
 */
public abstract class ActivityEventDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once, in the constructor.
   */
  @NonNull
  public final SweatERSButton btnEdit;

  @NonNull
  public final SweatERSButton btnJoinOrLeave;

  @NonNull
  public final SweatERSButton btnLeave;

  @NonNull
  public final SweatERSButton btnStart;

  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout clEventdetail;

  @NonNull
  public final ImageMerge imDate;

  @NonNull
  public final ImageMerge imFree;

  @NonNull
  public final ImageMerge imLocation;

  @NonNull
  public final ImageMerge imParticipation;

  @NonNull
  public final ImageView imQuestions;

  @NonNull
  public final ImageView ivAllstatics;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivLeardboardArrowRight;

  @NonNull
  public final ImageView ivPunch;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout llCreatedby;

  @NonNull
  public final NestedScrollView nvDetail;

  @NonNull
  public final RoundableLayout rlBack;

  @NonNull
  public final RoundableLayout rlCategory;

  @NonNull
  public final RoundableLayout rlEdit;

  @NonNull
  public final RoundableLayout rlEventdetailLeaderboard;

  @NonNull
  public final RoundableLayout rlEventdetailStaticsSub;

  @NonNull
  public final RoundableLayout rlFlag;

  @NonNull
  public final RoundableLayout rlPunch;

  @NonNull
  public final RoundableLayout rlShare;

  @NonNull
  public final RoundableLayout rlUser;

  @NonNull
  public final RecyclerView rvParticipations;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCreated;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvDateStart;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionTitle;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvFreeTitle;

  @NonNull
  public final TextView tvLeardboard;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvParticipation;

  @NonNull
  public final TextView tvParticipationTitle;

  @NonNull
  public final TextView tvParticipationsCount;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvUsername;

  /**
   * Plain View references; callers get only the View API from them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  @Bindable
  protected EventDetailViewModel mViewModel;

  @Bindable
  protected EventDetailActivity mActivity;

  @Bindable
  protected EventDetailResponse mEventDetailResponse;

  @Bindable
  protected EventDetailAdapter.EventsDetailListener mListenerEventDetail;

  /**
   * _localFieldCount tells the base class how many observables the subclass may subscribe to.
   * Views are matched by position, not by type: the subclass passes them in exactly this order.
   * Reordering two parameters of the same type, such as the four SweatERSButtons or the eleven
   * ImageViews, would silently swap views, with no cast error.
   */
  protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SweatERSButton btnEdit, SweatERSButton btnJoinOrLeave, SweatERSButton btnLeave,
      SweatERSButton btnStart, ConstraintLayout clClose, ConstraintLayout clEventdetail,
      ImageMerge imDate, ImageMerge imFree, ImageMerge imLocation, ImageMerge imParticipation,
      ImageView imQuestions, ImageView ivAllstatics, ImageView ivBack, ImageView ivBackground,
      ImageView ivCategory, ImageView ivEdit, ImageView ivFlag, ImageView ivLeardboardArrowRight,
      ImageView ivPunch, ImageView ivShare, ImageView ivUser, LinearLayout llCreatedby,
      NestedScrollView nvDetail, RoundableLayout rlBack, RoundableLayout rlCategory,
      RoundableLayout rlEdit, RoundableLayout rlEventdetailLeaderboard,
      RoundableLayout rlEventdetailStaticsSub, RoundableLayout rlFlag, RoundableLayout rlPunch,
      RoundableLayout rlShare, RoundableLayout rlUser, RecyclerView rvParticipations, Space space,
      TextView tvCreated, TextView tvDateEnd, TextView tvDateStart, TextView tvDateTitle,
      TextView tvDescription, TextView tvDescriptionTitle, TextView tvFree, TextView tvFreeTitle,
      TextView tvLeardboard, TextView tvLocation, TextView tvLocationTitle,
      TextView tvParticipation, TextView tvParticipationTitle, TextView tvParticipationsCount,
      TextView tvShare, TextView tvUsername, View view, View view1, View view3) {
    // Must run first, so the base class holds the root and its observer slots before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnJoinOrLeave = btnJoinOrLeave;
    this.btnLeave = btnLeave;
    this.btnStart = btnStart;
    this.clClose = clClose;
    this.clEventdetail = clEventdetail;
    this.imDate = imDate;
    this.imFree = imFree;
    this.imLocation = imLocation;
    this.imParticipation = imParticipation;
    this.imQuestions = imQuestions;
    this.ivAllstatics = ivAllstatics;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivCategory = ivCategory;
    this.ivEdit = ivEdit;
    this.ivFlag = ivFlag;
    this.ivLeardboardArrowRight = ivLeardboardArrowRight;
    this.ivPunch = ivPunch;
    this.ivShare = ivShare;
    this.ivUser = ivUser;
    this.llCreatedby = llCreatedby;
    this.nvDetail = nvDetail;
    this.rlBack = rlBack;
    this.rlCategory = rlCategory;
    this.rlEdit = rlEdit;
    this.rlEventdetailLeaderboard = rlEventdetailLeaderboard;
    this.rlEventdetailStaticsSub = rlEventdetailStaticsSub;
    this.rlFlag = rlFlag;
    this.rlPunch = rlPunch;
    this.rlShare = rlShare;
    this.rlUser = rlUser;
    this.rvParticipations = rvParticipations;
    this.space = space;
    this.tvCreated = tvCreated;
    this.tvDateEnd = tvDateEnd;
    this.tvDateStart = tvDateStart;
    this.tvDateTitle = tvDateTitle;
    this.tvDescription = tvDescription;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvFree = tvFree;
    this.tvFreeTitle = tvFreeTitle;
    this.tvLeardboard = tvLeardboard;
    this.tvLocation = tvLocation;
    this.tvLocationTitle = tvLocationTitle;
    this.tvParticipation = tvParticipation;
    this.tvParticipationTitle = tvParticipationTitle;
    this.tvParticipationsCount = tvParticipationsCount;
    this.tvShare = tvShare;
    this.tvUsername = tvUsername;
    this.view = view;
    this.view1 = view1;
    this.view3 = view3;
  }

  /**
   * The setters are abstract so the implementing binding decides which dirty flags to raise and
   * whether to request a rebind.
   */
  public abstract void setViewModel(@Nullable EventDetailViewModel viewModel);

  @Nullable
  public EventDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable EventDetailActivity activity);

  @Nullable
  public EventDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * Holds the event data the layout reads; passing null clears it.
   */
  public abstract void setEventDetailResponse(@Nullable EventDetailResponse eventDetailResponse);

  @Nullable
  public EventDetailResponse getEventDetailResponse() {
    return mEventDetailResponse;
  }

  /**
   * The listener type is nested in EventDetailAdapter, so the layout can use the same listener
   * that the list adapter uses.
   */
  public abstract void setListenerEventDetail(
      @Nullable EventDetailAdapter.EventsDetailListener listenerEventDetail);

  @Nullable
  public EventDetailAdapter.EventsDetailListener getListenerEventDetail() {
    return mListenerEventDetail;
  }

  /**
   * Uses the app-wide default binding component. root and attachToRoot behave as in
   * LayoutInflater.inflate: root supplies layout parameters, and the view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_event_detail and returns the binding for its root view. component
   * is handed to the binding as its DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, instead of inflating a new one.
   */
  public static ActivityEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_event_detail.
   */
  @Deprecated
  public static ActivityEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEventDetailBinding)bind(component, view, R.layout.activity_event_detail);
  }
}
