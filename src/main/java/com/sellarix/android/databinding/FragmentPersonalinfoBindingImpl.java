/*
 * Binds the personal-info form layout to a fragment and a view model, keeping the views, one click
 * listener and a bit mask of pending work in one object. The two setters and the view model's
 * observable active flag each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears that mask and pushes only the affected values into the views. Bit 0x1 marks an
 * active-flag change, 0x2 the fragment, 0x4 the view model, and 0x8 a full refresh that also
 * applies the fixed texts, colours and icons. A next-button click reaches the fragment through
 * _internalCallbackOnClick.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

/**
 * Implements the callback listener interface so the one click listener built in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class FragmentPersonalinfoBindingImpl extends FragmentPersonalinfoBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, mapped to slots 10 to 13 of the
        // bindings array; slots 0 to 9 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc1, 10);
        sViewsWithIds.put(R.id.tv_desc2, 11);
        sViewsWithIds.put(R.id.tv_desc3, 12);
        sViewsWithIds.put(R.id.tv_desc4, 13);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers the 14 views of the layout into an array indexed the way the private
     * constructor reads it.
     */
    public FragmentPersonalinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the view model's active flag,
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch) bindings[5]
            , (com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch) bindings[6]
            , (com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch) bindings[7]
            , (com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch) bindings[8]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable) bindings[3]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable) bindings[4]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout) bindings[1]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Each bound view's tag is cleared once the view is held in a field.
        this.btnNext.setTag(null);
        this.clBody.setTag(null);
        this.swDesc1.setTag(null);
        this.swDesc2.setTag(null);
        this.swDesc3.setTag(null);
        this.swDesc4.setTag(null);
        this.tlBirthday.setTag(null);
        this.tlGender.setTag(null);
        this.tlName.setTag(null);
        this.tlSurname.setTag(null);
        // Links this binding to the root view so it can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        // The click listener is created just before this call, so the first pass has it when it
        // wires the next button. Until this call mDirtyFlags holds all ones; the call sets 0x8, so
        // the first pass applies the fixed resources as well as the variable values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        if (18 == variableId) {
            setFragment((com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoFragment) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and sets bit 0x2. No branch in executeBindings tests that bit, because
     * the fragment is read only when the next button is clicked. A new fragment therefore takes
     * effect on the next click without any view update.
     */
    public void setFragment(@Nullable com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which falls inside both 0xd and 0xc. The next pass rereads the active flag,
     * moves the observable registration to the new model and rebinds all eight listeners; the
     * fixed resources are not applied again.
     */
    public void setViewModel(@Nullable com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoViewModel ViewModel) {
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
    /**
     * Only fieldId 0 counts as a change and sets bit 0x1; other ids return false. Returning true
     * lets the caller schedule a rebind.
     */
    private boolean onChangeViewModelIsActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsActive, int fieldId) {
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
        // Takes and clears the mask in one locked step. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals so the whole pass works with one fragment and one
        // view model.
        com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoFragment fragment = mFragment;
        java.lang.Boolean viewModelIsActive = null;
        com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsActive1 = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelChangeSwitch4Listener = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelSurnameTextListener = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelChangeSwitch1Listener = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelBirthdayTextListener = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelChangeSwitch3Listener = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelNameTextListener = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelGenderTextListener = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelChangeSwitch2Listener = null;

        // Entered when the active flag, the view model or a full refresh is pending.
        if ((dirtyFlags & 0xdL) != 0) {

            // The eight listeners change only with the view model, so they are read only for bits
            // 0x4 or 0x8. With a null view model they stay null, and null is passed to the views.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.changeSwitch4Listener
                    viewModelChangeSwitch4Listener = viewModel.getChangeSwitch4Listener();
                    // read viewModel.surnameTextListener
                    viewModelSurnameTextListener = viewModel.getSurnameTextListener();
                    // read viewModel.changeSwitch1Listener
                    viewModelChangeSwitch1Listener = viewModel.getChangeSwitch1Listener();
                    // read viewModel.birthdayTextListener
                    viewModelBirthdayTextListener = viewModel.getBirthdayTextListener();
                    // read viewModel.changeSwitch3Listener
                    viewModelChangeSwitch3Listener = viewModel.getChangeSwitch3Listener();
                    // read viewModel.nameTextListener
                    viewModelNameTextListener = viewModel.getNameTextListener();
                    // read viewModel.genderTextListener
                    viewModelGenderTextListener = viewModel.getGenderTextListener();
                    // read viewModel.changeSwitch2Listener
                    viewModelChangeSwitch2Listener = viewModel.getChangeSwitch2Listener();
                }
            }

                if (viewModel != null) {
                    // read viewModel.isActive
                    viewModelIsActive1 = viewModel.isActive();
                }
                // Moves the change listener from the previous observable field to the current one.
                // Later changes of isActive arrive through onFieldChange as bit 0x1.
                updateRegistration(0, viewModelIsActive1);


                // A missing view model or field leaves viewModelIsActive null, and that null is
                // passed to setButtonIsActive.
                if (viewModelIsActive1 != null) {
                    // read viewModel.isActive.get()
                    viewModelIsActive = viewModelIsActive1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The click handler, colour, texts and icons do not depend on either variable, so they
            // are applied only on a full refresh.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnNext, mCallback59);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnNext, getColorFromResource(btnNext, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnNext, btnNext.getResources().getString(R.string.signup_btn_next));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableErrorText(this.tlBirthday, tlBirthday.getResources().getString(R.string.profile_birthday_error));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableInputHintText(this.tlBirthday, tlBirthday.getResources().getString(R.string.profile_birthday_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableRightIcon(this.tlBirthday, androidx.appcompat.content.res.AppCompatResources.getDrawable(tlBirthday.getContext(), R.drawable.ic_date_darkgrey));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableErrorText(this.tlGender, tlGender.getResources().getString(R.string.profile_gender_error));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableInputHintText(this.tlGender, tlGender.getResources().getString(R.string.profile_gender_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableRightIcon(this.tlGender, androidx.appcompat.content.res.AppCompatResources.getDrawable(tlGender.getContext(), R.drawable.ic_gender));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextEmptyText(this.tlName, tlName.getResources().getString(R.string.profile_name_empty));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextErrorText(this.tlName, tlName.getResources().getString(R.string.profile_name_error));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextInputHintText(this.tlName, tlName.getResources().getString(R.string.profile_name_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextEmptyText(this.tlSurname, tlSurname.getResources().getString(R.string.profile_surname_empty));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextErrorText(this.tlSurname, tlSurname.getResources().getString(R.string.profile_surname_error));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextInputHintText(this.tlSurname, tlSurname.getResources().getString(R.string.profile_surname_hint));
        }
        // Same mask as the read step above, so the button state is set exactly when
        // viewModelIsActive was recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnNext, viewModelIsActive);
        }
        // Same mask as the listener reads. When only bit 0x1 is set, the locals are still null
        // here, and skipping this block keeps the views' current listeners.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch.setSwitchButtonListener(this.swDesc1, viewModelChangeSwitch1Listener);
            com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch.setSwitchButtonListener(this.swDesc2, viewModelChangeSwitch2Listener);
            com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch.setSwitchButtonListener(this.swDesc3, viewModelChangeSwitch3Listener);
            com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch.setSwitchButtonListener(this.swDesc4, viewModelChangeSwitch4Listener);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableChangedListener(this.tlBirthday, viewModelBirthdayTextListener);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableChangedListener(this.tlGender, viewModelGenderTextListener);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextChangedListener(this.tlName, viewModelNameTextListener);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextChangedListener(this.tlSurname, viewModelSurnameTextListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragment1 = false;
        // fragment
        com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoFragment fragment = mFragment;

        // sourceId is not checked because mCallback59 is the only listener this binding creates.
        // mFragment is read at click time, so the latest setFragment value is used.
        fragment1 = (fragment) != (null);
        // A click before any fragment is set does nothing.
        if (fragment1) {

            fragment.clickNext();
        }
    }
}
