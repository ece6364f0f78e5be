/*
 * Carries the chosen category ids, serialized under the JSON key categoryIds, as a Parcelable
 * object.
 */
package com.sellarix.android.ui.profile.fragments.interest.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InterestRequest(
    @SerializedName("categoryIds")
    val categoryIds: ArrayList<Int>?
) : Parcelable
