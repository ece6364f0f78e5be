/*
 * Wraps the groups payload for Gson parsing and moves it through a Parcel. The payload is written
 * as a presence flag and then its data, and the creator reads it back in that same order.
 */
package com.sellarix.android.ui.home.fragments.groups.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class GroupsResponse(
    @SerializedName("payload")
    val payload: GroupsResponsePayload?
) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A flag of 1 means the payload's data follows. A flag of 0 means null and nothing more is
        // written, so the reader must check the flag before calling the payload creator.
        if (payload != null) {
            parcel.writeInt(1)
            payload.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<GroupsResponse> {
        override fun createFromParcel(parcel: Parcel): GroupsResponse {
            return GroupsResponse(
                if (parcel.readInt() == 0) null else GroupsResponsePayload.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<GroupsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
