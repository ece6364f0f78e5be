/*
 * Groups calorie, distance, step and time figures under one Gson-parsed object that travels as a
 * Parcelable, and formats the elapsed time for display. Each child is written inline into the same
 * Parcel after a presence flag and read back by that child's CREATOR. The child's own read and
 * write order therefore decides where the next field starts.
 */
package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Statistics(
    @SerializedName("calories")
    val calories: Calories?,
    @SerializedName("distances")
    val distances: Distances?,
    @SerializedName("step")
    val step: Steps?,
    @SerializedName("time")
    val time: Time?
) : Parcelable {
    // Each nullable value is preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) Calories.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) Distances.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) Steps.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) Time.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flags are written as 1 or 0 but read as non-zero meaning present. Keeping the four
        // fields in constructor order keeps the stream aligned.
        if (calories != null) {
            parcel.writeInt(1)
            calories.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (distances != null) {
            parcel.writeInt(1)
            distances.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (step != null) {
            parcel.writeInt(1)
            step.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (time != null) {
            parcel.writeInt(1)
            time.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Statistics> {
        override fun createFromParcel(parcel: Parcel): Statistics {
            return Statistics(parcel)
        }

        override fun newArray(size: Int): Array<Statistics?> {
            return arrayOfNulls(size)
        }
    }

    val convertTime: String
        get() {
            // Throws NullPointerException when time or its current is null. toInt truncates the
            // fraction, so 3725.9 becomes 3725, giving 1 hour, 2 minutes and 5 seconds, shown as
            // 01:02:05.
            val totalSeconds = time?.current?.toInt()!!
            val hours = totalSeconds / 3600
            val minutes = (totalSeconds % 3600) / 60
            val seconds = totalSeconds % 60
            return "${"%02d".format(hours)}:${"%02d".format(minutes)}:${"%02d".format(seconds)}"
        }

}
