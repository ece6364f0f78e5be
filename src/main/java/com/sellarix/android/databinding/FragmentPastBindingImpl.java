/*
 * Implements the past-events binding. It fills the event RecyclerView from two observable fields
 * on the view model, switches between the list body and an empty-state layout by payload item
 * count, and wires the select control to the fragment's clickView. Each setter or field callback
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings snapshots the bits and
 * applies masks so only affected views refresh. Registering the two fields under local ids 0 and 1
 * routes their later changes through onFieldChange.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.allevents.model.PastanActiveResponse;

public class FragmentPastBindingImpl extends FragmentPastBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by binding tag, and land in slots 5 and 6 of the
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_view, 5);
        sViewsWithIds.put(R.id.tv_selected, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback137;

    /**
     * Bits: 0x1 paging list changed, 0x2 live event changed, 0x4 fragment, 0x8 listener, 0x10 view
     * model, 0x20 full refresh.
     */
    private long mDirtyFlags = -1L;

    public FragmentPastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 select control, 2 body, 3 event list, 4 empty-state layout, and 5
        // and 6 the id-only text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // The local field count of 2 matches the two observable fields registered in
        // executeBindings.
        super(bindingComponent, root, 2, (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5]);
        this.clBody.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlSelect.setTag(null);
        this.rvActiveevents.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these three return false and change nothing.
        if (18 == variableId) {
            setFragment((com.sellarix.android.ui.allevents.fragment.past.PastFragment) variable);
        }
        else if (42 == variableId) {
            setListenerActiveEventType((com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.allevents.fragment.past.PastFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.sellarix.android.ui.allevents.fragment.past.PastFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x4 appears in no mask in executeBindings, so this rebind updates no views. The
            // click handler reads mFragment at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setListenerActiveEventType(@Nullable com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener ListenerActiveEventType) {
        this.mListenerActiveEventType = ListenerActiveEventType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.allevents.fragment.past.PastFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveEventPagingList((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveEvent((androidx.databinding.ObservableField<com.sellarix.android.ui.allevents.model.PastanActiveResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveEventPagingList(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>> ViewModelLiveEventPagingList, int fieldId) {
        // ObservableField reports a new value with field id 0. Any other id is ignored and returns
        // false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so changes arriving mid-pass raise fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.sellarix.android.ui.home.model.EventList> viewModelLiveEventPagingListGet = null;
        com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener listenerActiveEventType = mListenerActiveEventType;
        java.util.List viewModelLiveEventPayloadItems = null;
        com.sellarix.android.ui.allevents.fragment.past.PastFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>> viewModelLiveEventPagingList = null;
        com.sellarix.android.ui.allevents.model.PastanActiveResponsePayload viewModelLiveEventPayload = null;
        androidx.databinding.ObservableField<com.sellarix.android.ui.allevents.model.PastanActiveResponse> viewModelLiveEvent = null;
        int viewModelLiveEventPayloadItemsSize = 0;
        // the list body is shown when there are items, the empty view when there are none
        boolean hasItems = false;
        boolean isEmpty = false;

        // 0x3b is every bit except 0x4, so a fragment-only change skips all reads.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 covers a full refresh, a new view model or a paging list change.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveEventPagingList
                        viewModelLiveEventPagingList = viewModel.getLiveEventPagingList();
                    }
                    // Called even when the field is null, so slot 0 follows whatever field the
                    // current view model exposes.
                    updateRegistration(0, viewModelLiveEventPagingList);


                    if (viewModelLiveEventPagingList != null) {
                        // read viewModel.liveEventPagingList.get()
                        viewModelLiveEventPagingListGet = viewModelLiveEventPagingList.get();
                    }
            }
            // 0x3a covers a full refresh, a new view model, a live event change or a new listener.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveEvent
                        viewModelLiveEvent = viewModel.getLiveEvent();
                    }
                    updateRegistration(1, viewModelLiveEvent);


                    if (viewModelLiveEvent != null) {
                        // read viewModel.liveEvent.get()
                        PastanActiveResponse viewModelLiveEventGet = viewModelLiveEvent.get();


                        if (viewModelLiveEventGet != null) {
                            // read viewModel.liveEvent.get().payload
                            viewModelLiveEventPayload = viewModelLiveEventGet.getPayload();
                        }
                    }


                    if (viewModelLiveEventPayload != null) {
                        // read viewModel.liveEvent.get().payload.items
                        viewModelLiveEventPayloadItems = viewModelLiveEventPayload.getItems();
                    }


                // 0x32 leaves out the listener bit, so a listener-only change does not recompute
                // visibility. Three items give size 3, hasItems true and isEmpty false. A null
                // response, payload or item list leaves size 0, so isEmpty is true.
                if((dirtyFlags & 0x32L) != 0) {
                        if (viewModelLiveEventPayloadItems != null) {
                            // read viewModel.liveEvent.get().payload.items.size()
                            viewModelLiveEventPayloadItemsSize = viewModelLiveEventPayloadItems.size();
                        }
                        isEmpty = viewModelLiveEventPayloadItemsSize == 0;
                        hasItems = viewModelLiveEventPayloadItemsSize != 0;
                }
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.clBody, hasItems);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView4, isEmpty);
        }
        // The click callback is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlSelect, mCallback137);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.setMyProfileActiveEventsPagingList(this.rvActiveevents, viewModelLiveEventPagingListGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Items and listener are passed together, so a new listener also re-sends the current
            // items.
            com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.setMyProfileActiveEventsData(this.rvActiveevents, viewModelLiveEventPayloadItems, listenerActiveEventType);
        }
    }

    /**
     * sourceId is not checked because this binding has only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // Reading the field at click time means the most recently set fragment receives the click.
        // With no fragment the click does nothing.
        com.sellarix.android.ui.allevents.fragment.past.PastFragment fragment = mFragment;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.clickView();
        }
    }
}
