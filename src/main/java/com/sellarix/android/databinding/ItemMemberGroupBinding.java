/*
 * Declares the view handles and two bindable variables for a group row in
 * R.layout.item_member_group. The variables are a SportGroup and a
 * GroupsCategoriesAdapter.GroupsDetailCategoriesListener, and the row also holds a RecyclerView
 * for categories. Static factories inflate the layout or attach to an existing view and return the
 * concrete binding. Because the setters are abstract, the subclass decides what a new value
 * changes on screen, while the getters return the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.model.SportGroup;
import com.sellarix.android.ui.groupdetail.adapter.GroupsCategoriesAdapter;

public abstract class ItemMemberGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewGroupLogo;

  /**
   * A nested list held by the row; this class attaches neither an adapter nor a layout manager to
   * it.
   */
  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView textViewEventCount;

  @NonNull
  public final TextView textViewGroupTitle;

  @NonNull
  public final TextView textViewMemberCount;

  @NonNull
  public final View viewLineTop;

  @Bindable
  protected SportGroup mSportGroup;

  @Bindable
  protected GroupsCategoriesAdapter.GroupsDetailCategoriesListener mListenerDetailCategories;

  protected ItemMemberGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewGroupLogo, RecyclerView rvCategories, TextView textViewEventCount,
      TextView textViewGroupTitle, TextView textViewMemberCount, View viewLineTop) {
    // The base class gets the component, root and observed-field count before the six view
    // references are stored; they stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewGroupLogo = imageViewGroupLogo;
    this.rvCategories = rvCategories;
    this.textViewEventCount = textViewEventCount;
    this.textViewGroupTitle = textViewGroupTitle;
    this.textViewMemberCount = textViewMemberCount;
    this.viewLineTop = viewLineTop;
  }

  /**
   * Abstract; the concrete class decides whether storing a group triggers a rebind.
   */
  public abstract void setSportGroup(@Nullable SportGroup sportGroup);

  @Nullable
  public SportGroup getSportGroup() {
    return mSportGroup;
  }

  /**
   * Abstract like the group setter, so whether a new listener reaches any view is left to the
   * concrete class.
   */
  public abstract void setListenerDetailCategories(
      @Nullable GroupsCategoriesAdapter.GroupsDetailCategoriesListener listenerDetailCategories);

  @Nullable
  public GroupsCategoriesAdapter.GroupsDetailCategoriesListener getListenerDetailCategories() {
    return mListenerDetailCategories;
  }

  @NonNull
  public static ItemMemberGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMemberGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_member_group under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemMemberGroupBinding>inflateInternal(inflater, R.layout.item_member_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMemberGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attachment, so the view is returned detached.
    return ViewDataBinding.<ItemMemberGroupBinding>inflateInternal(inflater, R.layout.item_member_group, null, false, component);
  }

  @NonNull
  public static ItemMemberGroupBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMemberGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_member_group.
    return (ItemMemberGroupBinding)bind(component, view, R.layout.item_member_group);
  }
}
