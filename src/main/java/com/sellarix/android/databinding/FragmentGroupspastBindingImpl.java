/*
 * Drives the fragment_groupspast screen from a GroupsPastFragmentViewModel. Setters and
 * observed-field callbacks raise bits in mDirtyFlags. executeBindings later reads and clears those
 * bits, re-reads only the view-model values behind the set bits, and pushes them into the views.
 * Two ObservableFields of the view model are watched under local ids 0 and 1. The paging list
 * feeds the RecyclerView. The live event's payload items feed the RecyclerView data and decide
 * which of the body and the empty-state LinearLayout gets a true visibility flag. Every read and
 * write of mDirtyFlags after construction runs inside synchronized(this).
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGroupspastBindingImpl extends FragmentGroupspastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentGroupspastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into an array indexed 0 to 3: the root ConstraintLayout,
        // clBody, rvActiveevents and the LinearLayout kept in mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGroupspastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching local ids 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.clBody.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvActiveevents.setTag(null);
        // View tags are cleared once the views are captured. setRootTag lets a later bind on the
        // root view find this instance, and invalidateAll then schedules the first full binding
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit the mapping below labels null. It lies inside every mask used in
                // executeBindings (0x31, 0x3a and 0x32), so a full invalidation refreshes every
                // bound view.
                mDirtyFlags = 0x20L;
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
        // Dispatches generic setVariable calls by id. 42 and 94 are the same ids the listener and
        // view-model setters pass to notifyPropertyChanged. An unrecognised id returns false and
        // changes no state.
        if (18 == variableId) {
            setFragment((com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragment) variable);
        }
        else if (42 == variableId) {
            setListenerActiveEventType((com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragment Fragment) {
        // Only stores the reference: no dirty bit is raised, no rebind is requested, and
        // executeBindings never reads mFragment.
        this.mFragment = Fragment;
    }
    public void setListenerActiveEventType(@Nullable com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener ListenerActiveEventType) {
        this.mListenerActiveEventType = ListenerActiveEventType;
        synchronized(this) {
            // Bit 0x8 falls only inside mask 0x3a, so a new listener re-runs
            // setMyProfileActiveEventsData but leaves the visibility flags and the paging list
            // alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside all three masks, so swapping the view model re-reads both
            // observable fields and re-registers the observers on the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for liveEventPagingList, 1 for
        // liveEvent. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveEventPagingList((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveEvent((androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.events.model.EventResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveEventPagingList(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>> ViewModelLiveEventPagingList, int fieldId) {
        // field id 0 stands for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for any other property id returns false and schedules nothing.
        return false;
    }
    private boolean onChangeViewModelLiveEvent(androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.events.model.EventResponse> ViewModelLiveEvent, int fieldId) {
        // field id 0 stands for "all properties"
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
            // Flags are copied and zeroed under the lock, so a change that arrives while the views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.sellarix.android.ui.home.model.EventList> viewModelLiveEventPagingListGet = null;
        java.util.List viewModelLiveEventGetPayloadItems = null;
        boolean viewModelLiveEventGetPayloadItemsNotEmpty = false;
        androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>> viewModelLiveEventPagingList = null;
        com.sellarix.android.ui.home.fragments.events.model.EventResponse viewModelLiveEventGet = null;
        com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener listenerActiveEventType = mListenerActiveEventType;
        boolean viewModelLiveEventGetPayloadItemsEmpty = false;
        int viewModelLiveEventGetPayloadItemsSize = 0;
        com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragmentViewModel viewModel = mViewModel;
        com.sellarix.android.ui.home.fragments.events.model.EventResponsePayload viewModelLiveEventGetPayload = null;
        androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.events.model.EventResponse> viewModelLiveEvent = null;

        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.liveEventPagingList
                    viewModelLiveEventPagingList = viewModel.getLiveEventPagingList();
                }
                // This runs even when the view model or its field is null. Passing null drops the
                // previous observer on slot 0, so a replaced view model stops driving this
                // binding.
                updateRegistration(0, viewModelLiveEventPagingList);

                if (viewModelLiveEventPagingList != null) {
                    // read viewModel.liveEventPagingList.get()
                    viewModelLiveEventPagingListGet = viewModelLiveEventPagingList.get();
                }
        }
        if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.liveEvent
                    viewModelLiveEvent = viewModel.getLiveEvent();
                }
                updateRegistration(1, viewModelLiveEvent);

                if (viewModelLiveEvent != null) {
                    // read viewModel.liveEvent.get()
                    viewModelLiveEventGet = viewModelLiveEvent.get();
                }
                // Each step checks for null, so a missing view model, event, payload or item list
                // leaves viewModelLiveEventGetPayloadItems null instead of throwing.
                if (viewModelLiveEventGet != null) {
                    // read viewModel.liveEvent.get().getPayload()
                    viewModelLiveEventGetPayload = viewModelLiveEventGet.getPayload();
                }
                if (viewModelLiveEventGetPayload != null) {
                    // read viewModel.liveEvent.get().getPayload().getItems()
                    viewModelLiveEventGetPayloadItems = viewModelLiveEventGetPayload.getItems();
                }

            if((dirtyFlags & 0x32L) != 0) {
                // read viewModel.liveEvent.get().getPayload().getItems().size(), a missing list counts as empty
                viewModelLiveEventGetPayloadItemsSize = ((viewModelLiveEventGetPayloadItems) != (null)) ? viewModelLiveEventGetPayloadItems.size() : 0;
                // Example: a payload with 3 items gives size 3, empty false and not-empty true. A
                // null list gives size 0, so the empty-state view receives true and clBody
                // receives false.
                viewModelLiveEventGetPayloadItemsEmpty = viewModelLiveEventGetPayloadItemsSize == 0;
                viewModelLiveEventGetPayloadItemsNotEmpty = viewModelLiveEventGetPayloadItemsSize != 0;
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {

            // Visibility updates only on bits 0x2, 0x10 or 0x20. A listener-only change (0x8)
            // skips it, even though the items were re-read above.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.clBody, viewModelLiveEventGetPayloadItemsNotEmpty);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView3, viewModelLiveEventGetPayloadItemsEmpty);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The paging list is pushed on bits 0x1, 0x10 or 0x20, independently of the live-event
            // payload.
            com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.setMyProfileActiveEventsPagingList(this.rvActiveevents, viewModelLiveEventPagingListGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Receives the same item list used for the visibility decision, plus the current
            // listener, which may be null.
            com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.setMyProfileActiveEventsData(this.rvActiveevents, viewModelLiveEventGetPayloadItems, listenerActiveEventType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveEventPagingList
        flag 1 (0x2L): viewModel.liveEvent
        flag 2 (0x4L): fragment
        flag 3 (0x8L): listenerActiveEventType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
