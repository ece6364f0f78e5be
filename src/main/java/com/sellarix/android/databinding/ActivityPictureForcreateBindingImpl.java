/*
 * Binds the picture-choosing screen's back button, done button and picture list to an activity, a
 * picture listener and a view model, and redraws only what changed. Setters and observable-field
 * callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears those
 * bits under the lock, reads the view model's observable fields and re-registers them so later
 * changes come back through onFieldChange. It then pushes values into btnDone and rvPicture. Back
 * and done clicks arrive through two listener objects tagged 1 and 2, and _internalCallbackOnClick
 * routes them to the activity.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

public class ActivityPictureForcreateBindingImpl extends ActivityPictureForcreateBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no binding expressions, so mapBindings stores them in
        // slots 4 to 7 by id. Slots 0 to 3 (root, ivBack, rvPicture, btnDone) are the bound views,
        // and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 4);
        sViewsWithIds.put(R.id.tv_toolbartitle, 5);
        sViewsWithIds.put(R.id.cl_body, 6);
        sViewsWithIds.put(R.id.tv_description, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mBackClickCallback;
    private final android.view.View.OnClickListener mDoneClickCallback;

    public ActivityPictureForcreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills an array of 8 views; index 0 is the
        // root layout itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPictureForcreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable fields this binding watches: prevSelectedPicture, isActive
        // and pictureList, which use local ids 0, 1 and 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that was used to locate each bound view, so the tag is free once lookup
        // is done.
        this.btnDone.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvPicture.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickCallback = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mDoneClickCallback = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener is set, so the first pass binds everything,
        // including the one-time button setup gated by 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet it lies inside every mask in executeBindings (0x77,
                // 0x75, 0x62, 0x40), so one full pass refreshes all views.
                mDirtyFlags = 0x40L;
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
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.createevent.activity.picture.PictureForCreateActivity) variable);
        }
        else if (58 == variableId) {
            setListenerPicture((com.sellarix.android.ui.createevent.activity.picture.adapter.PictureForCreateAdapter.PictureForCreateListener) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.createevent.activity.picture.PictureForCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is outside mask 0x77, so a new activity alone redraws nothing; the click handlers
     * read mActivity when the click happens.
     */
    public void setActivity(@Nullable com.sellarix.android.ui.createevent.activity.picture.PictureForCreateActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is inside mask 0x75, so a new listener re-runs setPictureForCreateData with the
     * current list.
     */
    public void setListenerPicture(@Nullable com.sellarix.android.ui.createevent.activity.picture.adapter.PictureForCreateAdapter.PictureForCreateListener ListenerPicture) {
        this.mListenerPicture = ListenerPicture;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is inside both 0x75 and 0x62, so a new view model re-reads all three observable
     * fields and re-registers them.
     */
    public void setViewModel(@Nullable com.sellarix.android.ui.createevent.activity.picture.PictureForCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrevSelectedPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPictureList((androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrevSelectedPicture(androidx.databinding.ObservableField<java.lang.String> ViewModelPrevSelectedPicture, int fieldId) {
        // fieldId 0 means the whole field changed (its value was set), and only that case marks
        // the field dirty.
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
    private boolean onChangeViewModelPictureList(androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> ViewModelPictureList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving during binding sets
        // fresh bits for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrevSelectedPictureGet = null;
        java.lang.Boolean viewModelIsActiveGet = null;
        java.util.ArrayList<java.lang.String> viewModelPictureListGet = null;
        com.sellarix.android.ui.createevent.activity.picture.PictureForCreateActivity activity = mActivity;
        com.sellarix.android.ui.createevent.activity.picture.adapter.PictureForCreateAdapter.PictureForCreateListener listenerPicture = mListenerPicture;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrevSelectedPicture = null;
        com.sellarix.android.ui.createevent.activity.picture.PictureForCreateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsActive = null;
        androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> viewModelPictureList = null;

        // 0x77 is the union of 0x75 and 0x62, so this skips all field reads when only the activity
        // bit (0x8) is dirty.
        if ((dirtyFlags & 0x77L) != 0) {


            // Example: a pictureList change sets 0x4, and 0x4 & 0x75 is nonzero, so both
            // prevSelectedPicture and pictureList are re-read, while the isActive block (0x62) is
            // skipped.
            if ((dirtyFlags & 0x75L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prevSelectedPicture
                        viewModelPrevSelectedPicture = viewModel.getPrevSelectedPicture();
                        // read viewModel.pictureList
                        viewModelPictureList = viewModel.getPictureList();
                    }
                    // Runs even when viewModel is null: passing null drops the old registration,
                    // so a replaced view model no longer triggers rebinds.
                    updateRegistration(0, viewModelPrevSelectedPicture);
                    updateRegistration(2, viewModelPictureList);


                    if (viewModelPrevSelectedPicture != null) {
                        // read viewModel.prevSelectedPicture.get()
                        viewModelPrevSelectedPictureGet = viewModelPrevSelectedPicture.get();
                    }
                    if (viewModelPictureList != null) {
                        // read viewModel.pictureList.get()
                        viewModelPictureListGet = viewModelPictureList.get();
                    }
            }
            // Covers isActive (0x2), a new view model (0x20) and a full pass (0x40).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActive
                        viewModelIsActive = viewModel.isActive();
                    }
                    updateRegistration(1, viewModelIsActive);


                    if (viewModelIsActive != null) {
                        // read viewModel.isActive.get()
                        viewModelIsActiveGet = viewModelIsActive.get();
                    }
            }
        }
        // Only a full invalidation sets 0x40, so click wiring, background colour and button text
        // are applied once, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnDone, mDoneClickCallback);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnDone, getColorFromResource(this.btnDone, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnDone, this.btnDone.getResources().getString(R.string.date_done));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mBackClickCallback);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // viewModelIsActiveGet stays null when the view model or its isActive field is null,
            // and that null is passed on as is.
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnDone, viewModelIsActiveGet);
        }
        if ((dirtyFlags & 0x75L) != 0) {

            // The list, the listener and the previously selected picture always go in together, so
            // a change to any one of them rebinds the adapter with all three.
            com.sellarix.android.ui.createevent.activity.picture.adapter.PictureForCreateAdapter.setPictureForCreateData(this.rvPicture, viewModelPictureListGet, listenerPicture, viewModelPrevSelectedPictureGet);
        }
    }
    /**
     * Copies mActivity into a local first, so a setActivity call between the null check and the
     * call cannot swap it out. The click is ignored while no activity is set.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.sellarix.android.ui.createevent.activity.picture.PictureForCreateActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.clickBack();
        }
    }
    /**
     * Same pattern as the back handler, but calls clickDone for the done button.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.sellarix.android.ui.createevent.activity.picture.PictureForCreateActivity activity = mActivity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.clickDone();
        }
    }
    /**
     * sourceId is the id given to each listener in the constructor: 1 is back, 2 is done. Any
     * other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.prevSelectedPicture
        flag 1 (0x2L): viewModel.isActive
        flag 2 (0x4L): viewModel.pictureList
        flag 3 (0x8L): activity
        flag 4 (0x10L): listenerPicture
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
