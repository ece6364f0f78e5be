package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

/**
 * Base type for the fragment_image layout binding. It holds the three bindable variables and the
 * eight views that have ids. The setters are abstract, so each subclass must store the value and
 * mark it dirty.
 */
public abstract class FragmentImageBinding extends ViewDataBinding {

  @Bindable
      protected com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentViewModel mViewModel;
  @Bindable
      protected com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment mFragment;
  @Bindable
      protected com.sellarix.android.ui.home.model.AnnouncementList mItem;
  @NonNull
  public final android.widget.ImageView iv;
  @NonNull
  public final android.widget.ImageView ivLocation;
  @NonNull
  public final android.widget.ImageView ivVideoLocation;
  @NonNull
  public final android.widget.TextView tvDescription;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.widget.TextView tvVideoDescription;
  @NonNull
  public final android.widget.TextView tvVideoTitle;
  @NonNull
  public final android.widget.VideoView videoView;

  /**
   * Views arrive already looked up. The field count tells the base how many observable fields to
   * track.
   */
  protected FragmentImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView iv
      , android.widget.ImageView ivLocation
      , android.widget.ImageView ivVideoLocation
      , android.widget.TextView tvDescription
      , android.widget.TextView tvTitle
      , android.widget.TextView tvVideoDescription
      , android.widget.TextView tvVideoTitle
      , android.widget.VideoView videoView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivLocation = ivLocation;
    this.ivVideoLocation = ivVideoLocation;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvVideoDescription = tvVideoDescription;
    this.tvVideoTitle = tvVideoTitle;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentViewModel ViewModel);
  @Nullable
  public com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setFragment(@Nullable com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment Fragment);
  @Nullable
  public com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment getFragment() {
    return mFragment;
  }
  public abstract void setItem(@Nullable com.sellarix.android.ui.home.model.AnnouncementList Item);
  @Nullable
  public com.sellarix.android.ui.home.model.AnnouncementList getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. With attachToRoot true, the inflated view is also added to
    // root.
    return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, null, false, component);
  }
  @NonNull
  public static FragmentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to fragment_image. The view must be that layout's root for the
    // cast to hold.
    return (FragmentImageBinding)bind(component, view, R.layout.fragment_image);
  }
}
