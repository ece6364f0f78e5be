/*
 * Carries a server reply made of a nullable Boolean payload and a nullable integer server time,
 * extending BaseResponse, and lets it travel in a Parcel. writeToParcel writes only these two
 * properties and nothing declared in BaseResponse.
 */
package com.sellarix.android.ui.profile.fragments.personelinfo.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class PersonelInfoResponse(
    @SerializedName("payload") val payload: Boolean?,
    @SerializedName("serverTime") val serverTime: Int?
) : BaseResponse(), Parcelable {
    // Each nullable value is stored as a presence flag followed by its value
    constructor(source: Parcel) : this(
        if (source.readInt() != 0) source.readInt() != 0 else null,
        if (source.readInt() != 0) source.readInt() else null
    )

    override fun describeContents() = 0

    /**
     * For example, payload = true and serverTime = null writes 1, 1, 0, and the constructor reads
     * those three ints back in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (payload == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt((if (payload) 1 else 0))
        }
        if (serverTime == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(serverTime)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which the Parcel framework needs in order to
         * rebuild this class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PersonelInfoResponse> =
            object : Parcelable.Creator<PersonelInfoResponse> {
                override fun createFromParcel(source: Parcel): PersonelInfoResponse =
                    PersonelInfoResponse(source)

                override fun newArray(size: Int): Array<PersonelInfoResponse?> = arrayOfNulls(size)
            }
    }
}
