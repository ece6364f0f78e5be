/*
 * Keeps the active events screen in step with its view model and listener through a dirty-bit
 * mask. Setters and the two observable callbacks OR bits into mDirtyFlags under the object lock
 * and ask for a rebind; executeBindings swaps the mask for zero and redoes only the updates whose
 * bits are set. The view model's paging list and live event response are registered as slots 0 and
 * 1, and their size checks drive which of two containers gets a true visibility flag, while the
 * list data goes to the RecyclerView through MyProfileAdapter.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGroupsactiveBindingImpl extends FragmentGroupsactiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: all four bound views are found through tags, so mapBindings gets null.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout in slot 3 whose visibility tracks the empty-list check; it has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentGroupsactiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGroupsactiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots. Unlike the personel layout, clBody is tagged (slot 1) because its
        // visibility is bound, so its tag is cleared too.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the lookup tags once the views are held in fields.
        this.clBody.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvActiveevents.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every bound view is filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 passes every mask in executeBindings (0x3b, 0x31,
                // 0x3a, 0x32), so every branch runs.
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
        // Each id routes to one setter; an unknown id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (18 == variableId) {
            setFragment((com.sellarix.android.ui.groupsallevents.fragment.active.GroupsActiveFragment) variable);
        }
        else if (42 == variableId) {
            setListenerActiveEventType((com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.sellarix.android.ui.groupsallevents.fragment.active.GroupsActiveFragment Fragment) {
        // Only stored: no bound expression reads the fragment, so no bit is set and no rebind is
        // requested.
        this.mFragment = Fragment;
    }
    public void setListenerActiveEventType(@Nullable com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener ListenerActiveEventType) {
        // Bit 0x8 reruns the event-data update that takes this listener.
        this.mListenerActiveEventType = ListenerActiveEventType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentViewModel ViewModel) {
        // Bit 0x10 is in every data mask, so a new view model re-reads both fields and moves their
        // registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the paging list, slot 1 the live event response; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveEventPagingList((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveEvent((androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.events.model.EventResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveEventPagingList(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>> ViewModelLiveEventPagingList, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks a bit;
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveEvent(androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.events.model.EventResponse> ViewModelLiveEvent, int fieldId) {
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
        // Takes and clears the mask under the lock so a change arriving mid-pass gets its own
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener listenerActiveEventType = mListenerActiveEventType;
        com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>> viewModelLiveEventPagingList1 = null;
        java.util.List<com.sellarix.android.ui.home.model.EventList> viewModelLiveEventPagingListGet = null;
        boolean viewModelLiveEventGetPayloadItemsSizeGetInt01 = false;
        com.sellarix.android.ui.home.fragments.events.model.EventResponse viewModelLiveEventGet = null;
        androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.events.model.EventResponse> viewModelLiveEvent1 = null;
        java.util.List<com.sellarix.android.ui.home.model.EventList> viewModelLiveEventGetPayloadItems = null;
        boolean viewModelLiveEventGetPayloadItemsSizeGetInt0 = false;
        com.sellarix.android.ui.home.fragments.events.model.EventResponsePayload viewModelLiveEventGetPayload = null;
        int viewModelLiveEventGetPayloadItemsSize = 0;

        // 0x3b joins 0x1, 0x2, 0x8, 0x10 and 0x20, every bit that needs view-model reads.
        if ((dirtyFlags & 0x3bL) != 0) {


                // 0x31: paging list changed, view model replaced or full refresh.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.liveEventPagingList
                            viewModelLiveEventPagingList1 = viewModel.getLiveEventPagingList();
                        }
                        // Runs even when the field is null, so the watch on a field from a
                        // previous view model is dropped.
                        updateRegistration(0, viewModelLiveEventPagingList1);


                        if (viewModelLiveEventPagingList1 != null) {
                            // read viewModel.liveEventPagingList.get()
                            viewModelLiveEventPagingListGet = viewModelLiveEventPagingList1.get();
                        }
                }
                // 0x3a includes the listener bit 0x8 because the data update below takes listener
                // and items together.
                if ((dirtyFlags & 0x3aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.liveEvent
                            viewModelLiveEvent1 = viewModel.getLiveEvent();
                        }
                        updateRegistration(1, viewModelLiveEvent1);


                        if (viewModelLiveEvent1 != null) {
                            // read viewModel.liveEvent.get()
                            viewModelLiveEventGet = viewModelLiveEvent1.get();
                        }


                        if (viewModelLiveEventGet != null) {
                            // read viewModel.liveEvent.get().getPayload()
                            viewModelLiveEventGetPayload = viewModelLiveEventGet.getPayload();
                        }


                        if (viewModelLiveEventGetPayload != null) {
                            // read viewModel.liveEvent.get().getPayload().getItems()
                            viewModelLiveEventGetPayloadItems = viewModelLiveEventGetPayload.getItems();
                        }


                        // Example: 5 items give size 5, so the != 0 flag is true and the == 0 flag
                        // false; a null response, payload or list gives size 0 and the opposite.
                        if (viewModelLiveEventGetPayloadItems != null) {
                            // read viewModel.liveEvent.get().getPayload().getItems().size()
                            viewModelLiveEventGetPayloadItemsSize = viewModelLiveEventGetPayloadItems.size();
                        }
                        // read (viewModel.liveEvent.get().getPayload().getItems().size()) != (0)
                        viewModelLiveEventGetPayloadItemsSizeGetInt0 = (viewModelLiveEventGetPayloadItemsSize) != (0);
                        // read (viewModel.liveEvent.get().getPayload().getItems().size()) == (0)
                        viewModelLiveEventGetPayloadItemsSizeGetInt01 = (viewModelLiveEventGetPayloadItemsSize) == (0);
                }
        }
        // 0x32: clBody receives the size != 0 flag and mboundView3 the size == 0 flag, so exactly
        // one gets true; a listener-only change skips this.
        if ((dirtyFlags & 0x32L) != 0) {

                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.clBody, viewModelLiveEventGetPayloadItemsSizeGetInt0);
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView3, viewModelLiveEventGetPayloadItemsSizeGetInt01);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // The paging list and the live event items both reach the same RecyclerView
                // through separate static adapter methods.
                com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.setMyProfileActiveEventsPagingList(this.rvActiveevents, viewModelLiveEventPagingListGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

                // Items are null here when any link of the chain was null.
                com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.setMyProfileActiveEventsData(this.rvActiveevents, viewModelLiveEventGetPayloadItems, listenerActiveEventType);
        }
    }
    /* dirty flags:
        0x1L: viewModel.liveEventPagingList
        0x2L: viewModel.liveEvent
        0x8L: listenerActiveEventType
        0x10L: viewModel
        0x20L: invalidateAll
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
