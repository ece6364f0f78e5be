/*
 * Exposes the three views of the item_filtercategories layout and two bound values (a Categories
 * entry and a Boolean selection flag) for a concrete subclass to apply. Instances come from an
 * inflate overload using R.layout.item_filtercategories, or from bind on a view already inflated
 * from it. DataBindingUtil.getDefaultComponent() is used when no component is given, and the
 * getters return what the setters last stored.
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
import com.sellarix.android.ui.home.fragments.events.model.Categories;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ItemFiltercategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final RoundableLayout rlCategory;

  @NonNull
  public final TextView tvCategory;

  @Bindable
  protected Boolean mIsSelect;

  /**
   * Supplies the label and icon; with null the subclass passes null text and icon to the views.
   */
  @Bindable
  protected Categories mCategory;

  /**
   * Keeps the resolved views; the count is forwarded so ViewDataBinding knows how many observable
   * fields to watch.
   */
  protected ItemFiltercategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCategory, RoundableLayout rlCategory, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategory = ivCategory;
    this.rlCategory = rlCategory;
    this.tvCategory = tvCategory;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setCategory(@Nullable Categories category);

  @Nullable
  public Categories getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemFiltercategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltercategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads and bind use this layout id, so all three must stay
    // in step with the layout.
    return ViewDataBinding.<ItemFiltercategoriesBinding>inflateInternal(inflater, R.layout.item_filtercategories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFiltercategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltercategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFiltercategoriesBinding>inflateInternal(inflater, R.layout.item_filtercategories, null, false, component);
  }

  /**
   * Works only for a view from item_filtercategories, because the result is cast to this type.
   */
  public static ItemFiltercategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFiltercategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFiltercategoriesBinding)bind(component, view, R.layout.item_filtercategories);
  }
}
