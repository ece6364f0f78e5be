/*
 * Carries one category entry (id, text and an icon string) that Gson fills from JSON under the
 * annotated keys and that can be passed through a Parcel. The Parcel constructor must read the
 * fields in the same order that writeToParcel writes them: id, text, icon.
 */
package com.sellarix.android.ui.home.fragments.events.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Categories(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("text")
    val text: String?,
    @SerializedName("icon")
    val icon: String?
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nullable Int is stored as a presence flag followed by the value. For example, id 7
        // writes 1 then 7, while a null id writes only 0. The constructor reads the flag first and
        // reads a second Int only when the flag is non-zero.
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(text)
        parcel.writeString(icon)
    }

    companion object CREATOR : Parcelable.Creator<Categories> {
        override fun createFromParcel(parcel: Parcel): Categories = Categories(parcel)

        override fun newArray(size: Int): Array<Categories?> = arrayOfNulls(size)
    }
}
