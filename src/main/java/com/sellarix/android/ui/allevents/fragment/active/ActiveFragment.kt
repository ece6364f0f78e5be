/*
 * Shows the active events as a paged list. bindScreen requests page 1, starts observing the view
 * model's State stream and adds a scroll listener that requests the next page once the last row is
 * fully visible. pageIndex and isLastPage are shared by that observer, the scroll listener, the
 * view picker and the refresh observer, and isLastPage serves as an in-flight guard. The first
 * successful page fills liveEvent and later pages set liveEventPagingList. Picking another view or
 * a refresh signal clears the adapter and starts again at page 1.
 */
package com.sellarix.android.ui.allevents.fragment.active

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.observe
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.base.fragment.BaseFragment
import com.sellarix.android.databinding.FragmentActiveBinding
import com.sellarix.android.data.service.util.State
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
class ActiveFragment : Hilt_ActiveFragment<FragmentActiveBinding>(), MyProfileAdapter.ActiveEventsListener {

    internal val viewModel by viewModels<ActiveFragmentViewModel>()

    override fun getLayoutId() = R.layout.fragment_active

    override fun onResume() {
        super.onResume()
        firebaseAnalyticsHelper.setScreenFragment("Active Events", this)
    }

    override fun bindScreen() {

        dataBinding.viewModel = viewModel
        dataBinding.fragment = this
        dataBinding.listenerActiveEventType = this

        viewModel.activeEvents(pageIndex, activity?.getVersionLanguage()!!)

        oberveLiveEvents()

        //for paging
        setRecyclerViewPaging()

        // A refresh signal clears the adapter and reloads from page 1. Unlike clickView, this does
        // not reset liveEvent, so the reloaded first page goes into liveEventPagingList rather
        // than liveEvent.
        liveSession.isRefreshActive().observe(this, Observer {
            if (dataBinding.rvActiveevents.adapter != null) {
                (dataBinding.rvActiveevents.adapter!! as MyProfileAdapter).clearData()

            }
            pageIndex = 1
            viewModel.activeEvents(pageIndex, requireContext().getVersionLanguage())
        })
    }

    /**
     * OBSERVE FETCH LIVE EVENTS DATA RETURNING FROM RESPONSE
     */
    private fun oberveLiveEvents() {
        viewModel.liveEventsResponse.observe(this) {
            when (it) {
                is State.Loading -> {
                    // Only the first page shows the loader, so loading further pages does not
                    // cover the list.
                    if (pageIndex == 1) {
                        showLoading()
                    }
                    // Blocks the scroll listener from requesting another page while this one
                    // loads; Success, Error and Fail clear it.
                    isLastPage = true
                }

                is State.Success -> {
                    requireContext().handler(200L) {
                        hideLoading()
                    }
                    // Clearing the guard lets the scroll listener ask for the next page again.
                    isLastPage = false

                    // If the body or payload is missing, this stores null, which fails the
                    // listener's == true check and stops paging.
                    viewModel.hasNextPage.set(it.data.body()?.payload?.hasNextPage)

                    // liveEvent is null only before the first success or after clickView resets
                    // it. For example, page 1 sets liveEvent and pages 2, 3 and so on set
                    // liveEventPagingList.
                    when (viewModel.liveEvent.get().isNull()) {
                        true -> {
                            viewModel.liveEvent.set(it.data.body())

                        }
                        else -> {
                            viewModel.liveEventPagingList.set(it.data.body()?.payload?.items)

                        }
                    }

                }
                is State.Error -> {
                    hideLoading()
                    isLastPage = false
                    // This undoes the increment from pageIndexIncrease so the same page is
                    // requested again. If loading page 3 fails, pageIndex returns to 2 and the
                    // next scroll to the end asks for 3 again. Page 1 never drops below 1.
                    if (pageIndex > 1) pageIndex--
                    requireContext().showResponseExceptionDialog(it.throwable, {
                        // The first callback leaves the screen through onBackPressed. The second
                        // does nothing.
                        activity?.onBackPressed()
                    }, {})
                }
                is State.Fail -> {
                    hideLoading()
                    isLastPage = false
                    if (pageIndex > 1) pageIndex--
                    requireContext().showResponseStatusDialog(
                        it.baseResponse.friendlyMessage, {
                            activity?.onBackPressed()
                        }, {})
                }
            }

        }
    }

    /* region: ActiveEvents ItemLisener Implementation */

    fun clickView() {

        // The dialog is preselected with the current selectedView. On a pick, it stores the label,
        // maps it to a type with getActiveType and shows it, then resets paging state and reloads
        // page 1.
        context?.showSingleSelectedDialog(
            resources.getStringArray(R.array.allevents_view_multi_choice_array), viewModel.selectedView.get(), 0, {
                viewModel.selectedView.set(it)
                viewModel.selectedViewType.set(requireContext().getActiveType(it))
                dataBinding.tvSelected.text = it
                pageIndex = 1
                // Nulling liveEvent makes the next Success take the first-page branch.
                viewModel.liveEvent.set(null)
                viewModel.liveEventPagingList.set(null)
                (dataBinding.rvActiveevents.adapter!! as MyProfileAdapter).clearData()
                viewModel.activeEvents(pageIndex, activity?.getVersionLanguage()!!)
            }
        )
    }

    /**
     * Opens the event detail screen, passing the tapped item in a bundle under EVENT_ITEM.
     */
    override fun clickActiveEventItem(item: EventList) {

        val bundle = bundleOf(Constants.EventItem.EVENT_ITEM to item)

        ActivityTransition.Builder(requireActivity(), EventDetailActivity::class.java).setBundle(bundle)
            .build().start()
    }

    /* endregion: ActiveEvents ItemLisener Implementation */


    private fun setRecyclerViewPaging() {
        dataBinding.rvActiveevents.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = recyclerView.adapter!!.itemCount

                // All three must hold: the last row is fully visible, no request is in flight, and
                // the server reported more pages. With 20 rows, this triggers when position 19 is
                // fully visible.
                if ((linearLayoutManager.findLastCompletelyVisibleItemPosition() == totalItemCount - 1)
                    && !isLastPage && viewModel.hasNextPage.get() == true
                ) {

                    // The increment comes before the request so that the Error and Fail branches
                    // can roll it back.
                    pageIndexIncrease()
                    viewModel.activeEvents(pageIndex, activity?.getVersionLanguage()!!)
                }
            }
        })
    }

    private fun pageIndexIncrease() = ++pageIndex

    /**
     * Set while a request is loading, not only at the end of the data, so a scroll cannot start a
     * duplicate request.
     */
    var isLastPage = false
    /**
     * One-based page number sent with each request.
     */
    var pageIndex = 1

}
