/*
 * Declares the typed handle for the fragment_groupspast layout. It exposes two views as final
 * fields and holds three bindable values: a view model, the fragment and a listener for
 * active-event rows. Their setters are abstract, so a concrete subclass decides how each value
 * reaches the views. The static inflate and bind methods create or attach an instance through the
 * ViewDataBinding base class using the layout id. The getters return whatever the last setter call
 * stored.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragment;
import com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragmentViewModel;
import com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter;

public abstract class FragmentGroupspastBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final RecyclerView rvActiveevents;

  @Bindable
  protected GroupsPastFragmentViewModel mViewModel;

  @Bindable
  protected GroupsPastFragment mFragment;

  @Bindable
  protected MyProfileAdapter.ActiveEventsListener mListenerActiveEventType;

  /**
   * The local field count goes to the base class, which sizes its table of observed objects by it.
   * The two views are assigned once here and never reassigned.
   */
  protected FragmentGroupspastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, RecyclerView rvActiveevents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.rvActiveevents = rvActiveevents;
  }

  public abstract void setViewModel(@Nullable GroupsPastFragmentViewModel viewModel);

  @Nullable
  public GroupsPastFragmentViewModel getViewModel() {
    // Returns the last value stored by setViewModel, or null if none was set.
    return mViewModel;
  }

  public abstract void setFragment(@Nullable GroupsPastFragment fragment);

  @Nullable
  public GroupsPastFragment getFragment() {
    return mFragment;
  }

  public abstract void setListenerActiveEventType(
      @Nullable MyProfileAdapter.ActiveEventsListener listenerActiveEventType);

  @Nullable
  public MyProfileAdapter.ActiveEventsListener getListenerActiveEventType() {
    return mListenerActiveEventType;
  }

  @NonNull
  public static FragmentGroupspastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component and delegates the actual inflation
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupspastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupspastBinding>inflateInternal(inflater, R.layout.fragment_groupspast, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupspastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupspastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentGroupspastBinding>inflateInternal(inflater, R.layout.fragment_groupspast, null, false, component);
  }

  public static FragmentGroupspastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupspastBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.fragment_groupspast on the given view. The cast assumes
    // the view hierarchy was inflated from that layout.
    return (FragmentGroupspastBinding)bind(component, view, R.layout.fragment_groupspast);
  }
}
