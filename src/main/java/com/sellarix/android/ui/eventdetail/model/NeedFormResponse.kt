/*
 * Wraps a nullable list of NeedForm objects under the JSON payload field and extends BaseResponse.
 * It flattens the list into a Parcel as a presence int, the element count, then each NeedForm
 * written by its own writeToParcel. The constructor reads this layout back in the same order.
 */
package com.sellarix.android.ui.eventdetail.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

import java.util.ArrayList

data class NeedFormResponse(
    @SerializedName("payload")
    val payload: List<NeedForm>?
) : BaseResponse(), Parcelable {
    constructor(source: Parcel) : this(
        if (source.readInt() != 0) source.readInt().let { size ->
            // element count followed by each NeedForm, as written by writeToParcel
            ArrayList<NeedForm>(size).apply { repeat(size) { add(NeedForm.CREATOR.createFromParcel(source)) } }
        } else null
    )

    /**
     * For example, two forms write 1, 2, then the key and type of each form. An empty list writes
     * 1, 0 and reads back as an empty list, while a null payload writes only 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (payload != null) {
            writeInt(1)
            with(dest) {
                writeInt(payload.size)
                payload.forEach {
                    it.writeToParcel(dest, 0)
                }
            }
        } else
            writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<NeedFormResponse> {
        override fun createFromParcel(source: Parcel): NeedFormResponse {
            return NeedFormResponse(source)
        }

        override fun newArray(size: Int): Array<NeedFormResponse?> {
            return arrayOfNulls(size)
        }

    }

}
