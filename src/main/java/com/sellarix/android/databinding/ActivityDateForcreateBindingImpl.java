/*
 * Wires the date selection screen: the two date pickers, the repeat input and the done button read
 * from DateForCreateViewModel, and three clicks go to DateForCreateActivity. A change only sets
 * bits in mDirtyFlags (0x1 start date text, 0x2 isActive, 0x4 activity, 0x8 view model, 0x10 full
 * refresh) and requests a rebind. executeBindings later takes and clears those bits and reapplies
 * only the adapters whose inputs changed. The view model's two ObservableFields are watched
 * through updateRegistration slots 0 and 1, and their change events come back through
 * onFieldChange. Clicks arrive at _internalCallbackOnClick with source ids 1 to 3 and read the
 * activity at click time.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.sellarix.android.R;

public class ActivityDateForcreateBindingImpl extends ActivityDateForcreateBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to slots 7 to 14 of the bindings
     * array; the bound views in slots 0 to 6 are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 7);
        sViewsWithIds.put(R.id.tv_toolbartitle, 8);
        sViewsWithIds.put(R.id.cl_body, 9);
        sViewsWithIds.put(R.id.tv_start, 10);
        sViewsWithIds.put(R.id.tv_end, 11);
        sViewsWithIds.put(R.id.view6, 12);
        sViewsWithIds.put(R.id.view7, 13);
        sViewsWithIds.put(R.id.tv_repeat_description, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed view in slot 3; it gets a click handler and is shown or hidden depending on whether
     * a start date is set.
     */
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDateForcreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 15 view slots from the inflated root first, so the private constructor receives
        // a ready array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDateForcreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the observable slots that updateRegistration uses: 0
        // for startDatePicker and 1 for isActive.
        super(bindingComponent, root, 2
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[7]
            , (com.sellarix.android.ui.common.components.sweatersdatepicker.SweatERSDatepicker) bindings[4]
            , (com.sellarix.android.ui.common.components.sweatersdatepicker.SweatERSDatepicker) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tags that the view lookup relied on once mapping is done.
        this.btnDone.setTag(null);
        this.dpEnd.setTag(null);
        this.dpStart.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tlRepeat.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; no bound values appear on the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, because 0x10 is part of every mask tested
                // in executeBindings, so this bit alone recomputes every binding.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; the flags are read under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets code that knows only variable ids set values here; it returns false for any other
        // id, so the caller can tell the value was ignored.
        boolean variableSet = true;
        // 1 is the "activity" variable id, 94 the "viewModel" variable id
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.createevent.activity.date.DateForCreateActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.createevent.activity.date.DateForCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x4 is set, and no block in executeBindings reads the activity; the click callbacks
     * fetch mActivity when a click arrives, so a new activity takes effect on the next click.
     */
    public void setActivity(@Nullable com.sellarix.android.ui.createevent.activity.date.DateForCreateActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sellarix.android.ui.createevent.activity.date.DateForCreateViewModel ViewModel) {
        // Bit 0x8 makes executeBindings read the three listeners, the start date field and
        // isActive again from the new view model; with null, the adapters get null listeners and a
        // null active state, and the start date counts as empty.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells
        // ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartDatePicker((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartDatePicker(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDatePicker, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField sends when it is set; any other
        // id is ignored and causes no rebind.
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStartDatePickerGetIsEmptyTrue = false;
        java.lang.String viewModelStartDatePickerGetTrim = null;
        com.sellarix.android.ui.createevent.activity.date.DateForCreateActivity Activity = mActivity;
        java.lang.String viewModelStartDatePickerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDatePicker = null;
        com.sellarix.android.ui.createevent.activity.date.DateForCreateViewModel ViewModel = mViewModel;
        kotlin.jvm.functions.Function3<java.lang.String,java.lang.String,java.lang.String,kotlin.Unit> viewModelListenerStartDatePicker = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelListenerRepeat = null;
        java.lang.Boolean viewModelIsActiveGet = null;
        kotlin.jvm.functions.Function3<java.lang.String,java.lang.String,java.lang.String,kotlin.Unit> viewModelListenerEndDatePicker = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsActive = null;

        // 0x1b covers every input read below (start date, isActive, view model and full refresh);
        // only an activity change (0x4) on its own skips these reads.
        if ((dirtyFlags & 0x1bL) != 0) {
            // The listener getters are plain values that are not observed, so they are read again
            // only when the view model changes or on a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                if (ViewModel != null) {
                    // read DateForCreateViewModel.listenerEndDatePicker
                    viewModelListenerEndDatePicker = ViewModel.getListenerEndDatePicker();
                    // read DateForCreateViewModel.listenerStartDatePicker
                    viewModelListenerStartDatePicker = ViewModel.getListenerStartDatePicker();
                    // read DateForCreateViewModel.listenerRepeat
                    viewModelListenerRepeat = ViewModel.getListenerRepeat();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (ViewModel != null) {
                    // read DateForCreateViewModel.startDatePicker
                    viewModelStartDatePicker = ViewModel.getStartDatePicker();
                }

                // Moves watch slot 0 to the current field and drops any earlier one; with a null
                // view model it only unregisters, so the field of a replaced view model stops
                // causing rebinds.
                updateRegistration(0, viewModelStartDatePicker);


                if (viewModelStartDatePicker != null) {
                    // read DateForCreateViewModel.startDatePicker.get()
                    viewModelStartDatePickerGet = viewModelStartDatePicker.get();
                }

                if (viewModelStartDatePickerGet != null) {
                    viewModelStartDatePickerGetTrim = viewModelStartDatePickerGet.trim();
                }

                // true when no start date text is set (null or blank)
                if ((viewModelStartDatePickerGetTrim != null ? viewModelStartDatePickerGetTrim.length() : 0) == 0) {
                    viewModelStartDatePickerGetIsEmptyTrue = true;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (ViewModel != null) {
                    // read DateForCreateViewModel.isActive
                    viewModelIsActive = ViewModel.isActive();
                }

                // Slot 1 watches isActive, so each set on it raises only bit 0x2 and reruns just
                // the button state block below.
                updateRegistration(1, viewModelIsActive);


                if (viewModelIsActive != null) {
                    // read DateForCreateViewModel.isActive.get()
                    viewModelIsActiveGet = viewModelIsActive.get();
                }
            }
        }
        // Setup that depends on no variable (click handlers, button color and text, end picker
        // mode, and the repeat field's hint and icon) is applied only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnDone, mCallback47);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnDone, getColorFromResource(this.btnDone, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnDone, this.btnDone.getResources().getString(R.string.date_done));
            com.sellarix.android.ui.common.components.sweatersdatepicker.SweatERSDatepicker.setIsEndDatePicker(this.dpEnd, true);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback45);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.mboundView3, mCallback46);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableInputHintText(this.tlRepeat, this.tlRepeat.getResources().getString(R.string.date_repeat));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableRightIcon(this.tlRepeat, AppCompatResources.getDrawable(this.tlRepeat.getContext(), R.drawable.ic_gender));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // viewModelIsActiveGet is null when the view model or its field is null, and the
            // adapter receives that null unchanged.
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnDone, viewModelIsActiveGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.sellarix.android.ui.common.components.sweatersdatepicker.SweatERSDatepicker.setDatePickerListener(this.dpEnd, viewModelListenerEndDatePicker);
            com.sellarix.android.ui.common.components.sweatersdatepicker.SweatERSDatepicker.setDatePickerListener(this.dpStart, viewModelListenerStartDatePicker);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable.setTextDisableChangedListener(this.tlRepeat, viewModelListenerRepeat);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the emptiness flag computed above; the visibility it maps to is decided
            // inside changeVisibility.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView3, viewModelStartDatePickerGetIsEmptyTrue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is the back icon,
        // 2 is mboundView3 and 3 is the done button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Activity
                com.sellarix.android.ui.createevent.activity.date.DateForCreateActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                // Because the activity was copied to a local first, a setActivity(null) from
                // another thread between this check and the call cannot cause a
                // NullPointerException; when no activity is set, the click is dropped.
                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {


                    Activity.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Activity
                com.sellarix.android.ui.createevent.activity.date.DateForCreateActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {


                    // Click on mboundView3, the same view whose visibility follows whether a start
                    // date is set.
                    Activity.clickView();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Activity
                com.sellarix.android.ui.createevent.activity.date.DateForCreateActivity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {


                    // Done button click; ignored while no activity is set.
                    Activity.clickDone();
                }
                break;
            }
        }
    }
}
