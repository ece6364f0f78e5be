/*
 * One member as parsed by Gson and bound to a row. badgeImages and badgeTotalCount go to the badge
 * view together, and the count is a separate field rather than the list's size.
 */
package com.sellarix.android.ui.groupmembers.model

import com.google.gson.annotations.SerializedName

data class Member(
        @SerializedName("fullName")
        val fullName : String?,
        @SerializedName("id")
        val id : String?,
        @SerializedName("image")
        val image : String?,
        @SerializedName("status")
        val status : String?,
        @SerializedName("type")
        val type : String?,
        @SerializedName("badgeImages")
        val badgeImages : ArrayList<String>,
        @SerializedName("badgeTotalCount")
        val badgeTotalCount : Int
)
