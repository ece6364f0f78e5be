/*
 * Declares the abstract binding for the group-category screen: the nine views it exposes, three
 * bindable variables (view model, activity and listener) and the static ways to get an instance.
 * Subclasses implement the setters, and the getters return the protected fields those setters
 * fill. All inflate and bind variants end in ViewDataBinding with
 * R.layout.activity_category_forgroups. The variants without a component use DataBindingUtil's
 * default component.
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
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsActivity;
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsViewModel;
import com.sellarix.android.ui.creategroup.activity.adapter.CategoryForGroupsAdapter;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ActivityCategoryForgroupsBinding extends ViewDataBinding {
  @NonNull
  public final SweatERSButton btnDone;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final RoundableLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCatergoryEvents;

  @NonNull
  public final RecyclerView rvCatergoryEvents1;

  @NonNull
  public final RecyclerView rvCatergoryEvents2;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvToolbartitle;

  @Bindable
  protected CategoryForGroupsViewModel mViewModel;

  @Bindable
  protected CategoryForGroupsActivity mActivity;

  @Bindable
  protected CategoryForGroupsAdapter.CategoryForgroupsListener mListenerInterest;

  /**
   * The views arrive already looked up and cast by the subclass; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ActivityCategoryForgroupsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SweatERSButton btnDone, ConstraintLayout clBody,
      RoundableLayout clHeader, ImageView ivBack, RecyclerView rvCatergoryEvents,
      RecyclerView rvCatergoryEvents1, RecyclerView rvCatergoryEvents2, TextView tvDescription,
      TextView tvToolbartitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.rvCatergoryEvents = rvCatergoryEvents;
    this.rvCatergoryEvents1 = rvCatergoryEvents1;
    this.rvCatergoryEvents2 = rvCatergoryEvents2;
    this.tvDescription = tvDescription;
    this.tvToolbartitle = tvToolbartitle;
  }

  public abstract void setViewModel(@Nullable CategoryForGroupsViewModel viewModel);

  @Nullable
  public CategoryForGroupsViewModel getViewModel() {
    // Holds whatever the subclass's setter last stored, null until one is set.
    return mViewModel;
  }

  public abstract void setActivity(@Nullable CategoryForGroupsActivity activity);

  @Nullable
  public CategoryForGroupsActivity getActivity() {
    return mActivity;
  }

  public abstract void setListenerInterest(
      @Nullable CategoryForGroupsAdapter.CategoryForgroupsListener listenerInterest);

  @Nullable
  public CategoryForGroupsAdapter.CategoryForgroupsListener getListenerInterest() {
    return mListenerInterest;
  }

  @NonNull
  public static ActivityCategoryForgroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryForgroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed screen layout and returns the binding created for it, cast to this type.
    return ViewDataBinding.<ActivityCategoryForgroupsBinding>inflateInternal(inflater, R.layout.activity_category_forgroups, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryForgroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryForgroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityCategoryForgroupsBinding>inflateInternal(inflater, R.layout.activity_category_forgroups, null, false, component);
  }

  public static ActivityCategoryForgroupsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryForgroupsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view using the layout id; the cast assumes the view was inflated from
    // activity_category_forgroups.
    return (ActivityCategoryForgroupsBinding)bind(component, view, R.layout.activity_category_forgroups);
  }
}
