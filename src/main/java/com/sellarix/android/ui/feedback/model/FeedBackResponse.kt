/*
 * Carries the nullable boolean payload of a feedback response and lets it travel through Android
 * Parcels, writing a presence flag before the value so that null survives the round trip.
 */
package com.sellarix.android.ui.feedback.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class FeedBackResponse(
    @SerializedName("payload")
    val payload: Boolean?
) : BaseResponse(), Parcelable {
    // A leading int flags whether a value follows
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    ) {
    }

    /**
     * For example, true writes 1 then 1, false writes 1 then 0, and null writes only 0; the
     * constructor must read in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (payload != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (payload) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<FeedBackResponse> {
        override fun createFromParcel(parcel: Parcel): FeedBackResponse {
            return FeedBackResponse(parcel)
        }

        override fun newArray(size: Int): Array<FeedBackResponse?> {
            return arrayOfNulls(size)
        }
    }
}
