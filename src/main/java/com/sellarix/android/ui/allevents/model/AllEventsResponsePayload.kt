/*
 * Holds one page of event results together with its paging data: the page index, total pages,
 * total count, and previous/next flags. Each field is nullable, so keys missing from the JSON stay
 * null. The parcel form writes each field in declaration order, first a presence flag and then the
 * value. Creator reads the fields back in the same order. Reordering either side shifts every
 * later read and corrupts the fields that follow.
 */
package com.sellarix.android.ui.allevents.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.sellarix.android.ui.home.model.EventList

data class AllEventsResponsePayload(
    @SerializedName("items") val items: List<EventList>?,
    @SerializedName("pageIndex") val pageIndex: Int?,
    @SerializedName("totalPages") val totalPages: Int?,
    @SerializedName("totalCount") val totalCount: Int?,
    @SerializedName("hasPreviousPage") val hasPreviousPage: Boolean?,
    @SerializedName("hasNextPage") val hasNextPage: Boolean?
) : Parcelable {

    // Every nullable field is preceded by a presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (items != null) {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        if (pageIndex != null) {
            parcel.writeInt(1)
            parcel.writeInt(pageIndex)
        } else {
            parcel.writeInt(0)
        }
        if (totalPages != null) {
            parcel.writeInt(1)
            parcel.writeInt(totalPages)
        } else {
            parcel.writeInt(0)
        }
        if (totalCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(totalCount)
        } else {
            parcel.writeInt(0)
        }
        if (hasPreviousPage != null) {
            parcel.writeInt(1)
            // Parcel has no boolean here, so a Boolean is stored as the int 1 or 0. For example,
            // hasPreviousPage = false writes 1 (present) and then 0.
            parcel.writeInt(if (hasPreviousPage) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (hasNextPage != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (hasNextPage) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AllEventsResponsePayload> {
        override fun createFromParcel(parcel: Parcel): AllEventsResponsePayload {
            var list: ArrayList<EventList>? = null
            // The list is read the same way AllEventsResponse reads its list: a presence flag,
            // then the size, then each EventList.
            if (parcel.readInt() != 0) {
                var count = parcel.readInt()
                list = ArrayList(count)
                while (count != 0) {
                    list.add(EventList.CREATOR.createFromParcel(parcel))
                    count--
                }
            }
            // The flag is read before the value. An input of 1, 4 gives pageIndex = 4. An input of
            // 0 gives null and consumes only that single int, so the next field's flag comes
            // straight after it.
            val pageIndex = if (parcel.readInt() != 0) parcel.readInt() else null
            val totalPages = if (parcel.readInt() != 0) parcel.readInt() else null
            val totalCount = if (parcel.readInt() != 0) parcel.readInt() else null
            // A stored 1 reads back as true and a stored 0 as false. A missing flag leaves the
            // field null.
            val hasPreviousPage = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            val hasNextPage = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            return AllEventsResponsePayload(list, pageIndex, totalPages, totalCount, hasPreviousPage, hasNextPage)
        }

        override fun newArray(size: Int): Array<AllEventsResponsePayload?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AllEventsResponsePayload> = Creator()
    }
}
