/*
 * Shows the user's interest categories, lets them change the selection and saves it. bindScreen
 * sets up the data binding, asks the view model for the user's saved interests and for the
 * category list, links the scrolling of three category rows, and starts observing two responses.
 * The saved-interests response replays each stored category through clickInterestItem, so taps and
 * saved data build the same selectCategory list. That list drives the shown count and the isActive
 * flag. clickSave sends the selected ids, and a true payload in the reply marks interests as
 * changed and closes the screen.
 */
package com.sellarix.android.ui.myinterest

import androidx.activity.viewModels
import androidx.lifecycle.observe
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityMyinterestBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import com.sellarix.android.ui.profile.fragments.interest.model.InterestRequest
import com.sellarix.android.utils.analytics.AnalyticsActions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyInterestActivity : Hilt_MyInterestActivity<ActivityMyinterestBinding>(), InterestAdapter.InterestListener {
    val viewModel by viewModels<MyInterestViewModel>()
    /**
     * Holds the current selection. clickInterestItem adds to it only when the item is absent and
     * removes from it on deselect, so each category appears at most once.
     */
    var selectCategory = arrayListOf<Categories>()
    /**
     * Scratch list used only inside clickSave: it is filled with the selected ids, sent, then
     * emptied.
     */
    var sendCategory = arrayListOf<Int>()

    override fun bindScreen() {

        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.listenerInterest = this
        // This first count comes from whatever prevSelectedCategory holds before the
        // saved-interests response arrives; clickInterestItem overwrites it once the saved
        // categories are replayed.
        dataBinding.count = viewModel.prevSelectedCategory.get()?.size
        viewModel.userInterest(this.getVersionLanguage())
        viewModel.interestCategory(this.getVersionLanguage())
        scroolListener()
        observeInterest()
        observeUserInterestResponse()
    }


    private fun observeInterest() {
        viewModel.interestResponse.observe(this) { data ->
            when (data) {
                is State.Loading -> {
                    showLoading()
                }

                is State.Success -> {
                    hideLoading()
                    // The payload is a Boolean: only true shows the success dialog, while false or
                    // a missing body just hides the loader.
                    data.data.body()?.payload?.let {
                        if (it) {
                            hideLoading()
                            showResponseStatusDialog(
                                data.data.body()?.friendlyMessage,
                                {
                                    // The changed-interest flag is posted before leaving, so
                                    // whoever observes the session sees the update.
                                    this.liveSession.isChangedInterest().postValue(true)
                                    onBackPressed()
                                },
                                {},
                                true)
                        }
                    }

                }

                is State.Error -> {
                    hideLoading()
                    // Both error and fail outcomes close the screen after the dialog, so a failed
                    // save drops the unsaved selection.
                    showResponseExceptionDialog(data.throwable, { onBackPressed() }, {})
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(data.baseResponse.friendlyMessage, {
                        onBackPressed()
                    }, {})
                }
            }
        }

    }

    private fun observeUserInterestResponse() {
        viewModel.userInterestResponse.observe(this) { data ->
            when (data) {
                is State.Loading -> {
                    showLoading()
                }

                is State.Success -> {

                    handler(200) {
                        hideLoading()
                        viewModel.prevSelectedCategory.set(data.data.body()?.payload as ArrayList<Categories>)
                        // Each saved category goes through the same path as a tap with isSelect
                        // true, so selectCategory, the count and isActive all reflect the stored
                        // interests.
                        viewModel.prevSelectedCategory.get()?.forEach { clickInterestItem(it, true) }
                    }
                }

                is State.Error -> {
                    hideLoading()
                    showResponseExceptionDialog(data.throwable, { onBackPressed() }, {})
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(data.baseResponse.friendlyMessage, {
                        onBackPressed()
                    }, {})
                }
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_myinterest
    }


    fun clickBack() {
        onBackPressed()
    }

    fun clickSave() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.MYINTEREST_CLICK_SAVE)
        selectCategory.forEach {
            // Every selected category must have a non-null id, or this throws.
            sendCategory.add(it.id!!)
        }
        viewModel.interest(InterestRequest(sendCategory), this.getVersionLanguage())
        // Clearing after the request stops ids from piling up across saves: saving ids 3 and 7
        // twice sends [3, 7] each time rather than [3, 7, 3, 7].
        sendCategory.clear()
    }

    override fun clickInterestItem(item: Categories, isSelect: Boolean) {
        if (isSelect) {
            // Membership uses equals, so a saved category that is later tapped again is not added
            // twice.
            if (item !in selectCategory) selectCategory.add(item)
        } else selectCategory.remove(item)

        firebaseAnalyticsHelper.eventSelectItem(AnalyticsActions.EVENT.MYINTEREST_CLICK_INTEREST.eventId(),
            item.id.toString(),
            item.text.toString())

        dataBinding.count = selectCategory.size
        // isActive is true only while at least one category is selected, and deselecting the last
        // one turns it off.
        viewModel.isActive.set(if (selectCategory.size == 0) false else true)
    }

    // Keeps the three category rows scrolling together, each at its own speed.
    private fun scroolListener() {

        // The slots are nullable so each listener can name the other two, which are assigned after
        // it is built. The !! calls hold because all three are set before any listener is attached
        // below.
        val scrollListener = arrayOfNulls<RecyclerView.OnScrollListener>(3)
        scrollListener[0] = object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The other rows' listeners are detached while they are scrolled and then
                // reattached, so their onScrolled does not push the movement back into a loop. For
                // example, dx 10 here moves row 1 by 15 and row 2 by 20.
                dataBinding.rvCatergoryEvents1.removeOnScrollListener(scrollListener[1]!!)
                dataBinding.rvCatergoryEvents2.removeOnScrollListener(scrollListener[2]!!)
                // toInt truncates toward zero: dx 3 gives 4.5, which becomes 4, and dx -3 gives
                // -4.
                dataBinding.rvCatergoryEvents1.scrollBy(dx.times(1.5).toInt(), dy)
                dataBinding.rvCatergoryEvents2.scrollBy(dx.times(2), dy)
                dataBinding.rvCatergoryEvents1.addOnScrollListener(scrollListener[1]!!)
                dataBinding.rvCatergoryEvents2.addOnScrollListener(scrollListener[2]!!)
            }
        }

        scrollListener[1] = object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                dataBinding.rvCatergoryEvents.removeOnScrollListener(scrollListener[0]!!)
                dataBinding.rvCatergoryEvents2.removeOnScrollListener(scrollListener[2]!!)
                // Scrolling this middle row by dx 10 moves the first row by 9 and the last row by
                // 13; vertical dy is passed through unchanged.
                dataBinding.rvCatergoryEvents.scrollBy(dx.times(0.9).toInt(), dy)
                dataBinding.rvCatergoryEvents2.scrollBy(dx.times(1.3).toInt(), dy)
                dataBinding.rvCatergoryEvents.addOnScrollListener(scrollListener[0]!!)
                dataBinding.rvCatergoryEvents2.addOnScrollListener(scrollListener[2]!!)
            }
        }

        scrollListener[2] = object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                dataBinding.rvCatergoryEvents.removeOnScrollListener(scrollListener[0]!!)
                dataBinding.rvCatergoryEvents1.removeOnScrollListener(scrollListener[1]!!)
                // Scrolling the last row by dx 10 moves the middle row by 9 and the first row by
                // 7.
                dataBinding.rvCatergoryEvents1.scrollBy(dx.times(0.9).toInt(), dy)
                dataBinding.rvCatergoryEvents.scrollBy(dx.times(0.7).toInt(), dy)
                dataBinding.rvCatergoryEvents.addOnScrollListener(scrollListener[0]!!)
                dataBinding.rvCatergoryEvents1.addOnScrollListener(scrollListener[1]!!)
            }
        }

        dataBinding.rvCatergoryEvents.addOnScrollListener(scrollListener[0]!!)
        dataBinding.rvCatergoryEvents1.addOnScrollListener(scrollListener[1]!!)
        dataBinding.rvCatergoryEvents2.addOnScrollListener(scrollListener[2]!!)

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the screen is reported again each time the user comes back
        // to it.
        firebaseAnalyticsHelper.setScreen("My Interests",this)
    }

}
