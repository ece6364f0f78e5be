/*
 * Holds references to the twelve views of the item_eventtype_special layout, plus two bound values
 * (an EventList item and a Boolean selection flag) that a concrete subclass turns into view state.
 * Callers get an instance from an inflate overload, which builds the view tree from
 * R.layout.item_eventtype_special, or from bind, which wraps a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * getters return whatever the setters last stored, and null until then.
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
import com.sellarix.android.ui.home.model.EventList;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ItemEventtypeSpecialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final ImageView ivEventtype;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final ImageView ivTimer;

  @NonNull
  public final RoundableLayout rlEventtypeSpecialSub;

  @NonNull
  public final RoundableLayout rlEventypeSpecial;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvEventtypeSpecial;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected EventList mItem;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it watches.
   */
  protected ItemEventtypeSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEvent, ImageView ivEventtype, ImageView ivLocation, ImageView ivPerson,
      ImageView ivTimer, RoundableLayout rlEventtypeSpecialSub, RoundableLayout rlEventypeSpecial,
      TextView tvEvent, TextView tvEventtypeSpecial, TextView tvPerson, TextView tvPlace,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEvent = ivEvent;
    this.ivEventtype = ivEventtype;
    this.ivLocation = ivLocation;
    this.ivPerson = ivPerson;
    this.ivTimer = ivTimer;
    this.rlEventtypeSpecialSub = rlEventtypeSpecialSub;
    this.rlEventypeSpecial = rlEventypeSpecial;
    this.tvEvent = tvEvent;
    this.tvEventtypeSpecial = tvEventtypeSpecial;
    this.tvPerson = tvPerson;
    this.tvPlace = tvPlace;
    this.tvTime = tvTime;
  }

  /**
   * The getter below returns the stored Boolean object, so a null set here reads back as null
   * rather than false.
   */
  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setItem(@Nullable EventList item);

  @Nullable
  public EventList getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new row is not added to
   * it.
   */
  @NonNull
  public static ItemEventtypeSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument form below. Both use the same layout id as
   * bind, so all three must stay in step with the layout.
   */
  @NonNull
  @Deprecated
  public static ItemEventtypeSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventtypeSpecialBinding>inflateInternal(inflater, R.layout.item_eventtype_special, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemEventtypeSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventtypeSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventtypeSpecialBinding>inflateInternal(inflater, R.layout.item_eventtype_special, null, false, component);
  }

  /**
   * The view must come from item_eventtype_special, because the overload below casts the result to
   * this type.
   */
  public static ItemEventtypeSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventtypeSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventtypeSpecialBinding)bind(component, view, R.layout.item_eventtype_special);
  }
}
