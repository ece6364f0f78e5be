package com.sellarix.android.data.model

/**
 * Sent as JSON over the socket; with no annotations the keys are the property names.
 */
data class CreateMessageRequest(val token: String, val sportGroupId: Int, val message: String)
