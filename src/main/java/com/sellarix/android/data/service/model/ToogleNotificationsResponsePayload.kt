/*
 * The push-notification toggle's response payload. Gson fills it, and it can travel in an Intent
 * or Bundle as a Parcelable. writeToParcel and createFromParcel must keep the same int layout.
 */
package com.sellarix.android.data.service.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The push-notification flag as it stands after the toggle.
 */
data class ToogleNotificationsResponsePayload(
    @SerializedName("isPushNotificationEnabled")
    val isPushNotificationEnabled: Boolean?
) : Parcelable {
    /**
     * No file descriptors are written, so the flags are 0.
     */
    override fun describeContents() = 0

    // Presence flag, followed by the value only when present
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // null writes [0], true writes [1, 1] and false writes [1, 0]. createFromParcel reads the
        // ints in this same order.
        if (isPushNotificationEnabled != null) {
            writeInt(1)
            writeInt(if (isPushNotificationEnabled) 1 else 0)
        } else {
            writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ToogleNotificationsResponsePayload> {
        override fun createFromParcel(parcel: Parcel): ToogleNotificationsResponsePayload {
            return ToogleNotificationsResponsePayload(
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<out ToogleNotificationsResponsePayload?> {
            return arrayOfNulls(size)
        }
    }
}
