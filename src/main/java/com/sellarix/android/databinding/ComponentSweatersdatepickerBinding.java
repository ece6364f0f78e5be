/*
 * Holds typed references to the component_sweatersdatepicker views: a date group (clDate, rlDate,
 * tvDate, tvDateselect) and a matching time group. No bindable variables are declared, so callers
 * work on these views directly, for example to set text or listeners. The inflate and bind
 * overloads route through ViewDataBinding with R.layout.component_sweatersdatepicker, using
 * DataBindingUtil's default component unless one is given.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ComponentSweatersdatepickerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final RoundableLayout rlDate;

  @NonNull
  public final RoundableLayout rlTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateselect;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeselect;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. The
   * subclass passes the mapped slots as 1, 5, 2, 6, 3, 4, 7, 8 to fit this order.
   */
  protected ComponentSweatersdatepickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDate, ConstraintLayout clTime,
      RoundableLayout rlDate, RoundableLayout rlTime, TextView tvDate, TextView tvDateselect,
      TextView tvTime, TextView tvTimeselect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDate = clDate;
    this.clTime = clTime;
    this.rlDate = rlDate;
    this.rlTime = rlTime;
    this.tvDate = tvDate;
    this.tvDateselect = tvDateselect;
    this.tvTime = tvTime;
    this.tvTimeselect = tvTimeselect;
  }

  /**
   * Uses the default component. attachToRoot controls whether the inflated tree joins root.
   */
  @NonNull
  public static ComponentSweatersdatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentSweatersdatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentSweatersdatepickerBinding>inflateInternal(inflater, R.layout.component_sweatersdatepicker, root, attachToRoot, component);
  }

  /**
   * Ends in an inflate with a null parent and attachToRoot false, so the returned root is not
   * attached anywhere.
   */
  @NonNull
  public static ComponentSweatersdatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentSweatersdatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentSweatersdatepickerBinding>inflateInternal(inflater, R.layout.component_sweatersdatepicker, null, false, component);
  }

  /**
   * The view must come from component_sweatersdatepicker, because ViewDataBinding.bind's result is
   * cast to this type.
   */
  public static ComponentSweatersdatepickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentSweatersdatepickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentSweatersdatepickerBinding)bind(component, view, R.layout.component_sweatersdatepicker);
  }
}
