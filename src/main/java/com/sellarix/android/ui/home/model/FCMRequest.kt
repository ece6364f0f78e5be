/*
 * Holds the four strings sent as an FCM registration request, named for JSON by the Gson keys, and
 * lets Android carry it through a Parcel. The parcel constructor reads the fields in the same
 * order writeToParcel writes them, so reordering one side alone shifts every later value.
 */
package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FCMRequest(@SerializedName("fcmToken") val fcmToken: String?,
                      @SerializedName("operatingSystem") val operatingSystem: String?,
                      @SerializedName("appVersion") val appVersion: String?,
                      @SerializedName("deviceName") val deviceName: String?) : Parcelable {
    /**
     * Each readString may yield null, which matches the nullable properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    /**
     * Writes the fields in declaration order; null strings are written as they are.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fcmToken)
        parcel.writeString(operatingSystem)
        parcel.writeString(appVersion)
        parcel.writeString(deviceName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR when it rebuilds instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<FCMRequest> {
        override fun createFromParcel(parcel: Parcel): FCMRequest {
            return FCMRequest(parcel)
        }

        override fun newArray(size: Int): Array<FCMRequest?> {
            return arrayOfNulls(size)
        }
    }

}
