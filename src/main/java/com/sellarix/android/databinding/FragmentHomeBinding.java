/*
 * Gives typed access to the views of the fragment_home layout and holds the values that layout
 * binds to. These are a HomeResponse, a HomeFragmentViewModel, the owning HomeFragment, listeners
 * for events, interests and announcements, a tab position, a FragmentManager, and two strings for
 * user info and profile image. Each view is captured once in the constructor as a final field.
 * Each bindable value has a getter here and an abstract setter, so a concrete subclass decides how
 * storing a value updates the views. The static inflate and bind methods create or attach an
 * instance for R.layout.fragment_home through the ViewDataBinding base class.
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
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.circleprogress.CircleProgress;
import com.sellarix.android.ui.common.components.sewatersindicator.SweatersIndicator;
import com.sellarix.android.ui.home.fragments.home.HomeFragment;
import com.sellarix.android.ui.home.fragments.home.HomeFragmentViewModel;
import com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter;
import com.sellarix.android.ui.home.fragments.home.adapter.InterestAdapter;
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment;
import com.sellarix.android.ui.home.model.HomeResponse;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

/**
 * Each NonNull view field is assigned exactly once in the constructor, so it refers to the same
 * view for the whole life of this binding.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView avHome;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final CircleProgress cpStatics;

  @NonNull
  public final ImageView ivAllstatics;

  @NonNull
  public final ImageView ivAllstaticsArrowRight;

  @NonNull
  public final ImageView ivBackgroundWhite;

  /**
   * Typed as a RoundableLayout container rather than an ImageView despite the iv prefix, as are
   * ivDistance, ivProfile and ivTime.
   */
  @NonNull
  public final RoundableLayout ivCalories;

  @NonNull
  public final RoundableLayout ivDistance;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final RoundableLayout ivProfile;

  @NonNull
  public final RoundableLayout ivTime;

  @NonNull
  public final ImageView ivVariousNotification;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final SweatersIndicator progressIndicator;

  @NonNull
  public final RoundableLayout rlAllstatics;

  @NonNull
  public final RoundableLayout rlAllstaticsSub;

  @NonNull
  public final RoundableLayout rlViewpager;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final RecyclerView rvInterest;

  @NonNull
  public final TextView tvAllstatics;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvCaloriesAmount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceKm;

  @NonNull
  public final TextView tvEvents;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeeall;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeMins;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final ViewPager vpMain;

  /**
   * The Bindable fields start null, and the getters below return them unchanged, so a getter
   * called before its setter yields null.
   */
  @Bindable
  protected HomeResponse mHomeResponse;

  @Bindable
  protected HomeFragmentViewModel mViewModel;

  @Bindable
  protected HomeFragment mFragment;

  @Bindable
  protected EventsAdapter.EventsListener mListenerEvent;

  @Bindable
  protected InterestAdapter.InterestListener mListenerInterest;

  @Bindable
  protected ImageFragment.AnnouncementListener mListenerAnnouncement;

  /**
   * A boxed Integer, so an unset tab position reads back as null rather than 0. Code that unboxes
   * it must check for null first.
   */
  @Bindable
  protected Integer mTabPosition;

  @Bindable
  protected FragmentManager mSupportManager;

  @Bindable
  protected String mUserInfo;

  @Bindable
  protected String mUserProfileImage;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed objects by it. The
   * view parameters arrive in alphabetical order of their field names. Many share a type, such as
   * the TextViews and RoundableLayouts, so a reordered argument list would still compile but wire
   * the wrong view to each field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView avHome, ConstraintLayout clBody, ConstraintLayout clHeader,
      CircleProgress cpStatics, ImageView ivAllstatics, ImageView ivAllstaticsArrowRight,
      ImageView ivBackgroundWhite, RoundableLayout ivCalories, RoundableLayout ivDistance,
      ImageView ivNotifications, RoundableLayout ivProfile, RoundableLayout ivTime,
      ImageView ivVariousNotification, NestedScrollView nested, ImageView profile,
      SweatersIndicator progressIndicator, RoundableLayout rlAllstatics,
      RoundableLayout rlAllstaticsSub, RoundableLayout rlViewpager, RecyclerView rvEvents,
      RecyclerView rvInterest, TextView tvAllstatics, TextView tvCalories,
      TextView tvCaloriesAmount, TextView tvDistance, TextView tvDistanceKm, TextView tvEvents,
      TextView tvInterest, TextView tvKcal, TextView tvName, TextView tvSeeall, TextView tvStatistics,
      TextView tvTime, TextView tvTimeMins, TextView tvToday, ViewPager vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avHome = avHome;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.cpStatics = cpStatics;
    this.ivAllstatics = ivAllstatics;
    this.ivAllstaticsArrowRight = ivAllstaticsArrowRight;
    this.ivBackgroundWhite = ivBackgroundWhite;
    this.ivCalories = ivCalories;
    this.ivDistance = ivDistance;
    this.ivNotifications = ivNotifications;
    this.ivProfile = ivProfile;
    this.ivTime = ivTime;
    this.ivVariousNotification = ivVariousNotification;
    this.nested = nested;
    this.profile = profile;
    this.progressIndicator = progressIndicator;
    this.rlAllstatics = rlAllstatics;
    this.rlAllstaticsSub = rlAllstaticsSub;
    this.rlViewpager = rlViewpager;
    this.rvEvents = rvEvents;
    this.rvInterest = rvInterest;
    this.tvAllstatics = tvAllstatics;
    this.tvCalories = tvCalories;
    this.tvCaloriesAmount = tvCaloriesAmount;
    this.tvDistance = tvDistance;
    this.tvDistanceKm = tvDistanceKm;
    this.tvEvents = tvEvents;
    this.tvInterest = tvInterest;
    this.tvKcal = tvKcal;
    this.tvName = tvName;
    this.tvSeeall = tvSeeall;
    this.tvStatistics = tvStatistics;
    this.tvTime = tvTime;
    this.tvTimeMins = tvTimeMins;
    this.tvToday = tvToday;
    this.vpMain = vpMain;
  }

  public abstract void setHomeResponse(@Nullable HomeResponse homeResponse);

  @Nullable
  public HomeResponse getHomeResponse() {
    // Returns the last stored HomeResponse, or null before any call to setHomeResponse.
    return mHomeResponse;
  }

  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable HomeFragment fragment);

  @Nullable
  public HomeFragment getFragment() {
    return mFragment;
  }

  public abstract void setListenerEvent(@Nullable EventsAdapter.EventsListener listenerEvent);

  @Nullable
  public EventsAdapter.EventsListener getListenerEvent() {
    return mListenerEvent;
  }

  public abstract void setListenerInterest(@Nullable
      InterestAdapter.InterestListener listenerInterest);

  @Nullable
  public InterestAdapter.InterestListener getListenerInterest() {
    return mListenerInterest;
  }

  public abstract void setListenerAnnouncement(@Nullable
      ImageFragment.AnnouncementListener listenerAnnouncement);

  @Nullable
  public ImageFragment.AnnouncementListener getListenerAnnouncement() {
    return mListenerAnnouncement;
  }

  public abstract void setTabPosition(@Nullable Integer tabPosition);

  @Nullable
  public Integer getTabPosition() {
    return mTabPosition;
  }

  public abstract void setSupportManager(@Nullable FragmentManager supportManager);

  @Nullable
  public FragmentManager getSupportManager() {
    return mSupportManager;
  }

  public abstract void setUserInfo(@Nullable String userInfo);

  @Nullable
  public String getUserInfo() {
    // A plain String, so the binding sees a new value only when setUserInfo is called again.
    return mUserInfo;
  }

  public abstract void setUserProfileImage(@Nullable String userProfileImage);

  @Nullable
  public String getUserProfileImage() {
    return mUserProfileImage;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. With attachToRoot true the inflated
    // view is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home and returns the binding created for that
    // layout, typed as FragmentHomeBinding.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout attributes are not resolved against any
    // container, and the view is returned unattached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for R.layout.fragment_home on an existing view. The cast assumes that
    // view hierarchy was inflated from that layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
