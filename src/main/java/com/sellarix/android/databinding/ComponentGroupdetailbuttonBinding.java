/*
 * Abstract data-binding type for component_groupdetailbutton. It exposes a RoundableLayout and a
 * TextView along with a bindable button name that a subclass must apply through setButtonName.
 * Every static inflate and bind overload reduces to ViewDataBinding.inflateInternal or bind with
 * this layout id, and the data binding library then supplies the implementation registered for
 * that layout. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ComponentGroupdetailbuttonBinding extends ViewDataBinding {
  @NonNull
  public final RoundableLayout rlGroupdetailbutton;

  @NonNull
  public final TextView tvButtoname;

  /**
   * Written only by the subclass setter and read by the getter below; it stays null until a name
   * is set.
   */
  @Bindable
  protected String mButtonName;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected ComponentGroupdetailbuttonBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RoundableLayout rlGroupdetailbutton,
      @NonNull TextView tvButtoname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlGroupdetailbutton = rlGroupdetailbutton;
    this.tvButtoname = tvButtoname;
  }

  /**
   * Implementations store the name, mark it dirty and schedule a rebind, so the text view changes
   * on the next binding pass rather than at once.
   */
  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  @NonNull
  public static ComponentGroupdetailbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless the app installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentGroupdetailbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's meaning: with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<ComponentGroupdetailbuttonBinding>inflateInternal(inflater, R.layout.component_groupdetailbutton, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentGroupdetailbuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentGroupdetailbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the returned root has no layout params from a
    // container.
    return ViewDataBinding.<ComponentGroupdetailbuttonBinding>inflateInternal(inflater, R.layout.component_groupdetailbutton, null, false, component);
  }

  public static ComponentGroupdetailbuttonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentGroupdetailbuttonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding; the cast narrows it to this layout's
    // type.
    return (ComponentGroupdetailbuttonBinding)bind(component, view, R.layout.component_groupdetailbutton);
  }
}
