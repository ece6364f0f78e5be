/*
 * Shows a paged list of the user's activities and loads more pages through the view model when the
 * nested scroll view reaches its bottom. bindScreen wires the binding, requests page 1, installs
 * the scroll listener and starts observing responses. The observer keeps pageIndex and isLastPage
 * in step with each request's outcome. It binds the first page's whole response and pushes later
 * pages into myActivitiesPagingList. Choosing another view type resets to page 1 and clears the
 * list, and tapping an item opens MapDetailActivity with that item's details.
 */
package com.sellarix.android.ui.myprogress

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityMyprogressBinding
import com.sellarix.android.extensions.versionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.isNull
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.showSingleSelectedDialog
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.mapdetail.MapDetailActivity
import com.sellarix.android.ui.myprogress.adapter.MyActivitiesAdapter
import com.sellarix.android.ui.myprogress.model.ActivityListItem
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyProgressActivity : Hilt_MyProgressActivity<ActivityMyprogressBinding>(), MyActivitiesAdapter.MyAccountListener {

    val viewModel: MyProgressViewModel by viewModels()
    /**
     * The scroll listener reads this together with hasNextPage to decide whether another page may
     * be requested.
     */
    var isLastPage: Boolean = false
    /**
     * One-based number of the page last requested; it is raised before a request and lowered again
     * if that request fails.
     */
    var pageIndex: Int = 1

    override fun getLayoutId(): Int = R.layout.activity_myprogress

    override fun bindScreen() {
        dataBinding.viewModel = this.viewModel
        dataBinding.activity = this
        dataBinding.listenerMyAccountType = this

        viewModel.userStatistic(pageIndex, versionLanguage)
        setRecyclerViewPaging()
        observeMyprogress()
    }

    private fun observeMyprogress() {
        viewModel.myProgressResponse.observe(this) {
            when (it) {
                is State.Loading -> {
                    // isLastPage also acts as an in-flight flag. It is true while a request loads
                    // and false again on any answer, so scrolling cannot start another page
                    // request meanwhile.
                    isLastPage = true
                    // Only the first page shows the loading indicator; later pages load while the
                    // current list stays visible.
                    if (pageIndex == 1) {
                        showLoading()
                    }
                }
                is State.Error -> {
                    hideLoading()
                    isLastPage = false
                    // Undoes the raise from pageIndexIncrease, so a failed request for page 3
                    // leaves pageIndex at 2 and the next scroll asks for page 3 again; page 1 is
                    // never lowered.
                    if (pageIndex > 1) pageIndex--
                    showResponseExceptionDialog(it.throwable, { onBackPressed() }, {})
                }
                is State.Fail -> {
                    hideLoading()
                    isLastPage = false
                    // Same rollback as for Error, so a retry repeats the failed page.
                    if (pageIndex > 1) pageIndex--
                    showResponseStatusDialog(it.baseResponse.friendlyMessage, { onBackPressed() }, {})
                }
                is State.Success -> {
                    isLastPage = false
                    // A missing hasNextPage stores null, which fails the scroll listener's == true
                    // check, so paging stops.
                    viewModel.hasNextPage.set(it.data.body()?.payload?.activityList?.hasNextPage)
                    handler(200L) {
                        hideLoading()
                    }
                    // A null response in the binding marks a first page (initial load or after
                    // clickView's reset), so the whole response is bound; otherwise only the new
                    // items are appended through the view model.
                    if (dataBinding.myActivitiesResponse.isNull()) {
                        dataBinding.myActivitiesResponse = it.data.body()
                    } else {
                        viewModel.myActivitiesPagingList.set(
                            it.data.body()?.payload?.activityList?.items
                        )
                    }
                }
            }
        }
    }

    fun clickView() {

        val multiSelectChoices: Array<String> =
            resources.getStringArray(R.array.myprogress_multi_choice)

        // On confirm, pageIndex returns to 1 and the bound response to null so the next Success
        // takes the first-page branch, and the adapter is emptied so items from the previous view
        // type don't remain.
        showSingleSelectedDialog(
            multiSelectChoices, viewModel.selectedView.get(), 0,
            listenerOkey = {
                dataBinding.tvSelected.text = it
                viewModel.selectedViewType.set(
                    when (it) {
                        // Maps the localized choice to the range value sent with the request; any
                        // other text falls back to "AllTime".
                        resString(R.string.myprogress_all) -> "AllTime"
                        resString(R.string.myprogress_daily) -> "Today"
                        else -> "AllTime"
                    }
                )
                firebaseAnalyticsHelper.event(
                    AnalyticsActions.EVENT.MYPROGRES_CLICK_STATICS_TYPE.eventId(),
                    viewModel.selectedViewType.get()!!,
                    ""
                )

                viewModel.selectedView.set(it)
                pageIndex = 1
                dataBinding.setMyActivitiesResponse(null)
                (dataBinding.rvMyaccount.adapter as MyActivitiesAdapter).clearData()
                viewModel.userStatistic(pageIndex, versionLanguage)
            }
        )

    }

    fun clickBack() {
        onBackPressed()
    }

    override fun clickMyAccountItem(item: ActivityListItem) {
        firebaseAnalyticsHelper.event(
            AnalyticsActions.EVENT.MYPROGRES_CLICK_ACTIVITY.eventId(),
            item.name.toString(),
            ""
        )
        // Numeric fields go into the bundle as strings, except speed, which goes in as a Float or
        // null.
        ActivityTransition.Builder(this, MapDetailActivity::class.java)
            .setBundle(
                bundleOf(
                    "kronometre" to item.timeFormatter(),
                    "avgSpeed" to item.speed?.toFloat(),
                    "distanceInMeters" to item.distance.toString(),
                    "steps" to item.step.toString(),
                    "MAP_ID" to item.id,
                    "MAP_MYPROGRESS_BACK" to true
                )
            ).build().start()
    }

    /**
     * Prefix increment returns the new value, so with pageIndex 1 the request asks for page 2.
     */
    private fun pageIndexIncrease(): Int = ++pageIndex

    private fun setRecyclerViewPaging() {
        // The bottom is reached when scrollY equals content height minus viewport height, e.g.
        // 3000 - 1200 = 1800.
        dataBinding.nvMyprogress.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
            if (scrollY == (v?.getChildAt(0)?.measuredHeight!! - v.measuredHeight)) {
                if (!isLastPage && viewModel.hasNextPage.get() == true) {
                    if (!isLastPage && viewModel.hasNextPage.get() == true) {
                        viewModel.userStatistic(pageIndexIncrease(), versionLanguage)
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen on every resume, not only on creation.
        firebaseAnalyticsHelper.setScreen("My Progress", this)
    }

}
