/*
 * Declares the binding for the activity_myprofile layout: a ViewDataBinding subclass that exposes
 * the profile screen's views as final fields and holds six bindable variables. Their setters are
 * abstract, and each getter returns the protected field that ActivityMyprofileBindingImpl's setter
 * fills. The static inflate and bind factories all resolve to ViewDataBinding.inflateInternal or
 * the inherited bind with R.layout.activity_myprofile. They differ only in the parent, attach flag
 * and binding component they pass on.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.allevents.model.AllEventsResponse;
import com.sellarix.android.ui.common.components.myprofileitem.MyProfileItem;
import com.sellarix.android.ui.myprofile.MyProfileActivity;
import com.sellarix.android.ui.myprofile.MyProfileViewModel;
import com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

/**
 * Fields are assigned once in the constructor from views the subclass has already located, so they
 * never change after construction and are non-null for a layout that contains every listed view.
 */
public abstract class ActivityMyprofileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMyprofileBackground;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivUserimage;

  @NonNull
  public final MyProfileItem mpAccountevent;

  @NonNull
  public final MyProfileItem mpGroups;

  @NonNull
  public final MyProfileItem mpMyprogress;

  /**
   * Impl shows this only when the live event payload has more than zero entries; the count itself
   * goes into an unnamed TextView held by the subclass.
   */
  @NonNull
  public final RoundableLayout rlActiveeventCount;

  @NonNull
  public final RoundableLayout rlBack;

  @NonNull
  public final RoundableLayout rlEditprofile;

  /**
   * Impl passes true to changeInVisibility for this view exactly when the payload size is zero,
   * and also wires it to the clickNotActiveEvent callback.
   */
  @NonNull
  public final RoundableLayout rlNotfoundactive;

  @NonNull
  public final RoundableLayout rlSettings;

  @NonNull
  public final RoundableLayout rlUseriamge;

  @NonNull
  public final RoundableLayout rlUseriamge2;

  @NonNull
  public final RoundableLayout rlView1;

  @NonNull
  public final RoundableLayout rlView2;

  @NonNull
  public final RoundableLayout rlView4;

  /**
   * Receives two separate inputs: the view model's paging list and the live event payload together
   * with the active-event listener.
   */
  @NonNull
  public final RecyclerView rvActiveevents;

  @NonNull
  public final TextView tvActivevents;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNotfound;

  @NonNull
  public final TextView tvParticipation;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View view;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Text for tvUsername; stays null until setUserInfo is called, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected String mUserInfo;

  /**
   * Handed to the adapter together with the live event payload, so replacing it re-applies that
   * payload.
   */
  @Bindable
  protected MyProfileAdapter.ActiveEventsListener mListenerActiveEventType;

  /**
   * Read at click time by the subclass's click dispatcher; while null, every wired click is
   * ignored.
   */
  @Bindable
  protected MyProfileActivity mActivity;

  /**
   * Its payload list drives the active-event count text, the visibility of three views and the
   * adapter data.
   */
  @Bindable
  protected AllEventsResponse mLiveEventResponse;

  /**
   * Passed to the circular-crop image binding adapter for ivUserimage each time it changes.
   */
  @Bindable
  protected String mUserProfileImage;

  /**
   * Its eventPagingList field is observed, so changes made through that field refresh the list
   * without another setViewModel call.
   */
  @Bindable
  protected MyProfileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for
   * updateRegistration; Impl passes 1.
   */
  protected ActivityMyprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, ConstraintLayout clHeader, ImageView ivBack, ImageView ivLogo,
      ImageView ivMyprofileBackground, ImageView ivSettings, ImageView ivUserimage,
      MyProfileItem mpAccountevent, MyProfileItem mpGroups, MyProfileItem mpMyprogress,
      RoundableLayout rlActiveeventCount, RoundableLayout rlBack, RoundableLayout rlEditprofile,
      RoundableLayout rlNotfoundactive, RoundableLayout rlSettings, RoundableLayout rlUseriamge,
      RoundableLayout rlUseriamge2, RoundableLayout rlView1, RoundableLayout rlView2,
      RoundableLayout rlView4, RecyclerView rvActiveevents, TextView tvActivevents,
      TextView tvDescription, TextView tvNotfound, TextView tvParticipation, TextView tvUsername,
      View view, View view3, View view4, View view5) {
    // Java requires the base constructor first; the view fields are final, so they can only be set
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivMyprofileBackground = ivMyprofileBackground;
    this.ivSettings = ivSettings;
    this.ivUserimage = ivUserimage;
    this.mpAccountevent = mpAccountevent;
    this.mpGroups = mpGroups;
    this.mpMyprogress = mpMyprogress;
    this.rlActiveeventCount = rlActiveeventCount;
    this.rlBack = rlBack;
    this.rlEditprofile = rlEditprofile;
    this.rlNotfoundactive = rlNotfoundactive;
    this.rlSettings = rlSettings;
    this.rlUseriamge = rlUseriamge;
    this.rlUseriamge2 = rlUseriamge2;
    this.rlView1 = rlView1;
    this.rlView2 = rlView2;
    this.rlView4 = rlView4;
    this.rvActiveevents = rvActiveevents;
    this.tvActivevents = tvActivevents;
    this.tvDescription = tvDescription;
    this.tvNotfound = tvNotfound;
    this.tvParticipation = tvParticipation;
    this.tvUsername = tvUsername;
    this.view = view;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Implementations must store the value in mUserInfo, or getUserInfo will not reflect it.
   */
  public abstract void setUserInfo(@Nullable String userInfo);

  @Nullable
  public String getUserInfo() {
    return mUserInfo;
  }

  public abstract void setListenerActiveEventType(
      @Nullable MyProfileAdapter.ActiveEventsListener listenerActiveEventType);

  @Nullable
  public MyProfileAdapter.ActiveEventsListener getListenerActiveEventType() {
    return mListenerActiveEventType;
  }

  public abstract void setActivity(@Nullable MyProfileActivity activity);

  @Nullable
  public MyProfileActivity getActivity() {
    return mActivity;
  }

  public abstract void setLiveEventResponse(@Nullable AllEventsResponse liveEventResponse);

  @Nullable
  public AllEventsResponse getLiveEventResponse() {
    return mLiveEventResponse;
  }

  public abstract void setUserProfileImage(@Nullable String userProfileImage);

  @Nullable
  public String getUserProfileImage() {
    return mUserProfileImage;
  }

  public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

  @Nullable
  public MyProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent, so custom component-scoped binding
   * adapters are not supplied.
   */
  @NonNull
  public static ActivityMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; with attachToParent true
    // the root is added to parent, otherwise parent only supplies layout params.
    return ViewDataBinding.<ActivityMyprofileBinding>inflateInternal(inflater, R.layout.activity_myprofile, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityMyprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mirror the one-argument overload, only with an explicit
    // component.
    return ViewDataBinding.<ActivityMyprofileBinding>inflateInternal(inflater, R.layout.activity_myprofile, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_myprofile layout; no new views are
   * created.
   */
  public static ActivityMyprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding, which is cast here because the layout id
    // pins the concrete type.
    return (ActivityMyprofileBinding)bind(component, view, R.layout.activity_myprofile);
  }
}
