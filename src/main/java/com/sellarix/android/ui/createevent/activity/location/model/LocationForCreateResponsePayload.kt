/*
 * Represents one location parsed by Gson under the annotated keys. Every field is nullable because
 * any key may be missing.
 */
package com.sellarix.android.ui.createevent.activity.location.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LocationForCreateResponsePayload(
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("address") val address: String?,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?
): Parcelable
