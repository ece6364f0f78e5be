/*
 * Shows a group's leaderboard one category at a time: it reads the group id and category list from
 * the launching intent, requests the first category's board, and requests again whenever a
 * category is clicked. Results come back through the view model's state LiveData. A success binds
 * the payload and clears the top three slots when the list is empty. An error or failure shows a
 * dialog whose action leaves the screen. bindScreen runs initFirst before initTabs because the
 * tabs are built from the categories that initFirst copies into the view model.
 */
package com.sellarix.android.ui.group_leaderboard

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.data.model.GroupLeaderBoard
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityGroupLeaderboardBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload
import com.sellarix.android.utils.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupLeaderBoardActivity : Hilt_GroupLeaderBoardActivity<ActivityGroupLeaderboardBinding>() {

    val viewModel: GroupLeaderBoardViewModel by viewModels()

    /**
     * Holds the last successful payload; it is only written in the Success branch and keeps its
     * old value on Error or Fail.
     */
    var groupLeaderBoard: GroupLeaderBoard? = null

    // The view model sets it to true when it requests a page; it is set to false once the answer
    // is handled. It drives the loading indicator.
    val mutableLiveDataLoading = MutableLiveData<Boolean>()

    override fun getLayoutId() = R.layout.activity_group_leaderboard

    override fun bindScreen() {
        super.bindScreen()

        initFirst()
        initTabs()
        initBackPressed()
        initObservers()
    }

    private fun initObservers() {
        // Observes the same LiveData object that initFirst hands to the view model, so the view
        // model's requests can toggle the indicator.
        mutableLiveDataLoading.observe(this, Observer { if (it) showLoading() else hideLoading() })
        viewModel.liveDataLeaderBoard.observe(this, Observer {
            when (it) {

                is State.Success -> {
                    hideLoading()
                    dataBinding.leaderBoardResponse = it.data?.body()?.payload
                    groupLeaderBoard = it.data?.body()?.payload

                    checkData(it.data?.body()?.payload)
                }

                is State.Error -> {
                    hideLoading()
                    showResponseExceptionDialog(this, it.throwable, { onBackPressed() }, {})
                }

                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(it.baseResponse.friendlyMessage, { onBackPressed() }, {})
                }
            }
            // Runs after whichever branch matched, so the loading flag is reset to false even
            // though each branch already called hideLoading.
            mutableLiveDataLoading.value = false
        })
    }

    /**
     * Liste bos ise ilk uc siralama temizleniyor.
     */
    fun checkData(groupLeaderBoard: GroupLeaderBoard?) {
        // A null list or null items counts as size 1, so the slots are kept; only a non-null empty
        // list clears them. For example, items = [] gives 0 < 1 and clears, while items = null
        // gives 1 < 1 and does nothing.
        if ((groupLeaderBoard?.leaderBoardList?.items?.size ?: 1) < 1) {
            dataBinding.leaderBoardGold.setData(null)
            dataBinding.leaderBoardSilver.setData(null)
            dataBinding.leaderBoardBronze.setData(null)
        }
    }

    private fun initFirst() {
        dataBinding.rvLeaderboard.addOnScrollListener(scrollListener)

        // Bundle.getInt returns 0 for a missing key, so this is null only when the intent has no
        // extras at all.
        val bundle = intent?.extras?.getInt(Constants.GroupsDetail.SPORT_GROUPS_ID)
        if (bundle != null) {
            viewModel.groupId = bundle
        }

        val bundleDetail = intent?.extras?.getParcelable<CreateGroupsResponsePayload>(Constants.GroupsDetail.SPORT_GROUP_DETAIL)
        if (bundleDetail != null) {
            viewModel.categories = bundleDetail
        }

        // The view model is given this activity's LiveData instance rather than a copy, so both
        // sides share one loading flag.
        viewModel.mutableLiveDataLoading = mutableLiveDataLoading
        dataBinding.viewModel = viewModel

        /**
         *  Kulup icindeki ilk kategori, bir sonraki kategori secildiginde degistirilir.
         */
        viewModel.categories.categoryList?.get(0)?.id?.let {
            // Requests the current page for the first category's id; the request is skipped when
            // categoryList or that id is null.
            viewModel.getGroupLeaderBoard(
                it,
                viewModel.groupId,
                viewModel.page,
                getVersionLanguage(this)
            )
        }

        viewModel.leaderCategoryClick.observe(this, Observer {
            // Each click event carries a category id, and the page is fetched again using the
            // current page and language.
            viewModel.getGroupLeaderBoard(it, viewModel.groupId, viewModel.page, getVersionLanguage(this))
        })
    }

    private fun initTabs() {
        val list = arrayListOf<String>()

        // Categories with null text are left out of the segment list.
        viewModel.categories.categoryList?.forEach {
            it.text?.let { categories ->
                list.add(categories)
            }
        }

        // With exactly one category, the title names it and the segment control is hidden; the
        // list is still passed to it below.
        if (list.size == 1) {
            dataBinding.textViewToolBarTitle.text = list[0] + " " + getString(R.string.leaderboard_leaders)
            dataBinding.cvSegment.visibility = View.GONE
        }

        dataBinding.cvSegment.setSegmentList(list)
    }

    private fun initBackPressed() {
        dataBinding.roundableLayoutBack.setOnClickListener { onBackPressed() }
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // The cast throws unless the RecyclerView uses a LinearLayoutManager.
            val lm = recyclerView.layoutManager as LinearLayoutManager

            val lastCompletelyVisibleItemPosition = lm.findLastCompletelyVisibleItemPosition()
            // Subtracting 2 widens the top bound by two rows. For example, if the first fully
            // visible item is 5, this gives 3, so a user at position 4 still counts as on screen.
            val firstCompletelyVisibleItemPostion = lm.findFirstCompletelyVisibleItemPosition() - 2
            // The !! throws if currentPosition has not been set yet.
            val currentPosition = viewModel.currentPosition.get()!!

            // isMyRanking becomes true when the user's row is outside the range. For example, a
            // first visible item of 10 gives 8, and 8 > 3 marks position 3 as off screen above.
            if ((firstCompletelyVisibleItemPostion > currentPosition || lastCompletelyVisibleItemPosition < currentPosition)) {
                viewModel.isMyRanking.set(true)
            } else {
                viewModel.isMyRanking.set(false)
            }
        }
    }
}
