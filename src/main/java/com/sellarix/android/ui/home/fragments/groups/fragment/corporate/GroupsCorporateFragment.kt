/*
 * Shows corporate groups as a paged list and reloads it from page 1 whenever a refresh event, a
 * category filter, a search text or a search cancel resets it. Each reset clears searchRequest or
 * replaces it with a lambda, and the scroll listener later calls that lambda, or the plain
 * corporate call when it is null, with the next page. The groupsResponse observer decides where
 * each successful page goes. A page lands in groupsCorporateResponseData while that field is null,
 * and otherwise in groupsResponseDataPagingList, so every reset nulls both fields before
 * requesting page 1.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.corporate

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.base.fragment.BaseFragment
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.FragmentGroupsCorporateBinding
import com.sellarix.android.extensions.getVersionLanguage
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
class GroupsCorporateFragment : Hilt_GroupsCorporateFragment<FragmentGroupsCorporateBinding>(),
    GroupsAllListAdapter.GroupsAllListListener,
    SweatERSearchView.SearchViewListener {

    val viewModel: GroupsCorporateFragmentViewModel by viewModels()
    /**
     * Blocks scroll paging while a request is pending. It is set by Loading and cleared by
     * Success, Error and Fail.
     */
    var isLastPage = false
    /**
     * Page most recently requested: set to 1 on every reset, raised by scroll paging, and lowered
     * again when a request above page 1 fails.
     */
    var pageIndex = 1
    /**
     * Repeats the search or filter request that built the current list for later pages, or null
     * when the list is unfiltered.
     */
    private var searchRequest: ((Int) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.fragment_groups_corporate

    /**
     * Binds the view model and listeners, requests page 1 unfiltered, then registers the reset
     * observers, the response observer and the scroll listener.
     */
    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.fragment = this
        dataBinding.listenerGroupsItem = this
        dataBinding.listenerSearch = this
        viewModel.getGroupsCorporate(
            pageIndex,
            activity?.getVersionLanguage()!!
        )

        liveSession.isSportGroupCorporateRefreshDetail().observe(this) {
            // Dropping searchRequest makes later scroll pages use the unfiltered corporate call
            // again.
            searchRequest = null
            pageIndex = 1
            viewModel.groupsCorporateResponseData.set(null)
            viewModel.groupsResponseDataPagingList.set(null)
            viewModel.getGroupsCorporate(
                pageIndex,
                activity?.getVersionLanguage()!!
            )
        }

        liveSession.isSportGroupCorporateFilter().observe(this) {
            // The lambda captures the emitted category ids, so every later page is fetched with
            // the same filter.
            val request: (Int) -> Unit = { page ->
                viewModel.getGroupsCorporateSearch(
                    page,
                    categoryIds = it,
                    culture = activity?.getVersionLanguage()!!
                )
            }
            searchRequest = request
            pageIndex = 1
            viewModel.groupsCorporateResponseData.set(null)
            viewModel.groupsResponseDataPagingList.set(null)
            request(pageIndex)
        }

        oberveLiveEvents()
        setRecyclerViewPaging()
    }

    private fun oberveLiveEvents() {
        viewModel.groupsResponse.observe(this, Observer {
            when (it) {
                is State.Loading -> {
                    // Loading blocks the scroll listener, so fast scrolling cannot request pages
                    // in parallel.
                    isLastPage = true
                }
                is State.Success -> {
                    isLastPage = false
                    // A missing body stores null here, and the listener's == true check then stops
                    // paging.
                    viewModel.hasNextPage.set(it.data.body()?.payload?.hasNextPage)
                    // A null field means this is page 1 after a reset. For example, page 1 fills
                    // groupsCorporateResponseData, and pages 2, 3 and so on arrive through
                    // groupsResponseDataPagingList.
                    if (isNull(viewModel.groupsCorporateResponseData.get())) {
                        viewModel.groupsCorporateResponseData.set(it.data.body())
                    } else {
                        viewModel.groupsResponseDataPagingList.set(it.data.body()?.payload?.items)
                    }
                }
                is State.Fail -> {
                    hideLoading()
                    isLastPage = false
                    // Rolls back the page, so the next scroll to the end asks for the same page
                    // again. For example, a failed page 3 leaves pageIndex at 2 and the retry
                    // requests 3. Page 1 is never lowered.
                    if (pageIndex > 1) pageIndex--
                    requireContext().showResponseStatusDialog(
                        friendlyMessage = it.baseResponse.friendlyMessage,
                        listenerOkey = {
                            activity?.onBackPressed()
                        },
                        listenerCancel = {}
                    )
                }
                is State.Error -> {
                    hideLoading()
                    isLastPage = false
                    // Same rollback as the Fail branch, for requests that ended in an exception.
                    if (pageIndex > 1) pageIndex--
                    requireContext().showResponseExceptionDialog(
                        it.throwable,
                        {
                            activity?.onBackPressed()
                        }
                    ) {}
                }
            }
        })
    }

    private fun setRecyclerViewPaging() {
        dataBinding.rvActiveevents.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val adapter = recyclerView.adapter!!
                val itemCount = adapter.itemCount
                // Fires only when the final item is fully visible. For example, with 20 items, the
                // last completely visible position must be 19.
                if (layoutManager.findLastCompletelyVisibleItemPosition() == itemCount - 1) {
                    // Paging needs both no request in flight and a server-reported next page.
                    if (!isLastPage && viewModel.hasNextPage.get() == true) {
                        pageIndexIncrease()
                        // Copying the property to a local lets the null check smart-cast the
                        // mutable lambda.
                        val request = searchRequest
                        if (request != null) {
                            request(pageIndex)
                        } else {
                            viewModel.getGroupsCorporate(
                                pageIndex,
                                activity?.getVersionLanguage()!!
                            )
                        }
                    }
                }
            }
        })
    }

    private fun pageIndexIncrease(): Int {
        pageIndex++
        return pageIndex
    }

    override fun clickGroupsItem(item: CreateGroupsResponsePayload) {
        val bundle = bundleOf(Constants.GroupsDetail.SPORT_GROUPS_ID to item.id)
        ActivityTransition.Builder(
            requireActivity(),
            GroupDetailActivity::class.java
        ).setBundle(bundle)
            .build()
            .start()
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalyticsHelper.setScreenFragment("Active Events", this)
    }

    override fun afterTextChanged(text: String) {
        // The adapter may not be attached yet, so its old rows are cleared only when it exists.
        if (dataBinding.rvActiveevents.adapter != null) {
            (dataBinding.rvActiveevents.adapter as GroupsAllListAdapter).clearData()
        }
        pageIndex = 1
        viewModel.groupsCorporateResponseData.set(null)
        viewModel.groupsResponseDataPagingList.set(null)
        // The search lambda captures this text, so later pages repeat the same search.
        val request: (Int) -> Unit = { page ->
            viewModel.getGroupsCorporateSearch(
                page,
                text,
                culture = activity?.getVersionLanguage()!!
            )
        }
        searchRequest = request
        request(pageIndex)
    }

    override fun clickCancel() {
        // Nothing resets while no adapter is attached, so the page, fields and searchRequest stay
        // unchanged.
        if (dataBinding.rvActiveevents.adapter != null) {
            pageIndex = 1
            viewModel.groupsCorporateResponseData.set(null)
            viewModel.groupsResponseDataPagingList.set(null)
            (dataBinding.rvActiveevents.adapter as GroupsAllListAdapter).clearData()
            searchRequest = null
            // Reloads page 1 without a filter, which undoes any search or category filter.
            viewModel.getGroupsCorporate(pageIndex, activity?.getVersionLanguage()!!)
        }
    }

    override fun focusStatus(isFocus: Boolean) {
    }

}
