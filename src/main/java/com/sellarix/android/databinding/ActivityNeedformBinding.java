/*
 * Holds the typed view handles and two bindable variables, a view model and an activity, for the
 * need-form layout, along with static factories that inflate or attach activity_needform. A
 * concrete subclass implements the two setters and stores the values in the protected fields. The
 * getters return those fields, which stay null until set.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.needform.NeedFormActivity;
import com.sellarix.android.ui.needform.NeedFormViewModel;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

/**
 * Views are exposed as final public fields assigned once in the constructor, so callers reach the
 * join button, close icon and header without lookups.
 */
public abstract class ActivityNeedformBinding extends ViewDataBinding {
  @NonNull
  public final SweatERSButton btnNeedFormJoin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llNeedform;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RoundableLayout rlHeader;

  @NonNull
  public final TextView tvFilter;

  @Bindable
  protected NeedFormViewModel mViewModel;

  @Bindable
  protected NeedFormActivity mActivity;

  /**
   * The six views must be passed in the declared order, because each argument is assigned to the
   * field at the same position.
   */
  protected ActivityNeedformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SweatERSButton btnNeedFormJoin, ImageView ivClose, LinearLayout llNeedform,
      NestedScrollView nested, RoundableLayout rlHeader, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNeedFormJoin = btnNeedFormJoin;
    this.ivClose = ivClose;
    this.llNeedform = llNeedform;
    this.nested = nested;
    this.rlHeader = rlHeader;
    this.tvFilter = tvFilter;
  }

  /**
   * The abstract setters are the entry points a subclass implements to store the view model and
   * the activity in the bindable fields.
   */
  public abstract void setViewModel(@Nullable NeedFormViewModel viewModel);

  @Nullable
  public NeedFormViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable NeedFormActivity activity);

  @Nullable
  public NeedFormActivity getActivity() {
    return mActivity;
  }

  /**
   * Delegates with the default binding component; the deprecated overload ends in inflateInternal
   * with activity_needform.
   */
  @NonNull
  public static ActivityNeedformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNeedformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNeedformBinding>inflateInternal(inflater, R.layout.activity_needform, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNeedformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNeedformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new hierarchy is returned unattached.
    return ViewDataBinding.<ActivityNeedformBinding>inflateInternal(inflater, R.layout.activity_needform, null, false, component);
  }

  public static ActivityNeedformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNeedformBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_needform.
    return (ActivityNeedformBinding)bind(component, view, R.layout.activity_needform);
  }
}
