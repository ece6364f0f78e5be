/*
 * Holds a participant summary with current and max counts and an optional participant list, and
 * passes it through a Parcel. Each field is written as a presence flag followed by its value, in
 * the order current, max and then list. createFromParcel reads them back in that exact order. The
 * list is written as an element count followed by each participant's own parcel form, and each
 * participant is rebuilt through Participants.CREATOR.
 */
package com.sellarix.android.ui.eventdetail.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class EventDetailResponsePayloadParticipants(
        @SerializedName("current") val current: Int?,
        @SerializedName("max") val max: Int?,
        @SerializedName("list") val list: List<Participants>?
) : BaseResponse(), Parcelable {
    // MARK - Parcelable Implementation

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (current == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(current)
        }

        if (max == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(max)
        }

        if (list == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The size goes before the elements because the reader needs to know how many
            // participants to rebuild.
            parcel.writeInt(list.size)
            list.forEach {
                it.writeToParcel(parcel, 0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<EventDetailResponsePayloadParticipants> {
        override fun createFromParcel(parcel: Parcel): EventDetailResponsePayloadParticipants {
            val current = if (parcel.readInt() == 0) null else parcel.readInt()
            val max = if (parcel.readInt() == 0) null else parcel.readInt()
            // A flag of 1 with a count of 0 gives an empty list rather than null, so the reader
            // keeps the difference between a missing list and an empty one.
            val list = if (parcel.readInt() == 0) null else {
                var count = parcel.readInt()
                val participants = ArrayList<Participants>(count)
                // Counting down from the written size reads exactly as many participants as were
                // written. For a size of 3 it reads three and stops at 0.
                while (count != 0) {
                    participants.add(Participants.CREATOR.createFromParcel(parcel))
                    count--
                }
                participants
            }
            return EventDetailResponsePayloadParticipants(current, max, list)
        }

        override fun newArray(size: Int): Array<EventDetailResponsePayloadParticipants?> {
            return arrayOfNulls(size)
        }
    }
}
