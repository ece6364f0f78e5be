/*
 * Declares the typed view references and bindable variables for the activity_category_forcreate
 * layout, plus the static factories that inflate or attach it. A concrete subclass must supply the
 * three abstract setters, and the getters only return the protected fields those setters fill.
 * Callers get instances through inflate, for a new view tree, or bind, for an existing one. The
 * overloads without a component delegate to the deprecated ones, passing DataBindingUtil's default
 * component.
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
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateActivity;
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateViewModel;
import com.sellarix.android.ui.createevent.activity.category.adapter.CategoryForCreateAdapter;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

/**
 * Each view field is final and set once in the constructor, so it refers to the same view for the
 * binding's lifetime.
 */
public abstract class ActivityCategoryForcreateBinding extends ViewDataBinding {

  @NonNull
  public final SweatERSButton btnDone;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final RoundableLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  /**
   * Three separate list views are kept, each with its own field; they differ only by name suffix.
   */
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

  /**
   * The protected variable fields are written by subclass setters, and each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected CategoryForCreateViewModel mViewModel;

  @Bindable
  protected CategoryForCreateActivity mActivity;

  @Bindable
  protected CategoryForCreateAdapter.CategoryForCreateListener mListenerInterest;

  /**
   * _localFieldCount goes to ViewDataBinding for its observable-field tracking; the view arguments
   * are stored unchanged.
   */
  protected ActivityCategoryForcreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SweatERSButton btnDone, ConstraintLayout clBody, RoundableLayout clHeader, ImageView ivBack,
      RecyclerView rvCatergoryEvents, RecyclerView rvCatergoryEvents1, RecyclerView rvCatergoryEvents2,
      TextView tvDescription, TextView tvToolbartitle) {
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

  public abstract void setViewModel(@Nullable CategoryForCreateViewModel viewModel);

  @Nullable
  public CategoryForCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable CategoryForCreateActivity activity);

  @Nullable
  public CategoryForCreateActivity getActivity() {
    return mActivity;
  }

  public abstract void setListenerInterest(@Nullable CategoryForCreateAdapter.CategoryForCreateListener listenerInterest);

  @Nullable
  public CategoryForCreateAdapter.CategoryForCreateListener getListenerInterest() {
    return mListenerInterest;
  }

  /**
   * Uses root for layout params and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCategoryForcreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns it typed as this
    // binding.
    return ViewDataBinding.<ActivityCategoryForcreateBinding>inflateInternal(inflater, R.layout.activity_category_forcreate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityCategoryForcreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryForcreateBinding>inflateInternal(inflater, R.layout.activity_category_forcreate, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ActivityCategoryForcreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryForcreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id and casts it to this class.
    return (ActivityCategoryForcreateBinding)bind(component, view, R.layout.activity_category_forcreate);
  }
}
