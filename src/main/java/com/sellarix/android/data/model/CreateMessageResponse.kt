/*
 * Gson fills this create-message reply; every field may be null, and friendlyMessage is untyped
 * Any?.
 */
package com.sellarix.android.data.model

import com.google.gson.annotations.SerializedName

data class CreateMessageResponse(
        @SerializedName("friendlyMessage")
        val friendlyMessage: Any?,
        @SerializedName("payload")
        val payload: Boolean?,
        @SerializedName("processStatus")
        val processStatus: String?
)
