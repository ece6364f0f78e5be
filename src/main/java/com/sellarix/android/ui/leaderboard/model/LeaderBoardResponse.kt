/*
 * Wraps the leaderboard payload in a BaseResponse subclass so it can be parsed by Gson and
 * parceled.
 */
package com.sellarix.android.ui.leaderboard.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class LeaderBoardResponse(

	@field:SerializedName("payload")
	val payload: LeaderBoardResponsePayload?) : BaseResponse(), Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel){
			// Writes a 1/0 presence flag before the payload, and createFromParcel reads that flag
			// to decide whether to build LeaderBoardResponsePayload from the data that follows.
			if(payload != null){writeInt(1); payload.writeToParcel(parcel,0)} else writeInt(0)
		}
	}

	companion object CREATOR : Parcelable.Creator<LeaderBoardResponse> {
		override fun createFromParcel(parcel: Parcel): LeaderBoardResponse {
			return LeaderBoardResponse(
				if(parcel.readInt() != 0) LeaderBoardResponsePayload.CREATOR.createFromParcel(parcel) else null
			)
		}

		override fun newArray(size: Int): Array<LeaderBoardResponse?> {
			return arrayOfNulls(size)
		}
	}
}
