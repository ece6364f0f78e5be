/*
 * Declares the sign-up screen binding. It holds the layout's views, the view model and activity
 * variables, and the static factories that inflate activity_signup or bind an existing view. The
 * abstract setters are left to a subclass, which writes the protected variable fields. The getters
 * simply return those fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.account.signup.SignUpActivity;
import com.sellarix.android.ui.account.signup.SignUpViewModel;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout;

public abstract class ActivitySignupBinding extends ViewDataBinding {

    // region View Binding

    @NonNull
    public final SweatERSButton btnSignup;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBackgorund;
    @NonNull
    public final LinearLayout llSignup;
    @NonNull
    public final SweatERSTextInputLayout tlEmail;
    @NonNull
    public final SweatERSTextInputLayout tlPassword;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvLoginDescription;

    // endregion

    // region Variables

    @Bindable
    protected SignUpViewModel mViewModel;
    /**
     * Both variables are protected and start null. The getters return whatever the implementing
     * setters last stored.
     */
    @Bindable
    protected SignUpActivity mActivity;

    // endregion

    // region Init & BindViews

    protected ActivitySignupBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            SweatERSButton btnSignup,
            ImageView ivBack,
            ImageView ivBackgorund,
            LinearLayout llSignup,
            SweatERSTextInputLayout tlEmail,
            SweatERSTextInputLayout tlPassword,
            TextView tvInfo,
            TextView tvLogin,
            TextView tvLoginDescription) {
        // localFieldCount is how many observable slots the concrete binding tracks. The base class
        // sizes its registration storage from it.
        super(bindingComponent, root, localFieldCount);
        this.btnSignup = btnSignup;
        this.ivBack = ivBack;
        this.ivBackgorund = ivBackgorund;
        this.llSignup = llSignup;
        this.tlEmail = tlEmail;
        this.tlPassword = tlPassword;
        this.tvInfo = tvInfo;
        this.tvLogin = tvLogin;
        this.tvLoginDescription = tvLoginDescription;
    }

    // endregion

    // region getters and setters

    public abstract void setViewModel(SignUpViewModel viewModel);
    /**
     * Abstract so the implementing class can both store the value and mark its own dirty state
     * before rebinding.
     */
    public abstract void setActivity(SignUpActivity activity);

    public SignUpViewModel getViewModel() {
        return mViewModel;
    }

    public SignUpActivity getActivity() {
        return mActivity;
    }

    // endregion

    // region Binding Creation

    @NonNull
    public static ActivitySignupBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToRoot) {
        // Delegates to the component overload with the process-wide default component.
        return inflate(inflater,
                container,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignupBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToRoot,
            @Nullable Object component) {

        // Inflates R.layout.activity_signup into container and attaches it only when attachToRoot
        // is true.
        return ViewDataBinding.<ActivitySignupBinding>inflateInternal(
                inflater,
                R.layout.activity_signup,
                container,
                attachToRoot,
                component);
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignupBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {

        // Passes no container and false, so the layout is inflated without parent layout params
        // and left detached.
        return ViewDataBinding.<ActivitySignupBinding>inflateInternal(
                inflater,
                R.layout.activity_signup,
                null,
                false,
                component);
    }

    @NonNull
    public static ActivitySignupBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for view against R.layout.activity_signup and casts the result to
        // this type.
        return (ActivitySignupBinding) bind(component, view, R.layout.activity_signup);
    }

    // endregion
}
