/*
 * Holds typed references to every view in the event-preview layout, plus the activity and view
 * model that its binding expressions read. The constructor receives each view already located and
 * stores it, while a concrete subclass implements the abstract setters. The static inflate and
 * bind overloads all build or attach a binding for R.layout.activity_preview_forcreate. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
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
 * Abstract because the setters live in a subclass; once constructed, every view field is final and
 * cannot be rebound to another view.
 */
public abstract class ActivityPreviewForcreateBinding extends ViewDataBinding {
    /**
     * Both buttons are SweatERSButton instances, the same button type whose static setters the
     * picture screen's binding uses.
     */
    @NonNull
    public final com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton btnEdit;
    @NonNull
    public final com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton btnPublish;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEventdetail;
    /**
     * clHeader and the rl-prefixed fields are RoundableLayout containers from an external library.
     */
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout clHeader;
    /**
     * The four im-prefixed fields typed ImageMerge are a project component; the two im-prefixed
     * fields further down are plain ImageViews.
     */
    @NonNull
    public final com.sellarix.android.ui.common.components.imagecomponent.ImageMerge imDate;
    @NonNull
    public final com.sellarix.android.ui.common.components.imagecomponent.ImageMerge imFree;
    @NonNull
    public final com.sellarix.android.ui.common.components.imagecomponent.ImageMerge imLocation;
    @NonNull
    public final com.sellarix.android.ui.common.components.imagecomponent.ImageMerge imParticipation;
    @NonNull
    public final android.widget.ImageView imQuestions;
    @NonNull
    public final android.widget.ImageView ivAllstatics;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView ivCategory;
    @NonNull
    public final android.widget.ImageView ivLeardboardArrowRight;
    @NonNull
    public final android.widget.ImageView ivPunch;
    @NonNull
    public final android.widget.ImageView ivUser;
    @NonNull
    public final android.widget.LinearLayout llCreatedby;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlCategory;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlEventdetailStaticsSub;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlLeaderboard;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlPunch;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlUser;
    @NonNull
    public final android.widget.TextView tvCreated;
    @NonNull
    public final android.widget.TextView tvDateEnd;
    @NonNull
    public final android.widget.TextView tvDateStart;
    @NonNull
    public final android.widget.TextView tvDateTitle;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvDescriptionTitle;
    @NonNull
    public final android.widget.TextView tvFree;
    @NonNull
    public final android.widget.TextView tvFreeTitle;
    @NonNull
    public final android.widget.TextView tvLeardboard;
    @NonNull
    public final android.widget.TextView tvLocation;
    @NonNull
    public final android.widget.TextView tvLocationTitle;
    @NonNull
    public final android.widget.TextView tvParticipation;
    @NonNull
    public final android.widget.TextView tvParticipationTitle;
    @NonNull
    public final android.widget.TextView tvToolbartitle;
    @NonNull
    public final android.widget.TextView tvUsername;
    /**
     * view and view1 are typed only as View, so no widget-specific calls are available on them.
     */
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view1;
  // variables
  @Bindable
  protected com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity mActivity;
  /**
   * Both bindable fields are protected, so only the setters can change them. The getters below
   * return whatever was last set, null included.
   */
  @Bindable
  protected com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields, already cast by the caller.
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected ActivityPreviewForcreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton btnEdit,
      com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton btnPublish,
      androidx.constraintlayout.widget.ConstraintLayout clEventdetail,
      com.tistory.zladnrms.roundablelayout.RoundableLayout clHeader,
      com.sellarix.android.ui.common.components.imagecomponent.ImageMerge imDate,
      com.sellarix.android.ui.common.components.imagecomponent.ImageMerge imFree,
      com.sellarix.android.ui.common.components.imagecomponent.ImageMerge imLocation,
      com.sellarix.android.ui.common.components.imagecomponent.ImageMerge imParticipation,
      android.widget.ImageView imQuestions, android.widget.ImageView ivAllstatics,
      android.widget.ImageView ivBack, android.widget.ImageView ivBackground,
      android.widget.ImageView ivCategory, android.widget.ImageView ivLeardboardArrowRight,
      android.widget.ImageView ivPunch, android.widget.ImageView ivUser,
      android.widget.LinearLayout llCreatedby,
      com.tistory.zladnrms.roundablelayout.RoundableLayout rlCategory,
      com.tistory.zladnrms.roundablelayout.RoundableLayout rlEventdetailStaticsSub,
      com.tistory.zladnrms.roundablelayout.RoundableLayout rlLeaderboard,
      com.tistory.zladnrms.roundablelayout.RoundableLayout rlPunch,
      com.tistory.zladnrms.roundablelayout.RoundableLayout rlUser, android.widget.TextView tvCreated,
      android.widget.TextView tvDateEnd, android.widget.TextView tvDateStart,
      android.widget.TextView tvDateTitle, android.widget.TextView tvDescription,
      android.widget.TextView tvDescriptionTitle, android.widget.TextView tvFree,
      android.widget.TextView tvFreeTitle, android.widget.TextView tvLeardboard,
      android.widget.TextView tvLocation, android.widget.TextView tvLocationTitle,
      android.widget.TextView tvParticipation, android.widget.TextView tvParticipationTitle,
      android.widget.TextView tvToolbartitle, android.widget.TextView tvUsername, android.view.View view,
      android.view.View view1) {
    // The base constructor must run first, before any field assignment, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnPublish = btnPublish;
    this.clEventdetail = clEventdetail;
    this.clHeader = clHeader;
    this.imDate = imDate;
    this.imFree = imFree;
    this.imLocation = imLocation;
    this.imParticipation = imParticipation;
    this.imQuestions = imQuestions;
    this.ivAllstatics = ivAllstatics;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivCategory = ivCategory;
    this.ivLeardboardArrowRight = ivLeardboardArrowRight;
    this.ivPunch = ivPunch;
    this.ivUser = ivUser;
    this.llCreatedby = llCreatedby;
    this.rlCategory = rlCategory;
    this.rlEventdetailStaticsSub = rlEventdetailStaticsSub;
    this.rlLeaderboard = rlLeaderboard;
    this.rlPunch = rlPunch;
    this.rlUser = rlUser;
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
    this.tvToolbartitle = tvToolbartitle;
    this.tvUsername = tvUsername;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * The implementation is expected to store the value and schedule a rebind, as the picture
   * screen's setters do.
   */
  public abstract void setActivity(@Nullable com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity Activity);

  @Nullable
  public com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateViewModel ViewModel);

  @Nullable
  public com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPreviewForcreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPreviewForcreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and wraps the result in this binding's concrete
    // type, so callers never see the subclass.
    return ViewDataBinding.<ActivityPreviewForcreateBinding>inflateInternal(inflater, R.layout.activity_preview_forcreate, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPreviewForcreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPreviewForcreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Hard-codes a null parent and attachToRoot false, matching the one-argument overload above.
    return ViewDataBinding.<ActivityPreviewForcreateBinding>inflateInternal(inflater, R.layout.activity_preview_forcreate, null, false, component);
  }
  @NonNull
  public static ActivityPreviewForcreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPreviewForcreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching the view, so the view passed in should come from
    // this same layout.
    return (ActivityPreviewForcreateBinding)bind(component, view, R.layout.activity_preview_forcreate);
  }
}
