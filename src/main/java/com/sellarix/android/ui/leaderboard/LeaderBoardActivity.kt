/*
 * Shows a paged event leaderboard. bindScreen reads the event id from the launching intent, stores
 * it in the view model and requests page 1. The observer then turns each State of the response
 * into a loading indicator, bound data or an error dialog. The first successful response is bound
 * whole to the layout, and later pages are handed to the view model's paging list. Two scroll
 * listeners share the view model: one toggles isMyRanking, and the other asks for the next page
 * using pageIndex and isLastPage, which the observer also updates.
 */
package com.sellarix.android.ui.leaderboard

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityLeaderboardBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.isNull
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.utils.Constants

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaderBoardActivity : Hilt_LeaderBoardActivity<ActivityLeaderboardBinding>() {

    var isLastPage: Boolean = false
    /**
     * The 1-based page requested last. It is raised before each next-page request and lowered
     * again by Error or Fail, so a failed page 3 leaves it at 2 and the next scroll asks for page
     * 3 again.
     */
    var pageIndex = 1
    val viewModel: LeaderBoardViewModel by viewModels()
    override fun getLayoutId(): Int {
        return R.layout.activity_leaderboard
    }

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.rvLeaderboard.addOnScrollListener(scrollListener)
        // Bundle.getInt returns 0 for a missing key, so this runs only when the key is present.
        intent?.extras?.takeIf { it.containsKey(Constants.LeaderBoard.EVENT_ID) }
            ?.getInt(Constants.LeaderBoard.EVENT_ID)?.let {
            viewModel.eventId.set(it)
            viewModel.getLeaderBoard(
                it, pageIndex,
                getVersionLanguage()
            )
        }
        // A string "id" extra is also accepted and parsed with toInt. It resets paging to page 1
        // before requesting.
        intent?.extras?.getString("id")?.let {
            pageIndex = 1
            viewModel.eventId.set(it.toInt())
            viewModel.getLeaderBoard(
                it.toInt(), pageIndex,
                getVersionLanguage()
            )
        }
        dataBinding.appBarLayout.addOnOffsetChangedListener(object :
            AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, offset: Int) {
                // The offset runs from 0 when the app bar is expanded to minus totalScrollRange
                // when it is collapsed, so its absolute value equals totalScrollRange only at full
                // collapse.
                val verticalOffset: Int = Math.abs(offset)
                appBarLayout!!.let {
                    // The toolbar only shows once the app bar is fully collapsed
                    if (verticalOffset - it.totalScrollRange == 0) {
                        dataBinding.toolbar.visibility = View.VISIBLE
                    } else {
                        dataBinding.toolbar.visibility = View.GONE
                    }
                }
            }

        })
        observeLeaderBoard()
        setRecyclerViewPaging()
    }

    fun clickBack() {
        onBackPressed()
    }

    private fun observeLeaderBoard() {
        viewModel.getLeaderBoardResponse().observe(this, Observer {
            when (it) {
                is State.Loading -> {
                    // Marks a request as in flight so the paging listener sends no second one.
                    // Success, Error and Fail clear it again.
                    isLastPage = true
                    // Only the first page shows the loader; later pages load while the list stays
                    // visible.
                    if (pageIndex == 1)
                        showLoading()
                }
                is State.Success -> {
                    handler(200) {
                        hideLoading()
                    }
                    isLastPage = false

                    // A null body or list stores null here, and the paging listener then treats it
                    // as having no next page because it checks for true.
                    viewModel.hasNextPage.set(it.data.body()?.payload?.leaderBoardList?.hasNextPage)
                    it.data.body()?.payload?.leaderBoardList?.items?.let {
                        dataBinding.avConfetti.playAnimation()
                    }

                    // leaderBoardResponse is null only before the first successful response. The
                    // first page therefore binds the whole response, and later pages only pass
                    // their items to leaderBoardPagingList.
                    if (dataBinding.leaderBoardResponse.isNull()) {
                        dataBinding.leaderBoardResponse = it.data.body()
                        val currentUser =
                            it.data.body()?.payload?.currentUserInTheLeaderBoard
                        currentUser?.let { user ->
                            val count = user.position!!
                            if (count > 4) {
                                viewModel.currentPosition.set(count - 4)
                            } else {
                                viewModel.currentPosition.set(count)
                            }
                        }
                    } else
                        viewModel.leaderBoardPagingList.set(it.data.body()?.payload?.leaderBoardList?.items)
                }
                is State.Error -> {
                    hideLoading()
                    isLastPage = false
                    // Undoes the increment made by pageIndexIncrease so the failed page is asked
                    // for again on the next scroll; the guard keeps page 1 from dropping below 1.
                    if (pageIndex > 1) pageIndex--
                    showResponseExceptionDialog(it.throwable,
                        listenerOkey = {
                            onBackPressed()
                        },
                        listenerCancel = {
                        })
                }
                is State.Fail -> {
                    hideLoading()
                    isLastPage = false
                    // Same rollback as Error, but the dialog shows the server's friendlyMessage.
                    if (pageIndex > 1) pageIndex--
                    showResponseStatusDialog(it.baseResponse.friendlyMessage,
                        listenerOkey = {
                            onBackPressed()
                        },
                        listenerCancel = {
                        })
                }
            }
        })
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val lastCompletelyVisibleItemPosition =
                layoutManager.findLastCompletelyVisibleItemPosition()
            // Shifting the first visible index down by 2 means the row counts as out of view only
            // once it is more than 2 rows above the top. For example, first visible 9 and
            // myPosition 6 gives 7 > 6, so isMyRanking becomes true.
            val firstCompletelyVisibleItemPosition =
                layoutManager.findFirstCompletelyVisibleItemPosition() - 2
            val myPosition = viewModel.currentPosition.get()!!

            // Flag when the user's own ranking row is scrolled out of view
            if (firstCompletelyVisibleItemPosition > myPosition || lastCompletelyVisibleItemPosition < myPosition) {
                viewModel.isMyRanking.set(true)
            } else {
                viewModel.isMyRanking.set(false)
            }
        }
    }

    private fun setRecyclerViewPaging() {
        dataBinding.rvLeaderboard.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val llm = recyclerView.layoutManager as LinearLayoutManager
                // Runs on each scroll state change, not on each scroll step. It fetches only when
                // the last adapter item is fully visible, no request is loading and hasNextPage is
                // true.
                val itemCount: Int = recyclerView.adapter!!.itemCount
                val lastVisiblePosition: Int = llm.findLastCompletelyVisibleItemPosition()
                if (lastVisiblePosition == itemCount - 1 && !isLastPage && viewModel.hasNextPage.get() == true) {
                    viewModel.getLeaderBoard(
                        viewModel.eventId.get()!!,
                        pageIndexIncrease(),
                        getVersionLanguage()
                    )
                }
            }
        })
    }

    /**
     * Pre-increments so the new value is both stored and sent: 1 becomes 2, and page 2 is
     * requested.
     */
    private fun pageIndexIncrease(): Int {
        ++pageIndex
        return pageIndex
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen as "Leaderboard" to analytics each time it resumes.
        firebaseAnalyticsHelper.setScreen("Leaderboard", this)
    }
}
