/*
 * Keeps the chosen sport group id and forwards connect, send and listener registration to the
 * message socket manager, which does the actual socket work.
 */
package com.sellarix.android.ui.group_message_new

import androidx.lifecycle.ViewModel
import com.sellarix.android.data.socket.MessageSocketManagerImpl
import com.sellarix.android.data.socket.SocketManagerListener

class GroupNewMessageViewModel constructor(
    val messageSocketManager: MessageSocketManagerImpl,
) : ViewModel() {

    var sportGroupId: Int? = null

    fun connectMessageSocket(sportGroupId: Int) {
        messageSocketManager.connect(sportGroupId)
    }

    /**
     * Sends only after sportGroupId has been set; before that the message is dropped with no
     * error.
     */
    fun sendMessage(message: String) {
        sportGroupId?.let {
            messageSocketManager.createMessage(message, it)
        }
    }

    fun setSocketManagerListener(socketManagerListener: SocketManagerListener) {
        messageSocketManager.setSocketManagerListener(socketManagerListener)
    }
}
