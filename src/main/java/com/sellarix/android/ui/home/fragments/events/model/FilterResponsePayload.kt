/*
 * Parcelable container for a filter response with optional category and city lists. writeToParcel
 * and the private Parcel constructor must stay mirror images. For each list in turn, categories
 * first and then cities, a presence flag is written, followed by the size and each item in order
 * when the list is present. CREATOR rebuilds the object from that stream.
 */
package com.sellarix.android.ui.home.fragments.events.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FilterResponsePayload(
    @SerializedName("categories")
    val categories: List<Categories>?,
    @SerializedName("cities")
    val cities: List<Cities>?
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel wrote. A flag of 0 yields null; otherwise a size
     * follows, then that many items, so an empty list comes back as an empty list rather than
     * null.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            val arr = ArrayList<Categories>(size)
            for (i in 0 until size) {
                arr += Categories.CREATOR.createFromParcel(parcel)
            }
            arr
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            val arr = ArrayList<Cities>(size)
            for (i in 0 until size) {
                arr += Cities.CREATOR.createFromParcel(parcel)
            }
            arr
        } else {
            null
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (categories != null) {
            parcel.writeInt(1)
            parcel.writeInt(categories.size)
            for (item in categories) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        if (cities != null) {
            parcel.writeInt(1)
            parcel.writeInt(cities.size)
            for (item in cities) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterResponsePayload> {
        override fun createFromParcel(parcel: Parcel) = FilterResponsePayload(parcel)
        override fun newArray(size: Int): Array<FilterResponsePayload?> = arrayOfNulls(size)
    }
}
