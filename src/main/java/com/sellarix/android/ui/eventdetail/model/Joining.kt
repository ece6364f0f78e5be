/*
 * Holds four nullable join flags parsed from JSON and makes them Parcelable. writeToParcel and the
 * Parcel constructor share one layout: for each flag, a presence int, then a 0/1 value int only
 * when the flag is present. Both must keep the same field order.
 */
package com.sellarix.android.ui.eventdetail.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Joining(
    @SerializedName("isActive")
    val isActive: Boolean?,

    @SerializedName("isJoined")
    val isJoined: Boolean?,

    @SerializedName("needForm")
    val needForm: Boolean?,

    @SerializedName("canStart")
    val canStart: Boolean?
) : Parcelable {
    /**
     * Each argument reads its presence int first and reads the value int only if that int was
     * nonzero. Kotlin evaluates the arguments left to right, which matches the write order.
     */
    constructor(source: Parcel) : this(
        if (source.readInt() != 0) source.readInt() != 0 else null,
        if (source.readInt() != 0) source.readInt() != 0 else null,
        if (source.readInt() != 0) source.readInt() != 0 else null,
        if (source.readInt() != 0) source.readInt() != 0 else null

    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // For example, isActive = true writes 1, 1, while isActive = null writes a single 0, so
        // null comes back as null instead of false.
        if (isActive != null) {
            writeInt(1)
            writeInt(if (isActive) 1 else 0)
        } else {
            writeInt(0)
        }
        if (isJoined != null) {
            writeInt(1)
            writeInt(if (isJoined) 1 else 0)
        } else {
            writeInt(0)
        }
        if (needForm != null) {
            writeInt(1)
            writeInt(if (needForm) 1 else 0)
        } else {
            writeInt(0)
        }
        if (canStart != null) {
            writeInt(1)
            writeInt(if (canStart) 1 else 0)
        } else {
            writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<Joining> {
        override fun createFromParcel(source: Parcel): Joining {
            return Joining(source)
        }

        override fun newArray(size: Int): Array<Joining?> {
            return arrayOfNulls(size)
        }

    }

}
