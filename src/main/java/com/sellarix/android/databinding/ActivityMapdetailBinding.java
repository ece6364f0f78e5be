/*
 * Holds a final reference to each view of the activity_mapdetail layout, plus the activity and
 * view model variables, for a subclass to bind. The constructor stores the views exactly as
 * passed. The static inflate and bind methods create or attach the binding for that layout through
 * ViewDataBinding, and their overloads without a component use DataBindingUtil's default
 * component. Subclasses implement setActivity and setViewModel to write the protected fields,
 * which the getters return unchanged.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.extensions.LDSMap;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.mapdetail.MapDetailActivity;
import com.sellarix.android.ui.mapdetail.MapDetailViewModel;

public abstract class ActivityMapdetailBinding extends ViewDataBinding {

  /**
   * Both variables may be null; the getters return whatever the subclass last stored.
   */
  @Bindable
  protected MapDetailActivity mActivity;

  @Bindable
  protected MapDetailViewModel mViewModel;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clMapdetail;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDistance;

  @NonNull
  public final ImageView ivKronometre;

  @NonNull
  public final ImageView ivPace;

  @NonNull
  public final ImageView ivSteps;

  @NonNull
  public final ImageView ivUploadd;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LDSMap map;

  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final ConstraintLayout maps;

  @NonNull
  public final SweatERSButton rlResult;

  @NonNull
  public final TextView tvAllevents;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceCount;

  @NonNull
  public final TextView tvKronometre;

  @NonNull
  public final TextView tvKronometreCount;

  @NonNull
  public final TextView tvPace;

  @NonNull
  public final TextView tvPaceCount;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvStepsCount;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, passed on to
   * ViewDataBinding. Every view argument is stored as given, with no check.
   */
  protected ActivityMapdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, ConstraintLayout clMapdetail, ImageView ivBack,
      ImageView ivDistance, ImageView ivKronometre, ImageView ivPace, ImageView ivSteps,
      ImageView ivUploadd, LinearLayout llResult, LDSMap map, ImageView mapImage,
      ConstraintLayout maps, SweatERSButton rlResult, TextView tvAllevents, TextView tvDistance,
      TextView tvDistanceCount, TextView tvKronometre, TextView tvKronometreCount, TextView tvPace,
      TextView tvPaceCount, TextView tvSteps, TextView tvStepsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clMapdetail = clMapdetail;
    this.ivBack = ivBack;
    this.ivDistance = ivDistance;
    this.ivKronometre = ivKronometre;
    this.ivPace = ivPace;
    this.ivSteps = ivSteps;
    this.ivUploadd = ivUploadd;
    this.llResult = llResult;
    this.map = map;
    this.mapImage = mapImage;
    this.maps = maps;
    this.rlResult = rlResult;
    this.tvAllevents = tvAllevents;
    this.tvDistance = tvDistance;
    this.tvDistanceCount = tvDistanceCount;
    this.tvKronometre = tvKronometre;
    this.tvKronometreCount = tvKronometreCount;
    this.tvPace = tvPace;
    this.tvPaceCount = tvPaceCount;
    this.tvSteps = tvSteps;
    this.tvStepsCount = tvStepsCount;
  }

  public abstract void setActivity(@Nullable MapDetailActivity Activity);

  public abstract void setViewModel(@Nullable MapDetailViewModel viewModel);

  @Nullable
  public MapDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MapDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root is used only to
   * build layout params for the new root view.
   */
  @NonNull
  public static ActivityMapdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mapdetail and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ActivityMapdetailBinding>inflateInternal(inflater, R.layout.activity_mapdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and its root gets no parent layout
    // params.
    return ViewDataBinding.<ActivityMapdetailBinding>inflateInternal(inflater, R.layout.activity_mapdetail, null, false, component);
  }

  @NonNull
  public static ActivityMapdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_mapdetail layout for this cast to hold. The binding
    // wraps the existing views instead of inflating new ones.
    return (ActivityMapdetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_mapdetail);
  }
}
