/*
 * Exposes the five views of the item_faq layout and two bound values (an FAQ item and a Boolean
 * visibility flag) for a concrete subclass to apply. Instances come from an inflate overload,
 * which builds the view tree from R.layout.item_faq, or from bind on a view already inflated from
 * it. DataBindingUtil.getDefaultComponent() is used when no component is given. The getters return
 * what the setters last stored, and null until then.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.faq.model.FAQ;

public abstract class ItemFaqBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotifications;

  @NonNull
  public final TextView tvHadi;

  @NonNull
  public final TextView tvHadiDescription;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @Bindable
  protected FAQ mItem;

  /**
   * Kept as an object, so null is preserved here; the subclass treats null like false when it
   * works out visibility.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * The views are resolved before this runs. _localFieldCount tells ViewDataBinding how many
   * observable fields to watch.
   */
  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotifications, TextView tvHadi, TextView tvHadiDescription, View view,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotifications = clNotifications;
    this.tvHadi = tvHadi;
    this.tvHadiDescription = tvHadiDescription;
    this.view = view;
    this.view2 = view2;
  }

  public abstract void setItem(@Nullable FAQ item);

  @Nullable
  public FAQ getItem() {
    return mItem;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * attachToRoot true adds the inflated row to root immediately; false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads and bind use R.layout.item_faq, so they must change
    // together.
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, null, false, component);
  }

  /**
   * The view must come from item_faq, because the overload below casts the result to this type.
   */
  public static ItemFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
  }
}
