/*
 * Holds the home screen lists of announcements, interests and events plus statistics, and parcels
 * them by hand. Each of the four fields is written as a presence flag, and each list also as a
 * count followed by its items, which are written inline through their own writeToParcel. The
 * parcel constructor reads the same sequence back in the same order and rebuilds each item through
 * its type's CREATOR. Both sides must stay in step field by field, since no field names or types
 * are stored.
 */
package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HomeResponsePayload(@SerializedName("announcementList") val announcementList: List<AnnouncementList>?,
                               @SerializedName("interestList") val interestList: List<InterestList>?,
                               @SerializedName("eventList") val eventList: List<EventList>?,
                               @SerializedName("statistics") val statistics: Statistics?) : Parcelable {
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() != 0) {
            // The count comes right after the flag and sets how many items follow.
            val size = parcel.readInt()
            // Items are read one after another, so each item's format must consume exactly what
            // its writeToParcel wrote, or every later field is misread.
            ArrayList<AnnouncementList>(size).apply {
                for(i in 0 until size) {
                    add(AnnouncementList.CREATOR.createFromParcel(parcel))
                }
            }
        }
        else {
            // A flag of 0 restores null rather than an empty list.
            null
        },
        if(parcel.readInt() != 0) {
            val size = parcel.readInt()
            ArrayList<InterestList>(size).apply {
                for(i in 0 until size) {
                    add(InterestList.CREATOR.createFromParcel(parcel))
                }
            }
        }
        else {
            null
        },
        if(parcel.readInt() != 0) {
            val size = parcel.readInt()
            ArrayList<EventList>(size).apply {
                for(i in 0 until size) {
                    add(EventList.CREATOR.createFromParcel(parcel))
                }
            }
        }
        else {
            null
        },
        if(parcel.readInt() != 0) Statistics.CREATOR.createFromParcel(parcel)
        else null)

    /**
     * Example: two announcements write 1, 2, then both items; a null list writes 0; an empty list
     * writes 1, 0 and reads back as an empty list, not null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(announcementList != null) {
            parcel.writeInt(1)
            parcel.writeInt(announcementList.size)
            for(item in announcementList) {
                item.writeToParcel(parcel, 0)
            }
        }
        else {
            parcel.writeInt(0)
        }
        if(interestList != null) {
            parcel.writeInt(1)
            parcel.writeInt(interestList.size)
            for(item in interestList) {
                item.writeToParcel(parcel, 0)
            }
        }
        else {
            parcel.writeInt(0)
        }
        if(eventList != null) {
            parcel.writeInt(1)
            parcel.writeInt(eventList.size)
            for(item in eventList) {
                item.writeToParcel(parcel, 0)
            }
        }
        else {
            parcel.writeInt(0)
        }
        // Statistics has no count, only the flag followed by its own fields.
        if(statistics != null) {
            parcel.writeInt(1)
            statistics.writeToParcel(parcel, 0)
        }
        else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeResponsePayload> {
        override fun createFromParcel(parcel: Parcel): HomeResponsePayload {
            return HomeResponsePayload(parcel)
        }

        override fun newArray(size: Int): Array<HomeResponsePayload?> {
            return arrayOfNulls(size)
        }
    }

}
