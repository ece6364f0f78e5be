/*
 * Binds the edit-profile screen's views to an EditProfileActivity and an EditProfileViewModel, and
 * tracks what needs refreshing in a bitmask of dirty flags. Setters and the observable
 * profile-image field set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the mask under the lock and updates only the view groups whose bits are set. The one-time
 * setup of texts, icons, button styling and click listeners runs only while bit 0x10 is set, which
 * invalidateAll does from the constructor. Clicks go through numbered callback objects into
 * _internalCallbackOnClick, which forwards them to whatever activity is set at click time.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.sellarix.android.R;

/**
 * Implements the callback listener interface so the four OnClickListener objects created in the
 * constructor can report their source id back to this instance.
 */
public class ActivityEditprofileBindingImpl extends ActivityEditprofileBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings fills the array only from this layout's own views
        // and the id table below.
        sIncludes = null;
        // Views that have an id but no binding expression still get a slot in the bindings array;
        // the mapped value is the slot index, so cl_header, tv_participation and iv_takephoto land
        // at 11, 12 and 13, after the slots 0 to 10 used by the root and the views with
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 11);
        sViewsWithIds.put(R.id.tv_participation, 12);
        sViewsWithIds.put(R.id.iv_takephoto, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback carries a fixed source id; that id, not the field name, decides which activity
     * method runs on a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks the inflated hierarchy and returns a 14-entry array covering indices 0 to
     * 13, which the private constructor unpacks.
     */
    public ActivityEditprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEditprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can subscribe to: only
        // viewModel.profileImage, registered as local field 0. Views are passed by array index in
        // the base constructor's parameter order, so index and parameter position must stay in
        // step.
        super(bindingComponent, root, 1
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[3]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable) bindings[8]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout) bindings[7]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable) bindings[9]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout) bindings[5]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the layout tags on each bound view once the views have been located.
        this.btnNext.setTag(null);
        this.clBody.setTag(null);
        this.ivBack.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlUserimage.setTag(null);
        this.tlBirthday.setTag(null);
        this.tlEmail.setTag(null);
        this.tlGender.setTag(null);
        this.tlName.setTag(null);
        this.tlSurname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.sellarix.android.generated.callback.OnClickListener(this, 4);
        // Source ids match the cases in _internalCallbackOnClick: executeBindings attaches id 4 to
        // btnNext, 2 to clBody, 3 to rlUserimage and 1 to ivBack.
        mCallback124 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        // Must come last, after all views and callbacks are assigned, because the bind it
        // schedules reads all of them.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x10 instead of OR-ing into it. That single bit is contained in every
     * mask executeBindings tests (0x10, 0x14 and 0x15), so the next pass redoes all bindings,
     * including the one-time setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; the mask is cleared only at the start of executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 1 is the activity, 94 the view model and 91 the
     * user-profile string. Any other id returns false so the caller can tell this layout has no
     * such variable; a value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.editprofile.EditProfileActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.editprofile.EditProfileViewModel) variable);
        }
        else if (91 == variableId) {
            setUserProfile((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 requests a rebind, but no block in executeBindings tests it. The activity matters
     * only when a click arrives, because each callback case reads mActivity at that moment.
     */
    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.editprofile.EditProfileActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of both the 0x14 and 0x15 masks, so a new view model makes the next pass
     * re-read its five text listeners and move the profile-image subscription to the new model's
     * field.
     */
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.editprofile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one only stores the string; it sets no flag and requests no
     * rebind.
     */
    @Override
    public void setUserProfile(@Nullable java.lang.String UserProfile) {
        this.mUserProfile = UserProfile;
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and slot 0 is the only one used here.
     * Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfileImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfileImage(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileImage, int fieldId) {
        // Field id 0 means the whole observable changed, which is how ObservableField.set reports
        // a new value. Setting 0x1 makes the next pass reload the image without redoing the
        // listeners or the one-time setup.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three groups: the image when 0x1, 0x4 or 0x10 is set, the text
     * listeners when 0x4 or 0x10 is set, and the static setup only for 0x10.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step keeps any flag set while the views are
        // being updated for the next pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass works with one consistent set of
        // values.
        com.sellarix.android.ui.editprofile.EditProfileActivity activity = mActivity;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileImage = null;
        java.lang.String viewModelProfileImageGet = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelListenerGenderText = null;
        com.sellarix.android.ui.editprofile.EditProfileViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelListenerSurnameText = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelListenerBirthdayText = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelListenerNameText = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelListenerEmailText = null;

        // Example: after profileImage changes, only 0x1 is set. This block runs, but the inner
        // 0x14 check fails and the listeners stay null; they are not applied later, because the
        // 0x14 block below is skipped as well.
        if ((dirtyFlags & 0x15L) != 0) {

                if ((dirtyFlags & 0x14L) != 0) {

                        // With a null view model, all five listeners stay null and are applied as
                        // null below.
                        if (viewModel != null) {
                            // read viewModel.listenerGenderText
                            viewModelListenerGenderText = viewModel.getListenerGenderText();
                            // read viewModel.listenerSurnameText
                            viewModelListenerSurnameText = viewModel.getListenerSurnameText();
                            // read viewModel.listenerBirthdayText
                            viewModelListenerBirthdayText = viewModel.getListenerBirthdayText();
                            // read viewModel.listenerNameText
                            viewModelListenerNameText = viewModel.getListenerNameText();
                            // read viewModel.listenerEmailText
                            viewModelListenerEmailText = viewModel.getListenerEmailText();
                        }
                }


                if (viewModel != null) {
                    // read viewModel.profileImage
                    viewModelProfileImage = viewModel.getProfileImage();
                }
                // Re-registers slot 0 on every pass through this block, so the subscription
                // follows the current view model's field. A null field leaves slot 0 with nothing
                // to observe.
                updateRegistration(0, viewModelProfileImage);


                // A null field leaves the image value null, which is still passed to the image
                // adapter below.
                if (viewModelProfileImage != null) {
                    // read viewModel.profileImage.get()
                    viewModelProfileImageGet = viewModelProfileImage.get();
                }
        }
        // Only invalidateAll sets 0x10, so click listeners, button styling and the hint, empty and
        // error texts are applied once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            // onSafeClick receives the callback objects, so a click on these views reaches
            // _internalCallbackOnClick with that callback's source id.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnNext, mCallback126);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnNext, getColorFromResource(this.btnNext, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnNext, true);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnNext, this.btnNext.getResources().getString(R.string.editprofile_save));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.clBody, mCallback124);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback123);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlUserimage, mCallback125);
            // Birthday and gender use the disabled-input variant, which takes a right-hand icon
            // and an error text but no empty text.
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableErrorText(this.tlBirthday, this.tlBirthday.getResources().getString(R.string.editprofile_birthday_error));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableInputHintText(this.tlBirthday, this.tlBirthday.getResources().getString(R.string.editprofile_birthday_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableRightIcon(this.tlBirthday, AppCompatResources.getDrawable(this.tlBirthday.getContext(), R.drawable.ic_date_darkgrey));
            // Only the email input is given setTextCloseFocus(true).
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextCloseFocus(this.tlEmail, true);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextEmptyText(this.tlEmail, this.tlEmail.getResources().getString(R.string.editprofile_surname_empty));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextErrorText(this.tlEmail, this.tlEmail.getResources().getString(R.string.editprofile_surname_error));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextInputHintText(this.tlEmail, this.tlEmail.getResources().getString(R.string.editprofile_email_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableErrorText(this.tlGender, this.tlGender.getResources().getString(R.string.editprofile_gender_error));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableInputHintText(this.tlGender, this.tlGender.getResources().getString(R.string.editprofile_gender_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableRightIcon(this.tlGender, AppCompatResources.getDrawable(this.tlGender.getContext(), R.drawable.ic_gender));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextEmptyText(this.tlName, this.tlName.getResources().getString(R.string.editprofile_name_empty));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextErrorText(this.tlName, this.tlName.getResources().getString(R.string.editprofile_name_error));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextInputHintText(this.tlName, this.tlName.getResources().getString(R.string.editprofile_name_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextEmptyText(this.tlSurname, this.tlSurname.getResources().getString(R.string.editprofile_surname_empty));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextErrorText(this.tlSurname, this.tlSurname.getResources().getString(R.string.editprofile_surname_error));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextInputHintText(this.tlSurname, this.tlSurname.getResources().getString(R.string.editprofile_surname_hint));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs for profile-image changes, view-model changes and full invalidations. A null
            // value, from a missing view model or field, is passed through unchanged.
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCricleCropCache(this.ivUser, viewModelProfileImageGet);
        }
        // The text listeners are replaced only when the view model changes or everything is
        // invalidated. A null view model installs null listeners.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableChangedListener(this.tlBirthday, viewModelListenerBirthdayText);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextChangedListener(this.tlEmail, viewModelListenerEmailText);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableChangedListener(this.tlGender, viewModelListenerGenderText);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextChangedListener(this.tlName, viewModelListenerNameText);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextChangedListener(this.tlSurname, viewModelListenerSurnameText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mActivity into a local so the null check and the call use the same
        // object. With no activity set, the click is ignored. A source id outside 1 to 4 matches
        // no case and does nothing.
        switch(sourceId) {
            // Id 4 comes from btnNext.
            case 4: {
                // localize variables for thread safety
                com.sellarix.android.ui.editprofile.EditProfileActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.clickSave();
                }
                break;
            }
            // Id 2 comes from clBody.
            case 2: {
                // localize variables for thread safety
                com.sellarix.android.ui.editprofile.EditProfileActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.closeKeyboard();
                }
                break;
            }
            // Id 3 comes from rlUserimage.
            case 3: {
                // localize variables for thread safety
                com.sellarix.android.ui.editprofile.EditProfileActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.takePhoto();
                }
                break;
            }
            // Id 1 comes from ivBack.
            case 1: {
                // localize variables for thread safety
                com.sellarix.android.ui.editprofile.EditProfileActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.clickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profileImage
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): userProfile
        flag 4 (0x10L): null
    flag mapping end*/
}
