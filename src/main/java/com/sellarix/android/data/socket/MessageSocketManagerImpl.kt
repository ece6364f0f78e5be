/*
 * Talks to a Socket.IO server over the websocket transport for one sport group's chat. connect
 * builds the socket and subscribes to that group's new-message event. fetchMessages and
 * createMessage send JSON requests; their acknowledgements are parsed with Gson and passed to the
 * registered SocketManagerListener. mSocket and socketManagerListener are lateinit. So connect
 * must have run with a stored access token, and setSocketManagerListener must have been called,
 * before any request, ack or pushed event arrives. Otherwise an
 * UninitializedPropertyAccessException is thrown.
 */
package com.sellarix.android.data.socket

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sellarix.android.BuildConfig
import com.sellarix.android.data.model.AllMessage
import com.sellarix.android.data.model.BaseResponse
import com.sellarix.android.data.model.CreateMessageRequest
import com.sellarix.android.data.model.FetchMessagesRequest
import com.sellarix.android.data.model.GroupMessage
import com.sellarix.android.data.preference.PreferenceHelperImp
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import javax.inject.Inject

class MessageSocketManagerImpl @Inject constructor(var preferenceHelperImp: PreferenceHelperImp) : MessageSocketManager {

    val TAG = MessageSocketManagerImpl::class.java.simpleName

    lateinit var mSocket: Socket

    private lateinit var socketManagerListener: SocketManagerListener

    val gson = Gson()

    var onConnect: Emitter.Listener = Emitter.Listener {
    }

    var onConnectError: Emitter.Listener = Emitter.Listener {
    }

    /**
     * Parses the string form of the first ack argument as a BaseResponse<AllMessage>. The
     * anonymous TypeToken subclass keeps the generic type that Gson needs to build the nested
     * AllMessage.
     */
    var fetchMessages: Ack = object : Ack {
        override fun call(vararg args: Any?) {
            val baseResponse = gson.fromJson<BaseResponse<AllMessage>>(args[0].toString(), object : TypeToken<BaseResponse<AllMessage>>() {}.type)
            socketManagerListener.fetchMessages(baseResponse)
        }
    }

    /**
     * Same pattern as fetchMessages, but the payload is a BaseResponse<Boolean> reporting whether
     * the message was created.
     */
    var createMessage: Ack = object : Ack {
        override fun call(vararg args: Any?) {
            val baseResponse = gson.fromJson<BaseResponse<Boolean>>(args[0].toString(), object : TypeToken<BaseResponse<Boolean>>() {}.type)
            socketManagerListener.createMessageResponse(baseResponse)
        }
    }

    /**
     * Runs for every message pushed on the group's event and hands each one, parsed as a
     * GroupMessage, to the listener.
     */
    var newMessage: Emitter.Listener = object : Emitter.Listener {
        override fun call(vararg args: Any?) {
            val message = gson.fromJson<GroupMessage>(args[0].toString(), GroupMessage::class.java)
            socketManagerListener.newMessage(message)
        }
    }

    override fun connect(sportGroupId : Int) {
        val options = IO.Options()
        options.transports = arrayOf("websocket")
        // With no stored token nothing is created, so mSocket stays uninitialized and later emit
        // or disconnect calls throw.
        if (preferenceHelperImp.accessToken != null) {
            try {
                mSocket = IO.socket(BuildConfig.BASE_SOCKET_URL, options)
            } catch (e: Exception) {
                e.printStackTrace()
                Log.d("fail", "Failed to connect")
            }
            mSocket.on(Socket.EVENT_CONNECT, onConnect)
            mSocket.on(Socket.EVENT_CONNECT_ERROR, onConnectError)
            // The event name embeds the group id, so group 7 listens on newMessageSg7 and receives
            // only that group's pushes.
            mSocket.on("newMessageSg${sportGroupId}", newMessage)
            mSocket.connect()
        }
    }

    fun setSocketManagerListener(socketManagerListener: SocketManagerListener) {
        this.socketManagerListener = socketManagerListener
    }

    public fun fetchMessages(sportGroupId: Int, page: Int) {
        val accessToken = preferenceHelperImp.accessToken
        if (accessToken != null) {
            // The socket server expects the raw token without the "Bearer " prefix
            val accessTokenFinal = accessToken.replace("Bearer ", "")
            val fetchMessagesRequest = FetchMessagesRequest(accessTokenFinal, page, sportGroupId)
            val jsonString = gson.toJson(fetchMessagesRequest)
            // The trailing Ack receives the server's reply, which the fetchMessages field parses
            // and forwards to the listener.
            mSocket.emit("fetchMessages", jsonString, null, fetchMessages)
        }
    }

    public fun createMessage(message : String , sportGroupId: Int){
        val accessToken = preferenceHelperImp.accessToken

        if (accessToken != null) {
            // The same prefix stripping as in fetchMessages: "Bearer abc" becomes "abc".
            val accessTokenFinal = accessToken.replace("Bearer ", "")
            val createMessageRequest = CreateMessageRequest(accessTokenFinal, sportGroupId , message)
            val jsonString = gson.toJson(createMessageRequest)
            mSocket.emit("createMessage", jsonString, null, createMessage)
        }
    }


    override fun disconnect() {
        mSocket.disconnect()
    }
}
