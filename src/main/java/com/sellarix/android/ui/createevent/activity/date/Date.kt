/*
 * Holds a chosen start and end date, their timestamp strings and a repeat value, and makes them
 * Parcelable so they can travel in Intent extras; the Parcel constructor must read the five
 * strings in the same order writeToParcel writes them.
 */
package com.sellarix.android.ui.createevent.activity.date

import android.os.Parcel
import android.os.Parcelable

data class Date(
        var startDate: String?,
        var endDate: String?,
        var repeat: String?,
        var startDateTimeStamp: String?,
        var endDateTimeStamp: String?
) : Parcelable {
    /**
     * Parcel strings are read by position, so this order has to match writeToParcel line for line,
     * or values end up in the wrong fields.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    fun isNoRepeating(): Boolean{
        // A null repeat gives false here, so it is treated as repeating.
        return repeat == "NoRepeating"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel){
        writeString(startDate)
        writeString(endDate)
        writeString(repeat)
        writeString(startDateTimeStamp)
        writeString(endDateTimeStamp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Date> {
        override fun createFromParcel(parcel: Parcel): Date {
            return Date(parcel)
        }

        override fun newArray(size: Int): Array<Date?> {
            return arrayOfNulls(size)
        }
    }
}
