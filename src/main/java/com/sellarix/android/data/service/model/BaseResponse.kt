/*
 * Holds the status string and optional dialog text shared by server responses, offers one equality
 * check per known status value, and moves both through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order. That order is the status
 * string, then an int flag, then the nested message only when the flag is 1.
 */
package com.sellarix.android.data.service.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

open class BaseResponse(
        @SerializedName("processStatus")
        val processStatus: String = "Error",
        @field:SerializedName("friendlyMessage")
        var friendlyMessage: FriendlyMessage? = null
) : Parcelable {
    /**
     * Each check is an exact, case-sensitive match against a fixed literal, so "success" or
     * "SUCCESS" returns false here.
     */
    fun isSuccess(): Boolean {
        return "Success".equals(processStatus)
    }

    fun isTestUpdate(): Boolean {
        return "UNDEFINED".equals(processStatus)
    }

    fun isMajorUpdate(): Boolean {
        return "MandatoryUpdate".equals(processStatus)
    }

    fun isMinorUpdate(): Boolean {
        return "SoftUpdate".equals(processStatus)
    }

    fun isBadRequest(): Boolean {
        return "BadRequest".equals(processStatus)
    }

    fun isNotFound(): Boolean {
        return "NotFound".equals(processStatus)
    }

    fun isUpdateContract(): Boolean {
        return "UPDATE_CONTRACT".equals(processStatus)
    }

    fun getNotMember(): Boolean {
        return "NOT_MEMBER".equals(processStatus)
    }

    fun getBlockedByOverAttempt(): Boolean {
        return "BLOCKED_BY_OVER_ATTEMPT".equals(processStatus)
    }

    fun getRegisteredCalendar(): Boolean {
        return "REGISTERED_CALENDAR".equals(processStatus)
    }

    fun getPermissionError(): Boolean {
        return "PERMISSION_ERROR".equals(processStatus)
    }

    fun getLogout(): Boolean {
        return "LOGOUT".equals(processStatus)
    }

    fun isError(): Boolean {
        return "Error".equals(processStatus)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written first because createFromParcel reads the status before anything else.
        dest.writeString(processStatus)
        val friendlyMessage = this.friendlyMessage
        if (friendlyMessage != null) {
            // The 1 or 0 tells the reader whether FriendlyMessage fields follow in the parcel.
            dest.writeInt(1)
            friendlyMessage.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<BaseResponse> {
        override fun createFromParcel(parcel: Parcel): BaseResponse {
            // The !! throws if the parcel holds a null string at this position.
            val processStatus = parcel.readString()!!
            val friendlyMessage = if (parcel.readInt() != 0) {
                FriendlyMessage.CREATOR.createFromParcel(parcel)
            } else {
                null
            }
            return BaseResponse(processStatus, friendlyMessage)
        }

        override fun newArray(size: Int): Array<out BaseResponse?> {
            return arrayOfNulls(size)
        }
    }
}
