/*
 * Keeps the groups personel screen's views in step with its view model and listeners by recording
 * what changed in a bit mask and later applying only the view updates that depend on it. Setters
 * and observable callbacks OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings then swaps the mask for zero, re-reads the view model's two ObservableFields and
 * pushes list data, empty-state visibility, the search hint and the search listener into the
 * views. Those two fields are registered as local slots 0 and 1, so their changes come back
 * through onFieldChange as bits 0x1 and 0x2.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class FragmentGroupsPersonelBindingImpl extends FragmentGroupsPersonelBinding {

    /**
     * No included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are found by id: cl_body and view1 take slots
     * 4 and 5, after the tagged views in slots 0 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_body, 4);
        sViewsWithIds.put(R.id.view1, 5);
    }
    /**
     * Root layout in slot 0; held so its lookup tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout in slot 3 whose visibility tracks the empty-list check; it has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentGroupsPersonelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 3 found by tag, 4 and 5 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGroupsPersonelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots used by updateRegistration. The casts depend on slot
        // order, so slot 1 must be the search view and slot 2 the RecyclerView.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvActiveevents.setTag(null);
        this.svSearchview.setTag(null);
        // Stores this binding on the root view so binding the same view again returns it.
        setRootTag(root);
        // Forces a full first pass so every view, including the one-time search hint, is filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone passes every mask tested in executeBindings
                // (0x67, 0x62, 0x61, 0x66, 0x40, 0x50), so every branch runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due; there are no child bindings to consult.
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
        // Each id routes to one setter; an unknown id returns false so the caller knows the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // at the cast.
        if (51 == variableId) {
            setListenerGroupsItem((com.sellarix.android.ui.home.fragments.groups.adapter.GroupsAllListAdapter.GroupsAllListListener) variable);
        }
        else if (18 == variableId) {
            setFragment((com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragment) variable);
        }
        else if (59 == variableId) {
            setListenerSearch((com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.SearchViewListener) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListenerGroupsItem(@Nullable com.sellarix.android.ui.home.fragments.groups.adapter.GroupsAllListAdapter.GroupsAllListListener ListenerGroupsItem) {
        // Bit 0x4 reruns the list-data update that takes this listener; notifyPropertyChanged lets
        // observers of this binding see the new value.
        this.mListenerGroupsItem = ListenerGroupsItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragment Fragment) {
        // Only stored: no bound expression reads the fragment, so no bit is set and no rebind is
        // requested.
        this.mFragment = Fragment;
    }
    public void setListenerSearch(@Nullable com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.SearchViewListener ListenerSearch) {
        // Bit 0x10 reruns only the search-listener update.
        this.mListenerSearch = ListenerSearch;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentViewModel ViewModel) {
        // Bit 0x20 is in every data mask, so a new view model makes the next pass re-read both
        // observable fields and move their registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the paging list, 1 for the
        // group response; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupsResponseDataPagingList((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload>>) object, fieldId);
            case 1 :
                return onChangeViewModelGroupsPersonelResponseData((androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.groups.model.GroupsResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupsResponseDataPagingList(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload>> ViewModelGroupsResponseDataPagingList, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the bit;
        // returning true has the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupsPersonelResponseData(androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.groups.model.GroupsResponse> ViewModelGroupsPersonelResponseData, int fieldId) {
        // Same rule as the paging list, but for slot 1 and bit 0x2.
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
            // Takes and clears the mask under the lock, so a change arriving mid-pass sets fresh
            // bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works from one set of values.
        com.sellarix.android.ui.home.fragments.groups.adapter.GroupsAllListAdapter.GroupsAllListListener listenerGroupsItem = mListenerGroupsItem;
        com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.SearchViewListener listenerSearch = mListenerSearch;
        com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentViewModel viewModel = mViewModel;
        java.util.List<com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload> viewModelGroupsResponseDataPagingListGet = null;
        boolean viewModelGroupsPersonelResponseDataGetPayloadItemsSizeGetInt0 = false;
        com.sellarix.android.ui.home.fragments.groups.model.GroupsResponse viewModelGroupsPersonelResponseDataGet = null;
        int viewModelGroupsPersonelResponseDataGetPayloadItemsSize = 0;
        com.sellarix.android.ui.home.fragments.groups.model.GroupsResponsePayload viewModelGroupsPersonelResponseDataGetPayload = null;
        boolean viewModelGroupsPersonelResponseDataGetPayloadItemsSizeGetInt01 = false;
        java.util.List<com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload> viewModelGroupsPersonelResponseDataGetPayloadItems = null;
        androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload>> viewModelGroupsResponseDataPagingList = null;
        androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.groups.model.GroupsResponse> viewModelGroupsPersonelResponseData = null;
        java.lang.String stringGetResourcesGetStringEventSearchHint = null;

        // 0x67 joins every bit that needs view-model reads: 0x1, 0x2, 0x4, 0x20 and 0x40.
        if ((dirtyFlags & 0x67L) != 0) {


                // 0x61: paging list changed, view model replaced or full refresh.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.groupsResponseDataPagingList
                            viewModelGroupsResponseDataPagingList = viewModel.getGroupsResponseDataPagingList();
                        }
                        // Runs even when the field is null, so the watch on a field from a
                        // previous view model is dropped and the current one, if any, is watched.
                        updateRegistration(0, viewModelGroupsResponseDataPagingList);


                        if (viewModelGroupsResponseDataPagingList != null) {
                            // read viewModel.groupsResponseDataPagingList.get()
                            viewModelGroupsResponseDataPagingListGet = viewModelGroupsResponseDataPagingList.get();
                        }
                }
                // 0x66 includes the item-listener bit 0x4 because the list-data update below takes
                // listener and items together.
                if ((dirtyFlags & 0x66L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.groupsPersonelResponseData
                            viewModelGroupsPersonelResponseData = viewModel.getGroupsPersonelResponseData();
                        }
                        updateRegistration(1, viewModelGroupsPersonelResponseData);


                        if (viewModelGroupsPersonelResponseData != null) {
                            // read viewModel.groupsPersonelResponseData.get()
                            viewModelGroupsPersonelResponseDataGet = viewModelGroupsPersonelResponseData.get();
                        }


                        // Each link of the chain is null-checked; a null anywhere leaves items
                        // null and size 0.
                        if (viewModelGroupsPersonelResponseDataGet != null) {
                            // read viewModel.groupsPersonelResponseData.get().getPayload()
                            viewModelGroupsPersonelResponseDataGetPayload = viewModelGroupsPersonelResponseDataGet.getPayload();
                        }


                        if (viewModelGroupsPersonelResponseDataGetPayload != null) {
                            // read viewModel.groupsPersonelResponseData.get().getPayload().getItems()
                            viewModelGroupsPersonelResponseDataGetPayloadItems = viewModelGroupsPersonelResponseDataGetPayload.getItems();
                        }


                        // Example: a payload with 3 items gives size 3, so the != 0 flag is true
                        // and the == 0 flag false; a null response or empty list gives size 0 and
                        // the opposite flags.
                        if (viewModelGroupsPersonelResponseDataGetPayloadItems != null) {
                            // read viewModel.groupsPersonelResponseData.get().getPayload().getItems().size()
                            viewModelGroupsPersonelResponseDataGetPayloadItemsSize = viewModelGroupsPersonelResponseDataGetPayloadItems.size();
                        }
                        // read (viewModel.groupsPersonelResponseData.get().getPayload().getItems().size()) != (0)
                        viewModelGroupsPersonelResponseDataGetPayloadItemsSizeGetInt0 = (viewModelGroupsPersonelResponseDataGetPayloadItemsSize) != (0);
                        // read (viewModel.groupsPersonelResponseData.get().getPayload().getItems().size()) == (0)
                        viewModelGroupsPersonelResponseDataGetPayloadItemsSizeGetInt01 = (viewModelGroupsPersonelResponseDataGetPayloadItemsSize) == (0);
                }
        }
        // 0x62: visibility depends on the group response, the view model and full refresh only; a
        // listener-only change does not reapply it.
        if ((dirtyFlags & 0x62L) != 0) {

                // mboundView3 receives the size == 0 flag and the RecyclerView the size != 0 flag,
                // so exactly one of them gets true.
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView3, viewModelGroupsPersonelResponseDataGetPayloadItemsSizeGetInt01);
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.rvActiveevents, viewModelGroupsPersonelResponseDataGetPayloadItemsSizeGetInt0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // The paging list and the response items both reach the same RecyclerView through
                // separate static adapter methods.
                com.sellarix.android.ui.home.fragments.groups.adapter.GroupsAllListAdapter.setGroupsAllListDataPagingList(this.rvActiveevents, viewModelGroupsResponseDataPagingListGet);
        }
        if ((dirtyFlags & 0x66L) != 0) {

                // Items are null here when any link of the chain was null.
                com.sellarix.android.ui.home.fragments.groups.adapter.GroupsAllListAdapter.setGroupsAllListData(this.rvActiveevents, viewModelGroupsPersonelResponseDataGetPayloadItems, listenerGroupsItem);
        }
        // The hint comes from a string resource that does not depend on any variable, so it is set
        // only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

                stringGetResourcesGetStringEventSearchHint = this.svSearchview.getResources().getString(R.string.event_search_hint);
                com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.setSearchViewHintText(this.svSearchview, stringGetResourcesGetStringEventSearchHint);
        }
        // 0x50: search listener changed or full refresh.
        if ((dirtyFlags & 0x50L) != 0) {

                com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.setSearchViewListener(this.svSearchview, listenerSearch);
        }
    }
    /* dirty flags:
        0x1L: viewModel.groupsResponseDataPagingList
        0x2L: viewModel.groupsPersonelResponseData
        0x4L: listenerGroupsItem
        0x10L: listenerSearch
        0x20L: viewModel
        0x40L: invalidateAll
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
