/*
 * Wraps a response's payload list of Contract and makes it Parcelable. It writes a presence flag,
 * then a count, then each contract through Contract's own writer. createFromParcel reads these
 * back in the same order.
 */
package com.sellarix.android.ui.contract.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class ContractResponse(@SerializedName("payload") val payload: List<Contract>?):
        BaseResponse(), Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (payload != null) {
            // 1 marks a non-null payload and 0 a null one; an empty list writes 1 then size 0, so
            // it reads back as empty, not null.
            parcel.writeInt(1)
            parcel.writeInt(payload.size)
            for (ct in payload) {
                ct.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContractResponse> {
        override fun createFromParcel(parcel: Parcel): ContractResponse {
            var payload: ArrayList<Contract>?= null
            if(parcel.readInt() !=0){
                val size=parcel.readInt()
                payload = ArrayList<Contract>(size)

                // Runs exactly size times; for example, size 3 reads three contracts and size 0
                // reads none.
                for(i in size downTo 1)
                    payload.add(Contract.CREATOR.createFromParcel(parcel))
            }
            return ContractResponse(payload)
        }

        override fun newArray(size: Int): Array<ContractResponse?> {
            return arrayOfNulls(size)
        }
    }
}
