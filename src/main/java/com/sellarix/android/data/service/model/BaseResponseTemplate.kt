/*
 * Generic Gson shape for a response whose payload type T varies per call, alongside status, dialog
 * text and server time.
 */
package com.sellarix.android.data.service.model

import com.google.gson.annotations.SerializedName

data class BaseResponseTemplate<T>(
    @SerializedName("friendlyMessage")
    val friendlyMessage: FriendlyMessage?,
    @SerializedName("payload")
    val payload: T,
    @SerializedName("processStatus")
    val processStatus: String?,
    @SerializedName("serverTime")
    val serverTime: Int?
)
