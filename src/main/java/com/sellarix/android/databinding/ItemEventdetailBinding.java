/*
 * Declares the binding for the event-detail item layout. It holds three view fields and two
 * bindable values, a last-position flag and a Participants item, each with a getter and an
 * abstract setter. Static inflate and bind overloads pass R.layout.item_eventdetail to the
 * library's inflateInternal or bind. Calls made without a component use DataBindingUtil's default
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
import com.sellarix.android.ui.eventdetail.model.Participants;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

/**
 * The view fields are final and assigned only in the constructor.
 */
public abstract class ItemEventdetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundableLayout rlEventdetail;

  @NonNull
  public final RoundableLayout rlEventdetailSub;

  @NonNull
  public final TextView tvEventdetailCount;

  /**
   * A boxed Boolean, so besides true and false it can be null, which it is until a value is set.
   */
  @Bindable
  protected Boolean mIsLastPosition;

  @Bindable
  protected Participants mParticipantsItem;

  protected ItemEventdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundableLayout rlEventdetail, RoundableLayout rlEventdetailSub, TextView tvEventdetailCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEventdetail = rlEventdetail;
    this.rlEventdetailSub = rlEventdetailSub;
    this.tvEventdetailCount = tvEventdetailCount;
  }

  /**
   * Abstract: a subclass stores the flag and decides which views it affects.
   */
  public abstract void setIsLastPosition(@Nullable Boolean isLastPosition);

  @Nullable
  public Boolean getIsLastPosition() {
    return mIsLastPosition;
  }

  /**
   * Abstract like setIsLastPosition; the getter below returns whatever value was last stored.
   */
  public abstract void setParticipantsItem(@Nullable Participants participantsItem);

  @Nullable
  public Participants getParticipantsItem() {
    return mParticipantsItem;
  }

  @NonNull
  public static ItemEventdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload below, passing the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEventdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout parameters; the view is attached to it only when attachToParent is
    // true.
    return ViewDataBinding.<ItemEventdetailBinding>inflateInternal(inflater, R.layout.item_eventdetail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemEventdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventdetailBinding>inflateInternal(inflater, R.layout.item_eventdetail, null, false, component);
  }

  public static ItemEventdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_eventdetail layout.
    return (ItemEventdetailBinding)bind(component, view, R.layout.item_eventdetail);
  }
}
