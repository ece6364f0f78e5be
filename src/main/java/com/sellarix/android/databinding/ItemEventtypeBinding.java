/*
 * Declares typed references for the four views of the item_eventtype layout and two bindable
 * variables, a TypeModel item and a Boolean selection flag, with their setters left abstract for a
 * subclass. The getters return the stored fields, which stay null until a setter runs. The static
 * inflate and bind helpers resolve through R.layout.item_eventtype; the overloads without a
 * component use DataBindingUtil's default component.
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
import com.sellarix.android.ui.home.fragments.map.adapter.TypeModel;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ItemEventtypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEventtype;

  @NonNull
  public final RoundableLayout rlEventtypeSub;

  @NonNull
  public final RoundableLayout rlEventypeItem;

  @NonNull
  public final TextView tvEventtype;

  /**
   * Last TypeModel passed to setItem; it is read for its title and icon in the subclass.
   */
  @Bindable
  protected TypeModel mItem;

  /**
   * A boxed Boolean, so it may be null. The subclass unboxes it with safeUnbox, which treats null
   * the same as false.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * View arguments are stored in parameter order; the subclass supplies them from slots of its
   * bindings array.
   */
  protected ItemEventtypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEventtype, RoundableLayout rlEventtypeSub, RoundableLayout rlEventypeItem,
      TextView tvEventtype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEventtype = ivEventtype;
    this.rlEventtypeSub = rlEventtypeSub;
    this.rlEventypeItem = rlEventypeItem;
    this.tvEventtype = tvEventtype;
  }

  public abstract void setItem(@Nullable TypeModel item);

  @Nullable
  public TypeModel getItem() {
    return mItem;
  }

  /**
   * Implementations must set a dirty bit and request a rebind for the views to pick up the change.
   */
  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemEventtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventtypeBinding>inflateInternal(inflater, R.layout.item_eventtype, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemEventtypeBinding>inflateInternal(inflater, R.layout.item_eventtype, null, false, component);
  }

  public static ItemEventtypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventtypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_eventtype layout.
    return (ItemEventtypeBinding)bind(component, view, R.layout.item_eventtype);
  }
}
