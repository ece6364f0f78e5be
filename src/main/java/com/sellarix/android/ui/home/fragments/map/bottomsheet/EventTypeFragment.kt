/*
 * Shows a bottom sheet where the user picks either one of three activity types or one live event,
 * and hands that pick to a listener on Apply. newInstance stores the caller's current selections,
 * live list and listener in plain fields, and bindScreen copies them into the view model, whose
 * LiveData and observable fields feed the two bound lists. Each adapter click updates the view
 * model and clears the other list's selection, so the two choices stay mutually exclusive. Create
 * the fragment through newInstance, because the lateinit listener is read on Apply.
 */
package com.sellarix.android.ui.home.fragments.map.bottomsheet

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sellarix.android.R
import com.sellarix.android.databinding.FragmentEventtypeBinding
import com.sellarix.android.extensions.resDrawable
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.setBottomSheetScreenHeight
import com.sellarix.android.extensions.setBottomSheetState
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.home.fragments.map.adapter.EventSpecialTypeAdapter
import com.sellarix.android.ui.home.fragments.map.adapter.EventTypeAdapter
import com.sellarix.android.ui.home.fragments.map.adapter.TypeModel
import com.sellarix.android.ui.home.model.EventList
import com.sellarix.android.utils.analytics.AnalyticsActions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventTypeFragment : Hilt_EventTypeFragment(),
    EventTypeAdapter.SelectedEventTypeListener,
    EventSpecialTypeAdapter.SelectedEventSpecialTypeListener {
    var selectedEventtype: TypeModel? = null
    var selectedSpecialType: EventList? = null
    var liveList: List<EventList>? = null
    var pageIndex: Int = 1;
    /**
     * Only newInstance sets this, so reading it on a fragment created any other way throws
     * UninitializedPropertyAccessException.
     */
    lateinit var  eventTypleListener: EventTypleListener;
    private val viewModel: EventTypeFragmentViewModel by viewModels()


    companion object {
        fun newInstance(selectedEventtype: TypeModel?, selectedSpecialType: EventList?, liveList: List<EventList>?, eventTypleListener: EventTypleListener): EventTypeFragment {
            val fragment = EventTypeFragment()
            fragment.selectedEventtype = selectedEventtype
            fragment.selectedSpecialType = selectedSpecialType
            fragment.liveList = liveList
            fragment.eventTypleListener = eventTypleListener
            fragment.arguments = Bundle()
            return fragment
        }
    }


    override fun bindScreen() {
        dataBinding.viewModel = this.viewModel
        dataBinding.listenerEventType = this
        dataBinding.listenerActiveEventType = this
        dataBinding.fragment = this

        setBottomSheetState(this, BottomSheetBehavior.STATE_EXPANDED)
        setBottomSheetScreenHeight(this)

        // Seeds the view model from the fields on every bind, so the sheet opens with the caller's
        // previous choice already set.
        viewModel.selectedEventType.value = selectedEventtype
        viewModel.selectedEventSpecialType.value = selectedSpecialType
        viewModel.liveEventList.set(liveList)
        // The activity options are built here rather than loaded, in the order walking, running,
        // bicycle, and each id reaches the listener inside its TypeModel.
        viewModel.eventTypeList.set(arrayListOf(
                TypeModel(3, resDrawable(this, R.drawable.ic_walking), resString(this, R.string.maps_walking)),
                TypeModel(1, resDrawable(this, R.drawable.ic_running_black), resString(this, R.string.maps_run)),
                TypeModel(2, resDrawable(this, R.drawable.ic_bicycle), resString(this, R.string.maps_bicycle))))
    }

    override val layoutResId: Int
        get() = R.layout.fragment_eventtype

    override fun clickEventTypeItem(eventType: TypeModel) {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.MAP_CHOOSEACTIVITY_CLICK_CATEGORY.eventId(),eventType.title.toString(),"")
        // Binding the selected row calls this again with the same item; setting it once more would
        // rebind the list, which binds the row and calls this again, without end.
        if (viewModel.selectedEventType.value == eventType) return

        // postValue takes effect on a later main-thread pass, so until then value still returns
        // the previous type.
        viewModel.selectedEventType.postValue(eventType)
        // This runs only when an event was chosen: it clears that row in the event list and drops
        // the event, so Apply forwards just the type.
        viewModel.selectedEventSpecialType.value?.let {
            (this.dataBinding.rvActiveevents.adapter as EventSpecialTypeAdapter).clearSelect()
            viewModel.selectedEventSpecialType.postValue(null)
        }
    }

    override fun clickEventSpecialTypeItem(item: EventList) {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.MAP_CHOOSEACTIVITY_CLICK_EVENT.eventId(),item.name.toString(),"")
        // Same guard as for the activity types.
        if (viewModel.selectedEventSpecialType.value == item) return
        // Set synchronously so that a rebind calling back with the same item meets the guard at
        // once.
        viewModel.selectedEventSpecialType.value = item
        // Dropping the type keeps Apply from forwarding both choices.
        viewModel.selectedEventType.postValue(null)
        (this.dataBinding.rvEventtype.adapter as EventTypeAdapter).clearSelect()
    }

    fun clickClose()
    {
        // Hides the sheet without calling the listener, so any change made in the sheet is
        // discarded.
        setBottomSheetState(this, BottomSheetBehavior.STATE_HIDDEN)

    }

    fun clickApply()
    {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.MAP_CHOOSEACTIVITY_CLICK_APPLY)

        // Each selection is forwarded only if it is non-null; with neither set, Apply just hides
        // the sheet.
        viewModel.selectedEventType.value?.let { eventTypleListener.selectedEventType(it) }
        viewModel.selectedEventSpecialType.value?.let { eventTypleListener.selectedEventTypeSpecial(it) }
        setBottomSheetState(this,BottomSheetBehavior.STATE_HIDDEN)
    }
}
