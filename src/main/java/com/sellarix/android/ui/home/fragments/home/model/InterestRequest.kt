/*
 * Parcelable model with four nullable string fields. Gson fills each field from the JSON key of
 * the same name, and any key that is missing leaves its field null.
 */
package com.sellarix.android.ui.home.fragments.home.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InterestRequest(
    @SerializedName("title")
    val title: String?,
    @SerializedName("background")
    val background: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("poster")
    val poster: String?
): Parcelable
