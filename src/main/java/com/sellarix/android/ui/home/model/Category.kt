package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * An event's category, with the same keys as the full Categories object.
 */
data class Category(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("text")
    val text: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("backgroundImage")
    val backgroundImage: String?,
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("eventImages")
    val eventImages: ArrayList<String>?
) : Parcelable {
    // Same layout as writeToParcel: id flag and id, four strings, then the image list
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(text)
        parcel.writeString(image)
        parcel.writeString(backgroundImage)
        parcel.writeString(icon)
        // writeStringList writes -1 for null, which createStringArrayList reads back as null
        parcel.writeStringList(eventImages)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(parcel)
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }
}
