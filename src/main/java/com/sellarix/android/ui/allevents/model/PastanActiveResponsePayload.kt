/*
 * A page of EventList items, plus paging counters and flags, read from JSON by the Gson field
 * names and passed between Android components as a Parcelable. writeToParcel writes the six fields
 * in a fixed order, and the Parcel constructor reads them back in that same order. Any change to
 * one must be mirrored in the other.
 */
package com.sellarix.android.ui.allevents.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.ui.home.model.EventList

data class PastanActiveResponsePayload(
    @SerializedName("items") val items: List<EventList>?,
    @SerializedName("pageIndex") val pageIndex: Int?,
    @SerializedName("totalPages") val totalPages: Int?,
    @SerializedName("totalCount") val totalCount: Int?,
    @SerializedName("hasPreviousPage") val hasPreviousPage: Boolean?,
    @SerializedName("hasNextPage") val hasNextPage: Boolean?
) : Parcelable {
    // Each nullable value is preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) List(parcel.readInt()) { EventList.CREATOR.createFromParcel(parcel) } else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Items are written as a flag, then a count, then each EventList. The constructor reads
        // the count and calls EventList.CREATOR that many times, so EventList's own write and read
        // must stay in step.
        if (items != null) {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            items.forEach { it.writeToParcel(parcel,0) }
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
            // Booleans travel as ints. For example, hasPreviousPage=false writes 1 then 0, and the
            // reader turns that second 0 into false, not null.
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

    /**
     * The companion is named CREATOR so that the Parcelable framework can find the creator through
     * that static field.
     */
    companion object CREATOR : Parcelable.Creator<PastanActiveResponsePayload> {
        override fun createFromParcel(parcel: Parcel): PastanActiveResponsePayload {
            return PastanActiveResponsePayload(parcel)
        }

        override fun newArray(size: Int): Array<PastanActiveResponsePayload?> {
            return arrayOfNulls(size)
        }
    }

}
