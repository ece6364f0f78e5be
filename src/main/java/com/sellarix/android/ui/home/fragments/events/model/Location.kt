/*
 * Parcelable id and text pair. The id is nullable, so a flag int precedes it, and writeToParcel
 * and the private constructor must agree on the order flag, id, text.
 */
package com.sellarix.android.ui.home.fragments.events.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("text")
    val text: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, id 5 writes 1, 5, then the text, while a null id writes 0 and then the
        // text, with no id slot.
        parcel.writeInt(if (id == null) 0 else 1)
        if (id != null) parcel.writeInt(id)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel) = Location(parcel)
        override fun newArray(size: Int): Array<Location?> = arrayOfNulls(size)
    }

    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }
}
