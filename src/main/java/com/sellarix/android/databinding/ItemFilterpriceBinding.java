/*
 * Binds the item_filterprice row layout. It exposes the row's icon, rounded container and label as
 * final fields, and holds a price label string and a selection flag as bindable values. The
 * inflate and bind factories create or attach an instance for R.layout.item_filterprice, and the
 * shorter overloads pass DataBindingUtil's default component. Both setters are abstract, so the
 * subclass decides when and how the views update; the getters return the stored values unchanged.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ItemFilterpriceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a view that is already inflated, so it is never
   * reassigned afterwards.
   */
  @NonNull
  public final ImageView ivPrice;

  /**
   * The row's outer rounded container; ItemFilterpriceBindingImpl supplies the root view here.
   */
  @NonNull
  public final RoundableLayout rlPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Stores the most recent setPriceName argument, null before any call.
   */
  @Bindable
  protected String mPriceName;

  /**
   * A nullable Boolean; ItemFilterpriceBindingImpl treats null the same as false and shows the
   * unselected radio icon.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * The subclass locates the views before calling this constructor; _localFieldCount goes to
   * ViewDataBinding as given.
   */
  protected ItemFilterpriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPrice, RoundableLayout rlPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrice = ivPrice;
    this.rlPrice = rlPrice;
    this.tvPrice = tvPrice;
  }

  public abstract void setPriceName(@Nullable String priceName);

  @Nullable
  public String getPriceName() {
    return mPriceName;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemFilterpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, then follows the same inflateInternal path as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemFilterpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterpriceBinding>inflateInternal(inflater, R.layout.item_filterprice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterpriceBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and not attached, so the returned root carries no
    // container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemFilterpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterpriceBinding>inflateInternal(inflater, R.layout.item_filterprice, null, false, component);
  }

  /**
   * The given view is expected to be the root of an inflated item_filterprice layout; the layout
   * id passed on below tells the lookup which binding to create.
   */
  public static ItemFilterpriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static ItemFilterpriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterpriceBinding)bind(component, view, R.layout.item_filterprice);
  }
}
