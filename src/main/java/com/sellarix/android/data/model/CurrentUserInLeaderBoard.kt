/*
 * Holds one leaderboard entry parsed by Gson and formats its distance as kilometres and its time
 * as clock text; both formatters throw if their field is null.
 */
package com.sellarix.android.data.model

import com.google.gson.annotations.SerializedName
import com.sellarix.android.ui.leaderboard.model.User

data class CurrentUserInLeaderBoard(
        @SerializedName("distance")
        val distance: Int?,
        @SerializedName("position")
        val position: Int?,
        @SerializedName("step")
        val step: Int?,
        @SerializedName("time")
        val time: Int?,
        @SerializedName("user")
        val user: User?,
        @SerializedName("userId")
        val userId: String?
) {
    fun getFormater(): String {
        val km = distance!! / 1000.0
        // With distance 1500 this gives 1.50, while 2000 gives 2.00, which the replace calls turn
        // into "2 " in either dot or comma locales.
        return "%.2f".format(km).replace(",00", " ").replace(".00", " ")
    }

    fun timeFormatter(): String {
        // Splits seconds into hours, minutes and seconds, so 3725 becomes 01:02:05.
        val h = time!! / 3600
        val m = time % 3600 / 60
        val s = time % 60

        val hf = String.format("%02d", h)
        val mf = String.format("%02d", m)
        val sf = String.format("%02d", s)

        return "$hf:$mf:$sf"
    }
}
