/*
 * Declares the typed view holder for the events screen layout. It exposes the layout's views as
 * final fields and keeps six bindable variables: event response, view model, two listeners,
 * fragment and search text. A subclass stores these variables and applies them to the views.
 * Callers get an instance from the static inflate or bind methods, which all resolve to
 * R.layout.fragment_events, and then pass the variables through the abstract setters. The getters
 * only return what the last setter stored, so they yield null until a setter runs.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView;
import com.sellarix.android.ui.home.fragments.events.EventsFragment;
import com.sellarix.android.ui.home.fragments.events.EventsFragmentViewModel;
import com.sellarix.android.ui.home.fragments.events.model.EventResponse;
import com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentEventsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clNotfound;

  @NonNull
  public final View focusThief;

  @NonNull
  public final ImageView ivNotfound;

  @NonNull
  public final ImageView ivVariousNotification;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RoundableLayout rlCreatevent;

  @NonNull
  public final RoundableLayout rlFiltre;

  @NonNull
  public final RoundableLayout rlSearch;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final SweatERSearchView svSearchview;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCreateevent;

  @NonNull
  public final TextView tvEvents;

  @NonNull
  public final TextView tvNotfoundTitle;

  @NonNull
  public final View view4;

  @Bindable
  protected EventResponse mEventResponse;

  @Bindable
  protected EventsFragmentViewModel mViewModel;

  @Bindable
  protected EventsAdapter.EventsListener mListenerEvent;

  @Bindable
  protected SweatERSearchView.SearchViewListener mListenerSearch;

  @Bindable
  protected EventsFragment mFragment;

  @Bindable
  protected String mSearchText;

  /**
   * Receives views the caller has already located, in this fixed parameter order, and stores each
   * one. _localFieldCount tells the base class how many observable slots to reserve;
   * FragmentEventsBindingImpl passes 4.
   */
  protected FragmentEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, ConstraintLayout clNotfound, View focusThief, ImageView ivNotfound,
      ImageView ivVariousNotification, LinearLayout llSearch, RoundableLayout rlCreatevent,
      RoundableLayout rlFiltre, RoundableLayout rlSearch, ConstraintLayout root,
      RecyclerView rvEvents, SweatERSearchView svSearchview, TextView tvCancel,
      TextView tvCreateevent, TextView tvEvents, TextView tvNotfoundTitle, View view4) {
    // The base constructor must run first, since Java requires it before the final view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clNotfound = clNotfound;
    this.focusThief = focusThief;
    this.ivNotfound = ivNotfound;
    this.ivVariousNotification = ivVariousNotification;
    this.llSearch = llSearch;
    this.rlCreatevent = rlCreatevent;
    this.rlFiltre = rlFiltre;
    this.rlSearch = rlSearch;
    this.root = root;
    this.rvEvents = rvEvents;
    this.svSearchview = svSearchview;
    this.tvCancel = tvCancel;
    this.tvCreateevent = tvCreateevent;
    this.tvEvents = tvEvents;
    this.tvNotfoundTitle = tvNotfoundTitle;
    this.view4 = view4;
  }

  /**
   * Abstract so the implementation can both store the value and schedule a rebind; each Impl
   * setter raises its own dirty bit.
   */
  public abstract void setEventResponse(@Nullable EventResponse eventResponse);

  @Nullable
  public EventResponse getEventResponse() {
    return mEventResponse;
  }

  public abstract void setViewModel(@Nullable EventsFragmentViewModel viewModel);

  @Nullable
  public EventsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListenerEvent(@Nullable EventsAdapter.EventsListener listenerEvent);

  @Nullable
  public EventsAdapter.EventsListener getListenerEvent() {
    return mListenerEvent;
  }

  public abstract void setListenerSearch(@Nullable SweatERSearchView.SearchViewListener listenerSearch);

  @Nullable
  public SweatERSearchView.SearchViewListener getListenerSearch() {
    return mListenerSearch;
  }

  public abstract void setFragment(@Nullable EventsFragment fragment);

  @Nullable
  public EventsFragment getFragment() {
    return mFragment;
  }

  /**
   * Like the other setters, this is abstract here, and getSearchText only returns whatever the
   * implementation stored.
   */
  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters, as with LayoutInflater, and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_events and returns the binding built for that
    // layout; the explicit type argument gives the return type.
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a parent until it is
   * attached somewhere.
   */
  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches the one-argument overload above.
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from fragment_events, because the
   * bind call below asks for that layout.
   */
  public static FragmentEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is fragment_events, whose binding class extends
    // this one.
    return (FragmentEventsBinding)bind(component, view, R.layout.fragment_events);
  }
}
