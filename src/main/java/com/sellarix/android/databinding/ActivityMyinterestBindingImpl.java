/*
 * Binds the my-interest screen. It maps the layout's twelve views, stores the four variables set
 * through setVariable or the typed setters, and pushes them into the views in executeBindings.
 * Each setter, and each observed ObservableField of the view model, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings then snapshots and clears the flags and recomputes only
 * the blocks whose masks overlap them. Clicks on the save button and the back icon go through two
 * callback OnClickListener wrappers into _internalCallbackOnClick, which calls the current
 * activity.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ActivityMyinterestBindingImpl extends ActivityMyinterestBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with no binding expression are looked up by id here, in slots 8 to 11;
        // mapBindings fills slots 0 to 7 from the views' binding tags.
        sViewsWithIds.put(R.id.cl_header, 8);
        sViewsWithIds.put(R.id.tv_participation, 9);
        sViewsWithIds.put(R.id.tv_description, 10);
        sViewsWithIds.put(R.id.rl_selected, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed TextView in slot 3 that shows the "Selected : n" text built from count.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyinterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 7 are found by tag and 8 to 11 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyinterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 reserves registration slots 0 to 4 for the view model's
        // observable fields; the views are passed in the parent's parameter order, so for example
        // clBody comes from slot 2 and clHeader from slot 8.
        super(bindingComponent, root, 5
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnSave.setTag(null);
        this.clBody.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvCatergoryEvents.setTag(null);
        this.rvCatergoryEvents1.setTag(null);
        this.rvCatergoryEvents2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        // Runs only after the callbacks exist, because the first executeBindings attaches
        // mCallback127 and mCallback128 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-invalidation bit; every mask tested in executeBindings
                // contains it, so this forces every view to be set again.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a field change or invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its typed setter; an id not listed returns false, and a value
        // of the wrong type throws ClassCastException from the cast.
        if (52 == variableId) {
            setListenerInterest((com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter.InterestListener) variable);
        }
        else if (11 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setActivity((com.sellarix.android.ui.myinterest.MyInterestActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.myinterest.MyInterestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListenerInterest(@Nullable com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter.InterestListener ListenerInterest) {
        this.mListenerInterest = ListenerInterest;
        synchronized(this) {
            // Bit 0x20 is in all three list masks (0x329, 0x32a, 0x32c), so a new listener rebinds
            // every RecyclerView.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property callbacks on this binding, then requests a rebind; because bits are
        // OR-ed in, several setter calls before the next pass are handled together.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x40 is tested only by mask 0x240, so a new count updates just the "Selected"
            // text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.sellarix.android.ui.myinterest.MyInterestActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x80 is in none of executeBindings' masks, because the activity is read only
            // when a click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sellarix.android.ui.myinterest.MyInterestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask, so a new model makes all five observable
            // fields be read again and registered again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 categoryData, 1 categoryData2, 2
        // categoryData1, 3 prevSelectedCategory, 4 isActive; returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryData((androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryData2((androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryData1((androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>>) object, fieldId);
            case 3 :
                return onChangeViewModelPrevSelectedCategory((androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryData(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> ViewModelCategoryData, int fieldId) {
        // Only a change reported with fieldId 0 marks the bit; any other id returns false and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryData2(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> ViewModelCategoryData2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // categoryData2 uses bit 0x2 although it is registered in slot 1; slot numbers
                    // and bit numbers do not line up for slots 1 and 2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryData1(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> ViewModelCategoryData1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrevSelectedCategory(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> ViewModelPrevSelectedCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is in all three list masks, because every adapter call also receives
                    // the previous selection.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 drives only the save button's active state, through mask 0x310.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 categoryData, 0x2 categoryData2, 0x4 categoryData1, 0x8 prevSelectedCategory, 0x10
     * isActive, 0x20 listenerInterest, 0x40 count, 0x80 activity, 0x100 viewModel, 0x200 full
     * invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that bits a setter adds on another thread
            // during this pass survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so the whole pass works from one consistent set
        // even if a setter runs meanwhile.
        com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter.InterestListener listenerInterest = mListenerInterest;
        java.lang.Integer count = mCount;
        com.sellarix.android.ui.myinterest.MyInterestActivity activity = mActivity;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> viewModelCategoryData = null;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> viewModelCategoryDataGet = null;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> viewModelCategoryData2Get = null;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> viewModelCategoryData1Get = null;
        int countNotNull = 0;
        boolean viewModelCategoryDataGetNotNull = false;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> viewModelPrevSelectedCategory = null;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> viewModelPrevSelectedCategoryGet = null;
        com.sellarix.android.ui.myinterest.MyInterestViewModel viewModel = mViewModel;
        java.lang.String countString = null;
        java.lang.Boolean viewModelIsActiveGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> viewModelCategoryData2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsActive = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> viewModelCategoryData1 = null;
        int btnSaveColorFill01Primary01Main = 0;
        java.lang.String btnSaveStringMyinterestBtnSave = null;

        // Builds the selection text: count 3 gives "Selected : 3", and a null count gives
        // "Selected : 0".
        if ((dirtyFlags & 0x240L) != 0) {
            if (count != null) {
                // read count
                countNotNull = 1;
            }
            if((dirtyFlags & 0x240L) != 0) {
                if(countNotNull != 0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read count != null ? ("Selected : " + count) : "Selected : 0"
                countString = ((countNotNull != 0) ? (("Selected : " + count)) : ("Selected : 0"));
        }
        // Mask 0x33f is the union of every bit that feeds a view-model read; each inner block then
        // narrows it to one field.
        if ((dirtyFlags & 0x33fL) != 0) {


            // Mask 0x329 also includes 0x8 and 0x20, because rvCatergoryEvents must be rebound
            // with categoryData whenever the previous selection or the listener changes.
            if ((dirtyFlags & 0x329L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryData
                        viewModelCategoryData = viewModel.getCategoryData();
                    }
                    // Registers the current field under slot 0 so its changes reach onFieldChange;
                    // this also runs when viewModel is null, replacing whatever was registered
                    // before.
                    updateRegistration(0, viewModelCategoryData);

                if (viewModelCategoryData != null) {
                    // read viewModel.categoryData.get()
                    viewModelCategoryDataGet = viewModelCategoryData.get();
                }

                // The null test is computed only when clBody's visibility will be updated, which
                // is mask 0x301.
                if ((dirtyFlags & 0x301L) != 0) {
                        // read viewModel.categoryData.get() != null
                        viewModelCategoryDataGetNotNull = (viewModelCategoryDataGet) != (null);
                }
            }
            // Example: when categoryData2 changes, only 0x2 is set; masks 0x329 and 0x32c miss it
            // and 0x32a and 0x32f match, so categoryData2 and prevSelectedCategory are read again
            // and only rvCatergoryEvents2 is rebound.
            if ((dirtyFlags & 0x32aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryData2
                        viewModelCategoryData2 = viewModel.getCategoryData2();
                    }
                    updateRegistration(1, viewModelCategoryData2);

                if (viewModelCategoryData2 != null) {
                    // read viewModel.categoryData2.get()
                    viewModelCategoryData2Get = viewModelCategoryData2.get();
                }
            }
            if ((dirtyFlags & 0x32cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryData1
                        viewModelCategoryData1 = viewModel.getCategoryData1();
                    }
                    updateRegistration(2, viewModelCategoryData1);

                if (viewModelCategoryData1 != null) {
                    // read viewModel.categoryData1.get()
                    viewModelCategoryData1Get = viewModelCategoryData1.get();
                }
            }
            // Mask 0x32f is the union of the three list masks, so the previous selection is
            // available whenever any list is rebound.
            if ((dirtyFlags & 0x32fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prevSelectedCategory
                        viewModelPrevSelectedCategory = viewModel.getPrevSelectedCategory();
                    }
                    updateRegistration(3, viewModelPrevSelectedCategory);

                if (viewModelPrevSelectedCategory != null) {
                    // read viewModel.prevSelectedCategory.get()
                    viewModelPrevSelectedCategoryGet = viewModelPrevSelectedCategory.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActive
                        viewModelIsActive = viewModel.isActive();
                    }
                    updateRegistration(4, viewModelIsActive);

                // A null model or a null field leaves viewModelIsActiveGet null, and it is passed
                // on unchanged to setButtonIsActive.
                if (viewModelIsActive != null) {
                    // read viewModel.isActive.get()
                    viewModelIsActiveGet = viewModelIsActive.get();
                }
            }
        }
        // Runs only on full invalidation, so the button's color, its text and both click handlers
        // are set once and are not touched by later variable changes.
        if ((dirtyFlags & 0x200L) != 0) {
            // read @color/fill_01_primary_01_main
            btnSaveColorFill01Primary01Main = getColorFromResource(btnSave, R.color.fill_01_primary_01_main);
            // read @string/myinterest_btn_save
            btnSaveStringMyinterestBtnSave = btnSave.getResources().getString(R.string.myinterest_btn_save);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnSave, mCallback128);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnSave, btnSaveColorFill01Primary01Main);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnSave, btnSaveStringMyinterestBtnSave);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback127);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnSave, viewModelIsActiveGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // clBody's visibility follows whether categoryData currently holds a non-null list.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.clBody, viewModelCategoryDataGetNotNull);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Updated when count changes or on full invalidation; the text was built in the block
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countString);
        }
        if ((dirtyFlags & 0x329L) != 0) {
            // All three lists get the same listener and the same previous selection but their own
            // data; a null model passes nulls for the data and for the selection.
            com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter.setInterestData(this.rvCatergoryEvents, viewModelCategoryDataGet, listenerInterest, viewModelPrevSelectedCategoryGet);
        }
        if ((dirtyFlags & 0x32cL) != 0) {
            com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter.setInterestData(this.rvCatergoryEvents1, viewModelCategoryData1Get, listenerInterest, viewModelPrevSelectedCategoryGet);
        }
        if ((dirtyFlags & 0x32aL) != 0) {
            com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter.setInterestData(this.rvCatergoryEvents2, viewModelCategoryData2Get, listenerInterest, viewModelPrevSelectedCategoryGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper was built with: 2 for the save button and 1 for the back
        // icon.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.sellarix.android.ui.myinterest.MyInterestActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickSave();
                }
                break;
            }
            // Handles the back icon in the same way as the save button, calling clickBack on the
            // current activity.
            case 1: {
                // localize variables for thread safety
                com.sellarix.android.ui.myinterest.MyInterestActivity activity = mActivity;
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
}
