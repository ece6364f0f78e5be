/*
 * Binds the category-picking screen's views to a CategoryForCreateViewModel, an activity and a
 * category listener, and records what changed as bits in mDirtyFlags. Setters and observable-field
 * callbacks set bits and request a rebind. executeBindings later takes and clears the bits under
 * the lock. It re-reads only the view-model fields whose bits are set, re-registers observers on
 * them, and pushes the values to the done button, the body container and three category lists.
 * Clicks on the back icon and the done button come in through numbered callback listeners and are
 * forwarded to the activity when one is set.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

public class ActivityCategoryForcreateBindingImpl extends ActivityCategoryForcreateBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expression to their slots in the bindings array;
        // slots 7, 8 and 9 are then handed to the base class as clHeader, tvToolbartitle and
        // tvDescription.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 7);
        sViewsWithIds.put(R.id.tv_toolbartitle, 8);
        sViewsWithIds.put(R.id.tv_description, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;
    @Nullable
    private final android.view.View.OnClickListener mDoneClickListener;

    public ActivityCategoryForcreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 10-slot array, one slot per view
        // numbered 0 to 9, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryForcreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding tracks, matching localFieldId cases 0
        // to 4 in onFieldChange.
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
        // Clears the tag that mapBindings read to locate each bound view.
        this.btnDone.setTag(null);
        this.clBody.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCatergoryEvents.setTag(null);
        this.rvCatergoryEvents1.setTag(null);
        this.rvCatergoryEvents2.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickListener = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mDoneClickListener = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so every block of executeBindings runs once, including
        // the one-time button setup behind bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only bit 8 (0x100) is set, but every mask tested in
                // executeBindings contains 0x100, so every block still runs. Every read and write
                // of mDirtyFlags is done under synchronized(this).
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to take and clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 52, 1 and 94 are the same ids the setters below pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false. A value of the wrong type fails the cast
        // with ClassCastException.
        if (52 == variableId) {
            setListenerInterest((com.sellarix.android.ui.createevent.activity.category.adapter.CategoryForCreateAdapter.CategoryForCreateListener) variable);
        }
        else if (1 == variableId) {
            setActivity((com.sellarix.android.ui.createevent.activity.category.CategoryForCreateActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.createevent.activity.category.CategoryForCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerInterest(@Nullable com.sellarix.android.ui.createevent.activity.category.adapter.CategoryForCreateAdapter.CategoryForCreateListener ListenerInterest) {
        // Bit 5 (0x20) is in the masks of all three category lists, so a new listener rebinds
        // every list.
        this.mListenerInterest = ListenerInterest;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.createevent.activity.category.CategoryForCreateActivity Activity) {
        // No mask in executeBindings contains bit 6 (0x40), so a new activity updates no view; the
        // click callback reads mActivity at the moment of the click.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.createevent.activity.category.CategoryForCreateViewModel ViewModel) {
        // Bit 7 (0x80) is in every view-model mask, so replacing the view model re-reads and
        // re-registers all five of its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // categoryData, 1 categoryData2, 2 categoryData1, 3 prevSelectedCategory, 4 isActive.
        // Returning true tells the base class a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryData((androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryData2((androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryData1((androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>>) object, fieldId);
            case 3 :
                return onChangeViewModelPrevSelectedCategory((androidx.databinding.ObservableField<com.sellarix.android.ui.profile.fragments.interest.model.Categories>) object, fieldId);
            case 4 :
                return onChangeViewModelIsActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryData(androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> ViewModelCategoryData, int fieldId) {
        // fieldId 0 is what ObservableField reports when its whole value changes; any other
        // property id sets no bit and returns false.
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
    private boolean onChangeViewModelPrevSelectedCategory(androidx.databinding.ObservableField<com.sellarix.android.ui.profile.fragments.interest.model.Categories> ViewModelPrevSelectedCategory, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // bound sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.createevent.activity.category.adapter.CategoryForCreateAdapter.CategoryForCreateListener listenerInterest = mListenerInterest;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> viewModelCategoryData1 = null;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> viewModelCategoryData1ViewModelCategoryDataGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> viewModelCategoryData2 = null;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> viewModelCategoryData2ViewModelCategoryData2Get = null;
        com.sellarix.android.ui.createevent.activity.category.CategoryForCreateActivity activity = mActivity;
        androidx.databinding.ObservableField<java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>> viewModelCategoryData = null;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> viewModelCategoryDataViewModelCategoryDataGet = null;
        androidx.databinding.ObservableField<com.sellarix.android.ui.profile.fragments.interest.model.Categories> viewModelPrevSelectedCategory = null;
        com.sellarix.android.ui.profile.fragments.interest.model.Categories viewModelPrevSelectedCategoryGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsActive = null;
        java.lang.Boolean viewModelIsActiveGet = null;
        com.sellarix.android.ui.createevent.activity.category.CategoryForCreateViewModel viewModel = mViewModel;

        // 0x1bf is the union of the view-model masks below; when none of those bits is set, no
        // view-model field is read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x1a9 = 0x100 | 0x80 | 0x20 | 0x8 | 0x1. categoryData feeds the first list, which
            // also takes the listener and prevSelectedCategory, so a change to any of them
            // re-reads it.
            if ((dirtyFlags & 0x1a9L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.categoryData
                        viewModelCategoryData = viewModel.getCategoryData();
                    }
                // Runs even when the field is null, so an observer left on an old view model's
                // field is dropped; slot 0 is the id onFieldChange later receives.
                updateRegistration(0, viewModelCategoryData);

                if (viewModelCategoryData != null) {
                    // read viewModel.categoryData.get()
                    viewModelCategoryDataViewModelCategoryDataGet = viewModelCategoryData.get();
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
                    viewModelCategoryData2ViewModelCategoryData2Get = viewModelCategoryData2.get();
                }
            }
            if ((dirtyFlags & 0x1acL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.categoryData1
                        viewModelCategoryData1 = viewModel.getCategoryData1();
                    }
                updateRegistration(2, viewModelCategoryData1);

                if (viewModelCategoryData1 != null) {
                    // read viewModel.categoryData1.get()
                    viewModelCategoryData1ViewModelCategoryDataGet = viewModelCategoryData1.get();
                }
            }
            // 0x1af covers the bits of all three list masks, because prevSelectedCategory is
            // passed to every list.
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
            // 0x190 = 0x100 | 0x80 | 0x10, so only isActive or a new view model affects the done
            // button's active state.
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
        }
        // Bit 8 is set only by invalidateAll, so the click handlers and the button's colour and
        // text are applied on the first bind and after a full invalidation, not on ordinary
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnDone, mDoneClickListener);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnDone, getColorFromResource(btnDone, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnDone, btnDone.getResources().getString(R.string.date_done));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mBackClickListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // viewModelIsActiveGet stays null when there is no view model or no isActive value,
            // and setButtonIsActive receives that null as it is.
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnDone, viewModelIsActiveGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Mask 0x181 = 0x100 | 0x80 | 0x1. The body shows once categoryData holds a list; the
            // other two lists have no effect on it.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.clBody, viewModelCategoryDataViewModelCategoryDataGet != null ? true : false);
        }
        if ((dirtyFlags & 0x1a9L) != 0) {

            // Each list gets its own data plus the shared listener and prevSelectedCategory. For
            // example, if only prevSelectedCategory changes (0x8), all three list blocks run,
            // because 0x8 is in 0x1a9, 0x1ac and 0x1aa.
            com.sellarix.android.ui.createevent.activity.category.adapter.CategoryForCreateAdapter.setCategoryForCreateData(this.rvCatergoryEvents, viewModelCategoryDataViewModelCategoryDataGet, listenerInterest, viewModelPrevSelectedCategoryGet);
        }
        if ((dirtyFlags & 0x1acL) != 0) {

            // rvCatergoryEvents1 takes categoryData1 (bit 2) and rvCatergoryEvents2 takes
            // categoryData2 (bit 1), so the flag order differs from the view order.
            com.sellarix.android.ui.createevent.activity.category.adapter.CategoryForCreateAdapter.setCategoryForCreateData(this.rvCatergoryEvents1, viewModelCategoryData1ViewModelCategoryDataGet, listenerInterest, viewModelPrevSelectedCategoryGet);
        }
        if ((dirtyFlags & 0x1aaL) != 0) {

            com.sellarix.android.ui.createevent.activity.category.adapter.CategoryForCreateAdapter.setCategoryForCreateData(this.rvCatergoryEvents2, viewModelCategoryData2ViewModelCategoryData2Get, listenerInterest, viewModelPrevSelectedCategoryGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.sellarix.android.ui.createevent.activity.category.CategoryForCreateActivity activity = mActivity;



        // sourceId is the number each listener was created with: 1 for back, 2 for done. The
        // activity is read once into a local, and a click while no activity is set does nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);

                if (activityJavaLangObjectNull) {



                    activity.clickBack();
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);

                if (activityJavaLangObjectNull) {



                    activity.clickDone();
                }
                break;
            }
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
        flag 5 (0x20L): ListenerInterest
        flag 6 (0x40L): Activity
        flag 7 (0x80L): ViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
