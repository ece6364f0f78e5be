/*
 * Wraps the list of EventList items found under the JSON key "payload", and parcels it by hand for
 * Android. writeToParcel and Creator.createFromParcel must handle values in the same order. Each
 * item is written by EventList itself and read back by EventList's CREATOR.
 */
package com.sellarix.android.ui.allevents.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse
import com.sellarix.android.ui.home.model.EventList

data class AllEventsResponse(
    @SerializedName("payload") val payload: List<EventList>?,
) : BaseResponse(), Parcelable {

    // A presence flag precedes the list; the list is written as its size followed by each item.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (payload != null) {
            parcel.writeInt(1)
            parcel.writeInt(payload.size)
            for (item in payload) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AllEventsResponse> {
        override fun createFromParcel(parcel: Parcel): AllEventsResponse {
            var list: ArrayList<EventList>? = null
            // A zero flag gives a null payload. An empty list is written as 1 then 0, and it reads
            // back as an empty list rather than null.
            if (parcel.readInt() != 0) {
                var count = parcel.readInt()
                list = ArrayList(count)
                // The loop counts down from the stored size. A size of 3 reads three EventList
                // records in a row from the stream.
                while (count != 0) {
                    list.add(EventList.CREATOR.createFromParcel(parcel))
                    count--
                }
            }
            return AllEventsResponse(list)
        }

        override fun newArray(size: Int): Array<AllEventsResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AllEventsResponse> = Creator()
    }
}
