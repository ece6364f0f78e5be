/*
 * Binds the login screen's views to a LoginActivity and a LoginViewModel, and sends its clicks
 * back to the activity. Setters and observable changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs are marked. The view model's isShownKeyboard and isActive fields are watched
 * through updateRegistration, so their changes return through onFieldChange as new dirty bits.
 * Each click listener carries a numeric source id, and _internalCallbackOnClick looks up the
 * activity when the click happens, so clicks do nothing while no activity is set.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 10 of the array that mapBindings fills are found by resource id. Slots 0 to 7
        // are the views the layout tags for binding, and the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_backgorund, 8);
        sViewsWithIds.put(R.id.tv_login, 9);
        sViewsWithIds.put(R.id.tv_login_description, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id it was given in the
     * constructor. The number in the field name is not that id; for example, mCallback152 uses id
     * 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an 11-slot array, indices 0 to 10, which the private
     * constructor casts into the view fields.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: id 0 for isShownKeyboard and id 1 for
        // isActive, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout) bindings[2]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The tags were needed only to locate these views during mapBindings; they are cleared
        // once the fields hold the views.
        this.btnLogin.setTag(null);
        this.ivBack.setTag(null);
        this.llLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tlEmail.setTag(null);
        this.tlPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback154 = new com.sellarix.android.generated.callback.OnClickListener(this, 5);
        mCallback152 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.sellarix.android.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first bind sees every listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full bind. Only its block sets click handlers, hints, texts and
                // input types, and it is part of every other mask, so all dynamic values are
                // recomputed as well. It replaces the initial -1, which had every bit set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means executeBindings has work. Because the flags start at -1, this is
            // true even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 and 94 are the only variable ids accepted here. Any other id returns false so the
        // caller can tell the value was not applied, and a value of the wrong type fails the cast.
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.account.login.LoginActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.account.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.account.login.LoginActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 marks the activity as changed, but no mask in executeBindings includes 0x4.
            // The activity is read only when a click arrives, so this rebind updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.account.login.LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x18 and 0x1a. A new view model therefore re-reads
            // isShownKeyboard, both text listeners and isActive, and moves the observer
            // registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // makes the base class request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShownKeyboard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShownKeyboard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShownKeyboard, int fieldId) {
        // Only field id 0, the id an ObservableField reports when its value changes, marks bit
        // 0x1. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsActive, int fieldId) {
        // Same rule as for isShownKeyboard, but it marks bit 0x2, which selects the isActive block
        // in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change arriving during this pass sets
            // fresh bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsActiveGet = null;
        java.lang.Boolean viewModelIsShownKeyboardGet = null;
        com.sellarix.android.ui.account.login.LoginActivity Activity = mActivity;
        com.sellarix.android.ui.account.login.LoginViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelIsShownKeyboardGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShownKeyboard = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelChangeEmailTextListener = null;
        boolean isActive = false;
        int isActiveViewMboundView7ComSweatersAndroidAndroidRColorWhiteViewMboundView7ComSweatersAndroidAndroidRColorFillNPrimaryN03MainInt = 0;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelChangePasswordTextListener = null;
        float isActiveViewMboundView7AndroidAlphaFloatNullViewMboundView700Float = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsActive = null;

        // 0x1b covers every bit that needs a view-model read: 0x1, 0x2, 0x8 and 0x10. For example,
        // a lone isActive change (0x2) enters here and the 0x1a block but skips the 0x19 and 0x18
        // blocks.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShownKeyboard
                        viewModelIsShownKeyboard = viewModel.isShownKeyboard();
                    }
                // Called even when the view model or its field is null. Registering null drops the
                // observer on the previous field, so an old view model no longer triggers rebinds.
                updateRegistration(0, viewModelIsShownKeyboard);
                        if (viewModelIsShownKeyboard != null) {
                            // read viewModel.isShownKeyboard.get()
                            viewModelIsShownKeyboardGet = viewModelIsShownKeyboard.get();
                        }


                        // read safeUnbox(viewModel.isShownKeyboard.get())
                safeUnboxViewModelIsShownKeyboardGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShownKeyboardGet);
            }
            if ((dirtyFlags & 0x18L) != 0) {


                // Both text listeners are plain getters rather than observable fields, so they are
                // re-read only for a new view model or a full bind.
                if (viewModel != null) {
                    // read viewModel.changeEmailTextListener
                    viewModelChangeEmailTextListener = viewModel.getChangeEmailTextListener();
                    // read viewModel.changePasswordTextListener
                    viewModelChangePasswordTextListener = viewModel.getChangePasswordTextListener();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActive
                        viewModelIsActive = viewModel.isActive();
                    }
                // Slot 1 pairs with case 1 of onFieldChange. As with slot 0, a null field
                // unregisters the old one.
                updateRegistration(1, viewModelIsActive);


                        if (viewModelIsActive != null) {
                            // read viewModel.isActive.get()
                            viewModelIsActiveGet = viewModelIsActive.get();
                        }


                        // read safeUnbox(viewModel.isActive.get())
                isActive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActiveGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isActive) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read isActive ? @color/white : @color/fill_04_gray_05_darker
                isActiveViewMboundView7ComSweatersAndroidAndroidRColorWhiteViewMboundView7ComSweatersAndroidAndroidRColorFillNPrimaryN03MainInt = (isActive) ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.fill_04_gray_05_darker);
                // read isActive ? 1.0f : 0.3f
                isActiveViewMboundView7AndroidAlphaFloatNullViewMboundView700Float = (isActive) ? 1.0f : 0.3f;
            }
        }
        // Runs only with bit 0x10. After the first bind, these listeners, texts, hints, input
        // types and the login button colour stay as set unless invalidateAll is called again.
        if ((dirtyFlags & 0x10L) != 0) {

            // Click ids: root 1 (closeKeyboard), ivBack 2, tvForgotPassword 3, btnLogin 4, llLogin
            // 5. Each is resolved in _internalCallbackOnClick.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnLogin, mCallback153);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnLogin, getColorFromResource(this.btnLogin, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnLogin, btnLogin.getResources().getString(R.string.account_text));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback151);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.llLogin, mCallback154);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.mboundView0, mCallback150);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextErrorText(this.tlEmail, tlEmail.getResources().getString(R.string.login_email_error));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextEmptyText(this.tlEmail, tlEmail.getResources().getString(R.string.login_email_empty));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextInputHintText(this.tlEmail, tlEmail.getResources().getString(R.string.login_email_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextType(this.tlEmail, com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.EdittextType.EMAIL);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextEmptyText(this.tlPassword, tlPassword.getResources().getString(R.string.login_password_empty));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextErrorText(this.tlPassword, tlPassword.getResources().getString(R.string.login_password_error));
            // Of the two inputs, only the password field receives this IME option flag.
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextImeOption(this.tlPassword, java.lang.Boolean.valueOf(true));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextInputHintText(this.tlPassword, tlPassword.getResources().getString(R.string.login_password_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextType(this.tlPassword, com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.EdittextType.PASSWORD);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.tvForgotPassword, mCallback152);
        }
        // Traced: isActive true gives mboundView7 white text at alpha 1.0. False, or a null field
        // (safeUnbox yields false), gives the fill_04_gray_05_darker colour at alpha 0.3 and
        // passes false to linearGradient.
        if ((dirtyFlags & 0x1aL) != 0) {

            // setButtonIsActive receives the boxed value, which stays null when the view model or
            // its field is null. linearGradient gets the unboxed isActive.
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnLogin, (viewModelIsActiveGet));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.linearGradient(this.llLogin, (isActive));
            this.mboundView7.setTextColor(isActiveViewMboundView7ComSweatersAndroidAndroidRColorWhiteViewMboundView7ComSweatersAndroidAndroidRColorFillNPrimaryN03MainInt);
            // setAlpha exists only from API 11, so the call is skipped on older builds.
            if (getBuildSdkInt() >= 11) {
                this.mboundView7.setAlpha(isActiveViewMboundView7AndroidAlphaFloatNullViewMboundView700Float);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model, or a null field, the unboxed value is false, so changeVisibility
            // receives false.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.llLogin, (safeUnboxViewModelIsShownKeyboardGet));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view model passes null listeners to both input fields.
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextChangedListener(this.tlEmail, viewModelChangeEmailTextListener);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextChangedListener(this.tlPassword, viewModelChangePasswordTextListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor; an id with no case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Activity
                com.sellarix.android.ui.account.login.LoginActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                // mActivity is read at click time, so a click before setActivity, or after it is
                // set to null, is ignored.
                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {



                    Activity.closeKeyboard();
                }
                break;
            }
            case 5: {
                // Activity
                com.sellarix.android.ui.account.login.LoginActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {



                    // Id 5 comes from the llLogin listener.
                    Activity.clickLoginOnKeyboard();
                }
                break;
            }
            case 3: {
                // Activity
                com.sellarix.android.ui.account.login.LoginActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {



                    // Id 3 comes from the tvForgotPassword listener.
                    Activity.clickForgotPassword();
                }
                break;
            }
            case 4: {
                // Activity
                com.sellarix.android.ui.account.login.LoginActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {



                    // Id 4 comes from the btnLogin listener.
                    Activity.clickLogin();
                }
                break;
            }
            case 2: {
                // Activity
                com.sellarix.android.ui.account.login.LoginActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {



                    // Id 2 comes from the ivBack listener.
                    Activity.clickBack();
                }
                break;
            }
        }
    }
}
