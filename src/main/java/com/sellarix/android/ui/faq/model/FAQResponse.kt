/*
 * Response body whose JSON payload key holds the FAQ list, which is null when absent. It extends
 * BaseResponse and is Parcelable.
 */
package com.sellarix.android.ui.faq.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FAQResponse(
    @SerializedName("payload")
    val payload: List<FAQ>?
) : BaseResponse(), Parcelable
