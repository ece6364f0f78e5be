/*
 * Mutable holder for a token, page number and sport group id.
 */
package com.sellarix.android.data.model

data class FetchMessagesRequest(var token: String, var page: Int, var sportGroupId: Int)
