/*
 * Wraps a filter payload in a BaseResponse subclass that Gson fills from "payload" and that can be
 * parcelled. It uses the same flagged, inline nesting as the event response.
 */
package com.sellarix.android.ui.home.fragments.events.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class FilterResponse(
    @SerializedName("payload")
    val payload: FilterResponsePayload?
) : BaseResponse(), Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { FilterResponsePayload.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        payload?.let {
            parcel.writeInt(1)
            // The payload's own fields follow the flag immediately. Any change to
            // FilterResponsePayload's layout therefore moves every field read after it.
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<FilterResponse> {
        override fun createFromParcel(parcel: Parcel): FilterResponse = FilterResponse(parcel)

        override fun newArray(size: Int): Array<FilterResponse?> = arrayOfNulls(size)
    }
}
