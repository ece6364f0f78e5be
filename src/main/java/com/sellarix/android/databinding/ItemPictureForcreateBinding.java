/*
 * Holds the image view and two rounded containers of the item_picture_forcreate layout, plus two
 * bindable inputs: an image string and a nullable selection flag. The inflate overloads create the
 * layout, and the bind overloads wrap an existing view. Each yields the runtime's subclass, whose
 * setters record changes that its executeBindings later applies to the views.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

@SuppressWarnings("unchecked")
public abstract class ItemPictureForcreateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView profile;

  @NonNull
  public final RoundableLayout rlBorder;

  @NonNull
  public final RoundableLayout rlItem;

  /**
   * Image string read by getItemImage; the subclass passes it to the profile image view.
   */
  @Bindable
  protected String mItemImage;

  /**
   * Boxed so that it can be null; the subclass turns null into false before using it.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * Stores the views in the order the subclass unpacks them from its binding array.
   */
  protected ItemPictureForcreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView profile, RoundableLayout rlBorder, RoundableLayout rlItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profile = profile;
    this.rlBorder = rlBorder;
    this.rlItem = rlItem;
  }

  public abstract void setItemImage(String itemImage);

  public String getItemImage() {
    return mItemImage;
  }

  public abstract void setIsSelect(Boolean isSelect);

  public Boolean getIsSelect() {
    return mIsSelect;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static ItemPictureForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_picture_forcreate; with attachToRoot false, root only provides layout
    // parameters.
    return ViewDataBinding.<ItemPictureForcreateBinding>inflateInternal(inflater, R.layout.item_picture_forcreate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPictureForcreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ItemPictureForcreateBinding>inflateInternal(inflater, R.layout.item_picture_forcreate, null, false, component);
  }

  public static ItemPictureForcreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPictureForcreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_picture_forcreate, cast to this type.
    return (ItemPictureForcreateBinding)bind(component, view, R.layout.item_picture_forcreate);
  }
}
