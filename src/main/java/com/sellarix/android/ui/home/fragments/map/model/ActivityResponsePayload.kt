/*
 * Describes an activity as returned by the service, including its category, optional event and
 * route points, keyed for Gson by the SerializedName annotations. writeToParcel and the Parcel
 * constructor must keep one order: the flagged id, then name and category, then the flagged event,
 * the numeric totals, and finally a flagged, counted route list. Nested Categories, EventList and
 * RouteList objects write themselves into the same parcel and are read back through their CREATOR
 * objects.
 */
package com.sellarix.android.ui.home.fragments.map.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.ui.home.fragments.events.model.Categories
import com.sellarix.android.ui.home.model.EventList

data class ActivityResponsePayload(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("category")
    val category: Categories,
    @SerializedName("event")
    val event: EventList?,
    @SerializedName("distance")
    val distance: Double,
    @SerializedName("step")
    val step: Int,
    @SerializedName("time")
    val time: Double,
    @SerializedName("speed")
    val speed: Double,
    @SerializedName("bpm")
    val bpm: Int,
    @SerializedName("calories")
    val calories: Int,
    @SerializedName("routes")
    val routes: ArrayList<RouteList>?,
) : Parcelable {
    /**
     * Any mismatch in order or flags with writeToParcel shifts every later read, so all the fields
     * after it come back wrong.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        Categories.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) EventList.CREATOR.createFromParcel(parcel) else null,
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readInt(),
        // Presence flag, then element count, then the elements
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            ArrayList<RouteList>(size).apply {
                repeat(size) { add(RouteList.CREATOR.createFromParcel(parcel)) }
            }
        } else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(name)
        // Category is non-null, so it is written with no presence flag, and the constructor reads
        // a Categories record here unconditionally.
        category.writeToParcel(parcel, 0)
        if (event != null) {
            parcel.writeInt(1)
            event.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeDouble(distance)
        parcel.writeInt(step)
        parcel.writeDouble(time)
        parcel.writeDouble(speed)
        parcel.writeInt(bpm)
        parcel.writeInt(calories)
        if (routes != null) {
            parcel.writeInt(1)
            parcel.writeInt(routes.size)
            routes.forEach { it.writeToParcel(parcel, 0) }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Formats speed, truncated toward zero, to at least two digits: 7.9 gives "07" and 123.4 gives
     * "123". Having only a getter, it has no backing field, so it is neither parcelled nor seen by
     * Gson.
     */
    val speed_2: String
        get() = String.format("%02d", speed.toInt())

    companion object CREATOR : Parcelable.Creator<ActivityResponsePayload> {
        override fun createFromParcel(parcel: Parcel): ActivityResponsePayload {
            return ActivityResponsePayload(parcel)
        }

        override fun newArray(size: Int): Array<ActivityResponsePayload?> {
            return arrayOfNulls(size)
        }
    }
}
