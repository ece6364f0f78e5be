/*
 * Carries the current and new password as nullable strings that Gson reads and writes under the
 * same JSON keys, and is parcelable.
 */
package com.sellarix.android.ui.password.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PasswordRequest(
    @field:SerializedName("currentPassword")
    val currentPassword: String?,

    @field:SerializedName("newPassword")
    val newPassword: String?
) : Parcelable
