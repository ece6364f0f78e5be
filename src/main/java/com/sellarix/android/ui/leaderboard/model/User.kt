/*
 * Describes a user by id, full name and image, read from JSON by Gson through the field
 * annotations and flattened into a Parcel so it can pass between Android components.
 */
package com.sellarix.android.ui.leaderboard.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class User(
        @field:SerializedName("id") val id: String?,
        @field:SerializedName("fullName") val fullName: String?,
        @field:SerializedName("image") val image: String?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        writeString(fullName)
        writeString(image)
    }

    companion object CREATOR : Parcelable.Creator<User> {
        /**
         * Reads the three strings in the same order writeToParcel wrote them, so reordering either
         * side would swap fields.
         */
        override fun createFromParcel(parcel: Parcel) = User(parcel.readString(), parcel.readString(), parcel.readString())
        override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
    }
}
