/*
 * Shows the sport groups a member has joined, using the member id and name from the launching
 * intent. bindScreen runs setup in a fixed order: init requests the first page, then the list and
 * its scroll listener are attached, then the view model's state is observed. Each Success appends
 * its payload to arrayListMemberGroup, which is the same list already handed to the adapter, and
 * redraws the rows. Error and Fail each show a dialog whose OK button leaves the screen. Tapping a
 * row opens GroupDetailActivity with that group's id.
 */
package com.sellarix.android.ui.member_group

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sellarix.android.R
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.model.SportGroup
import com.sellarix.android.ui.groupdetail.GroupDetailActivity
import com.sellarix.android.ui.common.state.UiState
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.PaginationScrollListener
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MemberGroupActivity : Hilt_MemberGroupActivity(), MemberGroupListAdapter.MemberGroupListener {
    override fun getLayoutId(): Int = R.layout.activity_member_group_list

    val memberGroupListAdapter = MemberGroupListAdapter()
    /**
     * Backing list shared with the adapter through submitList; pages are appended to it and it is
     * never replaced.
     */
    var arrayListMemberGroup = arrayListOf<SportGroup>()
    val viewModel: MemberGroupViewModel by viewModels()

    var isLoading = false
    /**
     * Read by the scroll listener to stop paging; set to true once a page comes back empty.
     */
    var isLastPage = false
    /**
     * Page number sent with the request made in init.
     */
    var page = 1

    override fun bindScreen() {
        super.bindScreen()
        init()
        initBackButton()
        initMemberGroupList()
        observeMemberGroupList()
    }

    private fun initMemberGroupList() {
        val layoutManager = LinearLayoutManager(this)
        dataBinding.recyclerViewMemberGroup.apply {
            this.layoutManager = layoutManager
            this.adapter = memberGroupListAdapter
        }

        // This passes the same list instance that later pages are added to. Those pages are shown
        // through notifyDataSetChanged rather than a new submitList, so no diff runs.
        memberGroupListAdapter.submitList(arrayListMemberGroup)
        // This must be set before the RecyclerView creates its first row, because the adapter
        // keeps the listener in a lateinit field and passes it to each new ViewHolder.
        memberGroupListAdapter.setMemberGroupListener(this)

        dataBinding.recyclerViewMemberGroup.addOnScrollListener(object :
            PaginationScrollListener(layoutManager) {
            override fun loadMoreItems() {
                viewModel.memberUserId
            }

            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

        })
    }

    private fun initBackButton() {
        dataBinding.buttonBack.setOnClickListener {
            onBackPressed()
        }
    }

    private fun init() {
        intent?.let {
            // Without a member id, no request is made and the list stays empty. When the id is
            // present, it is also stored on the view model.
            val memberId = it.extras?.getString(Constants.GroupMember.MEMBER_ID)
            if (memberId != null) {
                viewModel.memberUserId = memberId
                viewModel.getJoinedSportGroups(
                    memberId,
                    page,
                    getVersionLanguage(this)
                )
            }

            // When present, the member name replaces the page title.
            val memberName = it.extras?.getString(Constants.GroupMember.MEMBER_NAME)
            if (memberName != null) {
                dataBinding.pageTitle.text = memberName
            }
        }
    }

    private fun observeMemberGroupList() {
        viewModel.getJoinedSportGroupsState.observe(this, Observer { response ->
            when (response) {
                is UiState.Loading -> showLoading()
                is UiState.Success -> {
                    // Success hides the loader through handler with 300, while Error and Fail call
                    // hideLoading directly.
                    handler(this, 300) {
                        hideLoading()
                    }

                    // A null payload leaves the list and isLastPage unchanged. For example, a
                    // payload of 0 groups sets isLastPage, and isLastPage then reports true to the
                    // scroll listener.
                    response.data.payload?.let { list ->
                        // An empty page means there is nothing more to load
                        if(list.size < 1) isLastPage = true
                        arrayListMemberGroup.addAll(list)
                        memberGroupListAdapter.notifyDataSetChanged()
                    }

                    // A friendly message is shown alongside the data, and both of its buttons do
                    // nothing.
                    response.data.friendlyMessage?.let { friendlyMessage ->
                        showResponseStatusDialog(
                            friendlyMessage = friendlyMessage,
                            listenerOkey = {
                            },
                            listenerCancel = { },
                            true
                        )
                    }
                }

                is UiState.Error -> {
                    hideLoading()
                    // On an exception, confirming the dialog closes this screen.
                    showResponseExceptionDialog(
                        context = this,
                        throwable = response.throwable,
                        listenerOkey = {
                            onBackPressed()
                        },
                        listenerCancel = { }
                    )
                }

                is UiState.Fail -> {
                    hideLoading()
                    // A failed response shows the friendly message from the base response; OK also
                    // leaves the screen.
                    showResponseStatusDialog(
                        friendlyMessage = response.baseResponse.friendlyMessage,
                        listenerOkey = {
                            onBackPressed()
                        },
                        listenerCancel = {}
                    )
                }
            }
        })
    }

    override fun clickGroup(sportGroup: SportGroup?) {
        // A null group or a null id still navigates, with a null value stored under
        // SPORT_GROUPS_ID.
        val bundle = bundleOf(Constants.GroupsDetail.SPORT_GROUPS_ID to sportGroup?.id)
        ActivityTransition.Builder(this, GroupDetailActivity::class.java)
            .setBundle(bundle)
            .build()
            .start()
    }
}
