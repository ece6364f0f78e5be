/*
 * Holds one page of event results along with paging data (page index, page and item totals, and
 * previous and next page flags), filled by Gson. writeToParcel lays out every nullable field as a
 * presence flag followed by its data. The private constructor rebuilds the fields in that exact
 * order, so adding, removing or reordering a field has to change both sides together.
 */
package com.sellarix.android.ui.home.fragments.events.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.ui.home.model.EventList

data class EventResponsePayload(
    @SerializedName("items")
    val items: List<EventList>?,
    @SerializedName("pageIndex")
    val pageIndex: Int?,
    @SerializedName("totalPages")
    val totalPages: Int?,
    @SerializedName("totalCount")
    val totalCount: Int?,
    @SerializedName("hasPreviousPage")
    val hasPreviousPage: Boolean?,
    @SerializedName("hasNextPage")
    val hasNextPage: Boolean?
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            // The list is stored as a flag, a size and then each EventList written inline. The
            // loop reads exactly size entries, so the data that follows lines up. An empty list
            // gives flag 1 and size 0 and comes back as an empty list, not null.
            val size = parcel.readInt()
            val list = ArrayList<EventList>(size)
            for (i in 0 until size) {
                list.add(EventList.CREATOR.createFromParcel(parcel))
            }
            list
        } else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each item writes itself into the same Parcel one after another, in list order, and is
        // passed flags 0.
        items?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
        pageIndex?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        totalPages?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        totalCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // A Boolean uses two Ints: a presence flag, then 1 for true or 0 for false. For example,
        // false writes 1 then 0, and null writes just 0. The constructor reverses this with
        // readInt() != 0.
        hasPreviousPage?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        hasNextPage?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<EventResponsePayload> {
        override fun createFromParcel(parcel: Parcel): EventResponsePayload = EventResponsePayload(parcel)

        override fun newArray(size: Int): Array<EventResponsePayload?> = arrayOfNulls(size)
    }
}
