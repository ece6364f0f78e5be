/*
 * Binds the event-type bottom-sheet layout to its fragment, its view model and two selection
 * listeners, and uses a bit mask of dirty flags to decide which views to refresh. Setters and
 * observable change callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears the mask under the lock, reads the view model's two lists and two current
 * selections, and pushes them into the two RecyclerView adapters. Clicks on close and apply come
 * back through two numbered callbacks that call into the fragment. Static text, colour and click
 * handlers are set only on a full invalidation, bit 512.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.generated.callback.OnClickListener;
import com.sellarix.android.ui.allevents.model.AllEventsResponse;
import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.home.fragments.map.adapter.EventSpecialTypeAdapter;
import com.sellarix.android.ui.home.fragments.map.adapter.EventTypeAdapter;
import com.sellarix.android.ui.home.fragments.map.adapter.TypeModel;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragment;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragmentViewModel;
import com.sellarix.android.ui.home.model.EventList;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import java.util.List;

public class FragmentEventtypeBindingImpl extends FragmentEventtypeBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have no binding expressions; they still get fixed slots 7 to 10 in the array
     * that mapBindings fills, so the base constructor can receive them.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 selected special type, 2 event type list, 4 selected event type, 8 live event list,
     * 16 fragment, 64 event type listener, 128 active listener, 256 view model, 512 full rebind;
     * read and written only inside synchronized (this).
     */
    private long mDirtyFlags;
    private final RoundableLayout mboundView0;
    /**
     * Both callbacks are built once in the constructor with ids 1 and 2, the values that
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback155;
    private final View.OnClickListener mCallback156;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rl_eventtype_toolbar, 7);
        sViewsWithIds.put(R.id.rl_eventtype_info, 8);
        sViewsWithIds.put(R.id.iv_info, 9);
        sViewsWithIds.put(R.id.tv_activities, 10);
    }

    public FragmentEventtypeBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated tree into an 11-slot array: slots 0 to 6 are the bound
        // views and slots 7 to 10 come from sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private FragmentEventtypeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 4 is the number of observable slots this binding may register, matching slots 0 to 3
        // used in executeBindings and onFieldChange.
        super(dataBindingComponent, view, 4, (SweatERSButton) objArr[6], (ImageView) objArr[1], (ImageView) objArr[9], (RoundableLayout) objArr[8], (RoundableLayout) objArr[7], (RecyclerView) objArr[4], (RecyclerView) objArr[5], (TextView) objArr[10], (TextView) objArr[2], (TextView) objArr[3]);
        // This value is only temporary, because invalidateAll at the end of the constructor
        // replaces it with 512.
        this.mDirtyFlags = -1;
        // Clears the tags that were used to find these views once they are mapped to fields.
        this.btnApply.setTag((Object) null);
        this.ivClose.setTag((Object) null);
        RoundableLayout roundableLayout = (RoundableLayout) objArr[0];
        this.mboundView0 = roundableLayout;
        roundableLayout.setTag((Object) null);
        this.rvActiveevents.setTag((Object) null);
        this.rvEventtype.setTag((Object) null);
        this.tvAllstatics.setTag((Object) null);
        this.tvLiveevents.setTag((Object) null);
        setRootTag(view);
        this.mCallback156 = new OnClickListener(this, 2);
        this.mCallback155 = new OnClickListener(this, 1);
        // Schedules the first bind with only the full-rebind bit set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: every mask tested in executeBindings contains 512, so this
            // bit alone runs every branch.
            this.mDirtyFlags = 512;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell that the
     * variable was not taken.
     */
    public boolean setVariable(int i, Object obj) {
        if (18 == i) {
            setFragment((EventTypeFragment) obj);
        } else if (61 == i) {
            setLiveEventResponse((AllEventsResponse) obj);
        } else if (48 == i) {
            setListenerEventType((EventTypeAdapter.SelectedEventTypeListener) obj);
        } else if (42 == i) {
            setListenerActiveEventType((EventSpecialTypeAdapter.SelectedEventSpecialTypeListener) obj);
        } else if (94 == i) {
            setViewModel((EventTypeFragmentViewModel) obj);
        } else {
            return false;
        }
        return true;
    }

    /**
     * The field is written before the flag is set, so a rebind that starts after the flag is set
     * reads the new fragment.
     */
    public void setFragment(EventTypeFragment eventTypeFragment) {
        this.mFragment = eventTypeFragment;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setLiveEventResponse(AllEventsResponse allEventsResponse) {
        this.mLiveEventResponse = allEventsResponse;
    }

    public void setListenerEventType(EventTypeAdapter.SelectedEventTypeListener selectedEventTypeListener) {
        this.mListenerEventType = selectedEventTypeListener;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    public void setListenerActiveEventType(EventSpecialTypeAdapter.SelectedEventSpecialTypeListener selectedEventSpecialTypeListener) {
        this.mListenerActiveEventType = selectedEventSpecialTypeListener;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    public void setViewModel(EventTypeFragmentViewModel eventTypeFragmentViewModel) {
        this.mViewModel = eventTypeFragmentViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * i is the slot that executeBindings registered (0 to 3) and i2 is the changed field id. A
     * true result asks for a rebind; for example, slot 3 with field 0 sets bit 8.
     */
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangeViewModelSelectedEventSpecialType((MutableLiveData) obj, i2);
        }
        if (i != 1) {
            return i == 2 ? onChangeViewModelSelectedEventType((MutableLiveData) obj, i2) : i == 3 && onChangeViewModelLiveEventList((ObservableField) obj, i2);
        }
        return onChangeViewModelEventTypeList((ObservableField) obj, i2);
    }

    private boolean onChangeViewModelSelectedEventSpecialType(MutableLiveData<EventList> mutableLiveData, int i) {
        // Only field id 0, meaning the whole value changed, marks the binding dirty; any other id
        // is ignored.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelEventTypeList(ObservableField<List<TypeModel>> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelSelectedEventType(MutableLiveData<TypeModel> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelLiveEventList(ObservableField<List<EventList>> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    protected void executeBindings() {
        long j;
        boolean z;
        List<EventList> list;
        List<TypeModel> list2;
        TypeModel typeModel;
        EventList eventList;
        synchronized (this) {
            // The mask is copied and cleared in one locked step, so a change that arrives while
            // the views are being bound sets fresh bits for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        EventTypeFragment eventTypeFragment = this.mFragment;
        EventTypeAdapter.SelectedEventTypeListener selectedEventTypeListener = this.mListenerEventType;
        EventSpecialTypeAdapter.SelectedEventSpecialTypeListener selectedEventSpecialTypeListener = this.mListenerActiveEventType;
        EventTypeFragmentViewModel eventTypeFragmentViewModel = this.mViewModel;
        // 838 = 512|256|64|4|2 covers the event type list, and 905 = 512|256|128|8|1 covers the
        // live and special list, each with its listener, the view model and a full rebind.
        long j2 = j & 838;
        long j3 = j & 905;
        // 975 is the union of both masks; if none of its bits is set, every value stays null and z
        // stays false.
        if ((j & 975) != 0) {
            if (j3 != 0) {
                MutableLiveData<EventList> selectedEventSpecialType;
                ObservableField<List<EventList>> liveEventList;
                if (eventTypeFragmentViewModel != null) {
                    selectedEventSpecialType = eventTypeFragmentViewModel.getSelectedEventSpecialType();
                    liveEventList = eventTypeFragmentViewModel.getLiveEventList();
                } else {
                    selectedEventSpecialType = null;
                    liveEventList = null;
                }
                // Registrations are renewed on each pass; a null view model passes null, which
                // drops the old subscription for that slot.
                updateLiveDataRegistration(0, selectedEventSpecialType);
                updateRegistration(3, liveEventList);
                // z only changes under bits in 776; for example, a live list of three items gives
                // true, and a null or empty list gives false.
                eventList = selectedEventSpecialType != null ? selectedEventSpecialType.getValue() : null;
                list = liveEventList != null ? liveEventList.get() : null;
                // Live events are shown only when the list has entries
                z = (j & 776) != 0 && (list != null ? list.size() : 0) != 0;
            } else {
                list = null;
                eventList = null;
                z = false;
            }
            if (j2 != 0) {
                ObservableField<List<TypeModel>> eventTypeList;
                MutableLiveData<TypeModel> selectedEventType;
                if (eventTypeFragmentViewModel != null) {
                    eventTypeList = eventTypeFragmentViewModel.getEventTypeList();
                    selectedEventType = eventTypeFragmentViewModel.getSelectedEventType();
                } else {
                    eventTypeList = null;
                    selectedEventType = null;
                }
                updateRegistration(1, eventTypeList);
                updateLiveDataRegistration(2, selectedEventType);
                list2 = eventTypeList != null ? eventTypeList.get() : null;
                typeModel = selectedEventType != null ? selectedEventType.getValue() : null;
            } else {
                list2 = null;
                typeModel = null;
            }
        } else {
            eventList = null;
            list2 = null;
            typeModel = null;
            list = null;
            z = false;
        }
        // Only a full rebind sets these, because they depend only on resources and the fixed
        // callbacks.
        if ((j & 512) != 0) {
            // onSafeClick attaches the apply callback (id 2); ivClose below gets the close
            // callback (id 1).
            ViewBindingAdapters.onSafeClick(this.btnApply, this.mCallback156);
            SweatERSButton.setButtonBackgroundColor(this.btnApply, getColorFromResource(this.btnApply, R.color.fill_01_primary_01_main));
            SweatERSButton.setButtonText(this.btnApply, this.btnApply.getResources().getString(R.string.maps_apply));
            ViewBindingAdapters.onSafeClick(this.ivClose, this.mCallback155);
            TextViewBindingAdapter.setText(this.tvAllstatics, this.tvAllstatics.getResources().getString(R.string.maps_eventtype));
        }
        // 776 = 512|256|8, so the list and its heading are shown or hidden together when the live
        // list, the view model or everything changes.
        if ((j & 776) != 0) {
            ViewBindingAdapters.changeVisibility(this.rvActiveevents, z);
            ViewBindingAdapters.changeVisibility(this.tvLiveevents, z);
        }
        // The adapter gets the list, the listener and the current selection in one call, so the
        // highlighted item is set in the same pass as the items.
        if (j3 != 0) {
            EventList eventList2 = eventList;
            EventSpecialTypeAdapter.setEventSpecialTypeData(this.rvActiveevents, list, selectedEventSpecialTypeListener, eventList2);
        }
        if (j2 != 0) {
            EventTypeAdapter.setEventTypeData(this.rvEventtype, list2, selectedEventTypeListener, typeModel);
        }
    }

    /**
     * i is the id given to OnClickListener in the constructor: 1 routes to clickClose and 2 routes
     * to clickApply.
     */
    public final void _internalCallbackOnClick(int i, View view) {
        if (i == 1) {
            EventTypeFragment eventTypeFragment = this.mFragment;
            // A click that arrives before a fragment is set does nothing.
            if (eventTypeFragment != null) {
                eventTypeFragment.clickClose();
            }
        } else if (i == 2) {
            EventTypeFragment eventTypeFragment2 = this.mFragment;
            if (eventTypeFragment2 != null) {
                eventTypeFragment2.clickApply();
            }
        }
    }
}
