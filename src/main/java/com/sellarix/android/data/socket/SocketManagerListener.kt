/*
 * Callbacks for parsed socket results: a page of messages, the outcome of sending one, and each
 * pushed group message.
 */
package com.sellarix.android.data.socket

import com.sellarix.android.data.model.AllMessage
import com.sellarix.android.data.model.BaseResponse
import com.sellarix.android.data.model.GroupMessage

interface SocketManagerListener {

    fun fetchMessages(allMessages: BaseResponse<AllMessage>)

    fun createMessageResponse(response: BaseResponse<Boolean>)

    fun newMessage(groupMessage : GroupMessage)

}
