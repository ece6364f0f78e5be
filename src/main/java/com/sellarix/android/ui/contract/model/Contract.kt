/*
 * Holds a contract's title and type, read from the JSON fields of the same names, and carries them
 * between screens as a Parcelable.
 */
package com.sellarix.android.ui.contract.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Contract(
    @SerializedName("title")
    val title: String?,
    @SerializedName("type")
    val type: String?
):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel reads in this same order; changing one order without the other would
        // swap title and type.
        parcel.writeString(title)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Contract> {
        override fun createFromParcel(parcel: Parcel): Contract {
            return Contract(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Contract?> {
            return arrayOfNulls(size)
        }
    }
}
