package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

/**
 * Binding for the activity_write_message layout. Its clicks are set in code, so it declares no
 * variables.
 */
public abstract class ActivityWriteMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final TextView buttonSendNewMessage;

  @NonNull
  public final EditText editTextNewMessage;

  @NonNull
  public final TextView textViewPageTitle;

  protected ActivityWriteMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView buttonClose, TextView buttonSendNewMessage, EditText editTextNewMessage, TextView textViewPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonSendNewMessage = buttonSendNewMessage;
    this.editTextNewMessage = editTextNewMessage;
    this.textViewPageTitle = textViewPageTitle;
  }

  @NonNull
  public static ActivityWriteMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWriteMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteMessageBinding>inflateInternal(inflater, R.layout.activity_write_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWriteMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteMessageBinding>inflateInternal(inflater, R.layout.activity_write_message, null, false, component);
  }

  public static ActivityWriteMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWriteMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_write_message layout for the cast to hold.
    return (ActivityWriteMessageBinding)bind(component, view, R.layout.activity_write_message);
  }
}
