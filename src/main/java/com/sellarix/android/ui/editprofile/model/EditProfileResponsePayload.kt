/*
 * Gson maps this profile data returned after an edit; it is Parcelable as nine nullable strings
 * and can turn its birth date into a display string. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, because Parcel values carry no names.
 */
package com.sellarix.android.ui.editprofile.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.extensions.getDayOfMonth
import com.sellarix.android.extensions.getMonthOfLongName
import com.sellarix.android.extensions.getYear
import java.text.SimpleDateFormat

data class EditProfileResponsePayload(
        @SerializedName("id") val id: String?,
        @SerializedName("name") val name: String?,
        @SerializedName("surName") val surName: String?,
        @SerializedName("birthDate") val birthDate: String?,
        @SerializedName("gender") val gender: String?,
        @SerializedName("profileImage") val profileImage: String?,
        @SerializedName("email") val email: String?,
        @SerializedName("culture") val culture: String?,
        @SerializedName("user_id") var userId: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(surName)
        parcel.writeString(birthDate)
        parcel.writeString(gender)
        parcel.writeString(profileImage)
        parcel.writeString(email)
        parcel.writeString(culture)
        parcel.writeString(userId)
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns an empty string when birthDate is null or empty. Otherwise it parses the value with
     * the pattern yyyy-MM-dd'T'HH:mm:ss in the default time zone, and parse throws ParseException
     * if the value does not match.
     */
    fun formaterMonth(): String {
        val vBirthDateFormater = if (this.birthDate.isNullOrEmpty()) {
            ""
        } else {
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            val date = format.parse(this.birthDate)

            // Days below 10 get a leading zero, so "1990-03-05T00:00:00" gives "05", followed by
            // the month name from getMonthOfLongName and the year, for example "05 <month> 1990".
            val mDay =
                if (getDayOfMonth(date.time) > 9) getDayOfMonth(date.time) else "0" + getDayOfMonth(
                    date.time
                )
            val mMonth = getMonthOfLongName(date.time)
            val mYear = getYear(date.time)
            "$mDay ${mMonth} $mYear"

        }
        return vBirthDateFormater
    }

    /**
     * Android looks up this CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<EditProfileResponsePayload> {
        override fun createFromParcel(parcel: Parcel): EditProfileResponsePayload {
            return EditProfileResponsePayload(parcel)
        }

        override fun newArray(size: Int): Array<EditProfileResponsePayload?> {
            return arrayOfNulls(size)
        }
    }
}
