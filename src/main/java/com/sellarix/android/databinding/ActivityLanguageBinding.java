/*
 * Exposes the views of the language screen and three bindable variables: the view model, the
 * activity and the list's language listener. Each abstract setter is implemented by a subclass
 * that stores the value in the matching protected field and schedules a rebind; the getters simply
 * read those fields back. All inflate and bind overloads end in the data binding library with
 * R.layout.activity_language, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.sellarix.android.ui.language.LanguageActivity;
import com.sellarix.android.ui.language.LanguageViewModel;
import com.sellarix.android.ui.language.adapter.LanguageAdapter;

/**
 * Binding for the activity_language layout: the language list, a save button and a back button.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  /**
   * View fields are set once in the constructor and never reassigned, so references taken from
   * them stay valid for the binding's life.
   */
  @NonNull
  public final SweatERSButton btnSave;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvParticipation;

  /**
   * Written only by setViewModel in the subclass; null until set.
   */
  @Bindable
  protected LanguageViewModel mViewModel;

  /**
   * Written only by setActivity; callers should expect null before the activity sets itself.
   */
  @Bindable
  protected LanguageActivity mActivity;

  /**
   * Kept separate from the view model so the list can be given a listener independently of its
   * data.
   */
  @Bindable
  protected LanguageAdapter.LanguageListener mListenerLanguage;

  /**
   * The view arguments are matched by position, so the subclass must pass them in this order;
   * _localFieldCount is the number of observables the subclass watches.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, SweatERSButton btnSave, ConstraintLayout clHeader, ImageView ivBack, RecyclerView rvLanguage, TextView tvParticipation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.rvLanguage = rvLanguage;
    this.tvParticipation = tvParticipation;
  }

  /**
   * Null is accepted and clears the stored view model.
   */
  public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

  @Nullable
  public LanguageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted; the subclass decides what a missing activity means for its views.
   */
  public abstract void setActivity(@Nullable LanguageActivity activity);

  @Nullable
  public LanguageActivity getActivity() {
    return mActivity;
  }

  /**
   * Null is accepted; the subclass passes the stored value on to the list when it rebinds.
   */
  public abstract void setListenerLanguage(@Nullable LanguageAdapter.LanguageListener listenerLanguage);

  @Nullable
  public LanguageAdapter.LanguageListener getListenerLanguage() {
    return mListenerLanguage;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and falls through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, as for setContentView.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  /**
   * Binds an already inflated tree instead of inflating a new one.
   */
  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_language layout for the cast to hold.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
