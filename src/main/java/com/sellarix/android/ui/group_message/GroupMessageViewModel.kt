/*
 * Forwards the activity's socket calls to the injected MessageSocketManagerImpl, scoping sends and
 * page fetches to the stored group.
 */
package com.sellarix.android.ui.group_message

import androidx.lifecycle.ViewModel
import com.sellarix.android.data.socket.MessageSocketManagerImpl
import com.sellarix.android.data.socket.SocketManagerListener
import javax.inject.Inject

class GroupMessageViewModel @Inject constructor(
    val messageSocketManager: MessageSocketManagerImpl
) : ViewModel() {

    /**
     * Set by the activity from its intent. Until then, sendMessage and fetchAllMessage do nothing.
     */
    var sportGroupId: Int? = null

    fun connectMessageSocket(sportGroupId: Int) {
        messageSocketManager.connect(sportGroupId)
    }

    fun setSocketManagerListener(socketManagerListener: SocketManagerListener) {
        messageSocketManager.setSocketManagerListener(socketManagerListener)
    }

    fun sendMessage(message: String) {
        sportGroupId?.let { sportGroupId ->
            messageSocketManager.createMessage(message, sportGroupId)
        }
    }

    fun fetchAllMessage(page: Int) {
        sportGroupId?.let { sportGroupId ->
            messageSocketManager.fetchMessages(sportGroupId, page)
        }
    }
}
