/*
 * Binds the interest-selection layout to an InterestFragment, an InterestListener and an
 * InterestViewModel, using bits in mDirtyFlags to decide which views each rebind must touch. Three
 * RecyclerViews each get one category list from the view model, plus the shared listener and the
 * prevSelectedCategory list, through InterestAdapter.setInterestData. btnNext is styled once,
 * takes its active state from isActive, and forwards clicks to fragment.clickNext(). The root
 * ConstraintLayout's visibility follows whether categoryData holds a non-null value. The five
 * observable fields (slots 0 to 4) set bits 0x1 to 0x10, the three setters set 0x20 to 0x80, and
 * invalidateAll sets 0x100.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. mapBindings fills all five slots from root without an id
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback141;

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the root ConstraintLayout, 1 to 3 for the three RecyclerViews and 4
        // for btnNext, as unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is a different count from the one above. It is the number of observable local
        // fields, slots 0 to 4, handled by onFieldChange.
        super(bindingComponent, root, 5
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCatergoryEvents.setTag(null);
        this.rvCatergoryEvents1.setTag(null);
        this.rvCatergoryEvents2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        // This runs after all view fields are set, because the requested rebind writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment leaves only 0x100 pending. Every mask in executeBindings (0x1a9,
                // 0x181, 0x1aa, 0x1ac, 0x1af, 0x190, 0x100) includes 0x100, so a full pass
                // follows. The 0x100 branch is also the only place that styles btnNext and
                // attaches its click listener.
                mDirtyFlags = 0x100L;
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
        // Id 52 selects the listener, 18 the fragment and 94 the view model. Other ids return
        // false without changing anything.
        if (52 == variableId) {
            setListenerInterest((com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter.InterestListener) variable);
        }
        else if (18 == variableId) {
            setFragment((com.sellarix.android.ui.profile.fragments.interest.InterestFragment) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.profile.fragments.interest.InterestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListenerInterest(@Nullable com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter.InterestListener ListenerInterest) {
        this.mListenerInterest = ListenerInterest;
        synchronized(this) {
            // 0x20 is in 0x1a9, 0x1aa, 0x1ac and 0x1af but not in 0x181 or 0x190. A new listener
            // therefore rebinds all three lists and re-reads prevSelectedCategory, but leaves the
            // root's visibility and the button unchanged.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.sellarix.android.ui.profile.fragments.interest.InterestFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No mask contains 0x40, so setting the fragment updates no view. The click handler
            // reads mFragment only when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sellarix.android.ui.profile.fragments.interest.InterestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask except the bare 0x100. A new view model therefore re-reads and
            // re-registers all five observable fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order does not follow the name suffixes: slot 1 is categoryData2, slot 2 is
        // categoryData1, slot 3 is prevSelectedCategory and slot 4 is isActive.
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
        // Each handler marks its field dirty only for fieldId 0, the whole-value change that
        // ObservableField.set reports, and otherwise returns false without scheduling a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryData2(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> ViewModelCategoryData2, int fieldId) {
        // categoryData2 owns bit 0x2, which belongs to mask 0x1aa and therefore to
        // rvCatergoryEvents2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryData1(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> ViewModelCategoryData1, int fieldId) {
        // categoryData1 owns bit 0x4, which belongs to mask 0x1ac and therefore to
        // rvCatergoryEvents1.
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
            // prevSelectedCategory owns bit 0x8. Because every list is bound with this value, 0x8
            // appears in all three list masks.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change made during this pass sets
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter.InterestListener listenerInterest = mListenerInterest;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> viewModelCategoryDataGet = null;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> viewModelCategoryData2Get = null;
        com.sellarix.android.ui.profile.fragments.interest.InterestFragment fragment = mFragment;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> viewModelCategoryData = null;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> viewModelCategoryData1Get = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> viewModelCategoryData2 = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> viewModelCategoryData1 = null;
        java.lang.Boolean viewModelIsActiveGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsActive = null;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> viewModelPrevSelectedCategoryGet = null;
        com.sellarix.android.ui.profile.fragments.interest.InterestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> viewModelPrevSelectedCategory = null;
        boolean viewModelCategoryDataGetJavaLangObjectNull = false;

        // 0x1a9 covers categoryData (0x1), prevSelectedCategory (0x8), the listener, the view
        // model and full invalidation. categoryData is read in all of these cases because
        // rvCatergoryEvents is rebound whenever any of them changes.
        if ((dirtyFlags & 0x1a9L) != 0) {


                if (viewModel != null) {
                    // read viewModel.categoryData
                    viewModelCategoryData = viewModel.getCategoryData();
                }
                // Registration runs even when viewModel is null, so slot 0 always follows the
                // field the current view model returns.
                updateRegistration(0, viewModelCategoryData);


                if (viewModelCategoryData != null) {
                    // read viewModel.categoryData.get()
                    viewModelCategoryDataGet = viewModelCategoryData.get();
                }
            // The non-null test feeds only the root's visibility, which depends on categoryData,
            // the view model and invalidation (0x181). For example, a field whose value is null
            // gives false here.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.categoryData.get() != null
                    viewModelCategoryDataGetJavaLangObjectNull = (viewModelCategoryDataGet) != (null);
            }
        }
        if ((dirtyFlags & 0x1aaL) != 0) {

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
        // The categoryData1 branch (0x1ac) rebinds rvCatergoryEvents1. The categoryData2 branch
        // above (0x1aa) rebinds rvCatergoryEvents2.
        if ((dirtyFlags & 0x1acL) != 0) {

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
        // 0x1af includes the bits of all three category lists as well as 0x8. prevSelectedCategory
        // is re-read whenever any list is rebound, because each setInterestData call takes it as
        // an argument.
        if ((dirtyFlags & 0x1afL) != 0) {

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
        // isActive is read only for 0x190, which covers its own bit, the view model and full
        // invalidation.
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isActive
                    viewModelIsActive = viewModel.isActive();
                }
                updateRegistration(4, viewModelIsActive);


                if (viewModelIsActive != null) {
                    // read viewModel.isActive.get()
                    viewModelIsActiveGet = viewModelIsActive.get();
                }
        }

        if ((dirtyFlags & 0x100L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnNext, mCallback141);
            // The background colour and the button text come from resources that never change,
            // which is why they are set only on full invalidation.
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnNext, getColorFromResource(this.btnNext, com.sellarix.android.R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnNext, this.btnNext.getResources().getString(com.sellarix.android.R.string.signup_btn_next));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // viewModelIsActiveGet is a Boolean that stays null when the view model, the field or
            // its value is null, and it is passed on unchanged.
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnNext, viewModelIsActiveGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The root layout is the view whose visibility is switched here, using the non-null
            // test on categoryData.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView0, viewModelCategoryDataGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1a9L) != 0) {

            // All three lists share the same listener and prevSelectedCategory value, and each
            // call differs only in its RecyclerView and its category list.
            com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter.setInterestData(this.rvCatergoryEvents, viewModelCategoryDataGet, listenerInterest, viewModelPrevSelectedCategoryGet);
        }
        if ((dirtyFlags & 0x1acL) != 0) {

            com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter.setInterestData(this.rvCatergoryEvents1, viewModelCategoryData1Get, listenerInterest, viewModelPrevSelectedCategoryGet);
        }
        if ((dirtyFlags & 0x1aaL) != 0) {

            com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter.setInterestData(this.rvCatergoryEvents2, viewModelCategoryData2Get, listenerInterest, viewModelPrevSelectedCategoryGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.sellarix.android.ui.profile.fragments.interest.InterestFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // mFragment is read into a local once. With no fragment set, the click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.clickNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryData
        flag 1 (0x2L): viewModel.categoryData2
        flag 2 (0x4L): viewModel.categoryData1
        flag 3 (0x8L): viewModel.prevSelectedCategory
        flag 4 (0x10L): viewModel.isActive
        flag 5 (0x20L): listenerInterest
        flag 6 (0x40L): fragment
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
