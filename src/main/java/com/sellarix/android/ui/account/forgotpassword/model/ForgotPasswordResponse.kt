/*
 * A Parcelable reply whose nullable payload flag Gson reads from the "payload" key, alongside the
 * fields that BaseResponse contributes.
 */
package com.sellarix.android.ui.account.forgotpassword.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ForgotPasswordResponse(
    @SerializedName("payload")
    val payload: Boolean?
) : BaseResponse(), Parcelable
