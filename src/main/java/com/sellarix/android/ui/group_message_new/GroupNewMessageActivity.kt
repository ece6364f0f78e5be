/*
 * Composes and sends one new message to a sport group over the message socket. bindScreen reads
 * the group id from the launching intent and stores it in the view model. It then opens the socket
 * for that group before wiring the send button. The activity registers itself as the socket
 * listener and closes once the socket reports the result of creating a message.
 */
package com.sellarix.android.ui.group_message_new

import androidx.activity.viewModels
import com.sellarix.android.R
import com.sellarix.android.data.model.AllMessage
import com.sellarix.android.data.model.BaseResponse
import com.sellarix.android.data.model.GroupMessage
import com.sellarix.android.data.socket.SocketManagerListener
import com.sellarix.android.utils.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupNewMessageActivity : Hilt_GroupNewMessageActivity(), SocketManagerListener {

    val viewModel: GroupNewMessageViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.activity_write_message
    }

    override fun bindScreen() {
        super.bindScreen()

        // Bundle.getInt returns 0 for an absent key, so this block runs whenever the intent
        // carries any extras.
        intent?.extras?.getInt(Constants.GroupsDetail.SPORT_GROUPS_SEND_ID)?.let {
            viewModel.sportGroupId = it
            viewModel.connectMessageSocket(it)
            initClickNewMessage()
        }

        viewModel.setSocketManagerListener(this)

        initClickClose()
        initStatusBar()
    }

    private fun initClickNewMessage() {
        dataBinding.buttonSendNewMessage.setOnClickListener {
            viewModel.sendMessage(dataBinding.editTextNewMessage.text.toString())
        }
    }

    private fun initClickClose() {
        dataBinding.buttonClose.setOnClickListener {
            onBackPressed()
        }
    }

    private fun initStatusBar() {

    }

    override fun newMessage(groupMessage: GroupMessage) {

    }

    override fun fetchMessages(allMessages: BaseResponse<AllMessage>) {

    }

    /**
     * Closes the screen on any create-message response, whatever its body holds.
     */
    override fun createMessageResponse(response: BaseResponse<Boolean>) {
        onBackPressed()
    }
}
