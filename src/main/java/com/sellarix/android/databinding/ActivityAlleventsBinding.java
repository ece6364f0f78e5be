/*
 * Declares the typed binding for the all-events layout: final view references filled by the
 * constructor, bindable variables whose setters a subclass implements, and static factories that
 * inflate the layout or bind an existing view. The factories without a component argument forward
 * to the deprecated overloads with DataBindingUtil's default component. Both paths name
 * R.layout.activity_allevents, so the object returned is of this type. Getters return whatever the
 * subclass setter last stored, or null before any call.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sellarix.android.R;
import com.sellarix.android.ui.allevents.AllEventsActivity;
import com.sellarix.android.ui.allevents.AllEventsViewModel;

public abstract class ActivityAlleventsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout tabFrame;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAllevents;

  @NonNull
  public final ViewPager vpAllevents;

  /**
   * Bindable fields are written only by the subclass setters. The getters below read them
   * directly, with no locking.
   */
  @Bindable
  protected AllEventsViewModel mViewModel;

  @Bindable
  protected AllEventsActivity mActivity;

  /**
   * Boxed so it can be null; the subclass turns a null position into tab index 0 when it sets up
   * the pager.
   */
  @Bindable
  protected Integer mTabPosition;

  @Bindable
  protected FragmentManager mSupportFragmentManager;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored exactly as
   * given, so their order must match the parameter list.
   */
  protected ActivityAlleventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, ImageView ivBack, FrameLayout tabFrame, TabLayout tabLayout,
      TextView tvAllevents, ViewPager vpAllevents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.tabFrame = tabFrame;
    this.tabLayout = tabLayout;
    this.tvAllevents = tvAllevents;
    this.vpAllevents = vpAllevents;
  }

  public abstract void setViewModel(@Nullable AllEventsViewModel viewModel);

  @Nullable
  public AllEventsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable AllEventsActivity activity);

  @Nullable
  public AllEventsActivity getActivity() {
    return mActivity;
  }

  public abstract void setTabPosition(@Nullable Integer tabPosition);

  @Nullable
  public Integer getTabPosition() {
    return mTabPosition;
  }

  public abstract void setSupportFragmentManager(@Nullable FragmentManager supportFragmentManager);

  @Nullable
  public FragmentManager getSupportFragmentManager() {
    return mSupportFragmentManager;
  }

  @NonNull
  public static ActivityAlleventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlleventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlleventsBinding>inflateInternal(inflater, R.layout.activity_allevents, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlleventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlleventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityAlleventsBinding>inflateInternal(inflater, R.layout.activity_allevents, null, false, component);
  }

  public static ActivityAlleventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlleventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_allevents, the layout id passed
    // here.
    return (ActivityAlleventsBinding)bind(component, view, R.layout.activity_allevents);
  }
}
