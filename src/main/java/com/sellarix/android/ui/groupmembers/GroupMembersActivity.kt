/*
 * Shows a searchable, paged list of a group's members, lets the user open a member's screen, and
 * lets them remove a member from the group. bindScreen reads the group id, member status and group
 * name from the intent extras into the view model and requests the first page. It then registers
 * two observers and wires the back button and the list. Pages arrive through uiStateGroupState and
 * are appended to viewModel.membersPagingList, which the adapter displays. A scroll listener
 * requests the next page while isLoading and isLastPage allow it, and any change to the search
 * text restarts paging from page 1.
 */
package com.sellarix.android.ui.groupmembers

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.observe
import androidx.recyclerview.widget.LinearLayoutManager
import com.sellarix.android.R
import com.sellarix.android.databinding.ActivityGroupMembersBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.showAlertDialog
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView
import com.sellarix.android.ui.common.state.UiState
import com.sellarix.android.ui.groupmembers.adapter.GroupMemberAdapter
import com.sellarix.android.ui.groupmembers.model.Member
import com.sellarix.android.ui.member_group.MemberGroupActivity
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.PaginationScrollListener
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupMembersActivity : Hilt_GroupMembersActivity<ActivityGroupMembersBinding>(),
    SweatERSearchView.SearchViewListener, GroupMemberAdapter.GroupMemberListener {

    /**
     * One-based page number sent with each request; loadMoreItems raises it by one and
     * afterTextChanged resets it to 1.
     */
    var pageIndex = 1
    var isLoading = false
    /**
     * Set once a page comes back empty, which stops the scroll listener from asking for more; only
     * afterTextChanged clears it.
     */
    var isLastPage = false
    var groupMemberAdapter: GroupMemberAdapter? = null

    private val viewModel: GroupMemebersViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_group_members

    override fun bindScreen() {
        super.bindScreen()

        dataBinding.listenerSearch = this
        dataBinding.listenerMembers = this
        dataBinding.viewModel = viewModel

        // Bundle.getInt yields 0 for a missing key, so this block runs whenever extras exist. The
        // first request is sent here, before memberType and groupName are read below.
        intent?.extras?.getInt(Constants.GroupsDetail.SPORT_GROUPS_ID)?.let {
            viewModel.groupId = it
            getMembers()
        }

        intent?.extras?.getString(Constants.GroupsDetail.SPORT_GROUPS_MEMBER_STATUS)?.let {
            viewModel.memberType = it
        }

        intent?.extras?.getString(Constants.GroupsDetail.SPORT_GROUP_NAME)?.let {
            dataBinding.textViewGroupName.text = it
            viewModel.groupName = it
        }

        observeGroupMembers()
        observeSportGroupChangeMemberStatus()
        initClickBack()
        initMemberList()
    }

    /**
     * isLoading blocks the scroll listener from asking for the same page twice. It is cleared on
     * the next state other than loading(true) emitted by uiStateGroupState.
     */
    private fun getMembers() {
        isLoading = true
        // With no groupId, no request goes out and isLoading stays true, so the scroll listener
        // asks for nothing until a non-loading state arrives.
        viewModel.groupId?.let {
            viewModel.getGroupMembers(
                it,
                pageIndex,
                getVersionLanguage(this),
                dataBinding.searchViewMembers.getText()
            )
        }
    }

    fun initClickBack() {
        dataBinding.buttonBack.setOnClickListener {
            onBackPressed()
        }
    }

    private fun initMemberList() {
        val linearLayoutManager = LinearLayoutManager(this)

        // The adapter is built over viewModel.membersPagingList. Success appends to that list and
        // afterTextChanged clears it, and each change is followed by notifyDataSetChanged so the
        // rows match the list.
        groupMemberAdapter = GroupMemberAdapter(viewModel.membersPagingList, this)

        dataBinding.recyclerViewMembers.apply {
            layoutManager = linearLayoutManager
            adapter = groupMemberAdapter
        }

        // Loads the next page when the list is scrolled to its end
        dataBinding.recyclerViewMembers.addOnScrollListener(object : PaginationScrollListener(layoutManager = linearLayoutManager){
            override fun isLastPage(): Boolean = isLastPage
            override fun isLoading(): Boolean = isLoading
            override fun loadMoreItems() {
                // For example, after page 1 is shown and the user reaches the end, pageIndex
                // becomes 2 and getMembers requests page 2 with the current search text.
                pageIndex += 1
                getMembers()
            }
        })
    }

    private fun observeGroupMembers() {
        viewModel.uiStateGroupState.observe(this) {
            // Only Loading(true) keeps the flag set; Loading(false), Success, Error and Fail all
            // let the scroll listener request again.
            if (it !is UiState.Loading || !it.isLoading) isLoading = false
            when (it) {
                is UiState.Loading -> {
                    showLoading()
                }

                is UiState.Success -> {
                    // The spinner is hidden after a 300 ms delay rather than at once.
                    handler(300) {
                        hideLoading()
                    }

                    it.data.payload?.items?.let { members ->

                        if (members.isEmpty()) {
                            isLastPage = true
                        }

                        // Pages are appended rather than replacing the list, so the list holds
                        // every page loaded since the last search reset.
                        viewModel.membersPagingList.addAll(members)
                        groupMemberAdapter?.notifyDataSetChanged()
                    }

                    it.data.friendlyMessage?.let { message ->
                        showResponseStatusDialog(friendlyMessage = message, listenerOkey = {}, listenerCancel = {}, isProcessStatus = true)
                    }
                }

                is UiState.Error -> {
                    hideLoading()
                    // The first callback of the error dialog closes the screen; the second does
                    // nothing.
                    showResponseExceptionDialog(it.throwable, {
                        onBackPressed()
                    }, {

                    })
                }

                is UiState.Fail -> {
                    hideLoading()
                    // As with Error, confirming the failure message leaves the screen.
                    showResponseStatusDialog(friendlyMessage = it.baseResponse.friendlyMessage, listenerOkey = {
                        onBackPressed()
                    }, listenerCancel = {})
                }
            }
        }
    }

    private fun observeSportGroupChangeMemberStatus() {
        viewModel.uiStateChangeMemberStatus.observe(this) {
            when (it) {
                is UiState.Loading -> {
                    showLoading()
                }
                is UiState.Success -> {
                    handler(300) {
                        hideLoading()
                    }
                    // The whole list is redrawn after a status change; clickDelete has already
                    // removed the row locally when the request was sent.
                    groupMemberAdapter?.notifyDataSetChanged()
                    it.data.friendlyMessage?.let { message ->
                        showResponseStatusDialog(
                            friendlyMessage = message,
                            listenerOkey = {

                            },
                            listenerCancel = {

                            },
                            isProcessStatus = true
                        )
                    }
                }
                is UiState.Error -> {
                    hideLoading()
                    showResponseExceptionDialog(it.throwable, {
                        onBackPressed()
                    }, {

                    })
                }
                is UiState.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(
                        friendlyMessage = it.baseResponse.friendlyMessage,
                        listenerOkey = {
                            onBackPressed()
                        },
                        listenerCancel = {

                        }
                    )
                }
            }
        }
    }

    override fun afterTextChanged(text: String) {
        // The list is cleared and redrawn before the fetch, so results for the new query are not
        // appended after rows from the old one.
        pageIndex = 1
        isLastPage = false
        viewModel.membersPagingList.clear()
        groupMemberAdapter?.notifyDataSetChanged()
        getMembers()
    }

    override fun clickCancel() {
        // The argument is not used by afterTextChanged; the query that is sent is whatever
        // searchViewMembers.getText() returns at the time of the request.
        afterTextChanged("")
    }

    override fun focusStatus(isFocus: Boolean) {

    }

    /**
     * Opens the member's screen, passing the member's id and fullName as extras.
     */
    override fun clickMember(item: Member) {
        ActivityTransition.Builder(this, MemberGroupActivity::class.java)
            .setBundle(
                bundleOf(
                    Constants.GroupMember.MEMBER_ID to item.id,
                    Constants.GroupMember.MEMBER_NAME to item.fullName
                )
            )
            .build()
            .start()
    }

    override fun clickDelete(position: Int) {
        // The button labels are swapped relative to the listeners: the "ok" slot shows the cancel
        // text and only redraws the list. The "cancel" slot shows the delete text and performs the
        // removal.
        showAlertDialog(
            title = getString(R.string.groupmember_deleting_from_group),
            text = getString(R.string.groupmember_deleting_from_group_text),
            titleOkButton = getString(R.string.groupmember_cancel),
            titleCancelButton = getString(R.string.groupmember_delete),
            listenerOkey = {
                (dataBinding.recyclerViewMembers.adapter as GroupMemberAdapter).notifyDataSetChanged()
            },
            listenerCancel = {
                // The row's member is read from the list the adapter shows (all pages loaded so
                // far); the last response alone may be a later, empty page.
                if (viewModel.groupId != null && viewModel.membersPagingList.getOrNull(position)?.id != null) {
                    // Asks the server to set this member's status in the group to "NotMember"; the
                    // result is reported through uiStateChangeMemberStatus.
                    viewModel.sportGroupChangeMemberStatus(
                        viewModel.groupId!!,
                        viewModel.membersPagingList[position].id!!,
                        "NotMember",
                        getVersionLanguage(this)
                    )
                    // The row is dropped right after the request is sent, without waiting for its
                    // result.
                    groupMemberAdapter?.deletePosition(position = position)
                }
            }
        )
    }
}
