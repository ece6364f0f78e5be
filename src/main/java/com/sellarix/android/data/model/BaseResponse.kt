package com.sellarix.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the chat socket's replies, parsed by Gson with a TypeToken that fixes T.
 */
data class BaseResponse<T>(
        @SerializedName("friendlyMessage")
        val friendlyMessage: FriendlyMessage?,
        @SerializedName("payload")
        val payload: T?,
        @SerializedName("processStatus")
        val processStatus: String?
)
