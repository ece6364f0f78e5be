/*
 * Gson maps a dialog description into these fields: a title, a message, up to three button labels
 * and a cancelable flag, each null when absent.
 */
package com.sellarix.android.data.model

import com.google.gson.annotations.SerializedName

data class FriendlyMessage(
        @SerializedName("buttonNegative")
        val buttonNegative: String?,
        @SerializedName("buttonNeutral")
        val buttonNeutral: String?,
        @SerializedName("buttonPositive")
        val buttonPositive: String?,
        @SerializedName("cancelable")
        val cancelable: Boolean?,
        @SerializedName("message")
        val message: String?,
        @SerializedName("title")
        val title: String?
)
