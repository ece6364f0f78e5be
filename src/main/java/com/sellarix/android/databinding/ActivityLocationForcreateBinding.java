/*
 * Ties the views of the R.layout.activity_location_forcreate layout to typed fields and holds five
 * bindable variables: the view model, the activity, two listeners and a search response. A
 * concrete subclass pushes these variables into the views. Callers get an instance from one of the
 * static inflate overloads, or from bind on a view already inflated from that layout. The view
 * fields are fixed at construction, while the variables change later through the abstract setters
 * and are read back through plain getters that return the last stored value.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable;
import com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateActivity;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateViewModel;
import com.sellarix.android.ui.createevent.activity.location.adapter.LocationForCreateAdapter;
import com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponse;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

/**
 * Abstract so that each setter can both store its value and schedule a view update in the
 * subclass; nothing here touches the views after construction.
 */
public abstract class ActivityLocationForcreateBinding extends ViewDataBinding {
  @NonNull
  public final SweatERSButton btnDone;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final RoundableLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final SweatERSearchView svSearchview;

  @NonNull
  public final SweatERSTextInputDisable tlCity;

  @NonNull
  public final TextView tvToolbartitle;

  @NonNull
  public final View view;

  /**
   * These fields stay null until a subclass setter stores a value, and the getters below return
   * them as they are without reading any view.
   */
  @Bindable
  protected LocationForCreateViewModel mViewModel;

  @Bindable
  protected LocationForCreateActivity mActivity;

  @Bindable
  protected SweatERSearchView.SearchViewListener mListenerSearch;

  @Bindable
  protected LocationForCreateResponse mSearchResponse;

  @Bindable
  protected LocationForCreateAdapter.LocationForCreateListener mListenerLocation;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes the slots a subclass can use to
   * listen to observable fields; every view argument is stored once in a final field and never
   * replaced.
   */
  protected ActivityLocationForcreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SweatERSButton btnDone, ConstraintLayout clBody,
      RoundableLayout clHeader, ImageView ivBack, RecyclerView rvLocation,
      SweatERSearchView svSearchview, SweatERSTextInputDisable tlCity, TextView tvToolbartitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.rvLocation = rvLocation;
    this.svSearchview = svSearchview;
    this.tlCity = tlCity;
    this.tvToolbartitle = tvToolbartitle;
    this.view = view;
  }

  /**
   * Each variable pairs an abstract setter, which must also mark the binding for an update, with a
   * concrete getter that only reads the protected field.
   */
  public abstract void setViewModel(@Nullable LocationForCreateViewModel viewModel);

  @Nullable
  public LocationForCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable LocationForCreateActivity activity);

  @Nullable
  public LocationForCreateActivity getActivity() {
    return mActivity;
  }

  public abstract void setListenerSearch(
      @Nullable SweatERSearchView.SearchViewListener listenerSearch);

  @Nullable
  public SweatERSearchView.SearchViewListener getListenerSearch() {
    return mListenerSearch;
  }

  public abstract void setSearchResponse(@Nullable LocationForCreateResponse searchResponse);

  @Nullable
  public LocationForCreateResponse getSearchResponse() {
    return mSearchResponse;
  }

  public abstract void setListenerLocation(
      @Nullable LocationForCreateAdapter.LocationForCreateListener listenerLocation);

  @Nullable
  public LocationForCreateAdapter.LocationForCreateListener getListenerLocation() {
    return mListenerLocation;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true the inflated view is
   * added to root, otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityLocationForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationForcreateBinding>inflateInternal(inflater, R.layout.activity_location_forcreate, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root view is unattached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityLocationForcreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationForcreateBinding>inflateInternal(inflater, R.layout.activity_location_forcreate, null, false, component);
  }

  /**
   * Binds to an existing view; the cast in the two-argument form expects a view inflated from
   * R.layout.activity_location_forcreate.
   */
  public static ActivityLocationForcreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationForcreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLocationForcreateBinding)bind(component, view, R.layout.activity_location_forcreate);
  }
}
