/*
 * A Parcelable request body that carries one nullable email, which Gson serializes under the key
 * "email".
 */
package com.sellarix.android.ui.account.forgotpassword.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ForgotPasswordRequest(
    @SerializedName("email") val email: String?
) : Parcelable
