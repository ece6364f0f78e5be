/*
 * Bundles an optional home payload and an optional profile payload into one Parcelable. Each field
 * is written as an int flag, 1 for present and 0 for absent, followed by the nested object's own
 * parcel data only when present; the parcel constructor reads the flags back in the same order, so
 * the read and write sequences must stay matched field for field.
 */
package com.sellarix.android.ui.home.fragments.home

import android.os.Parcel
import android.os.Parcelable
import com.sellarix.android.ui.editprofile.model.EditProfileResponse
import com.sellarix.android.ui.home.model.HomeResponse

data class MainResponse(
    var homeResponse: HomeResponse?,
    var editProfileResponse: EditProfileResponse?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() != 0) (HomeResponse::class.java.classLoader)
            .run { HomeResponse.CREATOR.createFromParcel(parcel) } else null,
        if(parcel.readInt() != 0) (EditProfileResponse::class.java.classLoader)
            .run { EditProfileResponse.CREATOR.createFromParcel(parcel) } else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Home is written before profile; reordering here without reordering the constructor makes
        // each field read the other's bytes.
        homeResponse?.let { parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        editProfileResponse?.let { parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MainResponse> {
        override fun createFromParcel(parcel: Parcel): MainResponse {
            return MainResponse(parcel)
        }

        override fun newArray(size: Int): Array<MainResponse?> {
            return arrayOfNulls(size)
        }
    }
}
