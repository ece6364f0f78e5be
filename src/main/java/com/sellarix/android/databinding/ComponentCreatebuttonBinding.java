/*
 * Declares the bindable contract for the component_createbutton layout: seven view references plus
 * five variables. The variables are a hint, an icon string, a name, an active flag and a list of
 * Categories. Each variable has an abstract setter that the implementing class fills in and a
 * getter that returns the stored field. The static inflate and bind overloads resolve the layout
 * through ViewDataBinding with R.layout.component_createbutton. When no component is passed they
 * use DataBindingUtil's default one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.profile.fragments.interest.model.Categories;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import java.util.ArrayList;

public abstract class ComponentCreatebuttonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItem;

  /**
   * ivItemname is typed TextView, not ImageView, so its text is set rather than an image.
   */
  @NonNull
  public final TextView ivItemname;

  @NonNull
  public final ImageView ivRighticon;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RoundableLayout rlItem;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvItemtitle;

  /**
   * The bindable fields start null and hold whatever the setters store; the getters return them
   * unchanged, null included.
   */
  @Bindable
  protected String mItemHint;

  @Bindable
  protected String mItemIcon;

  @Bindable
  protected String mItemName;

  /**
   * A boxed Boolean, so it has three states: null until set, then true or false.
   */
  @Bindable
  protected Boolean mIsActive;

  /**
   * getCategory returns the stored list reference itself, not a copy.
   */
  @Bindable
  protected ArrayList<Categories> mCategory;

  /**
   * The views arrive from the implementing class after it maps the inflated layout. Parameter
   * order alone decides which field each view lands in. Because ivItem and ivRighticon are both
   * ImageView, swapping them would still compile.
   */
  protected ComponentCreatebuttonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItem, TextView ivItemname, ImageView ivRighticon,
      LinearLayout llItem, RoundableLayout rlItem, RecyclerView rvCategories,
      TextView tvItemtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem = ivItem;
    this.ivItemname = ivItemname;
    this.ivRighticon = ivRighticon;
    this.llItem = llItem;
    this.rlItem = rlItem;
    this.rvCategories = rvCategories;
    this.tvItemtitle = tvItemtitle;
  }

  public abstract void setItemHint(@Nullable String itemHint);

  @Nullable
  public String getItemHint() {
    return mItemHint;
  }

  public abstract void setItemIcon(@Nullable String itemIcon);

  @Nullable
  public String getItemIcon() {
    return mItemIcon;
  }

  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setCategory(@Nullable ArrayList<Categories> category);

  @Nullable
  public ArrayList<Categories> getCategory() {
    return mCategory;
  }

  @NonNull
  public static ComponentCreatebuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component form; the three-argument overload above forwards here with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ComponentCreatebuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentCreatebuttonBinding>inflateInternal(inflater, R.layout.component_createbutton, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCreatebuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflated with no parent and left unattached, so the caller adds getRoot() where it is needed.
   */
  @NonNull
  @Deprecated
  public static ComponentCreatebuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentCreatebuttonBinding>inflateInternal(inflater, R.layout.component_createbutton, null, false, component);
  }

  public static ComponentCreatebuttonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from component_createbutton.
   */
  @Deprecated
  public static ComponentCreatebuttonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentCreatebuttonBinding)bind(component, view, R.layout.component_createbutton);
  }
}
