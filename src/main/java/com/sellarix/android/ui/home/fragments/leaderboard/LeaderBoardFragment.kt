/*
 * Shows a paged leaderboard for one category: the first page loads when the fragment is first
 * shown, and each later page loads when the list is scrolled to its last item. Requests go through
 * the view model, and its response LiveData is observed here. The first success fills the
 * binding's header data and the user's row, while later successes pass their items to the paging
 * list. isLastPage works as an in-flight lock, and the view model's pageIndex is advanced before
 * each page request and stepped back on failure. A category click clears the binding and the
 * adapter, so the next success is treated as a first page again.
 */
package com.sellarix.android.ui.home.fragments.leaderboard

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.sellarix.android.R
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.isNull
import com.sellarix.android.extensions.resString
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.leaderboard.adapter.LeaderBoardAdapter
import com.sellarix.android.data.service.util.State
import com.sellarix.android.utils.analytics.AnalyticsActions
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint
class LeaderBoardFragment : Hilt_LeaderBoardFragment() {

    private val viewModel by viewModels<LeaderBoardFragmentViewModel>()
    /**
     * Paging checks this together with the view model's hasNextPage, which carries the server's
     * end-of-list signal.
     */
    var isLastPage = false
    var pageIndex = 1

    // Hides the nav bar while scrolling down and flags whether the user's own row is off screen
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // dy of zero counts as not scrolling down, so the nav bar is shown then as well.
            if (dy <= 0) (activity as HomeActivity).showNavBar() else (activity as HomeActivity).hideNavBar()
            val layout = recyclerView.layoutManager as LinearLayoutManager
            val lastVisibleItemPos = layout.findLastCompletelyVisibleItemPosition()
            // This widens the window two rows above the first fully visible row: if row 10 is the
            // first fully visible row, first is 8.
            val first = layout.findFirstCompletelyVisibleItemPosition() - 2
            // While currentPosition is 0, isMyRanking keeps its last value.
            if (viewModel.currentPosition.get() != 0) {
                // The flag is true only when the user's row lies outside first..last. With first
                // 8, last 15 and position 20, the flag is true; with position 12, it is false.
                if (first > viewModel.currentPosition.get()!! || lastVisibleItemPos < viewModel.currentPosition.get()!!) {
                    viewModel.isMyRanking.set(true)
                } else {
                    viewModel.isMyRanking.set(false)
                }
            }
        }
    }

    override fun bindScreen() {
        dataBinding.apply {
            lifecycleOwner = this@LeaderBoardFragment
            viewModel = this@LeaderBoardFragment.viewModel
            rvLeaderboard.addOnScrollListener(scrollListener)
            this@LeaderBoardFragment.viewModel.language.set(requireContext().getVersionLanguage())

            appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(layout: AppBarLayout, verticalOffset: Int) {
                    // This is 0 only when the bar is fully collapsed. With a range of 300, an
                    // offset of -300 shows the toolbar and an offset of -150 hides it.
                    val offsetAlpha = abs(verticalOffset) - layout.totalScrollRange
                    toolbar.visibility = if (offsetAlpha == 0) View.VISIBLE else View.GONE
                }
            })

            observeLeaderBoard()
            setRecyclerViewPaging()
            this@LeaderBoardFragment.viewModel.leadreCategoryClick.observe(this@LeaderBoardFragment, Observer {
                // Nulling this makes the next Success take the first-page branch.
                leaderBoardResponse = null
                rlBronze.setData(null)
                rlGold.setData(null)
                rlSilver.setData(null)
                this@LeaderBoardFragment.viewModel.leaderBoardPagingList.set(null)
                rvLeaderboard.adapter?.let {
                    (it as LeaderBoardAdapter).clearData()
                }
            })
        }
    }

    private fun observeLeaderBoard() {
        viewModel.leaderBoardFragmentResponse.observe(this, {
            when (it) {
                is State.Loading -> {
                    // While a request is in flight, this blocks the paging listener from asking
                    // for another page. Success, Error and Fail clear it again.
                    isLastPage = true
                    // The full-screen loading is shown only for the first page, so later pages
                    // load without it.
                    if (viewModel.pageIndex.get() == 1) {
                        showLoading()
                    }
                }

                is State.Success -> {
                    requireContext().handler(200) { hideLoading() }
                    firebaseAnalyticsHelper.eventSelectItem(
                        id = AnalyticsActions.EVENT.LEADERBOARD_CLICK_CATEGORY.eventId(),
                        name = viewModel.categoryName.get()
                            ?: resString(R.string.leaderboard_walking),
                        type = ""
                    )
                    isLastPage = false
                    // A missing body stores null, and null stops paging because the scroll check
                    // needs exactly true.
                    viewModel.hasNextPage.set(it.data.body()?.payload?.leaderBoardList?.hasNextPage)
                    // A null response means this is the first page, so the header and the user's
                    // position are set; otherwise the items are a further page.
                    if (isNull(dataBinding.leaderBoardResponse)) {
                        dataBinding.leaderBoardResponse = it.data.body()
                        // Positions above 4 are stored as position minus 4, for example 10 becomes
                        // 6, and positions up to 4 are kept. A null position throws.
                        it.data.body()?.payload?.currentUserInTheLeaderBoard?.let { user ->
                            if (user.position!! > 4) viewModel.currentPosition.set((user.position + 1) - 5) else viewModel.currentPosition.set(
                                user.position
                            )
                        }
                    } else {
                        viewModel.leaderBoardPagingList.set(it.data.body()?.payload?.leaderBoardList?.items)
                    }
                    // The confetti plays on every success whose item list is present, not only the
                    // first.
                    it.data.body()?.payload?.leaderBoardList?.items?.let {
                        dataBinding.avConfetti.playAnimation()
                    }
                }

                is State.Error -> {
                    hideLoading()
                    onPageRequestFailed()
                }
                is State.Fail -> {
                    hideLoading()
                    onPageRequestFailed()
                }
            }
        })
    }

    private fun setRecyclerViewPaging() {
        dataBinding.rvLeaderboard.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val adapter = recyclerView.adapter

                // This throws if the list has no adapter set yet.
                val totalItemCount = adapter!!.itemCount
                val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()

                // This fires on any scroll-state change once the last item is fully visible, for
                // example position 19 of 20 items.
                if (lastVisibleItemPosition == totalItemCount - 1 && !isLastPage && viewModel.hasNextPage.get() == true) {
                    // pageIndexIncrease runs as an argument, so the index is advanced before the
                    // request is made.
                    viewModel.leaderBoardCategory(
                        viewModel.categoryId.get(),
                        pageIndexIncrease(),
                        requireContext().getVersionLanguage()
                    )
                }
            }
        })
    }

    /**
     * If pageIndex is null, the plus yields null and the !! throws.
     */
    private fun pageIndexIncrease(): Int {
        viewModel.pageIndex.set(viewModel.pageIndex.get()?.plus(1))
        return viewModel.pageIndex.get()!!
    }

    // Lets the failed page be requested again on the next scroll.
    private fun onPageRequestFailed() {
        isLastPage = false
        // If page 3 fails, the index goes back to 2 and the next scroll asks for 3 again. It never
        // drops below 1.
        viewModel.pageIndex.get()?.let { if (it > 1) viewModel.pageIndex.set(it - 1) }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // The initial request is made only on the first time the fragment is shown, because
        // isFirstCreated blocks later ones.
        if (!hidden && viewModel.isFirstCreated.get() != true) {
            viewModel.isFirstCreated.set(true)
            firebaseAnalyticsHelper.setScreenFragment("Event Leaderboard", this)

            // This uses pageIndex as it stands, without incrementing it.
            viewModel.leaderBoardCategory(
                viewModel.categoryId.get(),
                viewModel.pageIndex.get(),
                requireContext().getVersionLanguage()
            )
        } else {
            (activity as HomeActivity).showNavBar()
        }
        super.onHiddenChanged(hidden)
    }

    override fun getLayoutId() = R.layout.fragment_leaderboard


}
