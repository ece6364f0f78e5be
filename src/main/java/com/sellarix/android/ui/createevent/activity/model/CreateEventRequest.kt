/*
 * Carries the data for creating an event. Gson maps each nullable field to the JSON key in its
 * @SerializedName; note that sportGroupId uses the capitalized key "SportGroupId", unlike the
 * other keys. @Parcelize generates the Parcelable code, so a whole request can travel in an Intent
 * or Bundle.
 */
package com.sellarix.android.ui.createevent.activity.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.ui.createevent.activity.date.Date
import com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponsePayload
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreateEventRequest(
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("category") val category: Categories?,
    @SerializedName("picture") val picture: String?,
    @SerializedName("date") val date: Date?,
    @SerializedName("price") val price: Int?,
    @SerializedName("participants") val participants: Int?,
    @SerializedName("SportGroupId") val sportGroupId: Int?,
    @SerializedName("leaderBoard") val leaderBoard: Boolean?,
    @SerializedName("location") val location: LocationForCreateResponsePayload?
) : Parcelable
