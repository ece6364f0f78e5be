/*
 * Binds the active-events layout to an ActiveFragment, an ActiveEventsListener and an
 * ActiveFragmentViewModel, and keeps the views in step with them through bits in mDirtyFlags. Each
 * setter stores its variable, sets one bit and requests a rebind. Changes to the view model's two
 * observable fields arrive through onFieldChange and set bits 0x1 and 0x2. executeBindings then
 * takes and clears the bits, and updates only the views whose masks they touch. The body and the
 * empty-state LinearLayout are shown or hidden by whether liveEvent's payload item list is empty.
 * The RecyclerView receives both the paging list and the payload items, and a click on rlSelect
 * reaches fragment.clickView() through mCallback138.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

public class FragmentActiveBindingImpl extends FragmentActiveBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views without binding expressions are found by id: tv_view goes to slot 5 and
        // tv_selected to slot 6. The private constructor hands slots 6 and 5 to the superclass as
        // its last two TextView arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_view, 5);
        sViewsWithIds.put(R.id.tv_selected, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback138;

    public FragmentActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array (slots 0 to 6) from the views under root, and the
        // private constructor unpacks that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 is liveEventPagingList and slot 1
        // is liveEvent, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.clBody.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlSelect.setTag(null);
        this.rvActiveevents.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        // This call runs last in the constructor, after every view field is assigned, because the
        // rebind it requests reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x20 alone. Every
                // mask tested in executeBindings (0x3b, 0x31, 0x3a, 0x32, 0x20) contains 0x20, so
                // the next pass reads all sources and refreshes every bound view, including the
                // click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that exists
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 selects the fragment, 42 the listener and 94 the view model. Any other id leaves
        // everything unchanged and returns false, so the caller can tell that this layout has no
        // such variable.
        if (18 == variableId) {
            setFragment((com.sellarix.android.ui.allevents.fragment.active.ActiveFragment) variable);
        }
        else if (42 == variableId) {
            setListenerActiveEventType((com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.allevents.fragment.active.ActiveFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.sellarix.android.ui.allevents.fragment.active.ActiveFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so a new fragment changes no view.
            // _internalCallbackOnClick reads mFragment at the moment of the click instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setListenerActiveEventType(@Nullable com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener ListenerActiveEventType) {
        this.mListenerActiveEventType = ListenerActiveEventType;
        synchronized(this) {
            // 0x8 appears only in 0x3b and 0x3a, so a new listener re-reads liveEvent and calls
            // setMyProfileActiveEventsData again with the new listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sellarix.android.ui.allevents.fragment.active.ActiveFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in 0x31, 0x3a and 0x32, so a new view model re-reads both observable fields
            // and moves their registrations to it, and the visibility of both panels is
            // recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveEventPagingList((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveEvent((androidx.databinding.ObservableField<com.sellarix.android.ui.allevents.model.PastanActiveResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveEventPagingList(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>> ViewModelLiveEventPagingList, int fieldId) {
        // Only fieldId 0, the whole-value notification that ObservableField.set sends, marks the
        // field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveEvent(androidx.databinding.ObservableField<com.sellarix.android.ui.allevents.model.PastanActiveResponse> ViewModelLiveEvent, int fieldId) {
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
        // The flags are copied and zeroed inside one lock. A change that arrives during the pass
        // therefore sets fresh bits for the next pass rather than being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLiveEventGetPayloadItemsSizeZero = false;
        com.sellarix.android.ui.allevents.fragment.active.ActiveFragment fragment = mFragment;
        com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener listenerActiveEventType = mListenerActiveEventType;
        com.sellarix.android.ui.allevents.fragment.active.ActiveFragmentViewModel viewModel = mViewModel;
        com.sellarix.android.ui.allevents.model.PastanActiveResponse viewModelLiveEventGet = null;
        java.util.List<com.sellarix.android.ui.home.model.EventList> viewModelLiveEventPagingList = null;
        boolean viewModelLiveEventGetPayloadItemsSizeNotZero = false;
        com.sellarix.android.ui.allevents.model.PastanActiveResponsePayload viewModelLiveEventGetPayload = null;
        androidx.databinding.ObservableField<com.sellarix.android.ui.allevents.model.PastanActiveResponse> viewModelLiveEvent = null;
        int viewModelLiveEventGetPayloadItemsSize = 0;
        androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>> viewModelLiveEventPagingList1 = null;
        java.util.List viewModelLiveEventGetPayloadItems = null;

        // 0x3b is the union of the two inner masks, 0x31 and 0x3a.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveEventPagingList
                        viewModelLiveEventPagingList1 = viewModel.getLiveEventPagingList();
                    }
                    // This runs even when viewModel is null. The registration in slot 0 then
                    // follows whatever field the view model currently returns, and later set()
                    // calls on that field reach onFieldChange.
                    updateRegistration(0, viewModelLiveEventPagingList1);


                    if (viewModelLiveEventPagingList1 != null) {
                        // read viewModel.liveEventPagingList.get()
                        viewModelLiveEventPagingList = viewModelLiveEventPagingList1.get();
                    }
            }
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveEvent
                        viewModelLiveEvent = viewModel.getLiveEvent();
                    }
                    // Slot 1 is registered the same way, so replacing liveEvent's value sets bit
                    // 0x2.
                    updateRegistration(1, viewModelLiveEvent);


                    if (viewModelLiveEvent != null) {
                        // read viewModel.liveEvent.get()
                        viewModelLiveEventGet = viewModelLiveEvent.get();
                    }


                    // Each link in liveEvent.get().getPayload().getItems() is null-checked, and
                    // any null link leaves viewModelLiveEventGetPayloadItems null.
                    if (viewModelLiveEventGet != null) {
                        // read viewModel.liveEvent.get().getPayload()
                        viewModelLiveEventGetPayload = viewModelLiveEventGet.getPayload();
                    }


                    if (viewModelLiveEventGetPayload != null) {
                        // read viewModel.liveEvent.get().getPayload().getItems()
                        viewModelLiveEventGetPayloadItems = viewModelLiveEventGetPayload.getItems();
                    }

                // 0x32 is a subset of 0x3a, so the item list has always been read before this
                // branch runs. A null list leaves the size at 0. For example, a null payload gives
                // SizeZero true and SizeNotZero false, while 3 items give the opposite.
                if((dirtyFlags & 0x32L) != 0) {

                    if (viewModelLiveEventGetPayloadItems != null) {
                        // read viewModel.liveEvent.get().getPayload().getItems().size()
                        viewModelLiveEventGetPayloadItemsSize = viewModelLiveEventGetPayloadItems.size();
                    }


                    // read viewModel.liveEvent.get().getPayload().getItems().size() == 0
                    viewModelLiveEventGetPayloadItemsSizeZero = (viewModelLiveEventGetPayloadItemsSize) == (0);
                    // read viewModel.liveEvent.get().getPayload().getItems().size() != 0
                    viewModelLiveEventGetPayloadItemsSizeNotZero = (viewModelLiveEventGetPayloadItemsSize) != (0);
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The two panels receive opposite booleans: clBody gets "not empty" and mboundView4
            // gets "empty", so exactly one of them is passed true.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.clBody, viewModelLiveEventGetPayloadItemsSizeNotZero);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView4, viewModelLiveEventGetPayloadItemsSizeZero);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Bit 0x20 is set only by invalidateAll, so the click listener is attached on the
            // first pass and after each full invalidation.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlSelect, mCallback138);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // rvActiveevents is fed from two sources. The paging list is refreshed on 0x31, and
            // the payload items together with the listener are refreshed on 0x3a.
            com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.setMyProfileActiveEventsPagingList(this.rvActiveevents, viewModelLiveEventPagingList);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.setMyProfileActiveEventsData(this.rvActiveevents, viewModelLiveEventGetPayloadItems, listenerActiveEventType);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.sellarix.android.ui.allevents.fragment.active.ActiveFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // mFragment is read into a local once. A click that happens while no fragment is set does
        // nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.clickView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveEventPagingList
        flag 1 (0x2L): viewModel.liveEvent
        flag 2 (0x4L): fragment
        flag 3 (0x8L): listenerActiveEventType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
