/*
 * Holds one page of notifications with its paging data, filled by Gson from the JSON keys, and
 * flattens it into a Parcel and back. writeToParcel writes the fields in declaration order, each
 * as an int flag followed by its value. createFromParcel must read them in exactly that order,
 * because a Parcel is positional and one read out of order shifts every field after it.
 */
package com.sellarix.android.ui.notification.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, and a null field comes back from the parcel as null.
 */
data class NotificationResponsePayload(
    @SerializedName("items")
    val items: List<Notification>?,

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

    override fun describeContents(): Int {
        return 0
    }

    // Every nullable field is preceded by a presence flag (1 = present, 0 = null).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (items != null) {
            parcel.writeInt(1)
            // The count goes before the elements so the reader knows how many Notification records
            // to read. An empty list writes 1 then 0 and reads back as an empty list, not null.
            parcel.writeInt(items.size)
            items.forEach {
                it.writeToParcel(parcel, 0)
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
            // True writes the pair 1, 1 and false writes 1, 0. The reader tells these apart from
            // null, which writes a single 0.
            parcel.writeInt(if (hasPreviousPage!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (hasNextPage != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (hasNextPage!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<NotificationResponsePayload> {
        override fun createFromParcel(parcel: Parcel): NotificationResponsePayload {
            var itemList: ArrayList<Notification>? = null
            // A flag of 0 leaves itemList null. Otherwise the count s sets the ArrayList's
            // capacity, and exactly s Notification records are read in turn, each moving the
            // parcel position forward.
            if (parcel.readInt() != 0) {
                val s = parcel.readInt()
                itemList = ArrayList(s)
                for (i in 0 until s) {
                    itemList.add(Notification.CREATOR.createFromParcel(parcel))
                }
            }
            val pageIndex: Int? = if (parcel.readInt() != 0) { parcel.readInt() } else { null }
            val totalPages: Int? =
                if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                }
            val totalCount: Int? =
                if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                }
            var hasPreviousPage: Boolean? = null
            // Any nonzero stored int reads as true, which matches the 1/0 encoding used on write.
            if (parcel.readInt() != 0) {
                hasPreviousPage = parcel.readInt() != 0
            }
            var hasNextPage: Boolean? = null
            if (parcel.readInt() != 0) {
                hasNextPage = parcel.readInt() != 0
            }
            return NotificationResponsePayload(
                items = itemList,
                pageIndex = pageIndex,
                totalPages = totalPages,
                totalCount = totalCount,
                hasPreviousPage = hasPreviousPage,
                hasNextPage = hasNextPage
            )
        }

        override fun newArray(size: Int): Array<NotificationResponsePayload?> {
            return arrayOfNulls(size)
        }
    }
}
