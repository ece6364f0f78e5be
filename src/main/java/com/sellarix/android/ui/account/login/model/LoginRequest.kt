package com.sellarix.android.ui.account.login.model

/**
 * The form fields of the token request; unused ones are sent as empty strings.
 */
data class LoginRequest(
    val grantType: String?,
    val clientId: String?,
    val clientSecret: String?,
    val scopes: String?,
    val username: String?,
    val password: String?,
    val idToken: String?,
    val refreshToken: String?
)
