/*
 * Carries a nullable boolean payload across Android parcels while keeping null distinct from
 * false. writeToParcel emits a presence int and then the value, and Creator reads them back in the
 * same order, so the two must change together.
 */
package com.sellarix.android.ui.profile.fragments.interest.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class InterestResponse(@SerializedName(value = "payload") val payload: Boolean?):
    BaseResponse(), Parcelable {

    // A presence flag is written first; the value follows only when payload is non-null
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (payload == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // True becomes 1 and false becomes 0, so payload false writes the ints 1 then 0.
            parcel.writeInt( if (payload) 1 else 0 )
        }
    }

    class Creator : Parcelable.Creator<InterestResponse> {
        override fun createFromParcel(parcel: Parcel): InterestResponse {
            return InterestResponse(
                parcel.readInt().let {
                    // Any non-zero flag means a value follows; zero yields null without reading a
                    // second int.
                    if (it != 0){
                        parcel.readInt().let {
                            // Any non-zero stored value reads back as true.
                            if (it == 0) false else true
                        }
                    } else null
                }
            )
        }

        override fun newArray(size: Int): Array<InterestResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Parcelable mechanism
         * looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InterestResponse> = Creator()
    }
}
