/*
 * Shows a group's messages and keeps them updated over a socket. bindScreen reads the group id
 * from the launch extras, connects the socket through the view model and requests page 1. The
 * socket manager then calls back into this activity through SocketManagerListener. Pages from
 * fetchMessages are appended to the end of arrayListAllMessage, and live messages from newMessage
 * are inserted at the front. Both refresh the adapter that shows that same list.
 */
package com.sellarix.android.ui.group_message

import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.sellarix.android.R
import com.sellarix.android.data.model.AllMessage
import com.sellarix.android.data.model.BaseResponse
import com.sellarix.android.data.model.GroupMessage
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.socket.SocketManagerListener
import com.sellarix.android.databinding.ActivityGroupMessageBinding
import com.sellarix.android.extensions.getStatusBarHeight
import com.sellarix.android.ui.group_message_new.GroupNewMessageActivity
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.PaginationScrollListener
import com.sellarix.android.utils.transition.ActivityTransition
import com.sellarix.android.utils.transition.Transition
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GroupMessageActivity : Hilt_GroupMessageActivity<ActivityGroupMessageBinding>(), SocketManagerListener {
    override fun getLayoutId(): Int {
        return R.layout.activity_group_message
    }

    val viewModel: GroupMessageViewModel by viewModels()
    val groupMessageListAdapter = GroupMessageListAdapter()
    /**
     * The adapter gets this list once. Later changes are made in place and followed by
     * notifyDataSetChanged rather than new submitList calls.
     */
    var arrayListAllMessage: ArrayList<GroupMessage> = arrayListOf()
    /**
     * Starts at 1 because bindScreen fetches page 1 before any scrolling, so the first
     * scroll-triggered request is page 2.
     */
    var page: Int = 1
    /**
     * These paging flags are read by the scroll listener. isLoading blocks repeat requests while a
     * page is pending, and isLastPage stops paging once an empty page arrives.
     */
    var isLastPage = false
    var isLoading = false

    @Inject
    lateinit var preferenceHelperImp: PreferenceHelperImp

    override fun bindScreen() {
        // The id comes from the launch extras, and the socket connection and first fetch happen
        // only when this value is non-null.
        val sportGroupId: Int? =
            intent?.extras?.getInt(Constants.GroupsDetail.SPORT_GROUPS_SEND_ID)

        val sportGroupName: String? =
            intent?.extras?.getString(Constants.GroupsDetail.SPORT_GROUPS_NAME)

        if (sportGroupId != null) {
            // Must be set before fetchAllMessage, because the view model ignores fetches while its
            // sportGroupId is null.
            viewModel.sportGroupId = sportGroupId
            viewModel.connectMessageSocket(sportGroupId)
            viewModel.fetchAllMessage(page)
        }

        if (sportGroupName != null) {
            dataBinding.textViewSubTitle.text = sportGroupName
        }

        viewModel.setSocketManagerListener(this)
        initMessageList()
        initClickNewMessage()
        initClickClose()
        initStatusBar()
        super.bindScreen()
    }

    override fun onResume() {
        super.onResume()
        // Registered again on every resume, so this activity becomes the socket listener again
        // when it returns to the front after another screen.
        viewModel.setSocketManagerListener(this)
    }

    private fun initMessageList() {
        val linearLayoutManager = LinearLayoutManager(this)
        groupMessageListAdapter.submitList(arrayListAllMessage)
        // Each row reads the session user parsed here. Both calls run before the adapter is
        // attached below, so no row is bound before this.
        groupMessageListAdapter.setSharedPrefImpl(preferenceHelperImp)

        dataBinding.recyclerViewGroupMessage.layoutManager = linearLayoutManager
        dataBinding.recyclerViewGroupMessage.adapter = groupMessageListAdapter
        dataBinding.recyclerViewGroupMessage.addOnScrollListener(object : PaginationScrollListener(linearLayoutManager) {
            override fun loadMoreItems() {
                // Example: after page 1 from bindScreen, the first trigger requests page 2.
                // isLoading is then true, so the listener does not fire again until fetchMessages
                // clears it.
                page += 1
                viewModel.fetchAllMessage(page)
                this@GroupMessageActivity.isLoading = true
            }
            // Both read the activity fields live, so the listener always sees the current paging
            // state.
            override fun isLastPage(): Boolean = this@GroupMessageActivity.isLastPage
            override fun isLoading(): Boolean = this@GroupMessageActivity.isLoading

        })
    }

    private fun initClickNewMessage() {
        dataBinding.buttonNewMessage.setOnClickListener {
            // Passes the current group id to the compose screen under the same extras key this
            // screen reads it from.
            val data = bundleOf(Constants.GroupsDetail.SPORT_GROUPS_SEND_ID to viewModel.sportGroupId)
            ActivityTransition.Builder(this, GroupNewMessageActivity::class.java)
                .setBundle(data)
                .setTransition(Transition.TransitionSlideUpDown())
                .build()
                .start()
        }
    }

    private fun initClickClose() {
        dataBinding.buttonBack.setOnClickListener {
            onBackPressed()
        }
    }

    private fun initStatusBar() {
        // Sizes the spacer view to the system status bar height so the content starts below the
        // bar.
        dataBinding.statusBarHeight.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, this.getStatusBarHeight()
        )
    }

    override fun newMessage(groupMessage: GroupMessage) {
        // Socket callbacks can arrive off the main thread, so the list change and view updates are
        // posted to it.
        runOnUiThread {
            // Index 0 puts the newest live message first, while fetched pages are appended at the
            // end.
            arrayListAllMessage.add(0, groupMessage)
            groupMessageListAdapter.notifyDataSetChanged()
            dataBinding.linearLayoutNoMessage.visibility = View.GONE
        }
    }

    override fun fetchMessages(allMessages: BaseResponse<AllMessage>) {
        // Cleared before the payload check, so paging can resume even when a response carries no
        // items list.
        isLoading = false
        allMessages.payload?.items?.let { items ->
            runOnUiThread {
                // An empty page means there is nothing more to load
                if (items.size == 0) {isLastPage = true}
                // Example: with 20 items already shown, the first item of the next page lands at
                // index 20.
                arrayListAllMessage.addAll(items)
                groupMessageListAdapter.notifyDataSetChanged()
                // The empty-state view shows only when nothing is in the list after a fetch.
                // newMessage always hides it.
                if (arrayListAllMessage.isNotEmpty()) {
                    dataBinding.linearLayoutNoMessage.visibility = View.GONE
                } else {
                    dataBinding.linearLayoutNoMessage.visibility = View.VISIBLE
                }
            }

        }
    }

    override fun createMessageResponse(response: BaseResponse<Boolean>) {

    }
}
