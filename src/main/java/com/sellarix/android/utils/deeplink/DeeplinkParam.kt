/*
 * Holds a deeplink's page name and its key/value parameters, filled either from JSON through the
 * Gson names or from a parsed link, and flattened into a Parcel so it can travel inside a Bundle.
 */
package com.sellarix.android.utils.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

//Deeplinklerde belirtilmiş olan parametre bilgilerini tutan model sınıfı
class DeeplinkParam(@SerializedName("pageName") var pageName: String?,
                    @SerializedName("params") val params: HashMap<String, String>?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pageName)
        // Parcel layout: pageName, then a 1/0 flag for a non-null map, then its size and each key
        // and value in turn; createFromParcel must read them in exactly this order.
        if (params != null) {
            parcel.writeInt(1)
            parcel.writeInt(params.size)
            for ((key, value) in params) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        } else {
            parcel.writeInt(0)
        }

    }

    companion object CREATOR : Parcelable.Creator<DeeplinkParam> {
        override fun createFromParcel(parcel: Parcel): DeeplinkParam {
            val pageName = parcel.readString()
            val params: HashMap<String, String>? = if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                HashMap<String, String>(size).apply {
                    // Counts size down to zero and reads one key and one value per pair, so a size
                    // of 2 consumes four strings.
                    while (size != 0) {
                        put(parcel.readString()!!, parcel.readString()!!)
                        size--
                    }
                }
            } else {
                null
            }
            return DeeplinkParam(pageName, params)
        }

        override fun newArray(size: Int): Array<DeeplinkParam?> {
            return arrayOfNulls(size)
        }
    }
}
