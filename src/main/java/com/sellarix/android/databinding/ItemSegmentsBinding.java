/*
 * Holds the ConstraintLayout root of the item_segments layout, plus two bindable inputs: a segment
 * name and a nullable selection flag. The inflate overloads create the layout, and the bind
 * overloads wrap an existing view. Each returns the subclass the data binding runtime supplies,
 * which implements the two abstract setters.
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

import com.sellarix.android.R;

@SuppressWarnings("unchecked")
public abstract class ItemSegmentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSegment;

  /**
   * Segment name returned by getSegmentName and set through setSegmentName.
   */
  @Bindable
  protected String mSegmentName;

  /**
   * A boxed Boolean, so it may be null; getIsSelect returns it exactly as stored.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * Receives clSegment from the subclass and keeps it in the public field.
   */
  protected ItemSegmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSegment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSegment = clSegment;
  }

  public abstract void setSegmentName(String segmentName);

  public String getSegmentName() {
    return mSegmentName;
  }

  public abstract void setIsSelect(Boolean isSelect);

  public Boolean getIsSelect() {
    return mIsSelect;
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static ItemSegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_segments; the view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSegmentsBinding>inflateInternal(inflater, R.layout.item_segments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSegmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemSegmentsBinding>inflateInternal(inflater, R.layout.item_segments, null, false, component);
  }

  public static ItemSegmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSegmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_segments, cast to this type.
    return (ItemSegmentsBinding)bind(component, view, R.layout.item_segments);
  }
}
