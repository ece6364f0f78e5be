/*
 * Exposes the views of the activity_date_forcreate layout as typed final fields and holds two
 * bindable variables, the screen's DateForCreateActivity and DateForCreateViewModel, for the
 * layout's expressions to read. Callers get an instance from one of the static inflate or bind
 * factories, which all end in ViewDataBinding.inflateInternal or bind with the same layout
 * resource. They then supply the variables through setActivity and setViewModel. Those setters are
 * abstract, so the concrete subclass decides how a new value marks the binding dirty and schedules
 * a rebind, while the getters here only return what was last stored.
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

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.common.components.sweatersdatepicker.SweatERSDatepicker;
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable;
import com.sellarix.android.ui.createevent.activity.date.DateForCreateActivity;
import com.sellarix.android.ui.createevent.activity.date.DateForCreateViewModel;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ActivityDateForcreateBinding extends ViewDataBinding {

  @NonNull
  public final SweatERSButton btnDone;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final RoundableLayout clHeader;

  @NonNull
  public final SweatERSDatepicker dpEnd;

  @NonNull
  public final SweatERSDatepicker dpStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SweatERSTextInputDisable tlRepeat;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvRepeatDescription;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvToolbartitle;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Read by the layout's click handlers; it stays null until setActivity is called, so getActivity
   * can return null.
   */
  @Bindable
  protected DateForCreateActivity mActivity;

  /**
   * Source of the date picker listeners, the start date text and the active state that the layout
   * binds; null until setViewModel runs.
   */
  @Bindable
  protected DateForCreateViewModel mViewModel;

  /**
   * Receives the views already resolved from the inflated hierarchy, in the order of this
   * parameter list; _localFieldCount tells ViewDataBinding how many observable slots to track.
   */
  protected ActivityDateForcreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SweatERSButton btnDone, ConstraintLayout clBody,
      RoundableLayout clHeader, SweatERSDatepicker dpEnd, SweatERSDatepicker dpStart,
      ImageView ivBack, SweatERSTextInputDisable tlRepeat, TextView tvEnd,
      TextView tvRepeatDescription, TextView tvStart, TextView tvToolbartitle, View view6,
      View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.dpEnd = dpEnd;
    this.dpStart = dpStart;
    this.ivBack = ivBack;
    this.tlRepeat = tlRepeat;
    this.tvEnd = tvEnd;
    this.tvRepeatDescription = tvRepeatDescription;
    this.tvStart = tvStart;
    this.tvToolbartitle = tvToolbartitle;
    this.view6 = view6;
    this.view7 = view7;
  }

  public abstract void setViewModel(@Nullable DateForCreateViewModel viewModel);

  @Nullable
  public DateForCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable DateForCreateActivity activity);

  @Nullable
  public DateForCreateActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDateForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDateForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true; when it is false,
    // root can still supply layout params.
    return ViewDataBinding.<ActivityDateForcreateBinding>inflateInternal(inflater, R.layout.activity_date_forcreate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDateForcreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDateForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must place the returned root view itself,
    // for example with setContentView.
    return ViewDataBinding.<ActivityDateForcreateBinding>inflateInternal(inflater, R.layout.activity_date_forcreate, null, false, component);
  }

  @NonNull
  public static ActivityDateForcreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDateForcreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one; the
    // cast narrows the general ViewDataBinding result to this type.
    return (ActivityDateForcreateBinding)bind(component, view, R.layout.activity_date_forcreate);
  }
}
