/*
 * Binds the item_filtercity row layout. It holds final references to the row's icon, rounded
 * container and label, plus two bindable values: a city name and a selection flag. The static
 * inflate and bind methods create or attach an instance for that layout, and the overloads without
 * a component use DataBindingUtil's default component. The setters are abstract, so a subclass
 * decides how a new value reaches the views; the getters only return what the setters stored.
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
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ItemFiltercityBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from views the subclass has already located, so callers can use it
   * directly without a findViewById lookup.
   */
  @NonNull
  public final ImageView ivCity;

  /**
   * The outer rounded container of the row; ItemFiltercityBindingImpl passes the inflated root
   * view in here.
   */
  @NonNull
  public final RoundableLayout rlCity;

  @NonNull
  public final TextView tvCity;

  /**
   * Last value passed to setCityName, null until the first call.
   */
  @Bindable
  protected String mCityName;

  /**
   * A nullable Boolean, so it can be true, false or null; ItemFiltercityBindingImpl shows the
   * unselected icon for null as well as for false.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding; the three views must already exist in
   * the inflated tree when they are passed in.
   */
  protected ItemFiltercityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCity, RoundableLayout rlCity, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCity = ivCity;
    this.rlCity = rlCity;
    this.tvCity = tvCity;
  }

  public abstract void setCityName(@Nullable String cityName);

  @Nullable
  public String getCityName() {
    return mCityName;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemFiltercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both inflate paths end in the same inflateInternal call for R.layout.item_filtercity; this
    // one only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemFiltercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFiltercityBinding>inflateInternal(inflater, R.layout.item_filtercity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFiltercityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the row root is returned detached and
    // gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemFiltercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFiltercityBinding>inflateInternal(inflater, R.layout.item_filtercity, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_filtercity layout; the layout id passed on in
   * the overload below tells the binding lookup which class to build.
   */
  public static ItemFiltercityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static ItemFiltercityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFiltercityBinding)bind(component, view, R.layout.item_filtercity);
  }
}
