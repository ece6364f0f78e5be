/*
 * Wraps the progress payload as a BaseResponse and makes it Parcelable. The payload is written
 * behind a 1/0 presence int, and Creator reads it back in the same order.
 */
package com.sellarix.android.ui.myprogress.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class MyProgressResponse(
    @SerializedName("payload") val payload: MyProgressResponsePayload?
) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (payload != null) {
            parcel.writeInt(1)
            payload.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MyProgressResponse> {
        override fun createFromParcel(parcel: Parcel): MyProgressResponse {
            // Reads the flag first: 0 yields a null payload, and otherwise the payload's own
            // CREATOR consumes its data.
            return MyProgressResponse(
                if (parcel.readInt() == 0) null else MyProgressResponsePayload.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<MyProgressResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyProgressResponse> = Creator()
    }


}
