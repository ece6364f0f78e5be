/*
 * Holds typed references to the five views of the activity_member_group_list layout and offers
 * static factories that either inflate that layout or attach to a view tree that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_member_group_list. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;

/**
 * Every view field is final and set once by the constructor, so a binding instance stays tied to
 * the one view tree it was built from.
 */
public abstract class ActivityMemberGroupListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final RecyclerView recyclerViewMemberGroup;

  @NonNull
  public final TextView textViewParticipation;

  @NonNull
  public final View viewLineTop;

  protected ActivityMemberGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonBack, TextView pageTitle,
      RecyclerView recyclerViewMemberGroup, TextView textViewParticipation, View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.pageTitle = pageTitle;
    this.recyclerViewMemberGroup = recyclerViewMemberGroup;
    this.textViewParticipation = textViewParticipation;
    this.viewLineTop = viewLineTop;
  }

  @NonNull
  public static ActivityMemberGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers with no custom DataBindingComponent can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberGroupListBinding>inflateInternal(inflater, R.layout.activity_member_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and the caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root with attachToRoot false is what makes this overload return a detached
    // tree.
    return ViewDataBinding.<ActivityMemberGroupListBinding>inflateInternal(inflater, R.layout.activity_member_group_list, null, false, component);
  }

  public static ActivityMemberGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberGroupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // activity_member_group_list.
    return (ActivityMemberGroupListBinding)bind(component, view, R.layout.activity_member_group_list);
  }
}
