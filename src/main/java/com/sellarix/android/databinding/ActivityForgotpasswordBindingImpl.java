/*
 * Binds the forgot-password screen to a ForgotPasswordActivity and a ForgotPasswordViewModel.
 * Setters and observable changes set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of those bits, clears them, and refreshes only the views whose masks the
 * bits hit. The view model supplies two observable booleans, one for the reset button's active
 * look and one for the reset row's visibility, plus an email text listener. Four click callbacks
 * are wired once on full invalidation and routed through _internalCallbackOnClick to whatever
 * activity is set at click time.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout;

public class ActivityForgotpasswordBindingImpl extends ActivityForgotpasswordBinding
        implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this binding maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have ids but no binding expressions, stored at slots 6 to 8 of the bindings
     * array after the five bound views and the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Bits: 0x1 keyboard observable, 0x2 isActive observable, 0x4 activity, 0x8 view model, 0x10
     * full invalidation. It starts with every bit set, and the constructor's invalidateAll then
     * replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_backgorund, 6);
        sViewsWithIds.put(R.id.tv_login, 7);
        sViewsWithIds.put(R.id.tv_login_description, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForgotpasswordBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 9-slot array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityForgotpasswordBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // The 2 is the count of observable local fields, matching slots 0 and 1 in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 2, (SweatERSButton) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[4]
                , (SweatERSTextInputLayout) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[8]);
        // Clears the layout-assigned tags that mapBindings used to locate these views.
        this.btnResetpassword.setTag(null);
        this.ivBack.setTag(null);
        this.llResetpassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tlEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        // Each callback's source id picks its case in _internalCallbackOnClick: 1 is the root, 2
        // the back icon, 3 the reset button and 4 the reset row.
        mCallback7 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.sellarix.android.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which also applies the one-time attributes and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but 0x10 is part of every mask in executeBindings, so
            // every block still runs.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 1 and 94 route to setActivity and setViewModel. Any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.account.forgotpassword.ForgotPasswordActivity) variable);
        } else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.account.forgotpassword.ForgotPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.account.forgotpassword.ForgotPasswordActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 0x4 appears in no mask in executeBindings, so a new activity rebinds no views.
            // The click handlers read mActivity when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.account.forgotpassword.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is part of all three view-model masks, so a new view model re-reads both
            // observables and the email listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is isShownKeyboard and 1 is
        // isActive. Other slots return false and schedule nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsShownKeyboard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsShownKeyboard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShownKeyboard, int fieldId) {
        // Only field id 0, the whole-value change notification, marks the binding dirty. Returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsActive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change that arrives mid-bind sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsShownKeyboardGet = false;
        int viewModelIsActiveTextColor = 0;
        com.sellarix.android.ui.account.forgotpassword.ForgotPasswordActivity activity = mActivity;
        java.lang.Boolean viewModelIsActiveGet = null;
        float viewModelIsActiveViewAlpha = 0f;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShownKeyboard = null;
        com.sellarix.android.ui.account.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelChangeEmailTextListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsActive = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsActiveGet = false;

        // 0x1b combines 0x1, 0x2, 0x8 and 0x10, meaning any change that touches view-model values.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShownKeyboard
                    viewModelIsShownKeyboard = viewModel.isShownKeyboard();
                }
                // This moves the slot-0 listener to the current observable. With no view model it
                // passes null, which drops the old listener, and the keyboard value stays false.
                updateRegistration(0, viewModelIsShownKeyboard);


                if (viewModelIsShownKeyboard != null) {
                    // read viewModel.isShownKeyboard.get()
                    viewModelIsShownKeyboardGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShownKeyboard.get());
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getChangeEmailTextListener()
                    viewModelChangeEmailTextListener = viewModel.getChangeEmailTextListener();
                }
            }
            // 0x1a covers an isActive change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isActive
                    viewModelIsActive = viewModel.isActive();
                }
                // With a null observable, the Boolean stays null and safeUnbox below turns it into
                // false.
                updateRegistration(1, viewModelIsActive);


                if (viewModelIsActive != null) {
                    // read viewModel.isActive.get()
                    viewModelIsActiveGet = viewModelIsActive.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isActive.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsActiveGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActiveGet);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsActiveGet) {
                        dirtyFlags |= 0x40L | 0x100L;
                    } else {
                        dirtyFlags |= 0x20L | 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isActive.get()) ? @color/white : @color/fill_04_gray_05_darker
                viewModelIsActiveTextColor = getColorFromResource(mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelIsActiveGet ? R.color.white : R.color.fill_04_gray_05_darker);

                // Example: an isActive value of true gives white text at alpha 1.0. A false value,
                // a null value or a null view model gives fill_04_gray_05_darker text at alpha
                // 0.3.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsActiveGet) {
                    viewModelIsActiveViewAlpha = 1.0f;
                } else {
                    viewModelIsActiveViewAlpha = 0.3f;
                }
            }

        }
        // Runs only when bit 0x10 is set, so these constant texts, colors, input type and click
        // listeners are not reapplied on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindingAdapters.onSafeClick(this.btnResetpassword, mCallback3);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnResetpassword, getColorFromResource(this.btnResetpassword, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnResetpassword, this.btnResetpassword.getResources().getString(R.string.forgotpassword_btn_resetpassword));
            ViewBindingAdapters.onSafeClick(this.ivBack, mCallback6);
            ViewBindingAdapters.onSafeClick(this.llResetpassword, mCallback8);
            ViewBindingAdapters.onSafeClick(this.mboundView0, mCallback7);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextEmptyText(this.tlEmail, this.tlEmail.getResources().getString(R.string.login_email_empty));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextInputHintText(this.tlEmail, this.tlEmail.getResources().getString(R.string.login_email_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextType(this.tlEmail, com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.EdittextType.EMAIL);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setButtonIsActive receives the boxed value, which may be null, while the gradient
            // and text use the unboxed value, where null has already become false.
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnResetpassword, viewModelIsActiveGet);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.linearGradient(this.llResetpassword, androidxDatabindingViewDataBindingSafeUnboxViewModelIsActiveGet);
            this.mboundView5.setTextColor(viewModelIsActiveTextColor);
            // View.setAlpha exists only from API 11, so older builds update the text color but not
            // the alpha.
            if (getBuildSdkInt() >= 11) {
                this.mboundView5.setAlpha(viewModelIsActiveViewAlpha);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Reset-row visibility follows isShownKeyboard, so this block needs bit 0x1, a new
            // view model or full invalidation.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.llResetpassword, viewModelIsShownKeyboardGet);
        }
        // The email listener is re-read only when the view model is replaced or everything is
        // invalidated, never on an observable change.
        if ((dirtyFlags & 0x18L) != 0) {

            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextChangedListener(this.tlEmail, viewModelChangeEmailTextListener);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The callbacks pass the source ids assigned in the constructor, so each case corresponds
        // to exactly one clicked view.
        switch (sourceId) {
            case 1:
            {
                // localize variables for thread safety
                // activity
                com.sellarix.android.ui.account.forgotpassword.ForgotPasswordActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                // mActivity is read once into a local, so the null check and the call use the same
                // reference. With no activity set, the click does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.closeKeyboard();
                }
                break;
            }
            case 2:
            {
                // localize variables for thread safety
                // activity
                com.sellarix.android.ui.account.forgotpassword.ForgotPasswordActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached from the back icon's callback (id 2).
                    activity.clickBack();
                }
                break;
            }
            case 3:
            {
                // localize variables for thread safety
                // activity
                com.sellarix.android.ui.account.forgotpassword.ForgotPasswordActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached from the reset button's callback (id 3).
                    activity.clickResetPassword();
                }
                break;
            }
            case 4:
            {
                // localize variables for thread safety
                // activity
                com.sellarix.android.ui.account.forgotpassword.ForgotPasswordActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached from the reset row's callback (id 4), the row whose visibility
                    // tracks the keyboard observable.
                    activity.clickResetPasswordOnKeyboard();
                }
                break;
            }
        }
    }
}
