/*
 * Exposes the segment component's rounded container and RecyclerView and holds two bindable
 * values: the list of segment labels and the listener for segment events. The subclass implements
 * the setters and passes both values to the adapter's binding method whenever either one changes;
 * the getters return the last stored values. The static factories inflate component_segment or
 * wrap an existing view of it.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweaterssegment.SweatERSSegmentAdapter.SweatERSSegmentListener;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import java.util.ArrayList;

public abstract class ComponentSegmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundableLayout clSegment;

  @NonNull
  public final RecyclerView rvSegments;

  /**
   * The label list the subclass hands, together with the listener, to
   * SweatERSSegmentAdapter.setSweatERSSegmentData; it is stored as given, including null.
   */
  @Bindable
  protected ArrayList<String> mSegmentList;

  /**
   * Always passed alongside the segment list, even when only the list changed.
   */
  @Bindable
  protected SweatERSSegmentListener mListenerSegment;

  /**
   * The subclass supplies both views from its located-view array and passes zero as
   * _localFieldCount.
   */
  protected ComponentSegmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundableLayout clSegment, RecyclerView rvSegments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSegment = clSegment;
    this.rvSegments = rvSegments;
  }

  public abstract void setSegmentList(@Nullable ArrayList<String> segmentList);

  @Nullable
  public ArrayList<String> getSegmentList() {
    return mSegmentList;
  }

  public abstract void setListenerSegment(@Nullable SweatERSSegmentListener listenerSegment);

  @Nullable
  public SweatERSSegmentListener getListenerSegment() {
    return mListenerSegment;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated root is added to
   * root or only takes its layout parameters.
   */
  @NonNull
  public static ComponentSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentSegmentBinding>inflateInternal(inflater, R.layout.component_segment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach the returned root itself.
   */
  @NonNull
  public static ComponentSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentSegmentBinding>inflateInternal(inflater, R.layout.component_segment, null, false, component);
  }

  /**
   * Wraps an already inflated component_segment view instead of inflating a new one.
   */
  @NonNull
  public static ComponentSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSegmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentSegmentBinding)bind(component, view, R.layout.component_segment);
  }
}
