package com.sellarix.android.ui.account.login.model

import com.google.gson.annotations.SerializedName

/**
 * The token endpoint's answer. The OAuth key names are read, and the camel-case ones as well.
 */
data class LoginResponse(
    @SerializedName(value = "access_token", alternate = ["accessToken"])
    val accessToken: String?,
    @SerializedName(value = "refresh_token", alternate = ["refreshToken"])
    val refreshToken: String?
)
