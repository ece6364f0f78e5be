/*
 * Binds the event filter screen's views to a FilterFragment, two list listeners and a
 * FilterFragmentViewModel. Each setter stores its variable, sets its bit in mDirtyFlags and
 * requests a rebind. Changes to the view model's five observable fields set bits through
 * onFieldChange. executeBindings then takes and clears the bits, reads only the values whose bits
 * are set, and pushes them to the city views and to the category and price lists. Four click
 * listeners call _internalCallbackOnClick, which reads mFragment when the click happens and calls
 * the matching click method.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

/**
 * Implements the callback Listener so that all four click listeners report to one method and are
 * told apart by the source id each was created with.
 */
public class FragmentFilterBindingImpl extends FragmentFilterBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 11 to 15 in the bindings
        // array, after slots 0 to 10, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_filter_toolbar, 11);
        sViewsWithIds.put(R.id.tv_categories, 12);
        sViewsWithIds.put(R.id.tv_location, 13);
        sViewsWithIds.put(R.id.iv_clear, 14);
        sViewsWithIds.put(R.id.tv_price, 15);
    }
    // views
    @NonNull
    private final com.tistory.zladnrms.roundablelayout.RoundableLayout rlRoot;
    /**
     * These bound views are kept only in this class, while the other bound views are held in
     * fields of the parent binding.
     */
    @NonNull
    private final android.widget.TextView tvClear;
    @NonNull
    private final android.widget.TextView tvLocationHint;
    @NonNull
    private final android.widget.LinearLayout llLocationSelected;
    @NonNull
    private final android.widget.TextView tvLocationName;
    // listeners
    private final android.view.View.OnClickListener mCallbackApply;
    /**
     * Each listener is created once in the constructor and attached to its view only on a full
     * pass of executeBindings.
     */
    private final android.view.View.OnClickListener mCallbackClear;
    private final android.view.View.OnClickListener mCallbackClose;
    private final android.view.View.OnClickListener mCallbackLocation;

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array from the inflated hierarchy, and slot 0 holds the root
        // RoundableLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching local ids 0 to
        // 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Tags used to find the bound views are cleared once the views are mapped.
        this.btnApply.setTag(null);
        this.ivClose.setTag(null);
        this.rlRoot = (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvClear = (android.widget.TextView) bindings[3];
        this.tvClear.setTag(null);
        this.tvLocationHint = (android.widget.TextView) bindings[6];
        this.tvLocationHint.setTag(null);
        this.llLocationSelected = (android.widget.LinearLayout) bindings[7];
        this.llLocationSelected.setTag(null);
        this.tvLocationName = (android.widget.TextView) bindings[8];
        this.tvLocationName.setTag(null);
        this.rvFiltercategories.setTag(null);
        this.rvFilterprice.setTag(null);
        this.tlLocation.setTag(null);
        this.tvFilter.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallbackApply = new com.sellarix.android.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id later passed to _internalCallbackOnClick: 4 for
        // apply, 2 for clear, 1 for close and 3 for location.
        mCallbackClear = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        mCallbackClose = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallbackLocation = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x200, which every data mask in executeBindings includes, so the first
        // pass reads all values and also attaches the listeners and fixed texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them in, because 0x200 alone already selects
                // every branch of executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a watched field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (18 == variableId) {
            setFragment((com.sellarix.android.ui.home.fragments.events.filter.FilterFragment) variable);
        }
        else if (49 == variableId) {
            setListenerFilterCategories((com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterCategoriesAdapter.FilterCategoriesListener) variable);
        }
        else if (50 == variableId) {
            setListenerFilterPrice((com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterPriceAdapter.FilterPriceListener) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in no mask tested by executeBindings, so a rebind changes no view. The new
     * fragment is used only when a click reads mFragment.
     */
    public void setFragment(@Nullable com.sellarix.android.ui.home.fragments.events.filter.FilterFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested only by the 0x358 mask, so the next pass rebinds just the category list
     * with this listener.
     */
    public void setListenerFilterCategories(@Nullable com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterCategoriesAdapter.FilterCategoriesListener ListenerFilterCategories) {
        this.mListenerFilterCategories = ListenerFilterCategories;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is tested only by the 0x386 mask. For example, with only this bit set, 0x80 & 0x301
     * and 0x80 & 0x358 are both 0, so only the price list is re-read and rebound.
     */
    public void setListenerFilterPrice(@Nullable com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterPriceAdapter.FilterPriceListener ListenerFilterPrice) {
        this.mListenerFilterPrice = ListenerFilterPrice;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in all three data masks, so a new view model makes the next pass re-read all
     * five observable fields and register them again in place of the old model's fields.
     */
    public void setViewModel(@Nullable com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCity((androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.events.model.Cities>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceList((androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelPrevSelectedPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrevSelectedCategory((androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories>>) object, fieldId);
            case 4 :
                return onChangeViewModelCategoryList((androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories>>) object, fieldId);
        }
        // Any local id outside 0 to 4 is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeViewModelSelectedCity(androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.events.model.Cities> ViewModelSelectedCity, int fieldId) {
        // Only field id 0, the id an ObservableField reports when its value is set, marks the bit.
        // Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceList(androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> ViewModelPriceList, int fieldId) {
        // Uses the same pattern for slot 1, marking bit 0x2 so that the price branch re-runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrevSelectedPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrevSelectedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrevSelectedCategory(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories>> ViewModelPrevSelectedCategory, int fieldId) {
        // Bit 0x8 sends a change to the previous category selection into the 0x358 category
        // branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryList(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories>> ViewModelCategoryList, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while views
        // update sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one value for it.
        com.sellarix.android.ui.home.fragments.events.filter.FilterFragment fragment = mFragment;
        com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterCategoriesAdapter.FilterCategoriesListener listenerFilterCategories = mListenerFilterCategories;
        com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterPriceAdapter.FilterPriceListener listenerFilterPrice = mListenerFilterPrice;
        androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.events.model.Cities> viewModelSelectedCity = null;
        com.sellarix.android.ui.home.fragments.events.model.Cities viewModelSelectedCityGet = null;
        // The city is tested for null twice so that the hint and the selected-city row get
        // opposite flags. With no city, this flag is false and the second one is true.
        boolean viewModelSelectedCityGetJavaLangObjectNull = false;
        java.lang.String stringValueOfViewModelSelectedCityGetName = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories>> viewModelPrevSelectedCategory = null;
        androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> viewModelPriceList = null;
        java.util.ArrayList<java.lang.String> viewModelPriceListGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrevSelectedPrice = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories>> viewModelCategoryList = null;
        java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories> viewModelPrevSelectedCategoryGet = null;
        com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentViewModel viewModel = mViewModel;
        java.util.ArrayList<com.sellarix.android.ui.home.fragments.events.model.Categories> viewModelCategoryListGet = null;
        java.lang.String viewModelPrevSelectedPriceGet = null;
        boolean viewModelSelectedCityGetJavaLangObjectNull1 = false;

        // 0x3df is every bit except 0x20, so a change to the fragment alone skips all reads.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // 0x301 is selectedCity (0x1) plus viewModel (0x100) plus the full pass (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCity
                        viewModelSelectedCity = viewModel.getSelectedCity();
                    }
                    // This runs even when the field is null, so slot 0 stops watching whatever
                    // field it watched before.
                    updateRegistration(0, viewModelSelectedCity);


                    if (viewModelSelectedCity != null) {
                        // read viewModel.selectedCity.get()
                        viewModelSelectedCityGet = viewModelSelectedCity.get();
                    }


                    // read ((viewModel.selectedCity.get()) != (null))
                    viewModelSelectedCityGetJavaLangObjectNull = (viewModelSelectedCityGet) != (null);
                    // read (viewModel.selectedCity.get()) == (null)
                    viewModelSelectedCityGetJavaLangObjectNull1 = (viewModelSelectedCityGet) == (null);

                    // With no city selected, the name stays null and the name label is given null
                    // text.
                    if (viewModelSelectedCityGet != null) {
                        // read viewModel.selectedCity.get().name
                        stringValueOfViewModelSelectedCityGetName = viewModelSelectedCityGet.getName();
                    }
            }
            // 0x386 is priceList, prevSelectedPrice, listenerFilterPrice, viewModel and the full
            // pass. Both price fields are read together because the price adapter call needs both.
            if ((dirtyFlags & 0x386L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceList
                        viewModelPriceList = viewModel.getPriceList();
                        // read viewModel.prevSelectedPrice
                        viewModelPrevSelectedPrice = viewModel.getPrevSelectedPrice();
                    }
                    updateRegistration(1, viewModelPriceList);
                    updateRegistration(2, viewModelPrevSelectedPrice);


                    if (viewModelPriceList != null) {
                        // read viewModel.priceList.get()
                        viewModelPriceListGet = viewModelPriceList.get();
                    }
                    if (viewModelPrevSelectedPrice != null) {
                        // read viewModel.prevSelectedPrice.get()
                        viewModelPrevSelectedPriceGet = viewModelPrevSelectedPrice.get();
                    }
            }
            // 0x358 is prevSelectedCategory, categoryList, listenerFilterCategories, viewModel and
            // the full pass, which are the four inputs of the category list call.
            if ((dirtyFlags & 0x358L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prevSelectedCategory
                        viewModelPrevSelectedCategory = viewModel.getPrevSelectedCategory();
                        // read viewModel.categoryList
                        viewModelCategoryList = viewModel.getCategoryList();
                    }
                    updateRegistration(3, viewModelPrevSelectedCategory);
                    updateRegistration(4, viewModelCategoryList);


                    if (viewModelPrevSelectedCategory != null) {
                        // read viewModel.prevSelectedCategory.get()
                        viewModelPrevSelectedCategoryGet = viewModelPrevSelectedCategory.get();
                    }
                    if (viewModelCategoryList != null) {
                        // read viewModel.categoryList.get()
                        viewModelCategoryListGet = viewModelCategoryList.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {


                // The click listeners, button colour and text and the title depend on no variable,
                // so they are set only on a full pass.
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnApply, mCallbackApply);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnApply, getColorFromResource(this.btnApply, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnApply, this.btnApply.getResources().getString(R.string.maps_apply));
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivClose, mCallbackClose);
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.tvClear, mCallbackClear);
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.tlLocation, mCallbackLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, this.tvFilter.getResources().getString(R.string.event_filter_title));
        }
        // This uses the same mask as the city reads above, so the values used here come from the
        // same pass.
        if ((dirtyFlags & 0x301L) != 0) {

                // For example, when selectedCity is set to a city, slot 0 reports field id 0 and
                // bit 0x1 is set. This pass then gives the hint false and the row true, and shows
                // the city's name.
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.tvLocationHint, viewModelSelectedCityGetJavaLangObjectNull1);
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.llLocationSelected, viewModelSelectedCityGetJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationName, stringValueOfViewModelSelectedCityGetName);
        }
        if ((dirtyFlags & 0x358L) != 0) {

                // The listener and the previous selection go in with the list, so a change to any
                // one of them rebinds the whole category list.
                com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterCategoriesAdapter.setFilterCategoriesData(this.rvFiltercategories, viewModelCategoryListGet, listenerFilterCategories, viewModelPrevSelectedCategoryGet);
        }
        if ((dirtyFlags & 0x386L) != 0) {

                // Likewise, a change to the price list, the previous price or the price listener
                // rebinds the whole price list.
                com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterPriceAdapter.setFilterPriceData(this.rvFilterprice, viewModelPriceListGet, listenerFilterPrice, viewModelPrevSelectedPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener when it was created, and an id with no
        // case does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                com.sellarix.android.ui.home.fragments.events.filter.FilterFragment fragment = mFragment;
                // The fragment is read when the click happens, not at bind time, so a fragment set
                // later still gets clicks. When it is null the click is dropped.
                if ((fragment) != (null)) {
                    fragment.clickApply();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sellarix.android.ui.home.fragments.events.filter.FilterFragment fragment = mFragment;
                if ((fragment) != (null)) {
                    fragment.clickClear();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.sellarix.android.ui.home.fragments.events.filter.FilterFragment fragment = mFragment;
                if ((fragment) != (null)) {
                    fragment.clickClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.sellarix.android.ui.home.fragments.events.filter.FilterFragment fragment = mFragment;
                if ((fragment) != (null)) {
                    fragment.clickLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedCity
        flag 1 (0x2L): viewModel.priceList
        flag 2 (0x4L): viewModel.prevSelectedPrice
        flag 3 (0x8L): viewModel.prevSelectedCategory
        flag 4 (0x10L): viewModel.categoryList
        flag 5 (0x20L): fragment
        flag 6 (0x40L): listenerFilterCategories
        flag 7 (0x80L): listenerFilterPrice
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
