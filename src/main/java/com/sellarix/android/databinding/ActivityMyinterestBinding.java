/*
 * Declares the views and bindable variables of the activity_myinterest layout: ten view references
 * handed in once by the constructor, and four variables (view model, activity, selection count,
 * interest listener). Getters read the protected fields directly. The setters are abstract, so
 * ActivityMyinterestBindingImpl can flag each change dirty and schedule a rebind. Static inflate
 * and bind factories tie an instance to R.layout.activity_myinterest, and the shorter overloads
 * supply DataBindingUtil's default component.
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
import com.sellarix.android.ui.myinterest.MyInterestActivity;
import com.sellarix.android.ui.myinterest.MyInterestViewModel;
import com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ActivityMyinterestBinding extends ViewDataBinding {
  @NonNull
  public final SweatERSButton btnSave;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundableLayout rlSelected;

  /**
   * Each of the three RecyclerViews gets its own category list from the implementation:
   * rvCatergoryEvents gets categoryData, rvCatergoryEvents1 gets categoryData1, and
   * rvCatergoryEvents2 gets categoryData2.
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
  public final TextView tvParticipation;

  /**
   * Bindable fields should be written only through the setters; assigning a field directly skips
   * the dirty flag, so the views would not refresh.
   */
  @Bindable
  protected MyInterestViewModel mViewModel;

  /**
   * Read only when a click arrives, as the target of clickSave and clickBack; while it is null,
   * both clicks are ignored.
   */
  @Bindable
  protected MyInterestActivity mActivity;

  /**
   * Null is allowed; the implementation then shows "Selected : 0" instead of a number.
   */
  @Bindable
  protected Integer mCount;

  /**
   * The same listener is passed to all three category adapters.
   */
  @Bindable
  protected InterestAdapter.InterestListener mListenerInterest;

  /**
   * The int argument is the number of observable registration slots the subclass reserves, passed
   * straight to ViewDataBinding.
   */
  protected ActivityMyinterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SweatERSButton btnSave, ConstraintLayout clBody, ConstraintLayout clHeader, ImageView ivBack,
      RoundableLayout rlSelected, RecyclerView rvCatergoryEvents, RecyclerView rvCatergoryEvents1,
      RecyclerView rvCatergoryEvents2, TextView tvDescription, TextView tvParticipation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.rlSelected = rlSelected;
    this.rvCatergoryEvents = rvCatergoryEvents;
    this.rvCatergoryEvents1 = rvCatergoryEvents1;
    this.rvCatergoryEvents2 = rvCatergoryEvents2;
    this.tvDescription = tvDescription;
    this.tvParticipation = tvParticipation;
  }

  @Nullable
  public MyInterestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the model and requests a rebind; the model's observable fields are
   * registered later, inside executeBindings.
   */
  public abstract void setViewModel(@Nullable MyInterestViewModel viewModel);

  @Nullable
  public MyInterestActivity getActivity() {
    return mActivity;
  }

  /**
   * Changing the activity updates no view; it only changes which object receives the save and back
   * clicks.
   */
  public abstract void setActivity(@Nullable MyInterestActivity activity);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  /**
   * Any Integer including null is accepted, and the value is only concatenated into text, so no
   * range is enforced here.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public InterestAdapter.InterestListener getListenerInterest() {
    return mListenerInterest;
  }

  public abstract void setListenerInterest(@Nullable InterestAdapter.InterestListener listenerInterest);

  @NonNull
  public static ActivityMyinterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component for callers that do not supply a DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyinterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyinterestBinding>inflateInternal(inflater, R.layout.activity_myinterest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyinterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false; the caller must attach the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyinterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyinterestBinding>inflateInternal(inflater, R.layout.activity_myinterest, null, false, component);
  }

  public static ActivityMyinterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyinterestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_myinterest.
    return (ActivityMyinterestBinding)bind(component, view, R.layout.activity_myinterest);
  }
}
