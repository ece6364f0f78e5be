/*
 * Shows an event's participants as a paged list, loading one more page each time the user scrolls
 * to the bottom. bindScreen reads the displayed total and the event id from the intent, stores the
 * id in the view model and requests page 1. The results arriving on participantsResponse then
 * drive the loading indicator, the error dialogs and the list contents. pageIndex and isLastPage
 * are shared by the observer and the scroll listener. The listener requests the next page only
 * when no load is in flight and the last response reported another page. A failed request rolls
 * the index back.
 */
package com.sellarix.android.ui.participants

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityParticipantsBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.isNull
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.utils.Constants

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ParticipantsActivity : Hilt_ParticipantsActivity<ActivityParticipantsBinding>() {

    val viewModel: ParticipantsViewModel by viewModels()

    /**
     * Page last requested. It starts at 1, is raised by the scroll listener and is lowered again
     * when that page's request fails.
     */
    var pageIndex = 1
    /**
     * True while a request is loading and false once it ends. The scroll listener checks it to
     * avoid asking for another page in the meantime.
     */
    var isLastPage = false

    override fun getLayoutId(): Int {
        return R.layout.activity_participants
    }

    override fun bindScreen() {

        dataBinding.viewModel = this.viewModel.apply {}

        intent?.apply {
            extras?.getString(Constants.Participants.PARTICIPANTS_MAX)?.let {
                dataBinding.totalCount = it
            }

            // Bundle.getInt returns 0 for a missing key, so this block runs whenever extras exist.
            extras?.getInt(Constants.Participants.PARTICIPANTS_EVENT)?.let {
                viewModel.participantsEventId.set(it)
                viewModel.getParticipants(pageIndex, getVersionLanguage(this@ParticipantsActivity))
            }
        }

        observeEventDetail()
        setRecyclerViewPaging()

        dataBinding.ivBack.setRXSafeOnClickListener {
            onBackPressed()
        }
    }

    private fun observeEventDetail() {
        viewModel.participantsResponse.observe(this@ParticipantsActivity) {
            when (it) {
                is State.Loading -> {
                    // Blocks further paging requests while a page is loading
                    isLastPage = true
                    // Only the first page shows the loading indicator
                    if (pageIndex == 1) {
                        showLoading()
                    }
                }
                is State.Success -> {
                    isLastPage = false
                    // A missing body stores null here, and then the scroll listener's `== true`
                    // check stops further paging.
                    viewModel.hasNextPage.set(it.data.body()?.payload?.hasNextPage)
                    hideLoading()
                    // The first successful response is bound whole. Later pages go only to
                    // participantsPagingList, and the first bound response stays in place.
                    if (dataBinding.participantsResponse.isNull()) {
                        dataBinding.participantsResponse = it.data.body()
                    } else {
                        viewModel.participantsPagingList.set(it.data.body()?.payload?.participants)
                    }
                }
                is State.Error -> {
                    hideLoading()
                    isLastPage = false
                    // Undoes the increment from pageIndexIncrease so the next scroll to the end
                    // retries the same page. For example, if page 3 fails, the index returns to 2
                    // and the next request asks for 3 again. Page 1 is never decremented.
                    if (pageIndex > 1) pageIndex--
                    showResponseExceptionDialog(
                        it.throwable,
                        { onBackPressed() },
                        {
                        })
                }
                is State.Fail -> {
                    hideLoading()
                    isLastPage = false
                    if (pageIndex > 1) pageIndex--
                    showResponseStatusDialog(
                        it.baseResponse.friendlyMessage,
                        { onBackPressed() },
                        {
                        })
                }
            }
        }
    }

    private fun setRecyclerViewPaging() {
        dataBinding.rvParticipations.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager: LinearLayoutManager =
                    recyclerView.layoutManager as LinearLayoutManager
                val recyclerviewAdapter: RecyclerView.Adapter<*> = recyclerView.adapter!!
                val lastPosition = recyclerviewAdapter!!.itemCount
                // Runs on every scroll-state change where the last fully visible row is the
                // adapter's final item. With 20 items, that is position 19.
                if (layoutManager!!.findLastCompletelyVisibleItemPosition() == lastPosition - 1) {
                    if (!isLastPage && viewModel.hasNextPage.get() == true)
                        viewModel.getParticipants(
                            pageIndexIncrease(),
                            getVersionLanguage(this@ParticipantsActivity)
                        )
                }
            }
        })
    }

    /**
     * Pre-increments, so the request uses the new value: from 1 it returns 2 and leaves pageIndex
     * at 2.
     */
    private fun pageIndexIncrease(): Int {
        return ++pageIndex
    }

    override fun onResume() {
        super.onResume()
        // Reports this screen to analytics each time the activity resumes.
        firebaseAnalyticsHelper.setScreen("Participants", this@ParticipantsActivity)
    }
}
