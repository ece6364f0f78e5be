/*
 * Holds the location list that Gson maps from the `payload` key. The list is null when that key is
 * absent, and `Parcelable` lets the reply be passed in a Bundle.
 */
package com.sellarix.android.ui.createevent.activity.location.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LocationForCreateResponse(
    @SerializedName("payload") val payload: ArrayList<LocationForCreateResponsePayload>?
):BaseResponse(), Parcelable
