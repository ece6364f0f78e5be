/*
 * Wraps an event list payload in a BaseResponse subclass so Gson can fill it from the "payload"
 * key and the whole response can be parcelled. The payload is nested inline in the same Parcel
 * behind a one-Int presence flag.
 */
package com.sellarix.android.ui.home.fragments.events.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class EventResponse(
    @SerializedName("payload")
    val payload: EventResponsePayload?
) : BaseResponse(), Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { EventResponsePayload.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        payload?.let {
            parcel.writeInt(1)
            // The payload writes its fields directly after the flag and takes flags 0. Reading
            // must therefore stop at the same point where writing ended.
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<EventResponse> {
        override fun createFromParcel(parcel: Parcel): EventResponse = EventResponse(parcel)

        override fun newArray(size: Int): Array<EventResponse?> = arrayOfNulls(size)
    }
}
