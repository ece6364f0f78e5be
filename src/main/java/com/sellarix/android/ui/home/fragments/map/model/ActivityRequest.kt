/*
 * Carries one recorded activity (name, optional category and event ids, totals and optional route
 * points) with JSON keys fixed by the SerializedName annotations and a hand-written Parcel form.
 * writeToParcel emits fields in constructor order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Any field that is added, removed or reordered must
 * change on both sides together. Nullable Ints and the list each get a 1/0 presence flag.
 */
package com.sellarix.android.ui.home.fragments.map.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ActivityRequest(
    @SerializedName("name")
    val name: String?,
    @SerializedName("categoryId")
    val categoryId: Int?,
    @SerializedName("eventId")
    val eventId: Int?,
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
    @SerializedName("routeList")
    val routeList: ArrayList<RouteList>?,
) : Parcelable {
    /**
     * Reads strictly in write order. A presence flag of 0 means no value follows, so the next read
     * already belongs to the following field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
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
        parcel.writeString(name)
        // For example, categoryId 5 writes 1 then 5, while null writes a single 0, which the
        // Parcel constructor maps back to null.
        if (categoryId != null) {
            parcel.writeInt(1)
            parcel.writeInt(categoryId)
        } else {
            parcel.writeInt(0)
        }
        if (eventId != null) {
            parcel.writeInt(1)
            parcel.writeInt(eventId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeDouble(distance)
        parcel.writeInt(step)
        parcel.writeDouble(time)
        parcel.writeDouble(speed)
        parcel.writeInt(bpm)
        parcel.writeInt(calories)
        if (routeList != null) {
            parcel.writeInt(1)
            // The count lets the reader pre-size the ArrayList and know how many RouteList records
            // follow. An empty list writes 1 then 0 and reads back as empty, not null.
            parcel.writeInt(routeList.size)
            routeList.forEach { it.writeToParcel(parcel, 0) }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A companion named CREATOR is stored in a static field of that name, which Android looks up
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<ActivityRequest> {
        override fun createFromParcel(parcel: Parcel): ActivityRequest {
            return ActivityRequest(parcel)
        }

        override fun newArray(size: Int): Array<ActivityRequest?> {
            return arrayOfNulls(size)
        }
    }
}
