/*
 * Bundles an events response and a group response so both can travel together through a Parcel.
 * Each nullable field is written as an int presence flag followed, when the flag is 1, by that
 * object's own parcel data, and createFromParcel reads the flags and objects back in the same
 * order.
 */
package com.sellarix.android.ui.groupdetail

import android.os.Parcel
import android.os.Parcelable

import com.sellarix.android.ui.allevents.model.AllEventsResponse
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponse

data class GroupsDetailResponse(
    var allEventsResponse: AllEventsResponse?,
    var groupsDetailResponse: CreateGroupsResponse?
): Parcelable {

    /**
     * The order is fixed: events first, then group. createFromParcel must read in this same
     * sequence, or the second flag would be read from the middle of the first object's data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (allEventsResponse != null) {
            parcel.writeInt(1)
            allEventsResponse?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (groupsDetailResponse != null) {
            parcel.writeInt(1)
            groupsDetailResponse?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GroupsDetailResponse> {
        override fun createFromParcel(parcel: Parcel): GroupsDetailResponse {
            return GroupsDetailResponse(
                if (parcel.readInt() != 0) AllEventsResponse.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) CreateGroupsResponse.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<GroupsDetailResponse?> {
            return arrayOfNulls(size)
        }
    }
}
