/*
 * Shows a paged list of past events for one sports group, loaded through the view model and drawn
 * by a MyProfileAdapter that the layout binds. bindScreen wires the binding, starts watching the
 * response state, adds the scroll pager and listens for refresh requests. It also makes the first
 * request when the host activity's intent carries a group payload. The scroll listener and the
 * response observer share pageIndex and isLastPage: the listener asks for the next page only when
 * no request is loading and the view model reports another page, and failures roll pageIndex back
 * so that page can be asked for again.
 */
package com.sellarix.android.ui.groupsallevents.fragment.past

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.base.fragment.BaseFragment
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.FragmentGroupspastBinding
import com.sellarix.android.extensions.isNull
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsActivity
import com.sellarix.android.ui.home.model.EventList
import com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupsPastFragment : Hilt_GroupsPastFragment<FragmentGroupspastBinding>(),
    MyProfileAdapter.ActiveEventsListener {

    internal val viewModel: GroupsPastFragmentViewModel by viewModels()

    /**
     * One-based number of the newest page requested; it rises before each scroll request and falls
     * back after a failure beyond page one.
     */
    var pageIndex = 1
    /**
     * Set to true while any request is loading, which stops the scroll listener from starting a
     * second one.
     */
    var isLastPage = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_groupspast
    }

    override fun bindScreen() {

        dataBinding.viewModel = viewModel
        dataBinding.fragment = this
        dataBinding.listenerActiveEventType = this

        // observer groups past response
        oberveLiveEvents()

        // recyclerview paging
        setRecyclerViewPaging()

        // A refresh empties the adapter's items and loads again from page one; the null check
        // skips the cast when no adapter has been attached yet.
        liveSession.isRefreshPast().observe(this, {
            if (dataBinding.rvActiveevents.adapter != null) {
                (dataBinding.rvActiveevents.adapter as MyProfileAdapter).clearData()
            }
            pageIndex = 1
            viewModel.groupsPast(pageIndex, activity?.getVersionLanguage()!!)
        })

        activity?.let {
            // The first load happens only when the intent extras hold a group payload under this
            // key; the activity shows the group name and the view model keeps the id for every
            // page request.
            if (it.intent?.extras?.getParcelable<CreateGroupsResponsePayload>(Constants.GroupsDetail.SPORT_GROUPS_NAME) is CreateGroupsResponsePayload) {
                val sportData =
                    it.intent?.extras?.getParcelable<CreateGroupsResponsePayload>(Constants.GroupsDetail.SPORT_GROUPS_NAME) as CreateGroupsResponsePayload
                    sportData?.let { sport ->
                        (activity as GroupsAllEventsActivity).setSportName(sport.name!!)
                        viewModel.sportGroupsID.set(sport.id.toString())
                        viewModel.groupsPast(pageIndex, activity?.getVersionLanguage()!!)
                    }

                }
            }

    }

    private fun oberveLiveEvents() {
        viewModel.groupsPastResponse.observe(this, {
            when (it) {
                is State.Loading -> {
                    // The blocking loader appears only for the first page, so later pages load
                    // behind the list.
                    if (pageIndex == 1) {
                        showLoading()
                    }
                    isLastPage = true
                }
                is State.Success -> {
                    // The loader is hidden after a 200 ms delay rather than at once.
                    requireContext().handler(200L) {
                        hideLoading()
                    }
                    isLastPage = false
                    viewModel.hasNextPage.set(it.data.body()?.payload?.hasNextPage)

                    // The first successful response is stored whole in liveEvent, and later pages
                    // only pass their items through liveEventPagingList.
                    if (viewModel.liveEvent.get().isNull()) {
                        viewModel.liveEvent.set(it.data.body())
                    } else {
                        viewModel.liveEventPagingList.set(it.data.body()?.payload?.items)
                    }
                }
                is State.Error -> {
                    hideLoading()
                    isLastPage = false
                    // For example, if scrolling raised pageIndex from 2 to 3 and page 3 fails, the
                    // index returns to 2, so the next scroll asks for page 3 again.
                    if (pageIndex > 1) pageIndex--
                    requireContext().showResponseExceptionDialog(
                        it.throwable,
                        {
                            // The dialog's first action closes the hosting activity.
                            activity?.onBackPressed()
                        }, {

                        })
                }
                is State.Fail -> {
                    hideLoading()
                    isLastPage = false
                    if (pageIndex > 1) pageIndex--
                    requireContext().showResponseStatusDialog(
                        it.baseResponse.friendlyMessage,
                        {
                            activity?.onBackPressed()
                        },
                        {}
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
                val layoutManager: androidx.recyclerview.widget.LinearLayoutManager =
                    recyclerView.layoutManager as LinearLayoutManager
                val adapter: RecyclerView.Adapter<*> = recyclerView.adapter!!
                val count = adapter.itemCount
                // Runs when the scroll state changes while the last item is fully visible, for
                // example position 19 of 20 items.
                if (layoutManager.findLastCompletelyVisibleItemPosition() == count - 1) {
                    if (!isLastPage) {
                        if (viewModel.hasNextPage.get() == true) {
                            viewModel.groupsPast(
                                pageIndexIncrease(),
                                activity?.getVersionLanguage()!!
                            )
                        }
                    }
                }
            }
        })
    }

    /**
     * The pre-increment stores the new page number and returns it, so page 2 is the first one a
     * scroll requests.
     */
    private fun pageIndexIncrease(): Int {
        return ++pageIndex
    }

    override fun clickActiveEventItem(item: EventList) {
        val bundle = bundleOf(
            Constants.EventItem.EVENT_ITEM to item,
            Constants.EventItem.EVENT_PAST_ITEM to true
        )
        // Opens the detail screen with the tapped event and a flag marking it as past.
        ActivityTransition.Builder(requireActivity(), EventDetailActivity::class.java)
            .setBundle(bundle)
            .build()
            .start()
    }

    override fun onResume() {
        super.onResume()
        // Reports this screen name to analytics on every resume.
        firebaseAnalyticsHelper.setScreenFragment("Past Events", this)
    }

}
