/*
 * Declares the binding for the fragment_active layout, exposing five views and three bindable
 * values: a view model, the fragment and an active-events listener. The setters are abstract, so a
 * subclass decides how these values reach the views; each getter returns the value last stored,
 * which is null until it is set. The static inflate methods build the view tree from the layout,
 * bind attaches to an existing one, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragment;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragmentViewModel;
import com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class FragmentActiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final RoundableLayout rlSelect;

  @NonNull
  public final RecyclerView rvActiveevents;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvView;

  /**
   * Written only through the subclass setters; this class never reads any of the three values
   * itself.
   */
  @Bindable
  protected ActiveFragmentViewModel mViewModel;

  @Bindable
  protected ActiveFragment mFragment;

  /**
   * The listener type is nested in MyProfileAdapter, so changes to that interface also change this
   * field, its setter and its getter.
   */
  @Bindable
  protected MyProfileAdapter.ActiveEventsListener mListenerActiveEventType;

  protected FragmentActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, RoundableLayout rlSelect, RecyclerView rvActiveevents,
      TextView tvSelected, TextView tvView) {
    // The subclass passes in the views it located; because the fields are final, they stay fixed
    // for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.rlSelect = rlSelect;
    this.rvActiveevents = rvActiveevents;
    this.tvSelected = tvSelected;
    this.tvView = tvView;
  }

  public abstract void setViewModel(@Nullable ActiveFragmentViewModel viewModel);

  @Nullable
  public ActiveFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable ActiveFragment fragment);

  @Nullable
  public ActiveFragment getFragment() {
    return mFragment;
  }

  public abstract void setListenerActiveEventType(@Nullable MyProfileAdapter.ActiveEventsListener listenerActiveEventType);

  @Nullable
  public MyProfileAdapter.ActiveEventsListener getListenerActiveEventType() {
    return mListenerActiveEventType;
  }

  @NonNull
  public static FragmentActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes root's
    // layout parameters.
    return ViewDataBinding.<FragmentActiveBinding>inflateInternal(inflater, R.layout.fragment_active, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentActiveBinding>inflateInternal(inflater, R.layout.fragment_active, null, false, component);
  }

  @NonNull
  public static FragmentActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view so that a binding for fragment_active is produced.
    return (FragmentActiveBinding)bind(component, view, R.layout.fragment_active);
  }
}
