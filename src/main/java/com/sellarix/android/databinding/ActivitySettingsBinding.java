/*
 * Declares the typed view references and the two bindable variables of the settings layout, plus
 * the static factories that create or attach the binding. Every inflate and bind overload without
 * a component falls back to DataBindingUtil's default component, then hands
 * R.layout.activity_settings to ViewDataBinding's inflateInternal or bind, which choose the
 * generated class. The constructor only stores the views it is handed and does no lookup of its
 * own, and the two abstract setters are left to the subclass.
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

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.settingsitem.SettingsItem;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.settings.SettingsActivity;
import com.sellarix.android.ui.settings.SettingsViewModel;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

/**
 * Binding for the activity_settings layout: the settings rows, the logout button and the back
 * button, all routed to the activity.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final SweatERSButton btnJoinOrLeave;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundableLayout rlGeneral;

  @NonNull
  public final RoundableLayout rlMyaccount;

  @NonNull
  public final SettingsItem tvAbout;

  @NonNull
  public final SettingsItem tvFaq;

  @NonNull
  public final SettingsItem tvFeedback;

  @NonNull
  public final SettingsItem tvLanguage;

  @NonNull
  public final TextView tvMyaccount;

  @NonNull
  public final SettingsItem tvMyinterest;

  @NonNull
  public final SettingsItem tvNotifications;

  @NonNull
  public final TextView tvParticipation;

  @NonNull
  public final SettingsItem tvPassword;

  @NonNull
  public final SettingsItem tvPrivacy;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @Bindable
  protected SettingsActivity mActivity;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields. Each view argument is stored unchanged in the field of the same name, so the caller
   * must pass them in this exact order.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, SweatERSButton btnJoinOrLeave, ConstraintLayout clBody, ConstraintLayout clHeader, ImageView ivBack, RoundableLayout rlGeneral, RoundableLayout rlMyaccount, SettingsItem tvAbout, SettingsItem tvFaq, SettingsItem tvFeedback, SettingsItem tvLanguage, TextView tvMyaccount, SettingsItem tvMyinterest, SettingsItem tvNotifications, TextView tvParticipation, SettingsItem tvPassword, SettingsItem tvPrivacy, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinOrLeave = btnJoinOrLeave;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.rlGeneral = rlGeneral;
    this.rlMyaccount = rlMyaccount;
    this.tvAbout = tvAbout;
    this.tvFaq = tvFaq;
    this.tvFeedback = tvFeedback;
    this.tvLanguage = tvLanguage;
    this.tvMyaccount = tvMyaccount;
    this.tvMyinterest = tvMyinterest;
    this.tvNotifications = tvNotifications;
    this.tvParticipation = tvParticipation;
    this.tvPassword = tvPassword;
    this.tvPrivacy = tvPrivacy;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * The subclass decides what storing an activity triggers, and getActivity only reads the field
   * back.
   */
  public abstract void setActivity(@Nullable SettingsActivity activity);

  @Nullable
  public SettingsActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and root
   * may be null to inflate without a parent.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent and false for attachToRoot, and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated elsewhere, using the default component.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_settings layout for the cast to hold.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
