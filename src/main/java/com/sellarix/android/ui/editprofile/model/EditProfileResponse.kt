/*
 * Gson maps this response, which wraps an optional profile payload, and it is Parcelable so it can
 * be passed between Android components; its parcel holds a presence flag followed by the payload's
 * own fields.
 */
package com.sellarix.android.ui.editprofile.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class EditProfileResponse(
        @SerializedName("payload") val payload: EditProfileResponsePayload?
) : BaseResponse(), Parcelable {
    // A leading int flag marks whether a payload follows.
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) EditProfileResponsePayload.CREATOR.createFromParcel(parcel) else null) {
    }

    /**
     * Must mirror the Parcel constructor: write flag 1 and then the payload's strings, or flag 0
     * alone, which reads back as a null payload.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (payload != null) {
            parcel.writeInt(1)
            payload.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<EditProfileResponse> {
        override fun createFromParcel(parcel: Parcel): EditProfileResponse {
            return EditProfileResponse(parcel)
        }

        override fun newArray(size: Int): Array<EditProfileResponse?> {
            return arrayOfNulls(size)
        }
    }
}
