/*
 * Shows a paged list of past events and opens an event's detail screen when an item is tapped.
 * bindScreen binds the view model, requests page 1, starts observing the response state and
 * attaches a scroll listener that asks for the next page. pageIndex and isLastPage are shared by
 * that observer, the scroll listener, the refresh observer and the view dialog, with isLastPage
 * acting as a request-in-flight flag. The first successful answer fills liveEvent, later answers
 * fill liveEventPagingList, and a failed answer steps pageIndex back.
 */
package com.sellarix.android.ui.allevents.fragment.past

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.base.fragment.BaseFragment
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.FragmentPastBinding
import com.sellarix.android.extensions.getActiveType
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.isNull
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.showSingleSelectedDialog
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.home.model.EventList
import com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PastFragment : Hilt_PastFragment<FragmentPastBinding>(), MyProfileAdapter.ActiveEventsListener {

    override fun getLayoutId(): Int = R.layout.fragment_past

    internal val viewModel: PastFragmentViewModel by viewModels()

    /**
     * Page most recently requested: starts at 1, is raised before each next-page request and
     * lowered again when that request fails.
     */
    var pageIndex = 1
    var isLastPage: Boolean = false

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.fragment = this
        dataBinding.listenerActiveEventType = this

        // Requests the first page as soon as the screen is bound; the !! throws if the fragment
        // has no activity at that moment.
        viewModel.passEvents(pageIndex, activity?.getVersionLanguage()!!)

        oberveLiveEvents()

        setRecyclerViewPaging()

        // reload from the first page when a refresh is requested
        liveSession.isRefreshPast().observe(this) {
            (dataBinding.rvActiveevents.adapter as MyProfileAdapter?)?.clearData()
            // Unlike clickView, this keeps liveEvent set, so the reloaded first page arrives
            // through the liveEventPagingList branch of the observer.
            pageIndex = 1
            viewModel.passEvents(pageIndex, requireContext().getVersionLanguage())
        }

    }

    private fun oberveLiveEvents() {
        viewModel.pastEventResponse.observe(this) { state ->
            when (state) {
                is State.Loading -> {
                    // The full-screen loader appears only for the first page, so later pages load
                    // while the list stays visible.
                    if (pageIndex == 1) showLoading()
                    // Marks a request as in flight so the scroll listener cannot request the next
                    // page again before this one answers. Every answer sets it back to false.
                    isLastPage = true

                }
                is State.Success -> {
                    requireContext().handler(200) {
                        hideLoading()
                    }

                    isLastPage = false

                    /*Paging çekmek için*/
                    viewModel.hasNextPage.set(state.data.body()?.payload?.hasNextPage)

                    // liveEvent is null at start and after clickView, so that answer sets the
                    // whole response; every later answer passes on only that page's items.
                    if (viewModel.liveEvent.get().isNull()) {
                        viewModel.liveEvent.set(state.data.body())
                    } else {
                        viewModel.liveEventPagingList.set(state.data.body()?.payload?.items)
                    }
                }
                is State.Fail -> {
                    hideLoading()
                    isLastPage = false
                    // Rolls back the page that failed so the next scroll asks for it again, e.g. a
                    // failed page 3 leaves pageIndex at 2 and the next request is again 3; page 1
                    // is never lowered.
                    if (pageIndex > 1) pageIndex--
                    requireContext().showResponseStatusDialog(
                        state.baseResponse.friendlyMessage,
                        listenerOkey = {
                            activity?.onBackPressed()
                        }, listenerCancel = {

                        }
                    )
                }

                is State.Error -> {
                    hideLoading()
                    isLastPage = false
                    // Same rollback as for Fail, here for a thrown exception rather than an error
                    // response.
                    if (pageIndex > 1) pageIndex--
                    requireContext().showResponseExceptionDialog(
                        state.throwable,
                        listenerOkey = {
                            activity?.onBackPressed()
                        }, listenerCancel = {

                        }
                    )
                }
            }
        }
    }

    /**
     * Lets the user pick a view type; confirming clears both view model lists and the adapter and
     * restarts at page 1, so the next success fills liveEvent as a new list.
     */
    fun clickView() {
        context?.showSingleSelectedDialog(
            resources.getStringArray(R.array.allevents_view_multi_choice_array),
            viewModel.selectedView.get(),
            0, listenerOkey = {
                viewModel.selectedView.set(it)
                dataBinding.tvSelected.text = it
                viewModel.selectedViewType.set(requireContext().getActiveType(it))

                pageIndex = 1
                viewModel.liveEventPagingList.set(null)
                viewModel.liveEvent.set(null)

                (dataBinding.rvActiveevents.adapter as MyProfileAdapter).clearData()
                viewModel.passEvents(pageIndex, activity?.getVersionLanguage()!!)

            }
        )
    }

    private fun setRecyclerViewPaging() {
        dataBinding.rvActiveevents.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                val adapter = recyclerView.adapter!!
                val total = adapter.itemCount
                // Loads more only when the final adapter position is fully visible, no request is
                // pending and the last answer reported a next page, e.g. with 20 items position 19
                // triggers page 2.
                if (linearLayoutManager.findLastCompletelyVisibleItemPosition() == total - 1 && !isLastPage && viewModel.hasNextPage.get() == true) {
                    viewModel.passEvents(pageIndexIncrease(), activity?.getVersionLanguage()!!)
                }
            }
        })
    }

    /**
     * Raises pageIndex before returning it, so a failure rolls back exactly the page that was
     * requested.
     */
    private fun pageIndexIncrease(): Int {
        pageIndex = pageIndex.inc()
        return pageIndex
    }

    /**
     * Passes the tapped item together with a flag marking it as a past event.
     */
    override fun clickActiveEventItem(item: EventList) {
        val data = bundleOf(
            Constants.EventItem.EVENT_ITEM to item,
            Constants.EventItem.EVENT_PAST_ITEM to true
        )

        ActivityTransition.Builder(requireActivity(), EventDetailActivity::class.java)
            .setBundle(data)
            .build()
            .start()
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen name each time the fragment resumes.
        firebaseAnalyticsHelper.setScreenFragment("Past Events", this@PastFragment)
    }
}
