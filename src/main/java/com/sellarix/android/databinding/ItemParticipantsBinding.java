/*
 * Holds typed references to the image, rounded container and name views of the item_participants
 * layout, plus the bindable Participants item that fills them. The static inflate overloads
 * inflate that layout, and the bind overloads wrap a view that is already inflated. Both return
 * the subclass the data binding runtime provides, which applies the item to the views after
 * setParticipantsItem is called.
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
import com.sellarix.android.ui.eventdetail.model.Participants;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

@SuppressWarnings("unchecked")
public abstract class ItemParticipantsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final RoundableLayout rlUser;

  @NonNull
  public final TextView tvUsername;

  /**
   * The current participant, read by getParticipantsItem; the subclass setter assigns it and
   * schedules a rebind.
   */
  @Bindable
  protected Participants mParticipantsItem;

  /**
   * Stores the views in the order the subclass passes them from its binding array.
   */
  protected ItemParticipantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUser, RoundableLayout rlUser, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.rlUser = rlUser;
    this.tvUsername = tvUsername;
  }

  public abstract void setParticipantsItem(Participants participantsItem);

  public Participants getParticipantsItem() {
    return mParticipantsItem;
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static ItemParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemParticipantsBinding>inflateInternal(inflater, R.layout.item_participants, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemParticipantsBinding>inflateInternal(inflater, R.layout.item_participants, null, false, component);
  }

  public static ItemParticipantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParticipantsBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates or finds the binding for a view inflated from item_participants and casts it to this
    // type.
    return (ItemParticipantsBinding)bind(component, view, R.layout.item_participants);
  }
}
