/*
 * Holds a server response whose only field is an optional group payload, and moves it between
 * components as a Parcelable. A leading int records whether the payload is present, and the
 * payload's own fields follow only when it is.
 */
package com.sellarix.android.ui.creategroup.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class CreateGroupsResponse(
    @SerializedName("payload")
    val payload: CreateGroupsResponsePayload?
) : BaseResponse(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateGroupsResponse> =
            object : Parcelable.Creator<CreateGroupsResponse> {
                override fun createFromParcel(parcel: Parcel): CreateGroupsResponse =
                    CreateGroupsResponse(
                        payload = parcel.run {
                            if (readInt() != 0) CreateGroupsResponsePayload.CREATOR.createFromParcel(
                                this
                            ) else null
                        }
                    )

                override fun newArray(size: Int): Array<CreateGroupsResponse?> =
                    arrayOfNulls(size)
            }
    }

    /**
     * Writes 1 and then the payload's fields, or writes only 0 when payload is null.
     * createFromParcel reads that leading int to decide whether to rebuild the payload, so the two
     * sides must keep this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            if (payload != null) {
                writeInt(1)
                payload.writeToParcel(parcel, 0)
            } else {
                writeInt(0)
            }
        }
    }
}
