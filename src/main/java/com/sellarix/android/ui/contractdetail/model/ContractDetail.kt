/*
 * Response model holding the contract detail as a nullable payload string, read by Gson and passed
 * between components as a Parcelable.
 */
package com.sellarix.android.ui.contractdetail.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ContractDetail(

	@field:SerializedName("payload")
	val payload: String? ,

) : BaseResponse(), Parcelable
