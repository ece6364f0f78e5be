/*
 * Pairs an event detail response with a participants response so that both can travel through one
 * Parcel. Each part is written after a presence flag by calling its own writeToParcel, and is read
 * back through that type's CREATOR in the same order. Each nested type must therefore read back
 * exactly the bytes it wrote, or the second part would start at the wrong position.
 */
package com.sellarix.android.ui.eventdetail.model

import android.os.Parcel
import android.os.Parcelable

class EventDetailAllResponse(val eventDetailResponse: EventDetailResponse?, val participantsResponse: ParticipantsResponse?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (eventDetailResponse == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            eventDetailResponse.writeToParcel(parcel, 0)
        }
        if (participantsResponse == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            participantsResponse.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventDetailAllResponse> {
        override fun createFromParcel(parcel: Parcel): EventDetailAllResponse {
            // Arguments are evaluated left to right, which keeps the reads in the same order as
            // the writes.
            return EventDetailAllResponse(
                if (parcel.readInt() == 0) null else EventDetailResponse.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ParticipantsResponse.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<EventDetailAllResponse?> {
            return arrayOfNulls(size)
        }
    }
}
