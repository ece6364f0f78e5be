/*
 * Declares the group detail screen's binding: final handles to the layout's child views and five
 * bindable variables. The variables are a detail response, a view model, the activity and two
 * adapter listeners. It also has static factories for the activity_groupdetail layout. Each
 * variable pairs an abstract setter with a concrete getter over a protected field. The concrete
 * subclass therefore decides which dirty bits a set marks and which views it rebinds, as the group
 * members binding does with its own setters. Getters report the last value stored and are null
 * until the matching setter runs.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.groupdetailbutton.SweatERSGroupDetailButton;
import com.sellarix.android.ui.common.components.myprofileitem.MyProfileItem;
import com.sellarix.android.ui.groupdetail.GroupDetailActivity;
import com.sellarix.android.ui.groupdetail.GroupDetailViewModel;
import com.sellarix.android.ui.groupdetail.GroupsDetailResponse;
import com.sellarix.android.ui.groupdetail.adapter.GroupsCategoriesAdapter;
import com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ActivityGroupdetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonAllEvents;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final FrameLayout frameLayoutLeaderBoard;

  /**
   * A custom view class, so the layout must declare SweatERSGroupDetailButton in this slot for the
   * subclass cast to succeed.
   */
  @NonNull
  public final SweatERSGroupDetailButton gbJoin;

  @NonNull
  public final ImageView ivAllstatics;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBadgeprofile;

  @NonNull
  public final ImageView ivDescription2;

  @NonNull
  public final ImageView ivLeardboardArrowRight;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llAllbutton;

  @NonNull
  public final ConstraintLayout llBadgeimage;

  @NonNull
  public final LinearLayout llCategoriesinfo;

  /**
   * Also a custom view type; the layout element for this slot must be a MyProfileItem.
   */
  @NonNull
  public final MyProfileItem mpAccountevent;

  /**
   * RoundableLayout comes from an outside library, and every rl and tb field here uses it.
   */
  @NonNull
  public final RoundableLayout rlBadge;

  @NonNull
  public final RoundableLayout rlEventdetailStaticsSub;

  @NonNull
  public final RoundableLayout rlLeaderboard;

  @NonNull
  public final RoundableLayout rlNotfoundactive;

  @NonNull
  public final RoundableLayout rlProfile;

  @NonNull
  public final RoundableLayout rlView1;

  @NonNull
  public final RoundableLayout rlView2;

  @NonNull
  public final RoundableLayout rlView4;

  @NonNull
  public final RoundableLayout rlWhitebackground;

  @NonNull
  public final RecyclerView rvActiveevents;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RoundableLayout tbBackground;

  @NonNull
  public final TextView textViewMemberCount;

  @NonNull
  public final TextView textViewMembers;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription2;

  @NonNull
  public final TextView tvEvents;

  @NonNull
  public final TextView tvInfoDescription;

  @NonNull
  public final TextView tvLeardboard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotfound;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Written by the subclass's setter; in this class only the getter reads it.
   */
  @Bindable
  protected GroupsDetailResponse mGroupsDetailresponse;

  /**
   * Typed as MyProfileAdapter's listener rather than one of the group detail adapters' listeners.
   */
  @Bindable
  protected MyProfileAdapter.ActiveEventsListener mListenerActiveEventType;

  @Bindable
  protected GroupDetailViewModel mViewModel;

  @Bindable
  protected GroupsCategoriesAdapter.GroupsDetailCategoriesListener mListenerDetailCategories;

  /**
   * Holds a reference to the activity for as long as the binding keeps this value.
   */
  @Bindable
  protected GroupDetailActivity mActivity;

  /**
   * Parameters follow the field order exactly; the subclass passes each view cast from its
   * bindings array slot.
   */
  protected ActivityGroupdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonAllEvents, ConstraintLayout clBody, ConstraintLayout clInfo,
      FrameLayout frameLayoutLeaderBoard, SweatERSGroupDetailButton gbJoin, ImageView ivAllstatics,
      ImageView ivBack, ImageView ivBadgeprofile, ImageView ivDescription2,
      ImageView ivLeardboardArrowRight, ImageView ivLogo, ImageView ivMore, ImageView ivProfile,
      LinearLayout llAllbutton, ConstraintLayout llBadgeimage, LinearLayout llCategoriesinfo,
      MyProfileItem mpAccountevent, RoundableLayout rlBadge,
      RoundableLayout rlEventdetailStaticsSub, RoundableLayout rlLeaderboard,
      RoundableLayout rlNotfoundactive, RoundableLayout rlProfile, RoundableLayout rlView1,
      RoundableLayout rlView2, RoundableLayout rlView4, RoundableLayout rlWhitebackground,
      RecyclerView rvActiveevents, RecyclerView rvCategories, RoundableLayout tbBackground,
      TextView textViewMemberCount, TextView textViewMembers, TextView tvDescription,
      TextView tvDescription2, TextView tvEvents, TextView tvInfoDescription,
      TextView tvLeardboard, TextView tvName, TextView tvNotfound, View view2, View view3) {
    // The base class keeps the root and component; the views below are assigned once and never
    // change.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAllEvents = buttonAllEvents;
    this.clBody = clBody;
    this.clInfo = clInfo;
    this.frameLayoutLeaderBoard = frameLayoutLeaderBoard;
    this.gbJoin = gbJoin;
    this.ivAllstatics = ivAllstatics;
    this.ivBack = ivBack;
    this.ivBadgeprofile = ivBadgeprofile;
    this.ivDescription2 = ivDescription2;
    this.ivLeardboardArrowRight = ivLeardboardArrowRight;
    this.ivLogo = ivLogo;
    this.ivMore = ivMore;
    this.ivProfile = ivProfile;
    this.llAllbutton = llAllbutton;
    this.llBadgeimage = llBadgeimage;
    this.llCategoriesinfo = llCategoriesinfo;
    this.mpAccountevent = mpAccountevent;
    this.rlBadge = rlBadge;
    this.rlEventdetailStaticsSub = rlEventdetailStaticsSub;
    this.rlLeaderboard = rlLeaderboard;
    this.rlNotfoundactive = rlNotfoundactive;
    this.rlProfile = rlProfile;
    this.rlView1 = rlView1;
    this.rlView2 = rlView2;
    this.rlView4 = rlView4;
    this.rlWhitebackground = rlWhitebackground;
    this.rvActiveevents = rvActiveevents;
    this.rvCategories = rvCategories;
    this.tbBackground = tbBackground;
    this.textViewMemberCount = textViewMemberCount;
    this.textViewMembers = textViewMembers;
    this.tvDescription = tvDescription;
    this.tvDescription2 = tvDescription2;
    this.tvEvents = tvEvents;
    this.tvInfoDescription = tvInfoDescription;
    this.tvLeardboard = tvLeardboard;
    this.tvName = tvName;
    this.tvNotfound = tvNotfound;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind after storing the value.
   */
  public abstract void setGroupsDetailresponse(@Nullable GroupsDetailResponse groupsDetailresponse);

  @Nullable
  public GroupsDetailResponse getGroupsDetailresponse() {
    // Returns the stored value without triggering any binding work.
    return mGroupsDetailresponse;
  }

  /**
   * Like the other setters, the subclass chooses whether a new listener causes a rebind.
   */
  public abstract void setListenerActiveEventType(
      @Nullable MyProfileAdapter.ActiveEventsListener listenerActiveEventType);

  @Nullable
  public MyProfileAdapter.ActiveEventsListener getListenerActiveEventType() {
    return mListenerActiveEventType;
  }

  /**
   * Setting a new view model replaces the old one; the getter then reports only the new one.
   */
  public abstract void setViewModel(@Nullable GroupDetailViewModel viewModel);

  @Nullable
  public GroupDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListenerDetailCategories(
      @Nullable GroupsCategoriesAdapter.GroupsDetailCategoriesListener listenerDetailCategories);

  @Nullable
  public GroupsCategoriesAdapter.GroupsDetailCategoriesListener getListenerDetailCategories() {
    return mListenerDetailCategories;
  }

  /**
   * Passing null clears the stored activity; the getter then returns null.
   */
  public abstract void setActivity(@Nullable GroupDetailActivity activity);

  @Nullable
  public GroupDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityGroupdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root immediately; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityGroupdetailBinding>inflateInternal(inflater, R.layout.activity_groupdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view gets no layout parameters from a parent and must
    // be added by the caller.
    return ViewDataBinding.<ActivityGroupdetailBinding>inflateInternal(inflater, R.layout.activity_groupdetail, null, false, component);
  }

  public static ActivityGroupdetailBinding bind(@NonNull View view) {
    // Uses the default component, like the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating, reusing its hierarchy. The cast relies on the
    // library returning the binding mapped to activity_groupdetail.
    return (ActivityGroupdetailBinding)bind(component, view, R.layout.activity_groupdetail);
  }
}
