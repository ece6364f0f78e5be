/*
 * Concrete binding for the password screen. It resolves ten views from the inflated layout, sends
 * three clicks to PasswordActivity, and pushes the view model's text listeners and isActive state
 * into the three SweatERSTextInputLayout fields and the save button. Setters and the observable
 * callback only OR bits into mDirtyFlags and request a rebind. executeBindings later takes the
 * flags, sets the field to zero under the lock, and runs only the sections whose mask matches. Bit
 * 0x8 covers the one-time setup, 0x4 the view model, 0x2 the activity and 0x1 changes to
 * viewModel.isActive.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

/**
 * Implements the callback Listener, so each OnClickListener created with an id calls back into
 * _internalCallbackOnClick with that id.
 */
public class ActivityPasswordBindingImpl extends ActivityPasswordBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no binding expressions to their array slots: cl_header to 7,
     * tv_participation to 8 and tv_description to 9. Slots 0 to 6 hold the root and the views the
     * binding writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 7);
        sViewsWithIds.put(R.id.tv_participation, 8);
        sViewsWithIds.put(R.id.tv_description, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * 10 is the size of the bindings array, slots 0 to 9, as read by the private constructor.
     */
    public ActivityPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which updateRegistration uses for
        // viewModel.isActive. Array slots: 6 is the save button, 2 the body, 7 the header, 1 the
        // back icon, 5, 3 and 4 the confirm, current and new password fields, 9 the description
        // and 8 the participation text.
        super(bindingComponent, root, 1
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout) bindings[5]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout) bindings[3]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on every view resolved from slots 0 to 6 once each one is held in a
        // field.
        this.btnNext.setTag(null);
        this.clBody.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tlConfirmpassword.setTag(null);
        this.tlCurrentpassword.setTag(null);
        this.tlNewpassword.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 choose the back, body-tap and save branches in
        // _internalCallbackOnClick. The three listeners are created once, and every pass that runs
        // the 0x8 block passes the same objects again.
        mCallback70 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        // Marks the first pass dirty before any variable is set, so the one-time setup runs even
        // with no view model or activity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only 0x8 is set. Every section still runs, because
                // 0x8 lies inside both the 0xc and 0xd masks.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for a later pass rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: activity
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.password.PasswordActivity) variable);
        }
        // variable id 94: viewModel
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.password.PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which none of the 0xc, 0xd or 0x8 masks includes. A new activity therefore
     * causes a rebind pass that changes no view, and the click callbacks read mActivity at click
     * time.
     */
    public void setActivity(@Nullable com.sellarix.android.ui.password.PasswordActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change callbacks with the same id that setVariable uses for activity.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns both the listener section (0xc) and the isActive section (0xd), so a new view
     * model also moves the slot-0 registration to its own isActive field.
     */
    public void setViewModel(@Nullable com.sellarix.android.ui.password.PasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsActive, int fieldId) {
        // A fieldId of 0 means the whole ObservableField changed, as when its value is set. Only
        // then is 0x1 marked, and returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter called during this pass mark bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works on one snapshot.
        com.sellarix.android.ui.password.PasswordActivity activity = mActivity;
        com.sellarix.android.ui.password.PasswordViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsActiveGet = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelListenerConfirmPassword = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelListenerNewPassword = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelListenerCurrentPassword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsActive = null;

        // Runs for a new view model or the first pass. With a null view model the three listeners
        // stay null and are set as null on the fields below.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.listenerConfirmPassword
                    viewModelListenerConfirmPassword = viewModel.getListenerConfirmPassword();
                    // read viewModel.listenerNewPassword
                    viewModelListenerNewPassword = viewModel.getListenerNewPassword();
                    // read viewModel.listenerCurrentPassword
                    viewModelListenerCurrentPassword = viewModel.getListenerCurrentPassword();
                }
        }
        // 0xd adds bit 0x1, so a change to isActive alone fetches its value again without
        // rereading the listeners.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isActive
                    viewModelIsActive = viewModel.isActive();
                }
                // Runs even when viewModelIsActive is null, which drops any field watched in slot
                // 0 before.
                updateRegistration(0, viewModelIsActive);

                // viewModelIsActiveGet stays null when there is no view model or the field holds
                // null, and setButtonIsActive then receives null.
                if (viewModelIsActive != null) {
                    // read viewModel.isActive.get()
                    viewModelIsActiveGet = viewModelIsActive.get();
                }
        }
        // Only invalidateAll sets 0x8, so this setup of click handlers, save label, colour, hints,
        // empty and error texts and password input types runs on the first pass and after any
        // later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            // The save button, body and back icon get the listeners with ids 3, 2 and 1 through
            // the onSafeClick adapter.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnNext, mCallback71);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnNext, getColorFromResource(this.btnNext, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnNext, this.btnNext.getResources().getString(R.string.editprofile_save));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.clBody, mCallback70);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback69);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextEmptyText(this.tlConfirmpassword, this.tlConfirmpassword.getResources().getString(R.string.password_confirmpassword_empty));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextErrorText(this.tlConfirmpassword, this.tlConfirmpassword.getResources().getString(R.string.password_confirmpassword_error));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextImeOption(this.tlConfirmpassword, true);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextInputHintText(this.tlConfirmpassword, this.tlConfirmpassword.getResources().getString(R.string.password_confirmpassword_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextType(this.tlConfirmpassword, com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.EdittextType.PASSWORD);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextEmptyText(this.tlCurrentpassword, this.tlCurrentpassword.getResources().getString(R.string.password_currentpassword_empty));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextErrorText(this.tlCurrentpassword, this.tlCurrentpassword.getResources().getString(R.string.password_currentpassword_error));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextImeOption(this.tlCurrentpassword, true);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextInputHintText(this.tlCurrentpassword, this.tlCurrentpassword.getResources().getString(R.string.password_currentpassword_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextType(this.tlCurrentpassword, com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.EdittextType.PASSWORD);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextEmptyText(this.tlNewpassword, this.tlNewpassword.getResources().getString(R.string.password_newpassword_empty));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextErrorText(this.tlNewpassword, this.tlNewpassword.getResources().getString(R.string.password_newpassword_error));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextImeOption(this.tlNewpassword, true);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextInputHintText(this.tlNewpassword, this.tlNewpassword.getResources().getString(R.string.password_newpassword_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextType(this.tlNewpassword, com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.EdittextType.PASSWORD);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on every pass that matches 0xd, including the first one, after the 0x8 block
            // has set the button's colour and label.
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnNext, viewModelIsActiveGet);
        }
        // Replaces the listener on each password field whenever the view model changes.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextChangedListener(this.tlConfirmpassword, viewModelListenerConfirmPassword);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextChangedListener(this.tlCurrentpassword, viewModelListenerCurrentPassword);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextChangedListener(this.tlNewpassword, viewModelListenerNewPassword);
        }
    }
    // callback impls: 1 = back, 2 = body tap, 3 = save
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was created with: 1 from ivBack, 2 from clBody and 3
        // from btnNext. Each branch reads mActivity once into a local and skips the call if it is
        // null, so clicks before setActivity do nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.sellarix.android.ui.password.PasswordActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.sellarix.android.ui.password.PasswordActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.closeKeyboard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.sellarix.android.ui.password.PasswordActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.clickSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isActive
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
