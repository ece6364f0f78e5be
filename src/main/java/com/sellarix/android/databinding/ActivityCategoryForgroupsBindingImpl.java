/*
 * Binds the category-for-groups screen to its view model, listener and activity. executeBindings
 * reads five ObservableFields from the view model and registers for their changes in slots 0 to 4.
 * It pushes their values into three category RecyclerViews, the body's visibility and the done
 * button's active state. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind, so all view work waits for the next executeBindings pass. Clicks on the back
 * image and the done button reach _internalCallbackOnClick through two callbacks with ids 1 and 2,
 * and it calls the activity read at click time.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

/**
 * Implements the click Listener interface so both OnClickListener callbacks can hand their source
 * id back to this binding.
 */
public class ActivityCategoryForgroupsBindingImpl extends ActivityCategoryForgroupsBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions go to slots 7 to 9 of the bindings array. Slots 0
        // to 6 are the views whose tags the constructor clears, which gives the 10 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 7);
        sViewsWithIds.put(R.id.tv_toolbartitle, 8);
        sViewsWithIds.put(R.id.tv_description, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback15 carries id 2 and is attached to the done button; mCallback14 carries id 1 and is
     * attached to the back image. Both are built in the constructor.
     */
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag bits: 0x1-0x10 observable fields, 0x20 listenerInterest, 0x40 activity, 0x80 viewModel, 0x100 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Copies the dirty bits and clears them under the lock. A setter or field change that arrives
     * while views are being updated then sets fresh bits for a later pass instead of being lost.
     * Each block below runs only when a bit it depends on is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals once keeps this whole pass on one set of values.
        com.sellarix.android.ui.creategroup.activity.adapter.CategoryForGroupsAdapter.CategoryForgroupsListener roomDataListenerInterest = mListenerInterest;
        com.sellarix.android.ui.creategroup.activity.CategoryForGroupsActivity roomDataActivity = mActivity;
        com.sellarix.android.ui.creategroup.activity.CategoryForGroupsViewModel roomDataViewModel = mViewModel;
        boolean roomDataCategoryDataJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> roomDataCategoryData = null;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> roomDataCategoryDataGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> roomDataCategoryData2 = null;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> roomDataCategoryData2Get = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> roomDataCategoryData1 = null;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> roomDataCategoryData1Get = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> roomDataPrevSelectedCategory = null;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> roomDataPrevSelectedCategoryGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> roomDataIsActive = null;
        java.lang.Boolean roomDataIsActiveGet = null;

        // 0x1bf is every bit except 0x40. The activity is only used at click time, so setting it
        // alone never reaches these reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x1a9 covers categoryData (0x1), prevSelectedCategory (0x8), listenerInterest
            // (0x20), viewModel (0x80) and invalidate all (0x100), which are the inputs of the
            // first RecyclerView. categoryData is read here both for that list and for clBody's
            // visibility.
            if ((dirtyFlags & 0x1a9L) != 0) {
                    if (roomDataViewModel != null) {
                        // read viewModel.categoryData
                        roomDataCategoryData = roomDataViewModel.getCategoryData();
                    }
                // Registers the field in slot 0 so its changes reach onFieldChange with
                // localFieldId 0. When the view model is null, null is registered, which drops the
                // earlier field's registration.
                updateRegistration(0, roomDataCategoryData);


                if (roomDataCategoryData != null) {
                    // read viewModel.categoryData.get()
                    roomDataCategoryDataGet = roomDataCategoryData.get();
                }
                // 0x181 narrows the set to categoryData, viewModel and invalidate all, because
                // clBody's visibility depends only on whether the list is non-null. An empty list
                // still counts as present.
                if((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.categoryData.get() != null
                    roomDataCategoryDataJavaLangObjectNull = roomDataCategoryDataGet != null;
                }
            }
            // 0x1aa is the first list's mask with categoryData2 (0x2) in place of categoryData,
            // and it feeds the third RecyclerView.
            if ((dirtyFlags & 0x1aaL) != 0) {
                    if (roomDataViewModel != null) {
                        // read viewModel.categoryData2
                        roomDataCategoryData2 = roomDataViewModel.getCategoryData2();
                    }
                updateRegistration(1, roomDataCategoryData2);


                if (roomDataCategoryData2 != null) {
                    // read viewModel.categoryData2.get()
                    roomDataCategoryData2Get = roomDataCategoryData2.get();
                }
            }
            // 0x1ac swaps in categoryData1 (0x4) and feeds the second RecyclerView.
            if ((dirtyFlags & 0x1acL) != 0) {
                    if (roomDataViewModel != null) {
                        // read viewModel.categoryData1
                        roomDataCategoryData1 = roomDataViewModel.getCategoryData1();
                    }
                updateRegistration(2, roomDataCategoryData1);


                if (roomDataCategoryData1 != null) {
                    // read viewModel.categoryData1.get()
                    roomDataCategoryData1Get = roomDataCategoryData1.get();
                }
            }
            // 0x1af joins the three list masks, because every adapter call also passes
            // prevSelectedCategory. For example, a change to categoryData2 alone (0x2) still reads
            // it, since 0x2 & 0x1af is non-zero.
            if ((dirtyFlags & 0x1afL) != 0) {
                    if (roomDataViewModel != null) {
                        // read viewModel.prevSelectedCategory
                        roomDataPrevSelectedCategory = roomDataViewModel.getPrevSelectedCategory();
                    }
                updateRegistration(3, roomDataPrevSelectedCategory);


                if (roomDataPrevSelectedCategory != null) {
                    // read viewModel.prevSelectedCategory.get()
                    roomDataPrevSelectedCategoryGet = roomDataPrevSelectedCategory.get();
                }
            }
            // 0x190 covers isActive (0x10), viewModel and invalidate all; the done button's state
            // depends on nothing else.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (roomDataViewModel != null) {
                        // read viewModel.isActive
                        roomDataIsActive = roomDataViewModel.isActive();
                    }
                updateRegistration(4, roomDataIsActive);


                if (roomDataIsActive != null) {
                    // read viewModel.isActive.get()
                    roomDataIsActiveGet = roomDataIsActive.get();
                }
            }
        }
        // Click wiring, button colour and button text are fixed values, so they run only when the
        // invalidate-all bit is set. The individual setters never repeat them.
        if ((dirtyFlags & 0x100L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnDone, mCallback15);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnDone, getColorFromResource(this.btnDone, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnDone, this.btnDone.getResources().getString(R.string.date_done));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback14);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // roomDataIsActiveGet is a boxed Boolean and stays null when the view model or its
            // field is null, and it is passed on as is.
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnDone, roomDataIsActiveGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.clBody, roomDataCategoryDataJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1a9L) != 0) {
            // All three lists share one listener and one previous selection. Each call receives a
            // null list when the view model or its field is null.
            com.sellarix.android.ui.creategroup.activity.adapter.CategoryForGroupsAdapter.setCategoryForGroupData(this.rvCatergoryEvents, roomDataCategoryDataGet, roomDataListenerInterest, roomDataPrevSelectedCategoryGet);
        }
        // The second RecyclerView gets categoryData1 and the third gets categoryData2, so the
        // field numbering and the view numbering do not line up.
        if ((dirtyFlags & 0x1acL) != 0) {
            com.sellarix.android.ui.creategroup.activity.adapter.CategoryForGroupsAdapter.setCategoryForGroupData(this.rvCatergoryEvents1, roomDataCategoryData1Get, roomDataListenerInterest, roomDataPrevSelectedCategoryGet);
        }
        if ((dirtyFlags & 0x1aaL) != 0) {
            com.sellarix.android.ui.creategroup.activity.adapter.CategoryForGroupsAdapter.setCategoryForGroupData(this.rvCatergoryEvents2, roomDataCategoryData2Get, roomDataListenerInterest, roomDataPrevSelectedCategoryGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean activityJavaLangObjectNull = false;
        // activity
        com.sellarix.android.ui.creategroup.activity.CategoryForGroupsActivity activity = mActivity;



        // sourceId is the id each callback received in the constructor: 2 for the done button and
        // 1 for the back image. A null activity turns the click into a no-op, and any other id is
        // ignored.
        switch(sourceId) {
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {

                    activity.clickDone();
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {

                    activity.clickBack();
                }
                break;
            }
        }
    }
    /**
     * Only fieldId 0 counts as a change; ObservableField.set reports its change with that id. The
     * bit set here is the one the categoryData masks test, and returning true makes the caller
     * schedule a rebind.
     */
    private boolean onChangeViewModelCategoryData(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> ViewModelCategoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the third list's mask and 0x1af test.
     */
    private boolean onChangeViewModelCategoryData2(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> ViewModelCategoryData2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which drives only the second RecyclerView and the prevSelectedCategory read.
     */
    private boolean onChangeViewModelCategoryData1(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> ViewModelCategoryData1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8. Every list mask includes it, so a new previous selection rebinds all three
     * RecyclerViews.
     */
    private boolean onChangeViewModelPrevSelectedCategory(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> ViewModelPrevSelectedCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which only the done button's active state reads.
     */
    private boolean onChangeViewModelIsActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * mapBindings finds the 10 views of the inflated layout and passes them to the private
     * constructor as an array.
     */
    public ActivityCategoryForgroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryForgroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that executeBindings uses with
        // updateRegistration.
        super(bindingComponent, root, 5
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnDone.setTag(null);
        this.clBody.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCatergoryEvents.setTag(null);
        this.rvCatergoryEvents1.setTag(null);
        this.rvCatergoryEvents2.setTag(null);
        // Tags the root with this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        // Sets only the invalidate-all bit, so the first executeBindings runs every block,
        // including the one-time button setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone satisfies every mask tested in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, that is, between a setter or field change and
        // the next executeBindings.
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
        // Each variable id matches the id its setter passes to notifyPropertyChanged. An unknown
        // id returns false and stores nothing, and a value of the wrong type fails in the cast.
        if (52 == variableId) {
            setListenerInterest((com.sellarix.android.ui.creategroup.activity.adapter.CategoryForGroupsAdapter.CategoryForgroupsListener) variable);
        }
        else if (1 == variableId) {
            setActivity((com.sellarix.android.ui.creategroup.activity.CategoryForGroupsActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.creategroup.activity.CategoryForGroupsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerInterest(@Nullable com.sellarix.android.ui.creategroup.activity.adapter.CategoryForGroupsAdapter.CategoryForgroupsListener ListenerInterest) {

        // Bit 0x20 is in every list mask, so the new listener reaches all three adapter calls on
        // the next pass.
        this.mListenerInterest = ListenerInterest;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.creategroup.activity.CategoryForGroupsActivity Activity) {

        // Bit 0x40 appears in no mask in executeBindings. The new activity takes effect because
        // the click handler reads mActivity when a click happens.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.creategroup.activity.CategoryForGroupsViewModel ViewModel) {


        // Bit 0x80 is in every mask, so a new view model re-reads and re-registers all five fields
        // on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 4 are categoryData,
        // categoryData2, categoryData1, prevSelectedCategory and isActive. Any other slot reports
        // no change.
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
}
