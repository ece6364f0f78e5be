/*
 * Declares the forgot-password screen binding: public references to the layout's button, images,
 * container, email input and two texts, plus a bindable view model and activity. Static helpers
 * inflate R.layout.activity_forgotpassword, or bind a view already inflated from it, and return
 * this type. The getters return the stored variables, while the setters are abstract, so a
 * concrete subclass decides how a change becomes a view update. Callers therefore need a setter
 * call, not a field write, for a variable change to reach the views.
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
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordActivity;
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordViewModel;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout;

public abstract class ActivityForgotpasswordBinding extends ViewDataBinding {

    @NonNull
    public final SweatERSButton btnResetpassword;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBackgorund;

    @NonNull
    public final LinearLayout llResetpassword;

    @NonNull
    public final SweatERSTextInputLayout tlEmail;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvLoginDescription;

    /**
     * Bindable variables; assign them through the abstract setters so a subclass can mark them
     * changed.
     */
    @Bindable
    protected ForgotPasswordViewModel mViewModel;

    @Bindable
    protected ForgotPasswordActivity mActivity;

    /**
     * The view references are fixed once here and never change for the life of the binding;
     * _localFieldCount reserves the base class's observable slots.
     */
    protected ActivityForgotpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SweatERSButton btnResetpassword
        , ImageView ivBack
        , ImageView ivBackgorund
        , LinearLayout llResetpassword
        , SweatERSTextInputLayout tlEmail
        , TextView tvLogin
        , TextView tvLoginDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResetpassword = btnResetpassword;
        this.ivBack = ivBack;
        this.ivBackgorund = ivBackgorund;
        this.llResetpassword = llResetpassword;
        this.tlEmail = tlEmail;
        this.tvLogin = tvLogin;
        this.tvLoginDescription = tvLoginDescription;
    }

    public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

    @Nullable
    public ForgotPasswordViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setActivity(@Nullable ForgotPasswordActivity activity);

    @Nullable
    public ForgotPasswordActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root, following
        // LayoutInflater's rule.
        return ViewDataBinding.<ActivityForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_forgotpassword, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ActivityForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_forgotpassword, null, false, component);
    }
    @NonNull
    public static ActivityForgotpasswordBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgotpasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_forgotpassword.
        return (ActivityForgotpasswordBinding)bind(component, view, R.layout.activity_forgotpassword);
    }
}
