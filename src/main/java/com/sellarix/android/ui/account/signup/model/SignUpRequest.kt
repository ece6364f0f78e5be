/*
 * Request body for sign-up; Gson writes email and password under those keys.
 */
package com.sellarix.android.ui.account.signup.model

import com.google.gson.annotations.SerializedName

data class SignUpRequest(
    @SerializedName("email")
    val email: String?,
    @SerializedName("password")
    val password: String?
)
