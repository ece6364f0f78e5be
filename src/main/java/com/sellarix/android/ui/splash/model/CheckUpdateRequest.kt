/*
 * Carries app version, platform, platform version and culture, each nullable.
 */
package com.sellarix.android.ui.splash.model

data class CheckUpdateRequest(
    val appVersion: String?,
    val platform: String?,
    val platformVersion: String?,
    val culture: String?
)
