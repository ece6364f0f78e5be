/*
 * Shows a paged list of events with search, category, city and price filters and a bravo action,
 * and keeps the rows in step with changes raised elsewhere through liveSession. bindScreen wires
 * the binding and all observers, but the first load only starts in onHiddenChanged when the
 * fragment is first shown. Every path that changes the search, the filters or the chosen interest
 * clears the adapter, resets pageIndex to 1 and then calls eventSearch or getEvent. The scroll
 * listener asks for later pages, and the eventResponse observer decides where each result goes.
 * Paging is gated by isLastPage and viewModel.hasNextPage together.
 */
package com.sellarix.android.ui.home.fragments.events

import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.base.fragment.BaseFragment
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.FragmentEventsBinding
import com.sellarix.android.extensions.getKeyboardHeight
import com.sellarix.android.extensions.getPriceType
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.isNull
import com.sellarix.android.extensions.linearGradient
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.setMargins
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView
import com.sellarix.android.ui.createevent.CreateEventActivity
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragment
import com.sellarix.android.ui.home.fragments.events.filter.FilterListener
import com.sellarix.android.ui.home.fragments.events.model.Categories
import com.sellarix.android.ui.home.fragments.events.model.Cities
import com.sellarix.android.ui.home.fragments.events.model.FilterResponse
import com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter
import com.sellarix.android.ui.home.model.EventList
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import com.sellarix.android.utils.transition.Transition
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

/**
 * Serves as its own adapter and search view listener, and the binding also receives the fragment
 * itself so the layout can call its public click methods.
 */
@AndroidEntryPoint
class EventsFragment :
    Hilt_EventsFragment<FragmentEventsBinding>(),
    EventsAdapter.EventsListener,
    SweatERSearchView.SearchViewListener {

    val viewModel: EventsFragmentViewModel by viewModels()

    /**
     * Blocks scroll paging while true; it is set only by the eventResponse observer, while whether
     * more pages exist is kept in viewModel.hasNextPage.
     */
    var isLastPage = false

    /**
     * One-based number of the last page requested; failures step it back so the same page is asked
     * for again.
     */
    var pageIndex = 1

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.listenerEvent = this
        dataBinding.listenerSearch = this
        dataBinding.fragment = this

        // Updates the bravo and participant counts of one row in place; nothing happens before the
        // adapter is attached, and a null count throws through !!.
        liveSession.isChangedPunch.observe(this) {
            if (dataBinding.rvEvents.adapter != null) {
                (dataBinding.rvEvents.adapter as EventsAdapter).changedItem(
                    it.position,
                    it.bravo!!,
                    it.currentParticipants!!
                )
            }
        }

        // Replaces any search and filter with a single category taken from the chosen interest,
        // then restarts at page 1. eventSearch receives only the page and language, so the filter
        // fields are set on the view model before it is called.
        liveSession.isClickHomeInterest.observe(this) {
            viewModel.searchText.set(null)
            dataBinding.svSearchview.setClearData()
            dataBinding.setSearchText(it.name)
            // If selectedCategoryList is null, both clear and the add below are skipped, while
            // selectedCategoryIds still gets the interest id.
            viewModel.selectedCategoryList?.clear()
            viewModel.selectedCity.set(null)
            viewModel.selectedPrice.set(null)
            viewModel.isNotificationIcon.set(true)
            viewModel.selectedCategoryList?.add(Categories(it.id, it.name, it.icon))
            viewModel.selectedCategoryIds.set(arrayListOf(it.id!!))
            if (dataBinding.rvEvents.adapter != null) {
                (dataBinding.rvEvents.adapter as EventsAdapter).clearData()
            }
            pageIndex = 1
            viewModel.eventSearch(pageIndex, requireContext().getVersionLanguage())
        }

        // Acts only after the first load has set isFirstCreated, so a refresh that arrives before
        // the fragment has been shown loads nothing.
        liveSession.isRefreshEvent.observe(this) {
            if (viewModel.isFirstCreated.get() == true) {
                if (dataBinding.rvEvents.adapter != null) {
                    (dataBinding.rvEvents.adapter as EventsAdapter).clearData()
                }
                pageIndex = 1
                viewModel.getEvent(pageIndex, requireContext().getVersionLanguage())
            }
        }

        observeHome()
        observeFilter()
        observePunch()
        setRecyclerViewPaging()
    }

    private fun setGradientDrawable() {
        // Keeps the search bar above the soft keyboard
        activity?.let {
            // The callback receives the keyboard height; values below 100 count as a closed
            // keyboard and remove the bottom margin.
            it.getKeyboardHeight {
                if (it < 100) {
                    dataBinding.llSearch.setMargins(0, 0, 0, 0)
                } else {
                    dataBinding.llSearch.setMargins(0, 0, 0, it)
                }
            }
        }
        dataBinding.llSearch.linearGradient(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(
                ContextCompat.getColor(requireContext(), R.color.fill_01_primary_04_dark_2),
                ContextCompat.getColor(requireContext(), R.color.fill_01_primary_01_main_2),
                ContextCompat.getColor(requireContext(), R.color.fill_01_primary_03_light_2)
            )
        )
    }

    private fun observeHome() {
        // Routes every page result: the loading state locks paging, and success, error or fail
        // unlocks it again.
        viewModel.eventResponse.observe(this) { state ->
            when (state) {
                is State.Loading -> {
                    // isLastPage doubles as an in-flight guard: it is true from Loading until
                    // Success, Error or Fail, so the scroll listener cannot queue a second page
                    // request.
                    isLastPage = true
                    // The spinner appears only for page 1, so loading a later page does not cover
                    // the list that is already shown.
                    if (pageIndex == 1) {
                        showLoading()
                    }
                }
                is State.Success -> {
                    // Hides the spinner after a 200 ms delay rather than at once.
                    requireContext().handler(200L) {
                        hideLoading()
                    }
                    isLastPage = false

                    // A missing body stores null here, and since the scroll check compares against
                    // true, null stops paging.
                    viewModel.hasNextPage.set(state.data.body()?.payload?.hasNextPage)
                    // True only for an empty item list; with no body it becomes null, not true.
                    viewModel.isNotFound.set(state.data.body()?.payload?.items?.isEmpty())

                    // The result count is added to the search view only while
                    // isClickSearchResponseCount is set, which clickCancel clears.
                    if (viewModel.isClickSearchResponseCount.get() != null) {
                        dataBinding.svSearchview.setAppendString(state.data.body()?.payload?.items?.size ?: 0)
                    }

                    // The binding's eventResponse is null only until the first success. That first
                    // body goes to the binding, and every later body, including page 1 after a new
                    // search, goes through eventPagingList.
                    when (dataBinding.eventResponse.isNull()) {
                        true -> dataBinding.setEventResponse(state.data.body())
                        false -> viewModel.eventPagingList.set(state.data.body()?.payload?.items)
                    }
                }
                is State.Error -> {
                    hideLoading()
                    isLastPage = false
                    // Rolls back the page that failed; for example, if page 3 fails, pageIndex
                    // returns to 2 and the next scroll asks for 3 again. Page 1 is never lowered.
                    if (pageIndex > 1) pageIndex--
                    requireContext().showResponseExceptionDialog(
                        state.throwable,
                        listenerOkey = {
                            activity?.onBackPressed()
                        },
                        listenerCancel = {})
                }
                is State.Fail -> {
                    // Same recovery as the error case, but the dialog shows the server's
                    // friendlyMessage instead of the exception.
                    hideLoading()
                    isLastPage = false
                    if (pageIndex > 1) pageIndex--
                    requireContext().showResponseStatusDialog(
                        state.baseResponse.friendlyMessage,
                        listenerOkey = {
                            activity?.onBackPressed()
                        },
                        listenerCancel = {}
                    )
                }
            }
        }
    }

    private fun observeFilter() {
        // Only success is acted on; it stores the filter options that clickFilter hands to
        // FilterFragment.
        viewModel.filterResponse.observe(this) { state ->
            when (state) {
                is State.Loading -> {
                }
                is State.Success -> {
                    // If the filter request never succeeds, filter stays unset and FilterFragment
                    // is opened without options.
                    viewModel.filter.set(state.data.body())
                }
                is State.Error -> {
                }
            }
        }
    }

    private fun observePunch() {
        // Uses the row position saved by clickEventItemPunch; a missing body, bravo or current
        // participant count throws through !!.
        viewModel.eventPunch.observe(this) { state ->
            when (state) {
                is State.Success -> {
                    (dataBinding.rvEvents.adapter as EventsAdapter).changedItem(
                        viewModel.isClickPunchPosition.get()!!,
                        state.data.body()?.payload?.bravo!!,
                        state.data.body()?.payload?.participants?.current!!
                    )
                }
            }
        }
    }

    private fun setRecyclerViewPaging() {
        // Runs on scroll state changes, such as scrolling stopping, not on every scroll step.
        dataBinding.rvEvents.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = (recyclerView.layoutManager as LinearLayoutManager)
                val adapter = recyclerView.adapter?.itemCount ?: 0
                // Matches when the last fully visible row is the final item, e.g. position 19 of
                // 20 items. With an empty list, both sides are -1 (NO_POSITION and 0 - 1), so it
                // also matches.
                if (layoutManager.findLastCompletelyVisibleItemPosition() == adapter - 1) {
                    if (!isLastPage && viewModel.hasNextPage.get() == true) {
                        // pageIndex advances before the request, e.g. from 1 the next call asks
                        // for page 2. The next page keeps the search text and filters.
                        viewModel.eventSearch(pageIndexIncrease(), requireContext().getVersionLanguage())
                    }
                }
            }
        })
    }

    private fun pageIndexIncrease(): Int {
        // Pre-increment, so the new value is both stored and returned.
        return ++pageIndex
    }

    /**
     * Sends the tapped item and its list position to the detail screen in the bundle.
     */
    override fun clickEventItem(position: Int, item: EventList) {
        firebaseAnalyticsHelper.eventContent(
            AnalyticsActions.EVENT.EVENT_CLICK_EVENT.eventId(),
            item.name.toString(),
            ""
        )

        val bundle = bundleOf(
            Constants.EventItem.EVENT_ITEM to item,
            Constants.EventItem.EVENT_ITEM_POSITION to position
        )
        ActivityTransition.Builder(requireActivity(), EventDetailActivity::class.java)
            .setBundle(bundle).build().start()
    }

    fun clickView() {
        dataBinding.svSearchview.setForceText()
    }

    /**
     * Opens the filter sheet preloaded with the current selections and the stored filter options;
     * the listener applies the user's choice.
     */
    fun clickFilter() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.EVENT_CLICK_FILTER)

        val filter =
            FilterFragment(
                object : FilterListener {
                    override fun selectedFilter(
                        selectedCategoryList: ArrayList<Categories>?,
                        selectedCity: Cities?,
                        selectedPrice: String?
                    ) {
                        // The badge shows for a city or at least one category; a price alone
                        // leaves it off.
                        viewModel.isNotificationIcon.set(selectedCity != null || (selectedCategoryList != null && selectedCategoryList.size != 0))
                        // Keeps the same list object the sheet returned, so later clear calls
                        // empty that object.
                        viewModel.selectedCategoryList = selectedCategoryList
                        viewModel.selectedCategoryIds.set(categoryIds(selectedCategoryList))
                        viewModel.selectedPrice.set(selectedPrice)
                        viewModel.selectedPriceType.set(requireContext().getPriceType(selectedPrice))
                        viewModel.selectedCity.set(selectedCity)
                        (dataBinding.rvEvents.adapter as EventsAdapter).clearData()
                        // Switches the empty-state title to the filter wording instead of the
                        // search wording.
                        dataBinding.tvNotfoundTitle.text = resString(R.string.event_filter_no_result_filter)
                        pageIndex = 1
                        viewModel.eventSearch(pageIndex, requireContext().getVersionLanguage())
                    }
                },
                viewModel.selectedCategoryList,
                viewModel.selectedCity.get(),
                viewModel.selectedPrice.get(),
                viewModel.filter.get()
            )
        filter.showBottomSheet(childFragmentManager)
    }

    /**
     * A null list gives an empty id list; a category whose id is null throws through !!.
     */
    private fun categoryIds(selectedCategoryList: ArrayList<Categories>?): ArrayList<Int> {
        val ids = ArrayList<Int>()
        selectedCategoryList?.forEach {
            ids.add(it.id!!)
        }
        return ids
    }

    /**
     * Bound as a click handler but performs nothing.
     */
    fun clickNotFound() {}

    /**
     * Each finished search logs the text, shows it in the empty-state title and reloads from the
     * first page.
     */
    override fun afterTextChanged(text: String) {
        firebaseAnalyticsHelper.eventSearch(text)

        viewModel.isSearchFocus.set(false)
        dataBinding.setSearchText(text)
        // Puts the search text between curly quotes, with a space inside each quote.
        dataBinding.tvNotfoundTitle.text =
            requireContext().getString(
                R.string.event_filter_no_result,
                "\u201c $text \u201d"
            )
        viewModel.searchText.set(text)
        (dataBinding.rvEvents.adapter as? EventsAdapter)?.clearData()
        // A new search starts from its first page, whatever page the list had scrolled to.
        pageIndex = 1
        viewModel.eventSearch(pageIndex, requireContext().getVersionLanguage())
    }

    /**
     * Hides the bottom navigation while the search field has focus and shows it again when focus
     * leaves; the cast assumes the host is HomeActivity.
     */
    override fun focusStatus(isFocus: Boolean) {
        viewModel.isSearchFocus.set(isFocus)
        viewModel.isNotFound.set(false)
        // Runs on each focus change, so the keyboard-height callback is registered again every
        // time.
        setGradientDrawable()
        if (isFocus) {
            (activity as HomeActivity).hideNavBar()
        } else {
            (activity as HomeActivity).showNavBar()
        }
    }

    /**
     * Resets every search and filter field and the badge, then reloads page 1 through getEvent
     * instead of eventSearch.
     */
    override fun clickCancel() {
        viewModel.isNotFound.set(false)
        viewModel.isClickSearchResponseCount.set(null)
        viewModel.selectedCategoryList?.clear()
        viewModel.selectedCategoryIds.set(null)
        viewModel.selectedCity.set(null)
        viewModel.selectedPrice.set(null)
        viewModel.selectedPriceType.set(null)
        viewModel.isNotificationIcon.set(false)
        viewModel.searchText.set(null)
        (dataBinding.rvEvents.adapter as EventsAdapter).clearData()
        pageIndex = 1
        viewModel.getEvent(pageIndex, requireContext().getVersionLanguage())
    }

    /**
     * Delegates to the search view, which then reports back through this fragment's
     * SearchViewListener methods.
     */
    fun clickSearch() {
        dataBinding.svSearchview.clickSearch()
    }

    fun clickCreateEvent() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.EVENT_CLICK_CREATE_EVENT)
        firebaseAnalyticsHelper.setScreenFragment("Create Event", this)
        // Opens the create screen with a slide up-and-down transition after logging the click and
        // screen.
        ActivityTransition.Builder(requireActivity(), CreateEventActivity::class.java)
            .setTransition(Transition.TransitionSlideUpDown())
            .build().start()
    }

    /**
     * Stores the row position before the request so observePunch can find the row to update when
     * the response arrives.
     */
    override fun clickEventItemPunch(position: Int, evenId: Int, eventName: String) {
        firebaseAnalyticsHelper.eventContent(AnalyticsActions.EVENT.EVENT_CLICK_BRAVO.eventId(), eventName, "")
        viewModel.isClickPunchPosition.set(position)
        viewModel.eventBravo(evenId, requireContext().getVersionLanguage())
    }

    /**
     * Scrolls back to the top on every change between hidden and shown.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        dataBinding.rvEvents.scrollToPosition(0)

        if (!hidden) {
            // Guards the first load so it happens once, the first time the fragment becomes
            // visible; later shows keep the list they already have.
            if (viewModel.isFirstCreated.get() != true) {
                viewModel.isFirstCreated.set(true)
                firebaseAnalyticsHelper.setScreenFragment("Event List", this)
                // At first show pageIndex is still 1, so this loads the first page, and filter
                // fetches the options for the filter sheet.
                viewModel.getEvent(pageIndex, requireContext().getVersionLanguage())
                viewModel.filter(requireContext().getVersionLanguage())
            }
        }
        super.onHiddenChanged(hidden)
    }

    override fun getLayoutId(): Int = R.layout.fragment_events
}
