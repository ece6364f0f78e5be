/*
 * Holds one interest category as Gson reads it from the JSON keys id, text, image,
 * backgroundImage, icon and eventImages, with every field nullable; data class equality drives the
 * adapter's selection check.
 */
package com.sellarix.android.ui.profile.fragments.interest.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Categories(
    @SerializedName("id")
    val id: Int?,

    @SerializedName("text")
    val text: String?,

    @SerializedName("image")
    val image: String?,

    @SerializedName("backgroundImage")
    val backgroundImage: String?,

    @SerializedName("icon")
    val icon: String?,

    @SerializedName("eventImages")
    val eventImages: ArrayList<String>?


    ) : Parcelable
