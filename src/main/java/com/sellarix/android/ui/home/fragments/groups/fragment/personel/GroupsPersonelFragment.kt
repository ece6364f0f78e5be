/*
 * Shows a paged list of groups, requesting page 1 when the screen is bound and again after a
 * refresh, filter, search or cancel, and asking for the next page when the list is scrolled to its
 * end. Every answer arrives through the view model's groupsResponse observer. The first page after
 * a reset is stored as the whole response, and later pages are passed on as item chunks. The
 * observers and the scroll listener share three values: pageIndex, isLastPage and searchRequest. A
 * reset must clear both response fields before it requests data, so that the next success is
 * treated as a first page.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.personel

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sellarix.android.R
import com.sellarix.android.base.fragment.BaseFragment
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.FragmentGroupsPersonelBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.isNull
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload
import com.sellarix.android.ui.groupdetail.GroupDetailActivity
import com.sellarix.android.ui.home.fragments.groups.adapter.GroupsAllListAdapter
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.transition.ActivityTransition

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupsPersonelFragment : Hilt_GroupsPersonelFragment<FragmentGroupsPersonelBinding>(),
    GroupsAllListAdapter.GroupsAllListListener,
    SweatERSearchView.SearchViewListener {

    /**
     * The page most recently requested. It is incremented before each next-page request and
     * decremented again on Error or Fail, so that scrolling retries the same page. For example, at
     * page 2 a scroll requests page 3, and a failure returns the index to 2.
     */
    var pageIndex = 1
    /**
     * Set only by the groupsResponse observer. The scroll listener requests nothing while this is
     * true.
     */
    var isLastPage = false
    /**
     * Repeats the search or filter request that built the current list for later pages, or null
     * when the list is unfiltered.
     */
    private var searchRequest: ((Int) -> Unit)? = null

    private val viewModel: GroupsPersonelFragmentViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_groups_personel
    }

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.fragment = this
        dataBinding.listenerGroupsItem = this
        dataBinding.listenerSearch = this

        // Get Groups Personel List First Call
        viewModel.getGroupsPersonel(pageIndex, activity?.getVersionLanguage()!!)

        // refresh
        liveSession.isSportGroupGeneralRefreshDetail().observe(this, {
            // Dropping searchRequest makes later pages come from the unfiltered call. Nulling both
            // fields makes the next Success replace the list instead of appending to it.
            searchRequest = null
            pageIndex = 1
            viewModel.groupsPersonelResponseData.set(null)
            viewModel.groupsResponseDataPagingList.set(null)
            viewModel.getGroupsPersonel(pageIndex, activity?.getVersionLanguage()!!)
        })

        // filter
        liveSession.isSportGroupPersonelFilter().observe(this, {
            pageIndex = 1
            viewModel.groupsPersonelResponseData.set(null)
            viewModel.groupsResponseDataPagingList.set(null)
            // The lambda captures this filter value with a null search text, so every later page
            // repeats the same filter.
            val request: (Int) -> Unit = { page ->
                viewModel.getGroupsPersonelSearch(
                    page,
                    null,
                    it,
                    activity?.getVersionLanguage()!!
                )
            }
            searchRequest = request
            request(pageIndex)
        })

        observeGeneralGroups()

        // Paging
        setRecyclerViewPaging()
    }

    /* Observe General Groups */
    private fun observeGeneralGroups() {

        viewModel.groupsResponse.observe(this, {
            when (it) {
                is State.Loading -> {
                    // The loader is shown only for the first page, so a list that is already shown
                    // stays visible while more pages load.
                    if (pageIndex == 1) showLoading()
                    // Marking the last page while a request is in flight stops the scroll listener
                    // from asking for another page before this one answers; every answer clears
                    // it.
                    isLastPage = true
                }

                is State.Success -> {
                    handler(requireContext(), 200) { hideLoading() }
                    isLastPage = false
                    // The value is null when the body or payload is missing. The scroll listener
                    // only continues when it is exactly true.
                    viewModel.hasNextPage.set(it.data.body()?.payload?.hasNextPage)

                    // A null value here means a reset has just happened, so the body becomes the
                    // first page. Otherwise only the items are handed over as the next chunk.
                    if (isNull(viewModel.groupsPersonelResponseData.get())) {
                        viewModel.groupsPersonelResponseData.set(it.data.body())
                    } else {
                        viewModel.groupsResponseDataPagingList.set(it.data.body()?.payload?.items)
                    }
                }

                is State.Error -> {
                    hideLoading()
                    isLastPage = false
                    // Page 1 is never decremented, so the index stays at 1 or above.
                    if (pageIndex > 1) pageIndex--
                    requireContext().showResponseExceptionDialog(
                        throwable = it.throwable,
                        listenerOkey = { activity?.onBackPressed() },
                        listenerCancel = { })
                }

                is State.Fail -> {
                    hideLoading()
                    isLastPage = false
                    if (pageIndex > 1) pageIndex--
                    requireContext().showResponseStatusDialog(
                        friendlyMessage = it.baseResponse.friendlyMessage,
                        listenerOkey = { activity?.onBackPressed() },
                        listenerCancel = { })
                }
            }
        })
    }

    /* RecyclerView Paging */
    private fun setRecyclerViewPaging() {
        dataBinding.rvActiveevents.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // Checked on every scroll-state change. With 20 items, a next page is requested
                // only once position 19 is completely visible, no request is in flight, and
                // hasNextPage is true.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = recyclerView.adapter!!.itemCount
                val lastVisible = layoutManager.findLastCompletelyVisibleItemPosition()

                if (lastVisible == totalItemCount - 1 && !isLastPage) {
                    if (viewModel.hasNextPage.get() == true) {
                        pageIndexIncrease()
                        // Copying the mutable property to a local lets Kotlin smart-cast it, so
                        // the null check and the call see the same value.
                        val request = searchRequest
                        if (request != null) {
                            request(pageIndex)
                        } else {
                            viewModel.getGroupsPersonel(pageIndex, activity?.getVersionLanguage()!!)
                        }
                    }
                }

            }
        })
    }

    /**
     * The pre-increment means the caller's request uses the new page number.
     */
    private fun pageIndexIncrease(): Int {
        return ++pageIndex
    }

    /* Open Groups Detail */
    override fun clickGroupsItem(item: CreateGroupsResponsePayload) {
        // Only the group id is passed to the detail screen, under the key from Constants.
        val bundle = bundleOf(Constants.GroupsDetail.SPORT_GROUPS_ID to item.id)
        ActivityTransition.Builder(requireActivity(), GroupDetailActivity::class.java)
            .setBundle(bundle).build().start()
    }

    /* Firebase Analytics ScreenName */
    override fun onResume() {
        super.onResume()
        firebaseAnalyticsHelper.setScreenFragment("Active Events", this@GroupsPersonelFragment)
    }

    /* Search */
    override fun afterTextChanged(text: String) {
        // A search clears the adapter's rows directly as well as resetting the paging state. The
        // captured request keeps this text with a null filter for later pages.
        if (dataBinding.rvActiveevents.adapter != null) {
            (dataBinding.rvActiveevents.adapter as GroupsAllListAdapter).clearData()
        }
        pageIndex = 1
        viewModel.groupsPersonelResponseData.set(null)
        viewModel.groupsResponseDataPagingList.set(null)
        val request: (Int) -> Unit = { page ->
            viewModel.getGroupsPersonelSearch(
                page,
                text,
                null,
                activity?.getVersionLanguage()!!
            )
        }
        searchRequest = request
        request(pageIndex)
    }

    /**
     * Nothing is reset unless an adapter is attached. Otherwise, this returns to the unfiltered
     * first page.
     */
    override fun clickCancel() {
        if (dataBinding.rvActiveevents.adapter != null) {
            pageIndex = 1
            viewModel.groupsPersonelResponseData.set(null)
            viewModel.groupsResponseDataPagingList.set(null)
            (dataBinding.rvActiveevents.adapter as GroupsAllListAdapter).clearData()
            searchRequest = null
            viewModel.getGroupsPersonel(pageIndex, activity?.getVersionLanguage()!!)
        }
    }

    /**
     * Focus changes from the search view are ignored.
     */
    override fun focusStatus(isFocus: Boolean) { }

}
