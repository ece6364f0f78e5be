/*
 * Declares the typed binding for the announcement layout. It exposes the layout's views as final
 * fields and holds bindable variables for a view model, an activity and an announcement item,
 * whose setters a subclass supplies. Static factories inflate the layout or bind an existing view,
 * and each one reaches ViewDataBinding with R.layout.activity_announcement, so the object returned
 * is of this type. The constructor stores each view exactly as passed. Getters return the last
 * value a subclass setter stored, or null.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.announcement.AnnouncementActivity;
import com.sellarix.android.ui.announcement.AnnouncementViewModel;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.home.model.AnnouncementList;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ActivityAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final SweatERSButton btnGo;

  @NonNull
  public final ConstraintLayout clAnnouncement;

  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ImageView ivAnnouncement;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackgroundWhite;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVideoLocation;

  @NonNull
  public final NestedScrollView nvDetail;

  @NonNull
  public final RoundableLayout rlBack;

  @NonNull
  public final RoundableLayout rlShare;

  @NonNull
  public final TextView tvAnnouncementDescription;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoDescription;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final VideoView videoView;

  /**
   * Bindable fields are written only through the abstract setters and are read by the getters
   * below without locking.
   */
  @Bindable
  protected AnnouncementViewModel mViewModel;

  @Bindable
  protected AnnouncementActivity mActivity;

  /**
   * Null until setItem is called; getItem returns the stored reference unchanged.
   */
  @Bindable
  protected AnnouncementList mItem;

  /**
   * Nineteen views are passed by position, and several share a type (ImageView, TextView,
   * ConstraintLayout, RoundableLayout). Swapping two arguments of the same type therefore compiles
   * but binds the wrong view to a field.
   */
  protected ActivityAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SweatERSButton btnGo, ConstraintLayout clAnnouncement, ConstraintLayout clClose,
      ImageView ivAnnouncement, ImageView ivBack, ImageView ivBackgroundWhite, ImageView ivLocation,
      ImageView ivShare, ImageView ivVideoLocation, NestedScrollView nvDetail,
      RoundableLayout rlBack, RoundableLayout rlShare, TextView tvAnnouncementDescription,
      TextView tvDescription, TextView tvShare, TextView tvTitle, TextView tvVideoDescription,
      TextView tvVideoTitle, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.clAnnouncement = clAnnouncement;
    this.clClose = clClose;
    this.ivAnnouncement = ivAnnouncement;
    this.ivBack = ivBack;
    this.ivBackgroundWhite = ivBackgroundWhite;
    this.ivLocation = ivLocation;
    this.ivShare = ivShare;
    this.ivVideoLocation = ivVideoLocation;
    this.nvDetail = nvDetail;
    this.rlBack = rlBack;
    this.rlShare = rlShare;
    this.tvAnnouncementDescription = tvAnnouncementDescription;
    this.tvDescription = tvDescription;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.tvVideoDescription = tvVideoDescription;
    this.tvVideoTitle = tvVideoTitle;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable AnnouncementViewModel viewModel);

  @Nullable
  public AnnouncementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable AnnouncementActivity activity);

  @Nullable
  public AnnouncementActivity getActivity() {
    return mActivity;
  }

  public abstract void setItem(@Nullable AnnouncementList item);

  @Nullable
  public AnnouncementList getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnnouncementBinding>inflateInternal(inflater, R.layout.activity_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityAnnouncementBinding>inflateInternal(inflater, R.layout.activity_announcement, null, false, component);
  }

  public static ActivityAnnouncementBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_announcement instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is the layout id passed here.
    return (ActivityAnnouncementBinding)bind(component, view, R.layout.activity_announcement);
  }
}
