/*
 * Holds one page of groups as parsed by Gson and moves it through a Parcel. Each nullable field is
 * written as a flag int (1 present, 0 null), followed by its value only when present.
 * createFromParcel reads that same sequence in constructor-argument order, so writer and reader
 * must list the fields identically. The item list is written as a count followed by each item's
 * own parcel data, produced and consumed by the item type's writeToParcel and CREATOR.
 */
package com.sellarix.android.ui.home.fragments.groups.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload

data class GroupsResponsePayload(
    @SerializedName("items")
    val items: List<CreateGroupsResponsePayload>?,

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

    /**
     * The write order is items, pageIndex, totalPages, totalCount, hasPreviousPage, hasNextPage,
     * and createFromParcel relies on it. Reordering either side would shift every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (items != null) {
            parcel.writeInt(1)
            // The count goes before the items so the reader knows how many to read. For example,
            // two items produce 1, 2, itemA data, itemB data.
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
            // Booleans are stored as int 1 or 0 after the presence flag, so true becomes the pair
            // 1, 1 and null becomes a single 0.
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

    companion object CREATOR : Parcelable.Creator<GroupsResponsePayload> {
        override fun createFromParcel(parcel: Parcel): GroupsResponsePayload {
            // Kotlin evaluates these arguments left to right, so each flag read is followed by its
            // value read in the same order the writer used.
            return GroupsResponsePayload(
                if (parcel.readInt() == 0) null else {
                    // The reader takes the count, then that many items. A count of 0 gives the
                    // range 0..-1, which is empty, so an empty list returns instead of null.
                    val _items = mutableListOf<CreateGroupsResponsePayload>()
                    (0 .. parcel.readInt() - 1).forEach { index ->
                        _items.add(CreateGroupsResponsePayload.CREATOR.createFromParcel(parcel))
                    }
                    _items
                }, if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
        }

        override fun newArray(size: Int): Array<GroupsResponsePayload?> {
            return arrayOfNulls(size)
        }
    }
}
