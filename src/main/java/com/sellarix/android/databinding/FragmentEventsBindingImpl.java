/*
 * Binds the events screen layout to its variables and to its view-model observables, tracking
 * pending work in a bit mask. Each setter stores its value, raises one bit in mDirtyFlags and
 * requests a rebind. Changes in four ObservableFields of the view model raise bits 0x1 to 0x8
 * through onFieldChange. executeBindings takes and clears the mask under the lock, re-reads only
 * the values whose bits are set, re-registers the observables and pushes the results into views
 * through static helpers. Clicks on six views come back through _internalCallbackOnClick, which
 * forwards each one to a method on the current fragment.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;
import com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView;
import com.sellarix.android.ui.home.fragments.events.EventsFragmentViewModel;
import com.sellarix.android.ui.home.fragments.events.model.EventResponse;
import com.sellarix.android.ui.home.fragments.events.model.EventResponsePayload;
import com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter;
import com.sellarix.android.ui.home.model.EventList;

import java.util.List;

/**
 * Implements the callback Listener so that the six OnClickListener objects built in the
 * constructor can call back here, each with its own source id.
 */
public class FragmentEventsBindingImpl extends FragmentEventsBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slot in the bindings array. Ids
        // fill slots 11 to 18, while slots 0 to 10 hold the views that have bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 11);
        sViewsWithIds.put(R.id.tv_events, 12);
        sViewsWithIds.put(R.id.focus_thief, 13);
        sViewsWithIds.put(R.id.tv_cancel, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.iv_notfound, 16);
        sViewsWithIds.put(R.id.tv_notfound_title, 17);
        sViewsWithIds.put(R.id.tv_createevent, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * mboundView6 and mboundView7 have no public field; they are kept here only so that
     * executeBindings can set their visibility and click handler.
     */
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * All six listeners are final and created once in the constructor, so the same instances are
     * reattached on every full pass.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;

    public FragmentEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each mapped view, at indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching registrations 0 to 3 in executeBindings
        // and the cases in onFieldChange. The casts take views from fixed slots: for example, slot
        // 0 is the root ConstraintLayout, slot 5 the RecyclerView and slot 4 the search view.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[10]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[1]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[15]
            );
        // Clears the tags the views carried for mapping, now that each view is held in a field.
        this.clNotfound.setTag(null);
        this.ivVariousNotification.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.rlCreatevent.setTag(null);
        this.rlFiltre.setTag(null);
        this.rlSearch.setTag(null);
        this.root.setTag(null);
        this.rvEvents.setTag(null);
        this.svSearchview.setTag(null);
        // Attaches this binding to the root view, so that bind can later find it from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.sellarix.android.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.sellarix.android.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.sellarix.android.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the full pass it schedules attaches them to
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 is in every mask in executeBindings, so it
                // alone re-runs every block, and it replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings, including the 0x400 left by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An id
        // not listed returns false, which tells the caller this layout has no such variable.
        if (18 == variableId) {
            setFragment((com.sellarix.android.ui.home.fragments.events.EventsFragment) variable);
        }
        else if (59 == variableId) {
            setListenerSearch((com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.SearchViewListener) variable);
        }
        else if (46 == variableId) {
            setListenerEvent((com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter.EventsListener) variable);
        }
        else if (79 == variableId) {
            setSearchText((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setEventResponse((com.sellarix.android.ui.home.fragments.events.model.EventResponse) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.home.fragments.events.EventsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.sellarix.android.ui.home.fragments.events.EventsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x10; the fragment is read at click time in
            // _internalCallbackOnClick instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setListenerSearch(@Nullable com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.SearchViewListener ListenerSearch) {
        this.mListenerSearch = ListenerSearch;
        synchronized(this) {
            // 0x20 is covered only by flag1 (mask 0x420), so the next pass re-applies just the
            // search-view listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setListenerEvent(@Nullable com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter.EventsListener ListenerEvent) {
        this.mListenerEvent = ListenerEvent;
        synchronized(this) {
            // 0x40 falls in mask 0x540 (fielda7), so the events data is re-applied to the
            // RecyclerView together with the new listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setSearchText(@Nullable java.lang.String SearchText) {
        this.mSearchText = SearchText;
    }
    public void setEventResponse(@Nullable com.sellarix.android.ui.home.fragments.events.model.EventResponse EventResponse) {
        this.mEventResponse = EventResponse;
        synchronized(this) {
            // 0x100 also feeds fielda7, so a new response causes payload.items to be read again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sellarix.android.ui.home.fragments.events.EventsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in each of the four view-model masks (0x601, 0x602, 0x604 and 0x608), so
            // replacing the view model re-reads and re-registers all four observable fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isNotFound, 1
        // isNotificationIcon, 2 eventPagingList and 3 isSearchFocus. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNotFound((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNotificationIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEventPagingList((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSearchFocus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNotFound(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNotFound, int fieldId) {
        // Only a whole-value change, reported with field id 0 as ObservableField.set does, marks
        // bit 0x1. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotificationIcon(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNotificationIcon, int fieldId) {
        // Same rule as above, raising bit 0x2 for the notification-icon flag.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventPagingList(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>> ViewModelEventPagingList, int fieldId) {
        // Same rule, raising bit 0x4 so that the paging list is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchFocus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSearchFocus, int fieldId) {
        // Same rule, raising bit 0x8 for the search-focus flag.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter or field change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so every block below works on one snapshot even if
        // a setter runs meanwhile.
        SweatERSearchView.SearchViewListener listenerSearch = mListenerSearch;
        EventsAdapter.EventsListener listenerEvent = mListenerEvent;
        EventResponse eventResponse = mEventResponse;
        EventsFragmentViewModel viewModel = mViewModel;
        EventResponsePayload eventResponseGetPayload = null;
        List<EventList> eventResponseGetPayloadItems = null;
        ObservableField<Boolean> viewModelIsNotFound = null;
        boolean viewModelIsNotFoundGet = false;
        ObservableField<Boolean> viewModelIsNotificationIcon = null;
        boolean viewModelIsNotificationIconGet = false;
        ObservableField<List<EventList>> viewModelEventPagingList = null;
        List<EventList> viewModelEventPagingListGet = null;
        ObservableField<Boolean> viewModelIsSearchFocus = null;
        boolean viewModelIsSearchFocusGet = false;

        // Each mask pairs the bits for one output with 0x400. For example, after setViewModel
        // alone dirtyFlags is 0x200, so fielda1, flagNotification, twi and flag44 are non-zero,
        // while flag1, fielda7 and flag6 are zero.
        long flag1 = dirtyFlags & 0x420L;
        long fielda1 = dirtyFlags & 0x601L;
        long fielda7 = dirtyFlags & 0x540L;
        long flagNotification = dirtyFlags & 0x602L;
        long twi = dirtyFlags & 0x604L;
        long flag44 = dirtyFlags & 0x608L;
        // flag6 is set only by invalidateAll, so click handlers and the search hint are applied
        // once per full pass.
        long flag6 = dirtyFlags & 0x400L;

        if (fielda7 != 0) {
            // A null response or payload leaves the items null, and that null is still passed to
            // setEventsData.
            if (eventResponse != null) {
                // read eventResponse.payload
                eventResponseGetPayload = eventResponse.getPayload();
            }
            if (eventResponseGetPayload != null) {
                // read eventResponse.payload.items
                eventResponseGetPayloadItems = eventResponseGetPayload.getItems();
            }
        }

        // 0x60f is the union of the four view-model masks, so all four reads are skipped when none
        // of them applies.
        if ((dirtyFlags & 0x60fL) != 0) {
            if (fielda1 != 0) {
                if (viewModel != null) {
                    // read viewModel.isNotFound
                    viewModelIsNotFound = viewModel.isNotFound();
                }
                // Registration runs even when the field is null, so after the view model is
                // replaced or cleared, the old field no longer notifies this binding.
                updateRegistration(0, viewModelIsNotFound);
                // read safeUnbox(viewModel.isNotFound.get())
                viewModelIsNotFoundGet = ViewDataBinding.safeUnbox(viewModelIsNotFound != null ? viewModelIsNotFound.get() : null);
            }
            if (flagNotification != 0) {
                if (viewModel != null) {
                    // read viewModel.isNotificationIcon
                    viewModelIsNotificationIcon = viewModel.isNotificationIcon();
                }
                updateRegistration(1, viewModelIsNotificationIcon);
                // read safeUnbox(viewModel.isNotificationIcon.get())
                viewModelIsNotificationIconGet = ViewDataBinding.safeUnbox(viewModelIsNotificationIcon != null ? viewModelIsNotificationIcon.get() : null);
            }
            if (twi != 0) {
                if (viewModel != null) {
                    // read viewModel.eventPagingList
                    viewModelEventPagingList = viewModel.getEventPagingList();
                }
                updateRegistration(2, viewModelEventPagingList);
                // A null field leaves the list null rather than defaulting it to empty.
                if (viewModelEventPagingList != null) {
                    // read viewModel.eventPagingList.get()
                    viewModelEventPagingListGet = viewModelEventPagingList.get();
                }
            }
            if (flag44 != 0) {
                if (viewModel != null) {
                    // read viewModel.isSearchFocus
                    viewModelIsSearchFocus = viewModel.isSearchFocus();
                }
                updateRegistration(3, viewModelIsSearchFocus);
                // read safeUnbox(viewModel.isSearchFocus.get())
                viewModelIsSearchFocusGet = ViewDataBinding.safeUnbox(viewModelIsSearchFocus != null ? viewModelIsSearchFocus.get() : null);
            }
        }

        if (flag6 != 0) {
            // mCallback28 (id 5) goes on clNotfound, 27 (id 4) on llSearch, 26 (id 3) on
            // mboundView7, 29 (id 6) on rlCreatevent, 24 (id 1) on rlFiltre and 25 (id 2) on
            // rlSearch.
            ViewBindingAdapters.onSafeClick(this.clNotfound, mCallback28);
            ViewBindingAdapters.onSafeClick(this.llSearch, mCallback27);
            ViewBindingAdapters.onSafeClick(this.mboundView7, mCallback26);
            ViewBindingAdapters.onSafeClick(this.rlCreatevent, mCallback29);
            ViewBindingAdapters.onSafeClick(this.rlFiltre, mCallback24);
            ViewBindingAdapters.onSafeClick(this.rlSearch, mCallback25);
            // The hint string is resolved from the search view's own resources on each full pass.
            com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.setSearchViewHintText(this.svSearchview, this.svSearchview.getResources().getString(R.string.event_search_hint));
        }
        if (fielda1 != 0) {
            // Receives false whenever the view model or its field is null, by way of safeUnbox.
            ViewBindingAdapters.changeVisibility(this.clNotfound, viewModelIsNotFoundGet);
        }
        if (flagNotification != 0) {
            ViewBindingAdapters.changeVisibility(this.ivVariousNotification, viewModelIsNotificationIconGet);
        }
        if (flag44 != 0) {
            ViewBindingAdapters.changeVisibility(this.mboundView6, viewModelIsSearchFocusGet);
        }
        // When both blocks run, as in a full pass, setPagingList goes first and setEventsData then
        // acts on the same RecyclerView with the response items and the listener.
        if (twi != 0) {
            EventsAdapter.setPagingList(this.rvEvents, viewModelEventPagingListGet);
        }
        if (fielda7 != 0) {
            com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter.setEventsData(this.rvEvents, eventResponseGetPayloadItems, listenerEvent);
        }
        if (flag1 != 0) {
            // A null listener is passed on as it is when setListenerSearch is given null.
            com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView.setSearchViewListener(this.svSearchview, listenerSearch);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. Every case reads mFragment
        // into a local once and does nothing when it is null.
        switch(sourceId) {
            // Id 1 comes from rlFiltre.
            case 1: {
                // localize variables for thread safety
                // fragment
                com.sellarix.android.ui.home.fragments.events.EventsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull1 = false;



                fragmentJavaLangObjectNull1 = (fragment) != (null);
                if (fragmentJavaLangObjectNull1) {




                    fragment.clickFilter();
                }
                break;
            }
            // Id 2 comes from rlSearch.
            case 2: {
                // localize variables for thread safety
                // fragment
                com.sellarix.android.ui.home.fragments.events.EventsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.clickFilter();
                }
                break;
            }
            // Id 3 comes from mboundView7.
            case 3: {
                // localize variables for thread safety
                // fragment
                com.sellarix.android.ui.home.fragments.events.EventsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.clickView();
                }
                break;
            }
            // Id 4 comes from llSearch.
            case 4: {
                // localize variables for thread safety
                // fragment
                com.sellarix.android.ui.home.fragments.events.EventsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.clickSearch();
                }
                break;
            }
            // Id 5 comes from clNotfound.
            case 5: {
                // localize variables for thread safety
                // fragment
                com.sellarix.android.ui.home.fragments.events.EventsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.clickNotFound();
                }
                break;
            }
            // Id 6 comes from rlCreatevent.
            case 6: {
                // localize variables for thread safety
                // fragment
                com.sellarix.android.ui.home.fragments.events.EventsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.clickCreateEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
