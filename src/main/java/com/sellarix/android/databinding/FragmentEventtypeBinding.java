/*
 * Declares the typed view holder for the event type layout. It holds ten views as final fields and
 * five bindable variables: view model, fragment, live event response and two selection listeners.
 * The setters for these variables are abstract and left to a subclass. Instances come from the
 * static inflate or bind methods, all tied to R.layout.fragment_eventtype. The getters return the
 * last stored value and null until a setter runs.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.allevents.model.AllEventsResponse;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.home.fragments.map.adapter.EventSpecialTypeAdapter;
import com.sellarix.android.ui.home.fragments.map.adapter.EventTypeAdapter;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragment;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragmentViewModel;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentEventtypeBinding extends ViewDataBinding {
  @NonNull
  public final SweatERSButton btnApply;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final RoundableLayout rlEventtypeInfo;

  @NonNull
  public final RoundableLayout rlEventtypeToolbar;

  @NonNull
  public final RecyclerView rvActiveevents;

  @NonNull
  public final RecyclerView rvEventtype;

  @NonNull
  public final TextView tvActivities;

  @NonNull
  public final TextView tvAllstatics;

  @NonNull
  public final TextView tvLiveevents;

  @Bindable
  protected EventTypeFragmentViewModel mViewModel;

  @Bindable
  protected EventTypeAdapter.SelectedEventTypeListener mListenerEventType;

  @Bindable
  protected EventTypeFragment mFragment;

  @Bindable
  protected AllEventsResponse mLiveEventResponse;

  @Bindable
  protected EventSpecialTypeAdapter.SelectedEventSpecialTypeListener mListenerActiveEventType;

  /**
   * Stores the views in the order given; _localFieldCount tells the base class how many observable
   * slots the subclass will register.
   */
  protected FragmentEventtypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SweatERSButton btnApply, ImageView ivClose, ImageView ivInfo,
      RoundableLayout rlEventtypeInfo, RoundableLayout rlEventtypeToolbar,
      RecyclerView rvActiveevents, RecyclerView rvEventtype, TextView tvActivities,
      TextView tvAllstatics, TextView tvLiveevents) {
    // The base constructor has to run before the final view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.rlEventtypeInfo = rlEventtypeInfo;
    this.rlEventtypeToolbar = rlEventtypeToolbar;
    this.rvActiveevents = rvActiveevents;
    this.rvEventtype = rvEventtype;
    this.tvActivities = tvActivities;
    this.tvAllstatics = tvAllstatics;
    this.tvLiveevents = tvLiveevents;
  }

  /**
   * Abstract so the implementation can both store the value and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable EventTypeFragmentViewModel viewModel);

  @Nullable
  public EventTypeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListenerEventType(
      @Nullable EventTypeAdapter.SelectedEventTypeListener listenerEventType);

  @Nullable
  public EventTypeAdapter.SelectedEventTypeListener getListenerEventType() {
    return mListenerEventType;
  }

  public abstract void setFragment(@Nullable EventTypeFragment fragment);

  @Nullable
  public EventTypeFragment getFragment() {
    return mFragment;
  }

  public abstract void setLiveEventResponse(@Nullable AllEventsResponse liveEventResponse);

  @Nullable
  public AllEventsResponse getLiveEventResponse() {
    return mLiveEventResponse;
  }

  /**
   * Takes the special-type listener from EventSpecialTypeAdapter, which is separate from the
   * EventTypeAdapter listener above.
   */
  public abstract void setListenerActiveEventType(
      @Nullable EventSpecialTypeAdapter.SelectedEventSpecialTypeListener listenerActiveEventType);

  @Nullable
  public EventSpecialTypeAdapter.SelectedEventSpecialTypeListener getListenerActiveEventType() {
    return mListenerActiveEventType;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentEventtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_eventtype and returns the binding built for that
    // layout.
    return ViewDataBinding.<FragmentEventtypeBinding>inflateInternal(inflater, R.layout.fragment_eventtype, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply until the view is attached.
   */
  @NonNull
  public static FragmentEventtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventtypeBinding>inflateInternal(inflater, R.layout.fragment_eventtype, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from fragment_eventtype, because
   * that is the layout the bind call below asks for.
   */
  public static FragmentEventtypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventtypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is fragment_eventtype, whose binding extends
    // this class.
    return (FragmentEventtypeBinding)bind(component, view, R.layout.fragment_eventtype);
  }
}
