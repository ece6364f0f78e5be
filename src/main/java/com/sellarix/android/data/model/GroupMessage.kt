/*
 * Holds one sport-group chat message parsed by Gson and turns its server timestamp into display
 * text. getCreateDateForUi parses createDate, then picks a localized Today or Yesterday prefix
 * with the hour, or else the full date. It reads those strings through the application singleton,
 * so that instance must exist before the call.
 */
package com.sellarix.android.data.model

import android.text.format.DateUtils
import com.google.gson.annotations.SerializedName
import com.sellarix.android.R
import com.sellarix.android.app.SweatERSApp
import java.text.SimpleDateFormat
import java.util.Date

data class GroupMessage(
        @SerializedName("body")
        val body: String?,
        @SerializedName("createDate")
        val createDate: String?,
        @SerializedName("fullName")
        val fullName: String?,
        @SerializedName("id")
        val id: Int?,
        @SerializedName("memberType")
        val memberType: String?,
        @SerializedName("profileImage")
        val profileImage: Any?,
        @SerializedName("sportGroupId")
        val sportGroupId: Int?,
        @SerializedName("userId")
        val userId: String?
) {
    fun getCreateDateForUi(): String {
        val inputFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mmZZ")
        val timeFormatter = SimpleDateFormat("HH:mm")
        val outputFormatter = SimpleDateFormat("dd MMM yyyy HH:mm")
        // Throws when createDate is null or does not match the input pattern.
        val date: Date = inputFormatter.parse(this.createDate!!)

        val result = when {
            DateUtils.isToday(date.time) -> {
                SweatERSApp.getInstance().applicationContext.getString(R.string.today) + " " + timeFormatter.format(date)
            }
            // Adding one day makes this true only for timestamps from yesterday.
            DateUtils.isToday(date.time + DateUtils.DAY_IN_MILLIS) -> {
                SweatERSApp.getInstance().applicationContext.getString(R.string.yesterday) + " " + timeFormatter.format(date)
            }
            else -> {
                outputFormatter.format(date) // Full date and time
            }
        }
        return result
    }
}
