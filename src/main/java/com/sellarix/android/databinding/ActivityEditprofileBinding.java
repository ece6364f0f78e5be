/*
 * Exposes the views of the activity_editprofile layout as typed final fields and stores three
 * bindable variables for the layout's expressions: the EditProfileActivity, a user profile string
 * and the EditProfileViewModel. Callers get an instance from the static inflate or bind factories,
 * which all resolve to the same layout resource. They then supply the variables through abstract
 * setters that a concrete subclass implements. The getters return whatever was last set, and null
 * before that.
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
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable;
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout;
import com.sellarix.android.ui.editprofile.EditProfileActivity;
import com.sellarix.android.ui.editprofile.EditProfileViewModel;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ActivityEditprofileBinding extends ViewDataBinding {

  @NonNull
  public final SweatERSButton btnNext;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTakephoto;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final RoundableLayout rlUserimage;

  @NonNull
  public final SweatERSTextInputDisable tlBirthday;

  @NonNull
  public final SweatERSTextInputLayout tlEmail;

  @NonNull
  public final SweatERSTextInputDisable tlGender;

  @NonNull
  public final SweatERSTextInputLayout tlName;

  @NonNull
  public final SweatERSTextInputLayout tlSurname;

  @NonNull
  public final TextView tvParticipation;

  @Bindable
  protected EditProfileActivity mActivity;

  /**
   * A plain String rather than an observable, so a new value reaches the layout only through
   * setUserProfile.
   */
  @Bindable
  protected String mUserProfile;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * Takes the views in the fixed order of this parameter list; a subclass that resolves them from
   * a bindings array must pass them in that order.
   */
  protected ActivityEditprofileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SweatERSButton btnNext, ConstraintLayout clBody,
      ConstraintLayout clHeader, ImageView ivBack, ImageView ivTakephoto, ImageView ivUser,
      RoundableLayout rlUserimage, SweatERSTextInputDisable tlBirthday,
      SweatERSTextInputLayout tlEmail, SweatERSTextInputDisable tlGender,
      SweatERSTextInputLayout tlName, SweatERSTextInputLayout tlSurname, TextView tvParticipation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.ivTakephoto = ivTakephoto;
    this.ivUser = ivUser;
    this.rlUserimage = rlUserimage;
    this.tlBirthday = tlBirthday;
    this.tlEmail = tlEmail;
    this.tlGender = tlGender;
    this.tlName = tlName;
    this.tlSurname = tlSurname;
    this.tvParticipation = tvParticipation;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable EditProfileActivity activity);

  @Nullable
  public EditProfileActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract like the other setters; the subclass decides how the change is marked and rebound.
   */
  public abstract void setUserProfile(@Nullable String userProfile);

  @Nullable
  public String getUserProfile() {
    return mUserProfile;
  }

  @NonNull
  public static ActivityEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass an explicit binding component; both paths inflate
    // R.layout.activity_editprofile.
    return ViewDataBinding.<ActivityEditprofileBinding>inflateInternal(inflater, R.layout.activity_editprofile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself,
    // for example with setContentView.
    return ViewDataBinding.<ActivityEditprofileBinding>inflateInternal(inflater, R.layout.activity_editprofile, null, false, component);
  }

  @NonNull
  public static ActivityEditprofileBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the given layout resource.
    return (ActivityEditprofileBinding)bind(component, view, R.layout.activity_editprofile);
  }
}
