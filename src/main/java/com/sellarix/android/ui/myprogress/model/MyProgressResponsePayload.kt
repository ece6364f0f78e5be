/*
 * Holds the statistics and activity list of a progress response, filled by Gson through the
 * serialized names, and passes them between Android components as a Parcelable. Each nullable
 * field is written as an int flag, 1 when present and 0 when null, followed by that field's own
 * parcel data only when present. CREATOR must read the flags and fields back in exactly the same
 * order.
 */
package com.sellarix.android.ui.myprogress.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.ui.home.model.Statistics

data class MyProgressResponsePayload(
    @SerializedName("statistics")
    val statistics: Statistics?,
    @SerializedName("activityList")
    val activityList: ActivityList?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (statistics != null) {
            parcel.writeInt(1)
            statistics.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (activityList != null) {
            parcel.writeInt(1)
            activityList.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyProgressResponsePayload> {
        override fun createFromParcel(parcel: Parcel): MyProgressResponsePayload {
            // Argument order matters: the first readInt consumes the statistics flag and the
            // second the activityList flag, so swapping these lines would misread the parcel.
            return MyProgressResponsePayload(
                if (parcel.readInt() != 0) Statistics.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) ActivityList.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<MyProgressResponsePayload?> {
            return arrayOfNulls(size)
        }
    }
}
