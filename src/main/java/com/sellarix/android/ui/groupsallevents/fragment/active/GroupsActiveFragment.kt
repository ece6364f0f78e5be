/*
 * Shows a paged list of a sport group's active events and opens an event's detail screen when an
 * item is tapped. bindScreen wires the binding, observes the view model's groupsActiveResponse and
 * adds the scroll pager. It requests page 1 when the host activity's intent carries a
 * CreateGroupsResponsePayload. Each State updates the shared pageIndex and isLastPage: Loading
 * locks paging, Success unlocks it and stores hasNextPage, and Error and Fail unlock it and step
 * pageIndex back. A refresh signal from liveSession clears the adapter and reloads from page 1.
 */
package com.sellarix.android.ui.groupsallevents.fragment.active

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.base.fragment.BaseFragment
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.FragmentGroupsactiveBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.isNull
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsActivity
import com.sellarix.android.ui.home.fragments.events.model.EventResponse
import com.sellarix.android.ui.home.model.EventList
import com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupsActiveFragment :
    Hilt_GroupsActiveFragment<FragmentGroupsactiveBinding>(),
    MyProfileAdapter.ActiveEventsListener {
    override fun getLayoutId(): Int = R.layout.fragment_groupsactive
    private val viewModel: GroupsFragmentViewModel by viewModels()
    /**
     * Number of the page most recently requested; the scroll listener bumps it before each
     * request, and failures roll it back.
     */
    var pageIndex = 1
    var isLastPage: Boolean = false
    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.fragment = this
        dataBinding.listenerActiveEventType = this
        oberveLiveEvents()
        setRecyclerViewPaging()

        // The adapter is cleared and pageIndex reset before the request, so the first page
        // replaces the list instead of being appended to stale rows.
        liveSession.isRefreshActive().observe(this, { isRefresh ->
            if (dataBinding.rvActiveevents.adapter != null) {
                (dataBinding.rvActiveevents.adapter as MyProfileAdapter).clearData()
            }
            pageIndex=1
            viewModel.groupsActive(pageIndex, activity?.getVersionLanguage()!!)
        })
        val intent = activity?.intent
        if (intent != null) {
            if (intent.extras?.getParcelable<CreateGroupsResponsePayload>(Constants.GroupsDetail.SPORT_GROUPS_NAME) is CreateGroupsResponsePayload) {
                val item =
                    intent.extras?.getParcelable<CreateGroupsResponsePayload>(
                        Constants.GroupsDetail.SPORT_GROUPS_NAME
                    ) as CreateGroupsResponsePayload
                if (item != null) {
                    (activity as GroupsAllEventsActivity).setSportName(item.name!!)
                    // The group id is stored before the first request is made.
                    viewModel.sportGroupsID.set(item.id.toString())
                    viewModel.groupsActive(pageIndex,
                        activity?.getVersionLanguage()!!
                    )
                }
            }
        }
    }

    private fun oberveLiveEvents() {
        viewModel.groupsActiveResponse.observe(this, { state ->
            when (state) {
                is State.Loading -> {
                    // The blocking loader is shown only for the first page; later pages load while
                    // the list stays usable.
                    if (pageIndex == 1) showLoading()
                    // Set while a request is in flight so the scroll listener cannot start
                    // another; every answer clears it.
                    isLastPage = true
                }
                is State.Success -> {
                    handler(requireContext(), 200L) {
                        hideLoading()
                    }
                    isLastPage = false
                    // A null body or payload leaves hasNextPage null, and the scroll check needs
                    // it to be true, so paging stops.
                    viewModel.hasNextPage.set(((state.data.body() as (EventResponse?))?.payload?.hasNextPage))
                    // While liveEvent is unset, the whole first response goes there; after that,
                    // each page's items alone go to liveEventPagingList.
                    if (isNull(viewModel.liveEvent.get())) viewModel.liveEvent.set(
                        state.data.body()
                    ) else viewModel.liveEventPagingList.set(
                        ((state.data.body() as (EventResponse?))?.payload?.items)
                    )
                }
                is State.Error -> {
                    hideLoading()
                    isLastPage = false
                    // Steps back so the next scroll asks for the failed page again; for example,
                    // if page 3 fails, pageIndex returns to 2 and the next scroll requests 3. Page
                    // 1 is never decremented.
                    if (pageIndex > 1) pageIndex--
                    showResponseExceptionDialog(requireContext(), state.throwable,
                        {
                            // Confirming the error dialog backs out of the screen; the second
                            // lambda does nothing.
                            activity?.onBackPressed()
                        },
                        {
                        }
                    )
                }
                is State.Fail -> {
                    hideLoading()
                    isLastPage = false
                    if (pageIndex > 1) pageIndex--
                    showResponseStatusDialog(requireContext(), state.baseResponse.friendlyMessage,

                        {
                            activity?.onBackPressed()
                        },
                        {
                        }
                    )
                }
            }
        })
    }

    private fun setRecyclerViewPaging() {
        dataBinding.rvActiveevents.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Assumes the list uses a LinearLayoutManager and has an adapter attached by the
                // time it scrolls.
                val manager = recyclerView.layoutManager as LinearLayoutManager
                val itemCount = recyclerView.adapter!!.itemCount
                val lastVisibleItemPosition = manager.findLastCompletelyVisibleItemPosition()
                // Load the next page once the last item is fully visible and more pages exist
                if (lastVisibleItemPosition == itemCount - 1 && !isLastPage && viewModel.hasNextPage.get()==true) {
                    // pageIndexIncrease bumps the index before the call, so with pageIndex 2 this
                    // requests page 3.
                    viewModel.groupsActive(pageIndexIncrease(), activity?.getVersionLanguage()!!)
                }
            }
        })
    }

    private fun pageIndexIncrease(): Int {
        pageIndex++
        return pageIndex
    }

    override fun clickActiveEventItem(item: EventList) {
        // The tapped EventList is handed to EventDetailActivity in the bundle under the EVENT_ITEM
        // key.
        val bundle = bundleOf(Constants.EventItem.EVENT_ITEM to item)
        ActivityTransition.Builder(requireActivity(), EventDetailActivity::class.java)
            .setBundle(bundle)
            .build()
            .start()
    }

    override fun onResume() {
        super.onResume()
        // Reports this screen to analytics each time it resumes.
        firebaseAnalyticsHelper.setScreenFragment("Active Events", this)
    }
}
