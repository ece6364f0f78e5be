/*
 * Holds a nullable Boolean read from the JSON "payload" key, on top of what BaseResponse provides,
 * and is parcelable.
 */
package com.sellarix.android.ui.password.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class PasswordResponse(
    @field:SerializedName("payload")
    val payload: Boolean?
) : BaseResponse(), Parcelable
