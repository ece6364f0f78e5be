/*
 * Describes one interest entry with an optional numeric id and four optional strings. Some JSON
 * keys differ from the property names. It is parcelled with a presence flag before the id, and the
 * parcel constructor reads the flag, the id and the strings in exactly the order writeToParcel
 * writes them.
 */
package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Gson fills name from the "text" key and backgroundImage from the "image" key.
 */
data class InterestList(@SerializedName("id") val id: Int?,
                        @SerializedName("text") val name: String?,
                        @SerializedName("description") val description: String?,
                        @SerializedName("image") val backgroundImage: String?,
                        @SerializedName("icon") val icon: String?) : Parcelable {
    /**
     * The id is read only when its leading flag is nonzero; otherwise it is null and the next
     * value read is the first string.
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() != 0) parcel.readInt()
        else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: id 7 writes 1, 7; a null id writes only 0, followed in both cases by the four
        // strings.
        if(id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        else {
            parcel.writeInt(0)
        }
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(backgroundImage)
        parcel.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InterestList> {
        override fun createFromParcel(parcel: Parcel): InterestList {
            return InterestList(parcel)
        }

        override fun newArray(size: Int): Array<InterestList?> {
            return arrayOfNulls(size)
        }
    }

}
