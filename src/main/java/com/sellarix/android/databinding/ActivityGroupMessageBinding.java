/*
 * Declares the group message screen's binding: a holder of eight child views with no bindable
 * variables. It also has static factories that either inflate the activity_group_message layout or
 * wrap a view already inflated from it. Every factory ends in ViewDataBinding's inflateInternal or
 * bind with that layout id. The returned object is whatever subclass the library maps to that
 * layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;

public abstract class ActivityGroupMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final TextView buttonNewMessage;

  @NonNull
  public final ImageView imageViewNoMessage;

  @NonNull
  public final LinearLayout linearLayoutNoMessage;

  @NonNull
  public final RecyclerView recyclerViewGroupMessage;

  @NonNull
  public final View statusBarHeight;

  @NonNull
  public final TextView textViewPageTitle;

  @NonNull
  public final TextView textViewSubTitle;

  /**
   * Receives views already cast by the subclass from its bindings array. The local field count
   * tells the base class how many observable fields it must track.
   */
  protected ActivityGroupMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonBack, TextView buttonNewMessage, ImageView imageViewNoMessage,
      LinearLayout linearLayoutNoMessage, RecyclerView recyclerViewGroupMessage,
      View statusBarHeight, TextView textViewPageTitle, TextView textViewSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonNewMessage = buttonNewMessage;
    this.imageViewNoMessage = imageViewNoMessage;
    this.linearLayoutNoMessage = linearLayoutNoMessage;
    this.recyclerViewGroupMessage = recyclerViewGroupMessage;
    this.statusBarHeight = statusBarHeight;
    this.textViewPageTitle = textViewPageTitle;
    this.textViewSubTitle = textViewSubTitle;
  }

  @NonNull
  public static ActivityGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered process-wide through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityGroupMessageBinding>inflateInternal(inflater, R.layout.activity_group_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ActivityGroupMessageBinding>inflateInternal(inflater, R.layout.activity_group_message, null, false, component);
  }

  public static ActivityGroupMessageBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, reusing its hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding mapped to activity_group_message for
    // this view.
    return (ActivityGroupMessageBinding)bind(component, view, R.layout.activity_group_message);
  }
}
