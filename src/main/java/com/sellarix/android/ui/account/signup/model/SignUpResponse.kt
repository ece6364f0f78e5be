/*
 * Sign-up reply; payload is read from the "payload" key and stays null when absent.
 */
package com.sellarix.android.ui.account.signup.model

import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class SignUpResponse(
    @SerializedName("payload")
    val payload: SignUpResponsePayload?
) : BaseResponse()
