/*
 * One question-and-answer pair read by Gson from JSON. Both fields are nullable, and the class is
 * Parcelable.
 */
package com.sellarix.android.ui.faq.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FAQ(
    @SerializedName("question")
    val question: String?,
    @SerializedName("answer")
    val answer: String?
) : Parcelable
