/*
 * Wraps the group-detail payload in a parcelable response that extends BaseResponse. writeToParcel
 * writes a presence flag before the payload, and CREATOR reads that flag first, so a null payload
 * comes back as null.
 */
package com.sellarix.android.ui.groupdetail.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class GroupsDetailResponse(
    @field: SerializedName("payload")
    val payload: GroupsDetailResponsePayload?
) : BaseResponse(), Parcelable {
    /**
     * A null payload writes only 0; otherwise 1 is followed by the payload's own fields, which
     * createFromParcel hands to GroupsDetailResponsePayload.CREATOR.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (payload != null) {
            writeInt(1)
            payload.writeToParcel(this, 0)
        } else {
            writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupsDetailResponse> =
            object : Parcelable.Creator<GroupsDetailResponse> {
                override fun createFromParcel(source: Parcel) = GroupsDetailResponse(
                    if (source.readInt() != 0)
                        GroupsDetailResponsePayload.CREATOR.createFromParcel(source)
                    else null
                )

                override fun newArray(size: Int): Array<GroupsDetailResponse?> =
                    arrayOfNulls(size)
            }
    }
}
