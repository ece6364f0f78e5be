/*
 * Wraps the create-groups screen layout in a typed handle. Public final fields give direct access
 * to its views. Four bindable variables hold the activity, the view model and two text-change
 * callbacks. Static factories either inflate the layout or attach to an already inflated view. The
 * setters are abstract, so a concrete subclass decides how a new value becomes view updates, while
 * the getters only return the last stored value. Callers usually obtain an instance through
 * inflate or bind and then hand in the variables through the setters.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSCreateButton;
import com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch;
import com.sellarix.android.ui.creategroup.CreateGroupsActivity;
import com.sellarix.android.ui.creategroup.CreateGroupsViewModel;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ActivityCreateGroupsBinding extends ViewDataBinding {
  @NonNull
  public final SweatERSButton btnDone;

  @NonNull
  public final SweatERSCreateButton cbCategory;

  @NonNull
  public final RoundableLayout cbPicture;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clCreatevent;

  @NonNull
  public final RoundableLayout clHeader;

  @NonNull
  public final ConstraintLayout clLeaderboard;

  @NonNull
  public final AppCompatEditText edtEventdescription;

  @NonNull
  public final AppCompatEditText edtEventname;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRighticon;

  @NonNull
  public final ImageView ivTrash;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final RoundableLayout rlBorder;

  @NonNull
  public final RoundableLayout rlEventinformation;

  @NonNull
  public final RoundableLayout rlItem;

  @NonNull
  public final SweatersSwitch swLeaderboaard;

  @NonNull
  public final TextView tvLeadderboard;

  @NonNull
  public final TextView tvLeaderboardDescription;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view6;

  /**
   * Callback the subclass installs on edtEventdescription; it stays null until
   * setOnTextChangedDescription is called.
   */
  @Bindable
  protected OnTextChanged mOnTextChangedDescription;

  @Bindable
  protected OnTextChanged mOnTextChangedName;

  /**
   * View model whose observable fields the subclass reads to drive visibility, alpha and titles;
   * it may be null.
   */
  @Bindable
  protected CreateGroupsViewModel mViewModel;

  /**
   * Activity that receives the screen's click events; it stays null until setActivity is called.
   */
  @Bindable
  protected CreateGroupsActivity mActivity;

  /**
   * Stores each view handed in by the subclass, which has already located them in the inflated
   * hierarchy. _localFieldCount tells the base class how many observable-field slots to reserve
   * for change tracking.
   */
  protected ActivityCreateGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SweatERSButton btnDone, SweatERSCreateButton cbCategory, RoundableLayout cbPicture,
      ConstraintLayout clBody, ConstraintLayout clCreatevent, RoundableLayout clHeader,
      ConstraintLayout clLeaderboard, AppCompatEditText edtEventdescription,
      AppCompatEditText edtEventname, ImageView ivBack, ImageView ivRighticon, ImageView ivTrash,
      ImageView profile, RoundableLayout rlBorder, RoundableLayout rlEventinformation,
      RoundableLayout rlItem, SweatersSwitch swLeaderboaard, TextView tvLeadderboard,
      TextView tvLeaderboardDescription, TextView tvPicture, View view, View view1, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.cbCategory = cbCategory;
    this.cbPicture = cbPicture;
    this.clBody = clBody;
    this.clCreatevent = clCreatevent;
    this.clHeader = clHeader;
    this.clLeaderboard = clLeaderboard;
    this.edtEventdescription = edtEventdescription;
    this.edtEventname = edtEventname;
    this.ivBack = ivBack;
    this.ivRighticon = ivRighticon;
    this.ivTrash = ivTrash;
    this.profile = profile;
    this.rlBorder = rlBorder;
    this.rlEventinformation = rlEventinformation;
    this.rlItem = rlItem;
    this.swLeaderboaard = swLeaderboaard;
    this.tvLeadderboard = tvLeadderboard;
    this.tvLeaderboardDescription = tvLeaderboardDescription;
    this.tvPicture = tvPicture;
    this.view = view;
    this.view1 = view1;
    this.view6 = view6;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; null is accepted.
   */
  public abstract void setOnTextChangedDescription(@Nullable OnTextChanged onTextChangedDescription);

  /**
   * Returns only the stored value and triggers no binding work.
   */
  @Nullable
  public OnTextChanged getOnTextChangedDescription() {
    return mOnTextChangedDescription;
  }

  public abstract void setOnTextChangedName(@Nullable OnTextChanged onTextChangedName);

  @Nullable
  public OnTextChanged getOnTextChangedName() {
    return mOnTextChangedName;
  }

  /**
   * Abstract so the subclass can re-read and re-observe the view model's fields when it is
   * replaced; null is accepted.
   */
  public abstract void setViewModel(@Nullable CreateGroupsViewModel viewModel);

  @Nullable
  public CreateGroupsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable CreateGroupsActivity activity);

  @Nullable
  public CreateGroupsActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the library's default binding component. When attachToRoot is true, the inflated
   * hierarchy is added to root.
   */
  @NonNull
  public static ActivityCreateGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.activity_create_groups and creates the binding class
    // registered for that layout; component is passed through unchanged.
    return ViewDataBinding.<ActivityCreateGroupsBinding>inflateInternal(inflater, R.layout.activity_create_groups, root, attachToRoot, component);
  }

  /**
   * Parentless variant that delegates to the component overload below, which inflates with a null
   * root and attachToRoot false.
   */
  @NonNull
  public static ActivityCreateGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateGroupsBinding>inflateInternal(inflater, R.layout.activity_create_groups, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new hierarchy.
   */
  public static ActivityCreateGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class pick the binding type for view; the result is cast
    // to this class.
    return (ActivityCreateGroupsBinding)bind(component, view, R.layout.activity_create_groups);
  }
}
