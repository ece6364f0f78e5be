/*
 * Carries one page of activity-list results, whose fields Gson fills from JSON keys, across
 * Android parcels. writeToParcel and Creator.createFromParcel must handle the fields in the same
 * fixed order: items, pageIndex, totalPages, totalCount, hasPreviousPage, hasNextPage. Each item
 * is written and read by ActivityListItem's own parcel code.
 */
package com.sellarix.android.ui.myprogress.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ActivityList(
    @SerializedName("items")
    val items: List<ActivityListItem>?,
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

    /**
     * Zero marks that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable field is preceded by a presence flag (1 = present, 0 = null)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (items != null) {
            parcel.writeInt(1)
            // The size is written before the items so the reader knows how many ActivityListItem
            // records follow.
            parcel.writeInt(items.size)
            items.forEach { item ->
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
            // After the presence flag, a Boolean becomes 1 or 0, so false writes the pair 1, 0.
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

    class Creator : Parcelable.Creator<ActivityList> {
        override fun createFromParcel(parcel: Parcel): ActivityList {
            // Each readInt consumes the next value, so this order must match writeToParcel
            // exactly.
            val items = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<ActivityListItem>(size).apply {
                    for (i in 0 until size)
                        // The item creator must read exactly the bytes that item.writeToParcel
                        // wrote, or every later field is misread.
                        ActivityListItem.CREATOR.createFromParcel(parcel).apply {
                            add(this)
                        }
                }
            } else {
                null
            }
            val pageIndex = if (parcel.readInt() != 0) parcel.readInt() else null
            val totalPages = if (parcel.readInt() != 0) parcel.readInt() else null
            val totalCount = if (parcel.readInt() != 0) parcel.readInt() else null
            // A flag of 0 yields null without reading a second int; the pair 1, 0 yields false.
            val hasPreviousPage = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            val hasNextPage = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            return ActivityList(
                items,
                pageIndex,
                totalPages,
                totalCount,
                hasPreviousPage,
                hasNextPage
            )
        }

        override fun newArray(size: Int): Array<ActivityList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android parcel framework
         * looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityList> = Creator()
    }
}
