package com.sellarix.android.data.service

import android.util.Base64
import com.google.gson.Gson

/**
 * The signed-in user's details as carried in the access token (JWT) claims. The same JSON is stored
 * in preferences, so the property names are also the Gson keys.
 */
data class TokenInfo(
    val user_id: String? = null,
    val name: String? = null,
    val surName: String? = null,
    val profileImage: String? = null,
    val profile_completed: Boolean? = null,
    val push_notification_enabled: Boolean? = null
) {
    companion object {
        /**
         * Reads the claims from the token's middle (payload) part, which is base64url JSON. The
         * signature is not checked here.
         */
        fun initFromToken(token: String): TokenInfo {
            val payload = token.split(".")[1]
            val json = String(
                Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP),
                Charsets.UTF_8
            )
            return Gson().fromJson(json, TokenInfo::class.java)
        }
    }
}
