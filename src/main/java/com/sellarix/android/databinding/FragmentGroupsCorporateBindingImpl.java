/*
 * Keeps a bit mask of changed inputs, so that executeBindings pushes only the view updates whose
 * inputs changed. The setters for the item listener, search listener and view model store the
 * value, set their bit, notify and request a rebind. The two ObservableFields read from the view
 * model are registered in slots 0 and 1, so their changes set bits through onFieldChange.
 * executeBindings snapshots and clears the mask, re-reads the view model, and hands the paging
 * list and the corporate response items to the RecyclerView adapter helpers. It then switches
 * visibility between the list and the LinearLayout by item count and wires the search view's hint
 * and listener.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class FragmentGroupsCorporateBindingImpl extends FragmentGroupsCorporateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only cl_body and view1 are looked up by id, landing in slots 4 and 5; slots 0 to 3 hold the
    // root, search view, list and LinearLayout, whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_body, 4);
    sViewsWithIds.put(R.id.view1, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView3;

  public FragmentGroupsCorporateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the inflated views into a six-slot array (indices 0 to 5), which the
    // private constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentGroupsCorporateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots, matching the ids 0 and 1 that updateRegistration and
    // onFieldChange use.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView) bindings[1]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to find these views once they are
    // held in fields.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.rvActiveevents.setTag(null);
    this.svSearchview.setTag(null);
    setRootTag(root);
    // Leaves only the static-values bit set. Because 0x40 is part of every mask in
    // executeBindings, the first pass evaluates every binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the all-ones initial value and any pending bits collapse to
        // 0x40; right after construction executeBindings sees exactly 0x40.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still owed; executeBindings zeroes the mask when it runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (51 == variableId) {
          setListenerGroupsItem((com.sellarix.android.ui.home.fragments.groups.adapter.GroupsAllListAdapter.GroupsAllListListener) variable);
      }
      else if (18 == variableId) {
          setFragment((com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragment) variable);
      }
      else if (59 == variableId) {
          setListenerSearch((com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.SearchViewListener) variable);
      }
      else if (94 == variableId) {
          setViewModel((com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListenerGroupsItem(@Nullable com.sellarix.android.ui.home.fragments.groups.adapter.GroupsAllListAdapter.GroupsAllListListener ListenerGroupsItem) {
    this.mListenerGroupsItem = ListenerGroupsItem;
    synchronized(this) {
        // Bit 0x4 is inside mask 0x66 but not 0x62, so a new listener re-reads the corporate
        // response and passes its items with this listener to setGroupsAllListData without
        // recomputing visibility.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  @Override
  public void setFragment(@Nullable com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragment Fragment) {
    // Only stores the reference: no dirty bit is set here, and executeBindings never reads
    // mFragment.
    this.mFragment = Fragment;
  }
  @Override
  public void setListenerSearch(@Nullable com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.SearchViewListener ListenerSearch) {
    this.mListenerSearch = ListenerSearch;
    synchronized(this) {
        // 0x10 appears in mask 0x50 only, not in 0x67, so this change just reattaches the search
        // view listener and reads nothing from the view model.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x20 is in every view-model mask (0x67, 0x61, 0x66, 0x62), so swapping the view model
        // re-reads both fields and moves the slot registrations to the new instance's fields.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 for the paging list field and 1 for
    // the corporate response field. Returning true tells ViewDataBinding that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelGroupsResponseDataPagingList((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload>>) object, fieldId);
      case 1 :
        return onChangeViewModelGroupsCorporateResponseData((androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.groups.model.GroupsResponse>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelGroupsResponseDataPagingList(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload>> ViewModelGroupsResponseDataPagingList, int fieldId) {
    // ObservableField reports a set() with field id 0, so notifications carrying any other id are
    // ignored and cause no rebind.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeViewModelGroupsCorporateResponseData(androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.groups.model.GroupsResponse> ViewModelGroupsCorporateResponseData, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and zeroed under the same lock the setters use, so a change that arrives
    // mid-pass sets fresh bits for a later pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sellarix.android.ui.home.fragments.groups.adapter.GroupsAllListAdapter.GroupsAllListListener listenerGroupsItem = mListenerGroupsItem;
    androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload>> viewModelGroupsResponseDataPagingListGet = null;
    int viewModelGroupsCorporateResponseDataItemsSize = 0;
    com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.SearchViewListener listenerSearch = mListenerSearch;
    androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.groups.model.GroupsResponse> viewModelGroupsCorporateResponseDataGet = null;
    com.sellarix.android.ui.home.fragments.groups.model.GroupsResponse viewModelGroupsCorporateResponseDataValue = null;
    com.sellarix.android.ui.home.fragments.groups.model.GroupsResponsePayload viewModelGroupsCorporateResponseDataGetPayload = null;
    boolean viewModelGroupsCorporateResponseDataItemsSizeNotEqual0 = false;
    java.util.List<com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload> viewModelGroupsCorporateResponseDataGetPayloadItems = null;
    java.util.List<com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload> viewModelGroupsResponseDataPagingListGetJavaUtilListCreateGroupsResponsePayloadNull = null;
    com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentViewModel viewModel = mViewModel;
    boolean viewModelGroupsCorporateResponseDataItemsSizeEqual0 = false;

    // 0x67 collects every bit that needs a value from the view model: both fields, the item
    // listener, the view model itself and static values. A change to the search listener alone
    // (0x10) skips all of these reads.
    if ((dirtyFlags & 0x67L) != 0) {


      if ((dirtyFlags & 0x61L) != 0) {

        // With a null view model the field stays null, and updateRegistration with null drops any
        // earlier observation in slot 0, so the list helper receives null.
        if (viewModel != null) {
          // read viewModel.groupsResponseDataPagingList
          viewModelGroupsResponseDataPagingListGet = viewModel.getGroupsResponseDataPagingList();
        }
        updateRegistration(0, viewModelGroupsResponseDataPagingListGet);

        if (viewModelGroupsResponseDataPagingListGet != null) {
          // read viewModel.groupsResponseDataPagingList.get()
          viewModelGroupsResponseDataPagingListGetJavaUtilListCreateGroupsResponsePayloadNull = viewModelGroupsResponseDataPagingListGet.get();
        }
      }
      // Same pattern for slot 1: register the current corporate response field, then read its
      // value.
      if ((dirtyFlags & 0x66L) != 0) {

        if (viewModel != null) {
          // read viewModel.groupsCorporateResponseData
          viewModelGroupsCorporateResponseDataGet = viewModel.getGroupsCorporateResponseData();
        }
        updateRegistration(1, viewModelGroupsCorporateResponseDataGet);

        if (viewModelGroupsCorporateResponseDataGet != null) {
          // read viewModel.groupsCorporateResponseData.get()
          viewModelGroupsCorporateResponseDataValue = viewModelGroupsCorporateResponseDataGet.get();
        }

        // Each link of the response, payload and items chain is null-guarded, so a missing link
        // leaves the item list null instead of throwing.
        if (viewModelGroupsCorporateResponseDataValue != null) {
          // read viewModel.groupsCorporateResponseData.get().payload
          viewModelGroupsCorporateResponseDataGetPayload = viewModelGroupsCorporateResponseDataValue.getPayload();
        }

        if (viewModelGroupsCorporateResponseDataGetPayload != null) {
          // read viewModel.groupsCorporateResponseData.get().payload.items
          viewModelGroupsCorporateResponseDataGetPayloadItems = viewModelGroupsCorporateResponseDataGetPayload.getItems();
        }


        if ((dirtyFlags & 0x62L) != 0) {

          // read viewModel.groupsCorporateResponseData.get().payload.items.size
          viewModelGroupsCorporateResponseDataItemsSize = viewModelGroupsCorporateResponseDataGetPayloadItems != null ? viewModelGroupsCorporateResponseDataGetPayloadItems.size() : 0;
          viewModelGroupsCorporateResponseDataItemsSizeEqual0 = (viewModelGroupsCorporateResponseDataItemsSize) == (0);
          viewModelGroupsCorporateResponseDataItemsSizeNotEqual0 = (viewModelGroupsCorporateResponseDataItemsSize) != (0);
        }
      }
    }
        // Exactly one of the two booleans is true, so the LinearLayout and the list always receive
        // opposite flags. This runs only after the corporate response, the view model or static
        // values changed.
        if ((dirtyFlags & 0x62L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView3, viewModelGroupsCorporateResponseDataItemsSizeEqual0);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.rvActiveevents, viewModelGroupsCorporateResponseDataItemsSizeNotEqual0);
        }
        // The paging list goes to its own adapter helper after slot 0, the view model or static
        // values change, including null when either is absent.
        if ((dirtyFlags & 0x61L) != 0) {

            com.sellarix.android.ui.home.fragments.groups.adapter.GroupsAllListAdapter.setGroupsAllListDataPagingList(this.rvActiveevents, viewModelGroupsResponseDataPagingListGetJavaUtilListCreateGroupsResponsePayloadNull);
        }
        // Items travel together with the current item listener, so a change to either one pushes
        // the list data again.
        if ((dirtyFlags & 0x66L) != 0) {

            com.sellarix.android.ui.home.fragments.groups.adapter.GroupsAllListAdapter.setGroupsAllListData(this.rvActiveevents, viewModelGroupsCorporateResponseDataGetPayloadItems, listenerGroupsItem);
        }
        // The hint comes from a string resource and is reapplied only when 0x40 is set, that is on
        // the first pass or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.setSearchViewHintText(this.svSearchview, this.svSearchview.getResources().getString(R.string.event_search_hint));
        }
        // 0x50 fires on a search listener change or on full invalidation; a null listener is
        // handed over unchanged.
        if ((dirtyFlags & 0x50L) != 0) {

            com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.setSearchViewListener(this.svSearchview, listenerSearch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupsResponseDataPagingList
        flag 1 (0x2L): viewModel.groupsCorporateResponseData
        flag 2 (0x4L): listenerGroupsItem
        flag 4 (0x10L): listenerSearch
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): static values
    flag mapping end*/
}
