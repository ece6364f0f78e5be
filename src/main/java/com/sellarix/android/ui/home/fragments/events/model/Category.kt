/*
 * Holds a category with an id, text and an image string, mapped from JSON by Gson, and flattens it
 * into a Parcel. Its layout is the same as the icon-based entry: a flagged id, then two strings,
 * read back in write order.
 */
package com.sellarix.android.ui.home.fragments.events.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("text")
    val text: String?,
    @SerializedName("image")
    val image: String?
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // If the flag were dropped, the constructor would read text's data as the id. Every field
        // after it would then shift by one slot.
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(text)
        parcel.writeString(image)
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category = Category(parcel)

        override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)
    }
}
