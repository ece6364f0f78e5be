/*
 * Binds the picture-creation layout, R.layout.activity_picture_forcreate, to typed references for
 * its views and to three bindable variables. These are a PictureForCreateViewModel, a
 * PictureForCreateActivity and a PictureForCreateAdapter.PictureForCreateListener. Callers get an
 * instance from one of the static inflate or bind factories, which end in ViewDataBinding with
 * that layout id and, by default, DataBindingUtil's default component. The setters are abstract,
 * and the getters only read back the protected fields.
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
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateActivity;
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateViewModel;
import com.sellarix.android.ui.createevent.activity.picture.adapter.PictureForCreateAdapter;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

/**
 * Each public view field is final and set once in the constructor, so a reference stays fixed for
 * the life of the binding.
 */
public abstract class ActivityPictureForcreateBinding extends ViewDataBinding {
  @NonNull
  public final SweatERSButton btnDone;

  @NonNull
  public final ConstraintLayout clBody;

  /**
   * Unlike the password screen, the header here is a RoundableLayout rather than a
   * ConstraintLayout.
   */
  @NonNull
  public final RoundableLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvToolbartitle;

  @Bindable
  protected PictureForCreateViewModel mViewModel;

  @Bindable
  protected PictureForCreateActivity mActivity;

  /**
   * Kept separate from the view model and null until setListenerPicture stores a value.
   */
  @Bindable
  protected PictureForCreateAdapter.PictureForCreateListener mListenerPicture;

  /**
   * _localFieldCount is passed unchanged to the base class as its number of observable slots; the
   * views arrive already resolved from the inflated hierarchy.
   */
  protected ActivityPictureForcreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SweatERSButton btnDone, ConstraintLayout clBody,
      RoundableLayout clHeader, ImageView ivBack, RecyclerView rvPicture, TextView tvDescription,
      TextView tvToolbartitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.rvPicture = rvPicture;
    this.tvDescription = tvDescription;
    this.tvToolbartitle = tvToolbartitle;
  }

  public abstract void setViewModel(@Nullable PictureForCreateViewModel viewModel);

  @Nullable
  public PictureForCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable PictureForCreateActivity activity);

  @Nullable
  public PictureForCreateActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract like the other setters; getListenerPicture returns whatever the implementation stored
   * in mListenerPicture.
   */
  public abstract void setListenerPicture(
      @Nullable PictureForCreateAdapter.PictureForCreateListener listenerPicture);

  @Nullable
  public PictureForCreateAdapter.PictureForCreateListener getListenerPicture() {
    return mListenerPicture;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityPictureForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPictureForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is created, and it must match the
    // ActivityPictureForcreateBinding type argument.
    return ViewDataBinding.<ActivityPictureForcreateBinding>inflateInternal(inflater, R.layout.activity_picture_forcreate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPictureForcreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPictureForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent.
    return ViewDataBinding.<ActivityPictureForcreateBinding>inflateInternal(inflater, R.layout.activity_picture_forcreate, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_picture_forcreate instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityPictureForcreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPictureForcreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base class bind for this layout id to this type.
    return (ActivityPictureForcreateBinding)bind(component, view, R.layout.activity_picture_forcreate);
  }
}
