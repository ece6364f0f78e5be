/*
 * Gson model of the group members response, with the page of members inside payload; every field
 * is nullable, so a missing key can arrive as null.
 */
package com.sellarix.android.ui.groupmembers.model

import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.FriendlyMessage

data class GroupMembersResponse(
        @SerializedName("friendlyMessage")
        val friendlyMessage : FriendlyMessage?,
        @SerializedName("payload")
        val payload : Payload?,
        @SerializedName("processStatus")
        val processStatus : String?,
        @SerializedName("serverTime")
        val serverTime : Int?

)
