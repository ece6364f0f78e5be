/*
 * Carries a notification payload through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel are a matched pair, and NotificationResponsePayload writes and reads
 * its own fields inside the same stream.
 */
package com.sellarix.android.ui.notification.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class NotificationResponse(
    @SerializedName("payload")
    val payload: NotificationResponsePayload?
) : BaseResponse(), Parcelable {

    // The payload is preceded by a presence flag (1 = present, 0 = null).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (payload != null) {
            parcel.writeInt(1)
            payload.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<NotificationResponse> {
        override fun createFromParcel(parcel: Parcel): NotificationResponse {
            // The flag int is read first. A nonzero flag means the payload's fields follow at
            // once, so the payload creator reads them from the current parcel position.
            return NotificationResponse(
                if (parcel.readInt() != 0) NotificationResponsePayload.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<NotificationResponse?> {
            return arrayOfNulls(size)
        }
    }
}
