/*
 * Keeps the sign-up screen in step with its view model: two observable Boolean fields of the view
 * model are registered as slots 0 and 1, and each change sets a dirty bit and schedules
 * executeBindings. executeBindings takes and clears the dirty bits under the lock, reads only the
 * view-model values those bits cover, then writes only the affected views. Clicks go through four
 * generated OnClickListener objects that each call _internalCallbackOnClick with their own id, so
 * a single switch dispatches them to the activity. The constructor calls invalidateAll last, after
 * the views and listeners exist, so the first pass wires everything.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

/**
 * Binds the sign-up layout to a SignUpActivity and a SignUpViewModel and routes four clicks back to
 * the activity. mDirtyFlags bits: 0x1 isShownKeyboard value, 0x2 isActive value, 0x4 activity, 0x8
 * view model, 0x10 full invalidation. Higher bits are set per isActive branch inside
 * executeBindings.
 */
public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. They fill slots 7–10 of the 11-entry
        // bindings array, and slots 0–6 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_backgorund, 7);
        sViewsWithIds.put(R.id.tv_login, 8);
        sViewsWithIds.put(R.id.tv_login_description, 9);
        sViewsWithIds.put(R.id.tv_info, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView at slot 6 is held here because the base constructor is not given that slot, and
     * its colour and alpha follow isActive.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root's view tree and fills an 11-slot array, placing tagged views by their
     * index and the views listed in sViewsWithIds at their slots.
     */
    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is isShownKeyboard and slot 1 is
        // isActive, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout) bindings[2]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.btnSignup.setTag(null);
        this.ivBack.setTag(null);
        this.llSignup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tlEmail.setTag(null);
        this.tlPassword.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback80 = new com.sellarix.android.generated.callback.OnClickListener(this, 4);
        // The second argument is the sourceId that _internalCallbackOnClick receives when this
        // listener fires.
        mCallback74 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback79 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners above, because the full-invalidation pass hands them to
        // onSafeClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, and 0x10 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls made
        // together lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including bits left by setActivity that no view block reads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 94 are the ones setActivity and setViewModel pass to notifyPropertyChanged.
        // Any other id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.account.signup.SignUpActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.account.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.account.signup.SignUpActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No view block tests 0x4: click handlers read mActivity when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.account.signup.SignUpViewModel viewModel) {
        // A new view model sets 0x8, which reruns the keyboard, isActive and text-listener reads,
        // and the registrations in executeBindings then move to the new model's fields.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isShownKeyboard and 1 is
        // isActive. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShownKeyboard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShownKeyboard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShownKeyboard, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports, and other property
        // ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsActive, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or one of its fields is null: the Booleans
        // unbox to false and the listeners stay null.
        java.lang.Boolean viewModelIsActiveGet = null;
        java.lang.Boolean viewModelIsShownKeyboardGet = null;
        com.sellarix.android.ui.account.signup.SignUpViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelIsShownKeyboardGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShownKeyboard = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelChangeEmailTextListener = null;
        boolean isActive = false;
        int isActiveMboundView6TextColor = 0;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelChangePasswordTextListener = null;
        float isActiveMboundView6Alpha = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsActive = null;

        // 0x1b = 0x10 | 0x8 | 0x2 | 0x1: full invalidation, view model, isActive or
        // isShownKeyboard.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 is 0x10 | 0x8 | 0x1: full invalidation, a new view model or a
            // keyboard-visibility change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShownKeyboard
                        viewModelIsShownKeyboard = viewModel.isShownKeyboard();
                    }
                // Called even when the field is null, so a replaced view model's field stops
                // triggering rebinds.
                updateRegistration(0, viewModelIsShownKeyboard);
                        if (viewModelIsShownKeyboard != null) {
                            // read viewModel.isShownKeyboard.get()
                            viewModelIsShownKeyboardGet = viewModelIsShownKeyboard.get();
                        }

                        // read safeUnbox(viewModel.isShownKeyboard.get())
                safeUnboxViewModelIsShownKeyboardGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShownKeyboardGet);
            }
            // 0x18: the text listeners change only with a new view model or full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.changeEmailTextListener
                    viewModelChangeEmailTextListener = viewModel.getChangeEmailTextListener();
                    // read viewModel.changePasswordTextListener
                    viewModelChangePasswordTextListener = viewModel.getChangePasswordTextListener();
                }
            }
            // 0x1a is 0x10 | 0x8 | 0x2. For example, isActive set to false gives a text colour of
            // fill_04_gray_05_darker and alpha 0.3, and true gives white and 1.0.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActive
                        viewModelIsActive = viewModel.isActive();
                    }
                // Like slot 0, it is registered even when null so that the old model's isActive
                // field no longer triggers rebinds.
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
                isActiveMboundView6TextColor = (isActive) ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.fill_04_gray_05_darker);
                // read isActive ? 1.0f : 0.3f
                isActiveMboundView6Alpha = (isActive) ? 1.0f : 0.3f;
            }
        }
        // One-time setup of click wiring, button colour and text, hints, error texts and input
        // types. It runs only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            // Wires the listeners to their views: callback 3 on the sign-up button, 2 on back, 4
            // on llSignup and 1 on the root layout.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnSignup, mCallback79);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnSignup, getColorFromResource(this.btnSignup, R.color.fill_01_primary_01_main));
            // The strings are resolved from each view's own resources at bind time, so they follow
            // the current locale when the pass runs.
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnSignup, btnSignup.getResources().getString(R.string.account_signup));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback75);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.llSignup, mCallback80);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.mboundView0, mCallback74);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextErrorText(this.tlEmail, tlEmail.getResources().getString(R.string.login_email_error));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextEmptyText(this.tlEmail, tlEmail.getResources().getString(R.string.login_email_empty));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextInputHintText(this.tlEmail, tlEmail.getResources().getString(R.string.login_email_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextType(this.tlEmail, com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.EdittextType.EMAIL);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextEmptyText(this.tlPassword, tlPassword.getResources().getString(R.string.login_password_empty));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextErrorText(this.tlPassword, tlPassword.getResources().getString(R.string.login_password_error));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextImeOption(this.tlPassword, java.lang.Boolean.valueOf(true));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextInputHintText(this.tlPassword, tlPassword.getResources().getString(R.string.login_password_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextType(this.tlPassword, com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.EdittextType.PASSWORD);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the boxed value, so a null isActive reaches setButtonIsActive as null, while
            // the other views below get the unboxed false.
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnSignup, (viewModelIsActiveGet));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.linearGradient(this.llSignup, (isActive));
            this.mboundView6.setTextColor(isActiveMboundView6TextColor);
            // setAlpha exists only from API 11, so older builds keep the text colour change but
            // skip the fade.
            if (getBuildSdkInt() >= 11) {
                this.mboundView6.setAlpha(isActiveMboundView6Alpha);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // llSignup's visibility follows isShownKeyboard, which is false when the view model or
            // its field is null.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.llSignup, (safeUnboxViewModelIsShownKeyboardGet));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only for a new view model or full invalidation, and with a null view model both
            // inputs receive a null listener.
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextChangedListener(this.tlEmail, viewModelChangeEmailTextListener);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextChangedListener(this.tlPassword, viewModelChangePasswordTextListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mActivity is read when the click happens, and while it is null the click does nothing. 1
        // root closes the keyboard, 2 back, 3 sign-up button, 4 llSignup sign-up from the keyboard.
        com.sellarix.android.ui.account.signup.SignUpActivity Activity = mActivity;
        boolean ActivityJavaLangObjectNull = (Activity) != (null);
        if (!ActivityJavaLangObjectNull) {
            return;
        }
        // No default branch, so an id other than 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                Activity.closeKeyboard();
                break;
            }
            case 2: {
                Activity.clickBack();
                break;
            }
            case 3: {
                Activity.clickSignUp();
                break;
            }
            case 4: {
                Activity.clickSignUpOnKeyboard();
                break;
            }
        }
    }
}
