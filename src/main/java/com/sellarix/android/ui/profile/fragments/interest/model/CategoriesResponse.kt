/*
 * Wraps the list of Categories found under the JSON key payload, extends BaseResponse and is
 * Parcelable.
 */
package com.sellarix.android.ui.profile.fragments.interest.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CategoriesResponse(
    @SerializedName("payload")
    val payload: List<Categories>?
) : BaseResponse(), Parcelable
