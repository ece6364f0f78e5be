/*
 * Moshi serializes this request body for a profile edit; @Json maps each property to a capitalized
 * JSON key, and every field is nullable so a caller can leave any value unset.
 */
package com.sellarix.android.ui.editprofile.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Codegen builds the adapter at compile time, so renaming a Kotlin property does not change its
 * JSON key.
 */
@JsonClass(generateAdapter = true)
data class EditProfileRequest(

        @Json(name = "Name")
        val name: String?,
        @Json(name = "SurName")
        val surName: String?,
        @Json(name = "BirthDate")
        val birthDate: String?,
        @Json(name = "Gender")
        val gender: String?,
        @Json(name = "EmailPermission")
        val emailPermission: Boolean?,
        @Json(name = "ExplicitConsentTextPermission")
        val explicitConsentTextPermission: Boolean?,
        @Json(name = "ClarificationTextPermission")
        val clarificationTextPermission: Boolean?,
        @Json(name = "AgreementTextPermission")
        val agreementTextPermission: Boolean?
)
