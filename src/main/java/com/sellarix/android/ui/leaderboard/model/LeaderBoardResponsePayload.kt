/*
 * Pairs the leaderboard page with the current user's own row, as parsed by Gson from the response
 * payload, and parcels both. Each part is written after a 1/0 presence flag by its own
 * writeToParcel, and createFromParcel reads the flag and then the part in the same order.
 */
package com.sellarix.android.ui.leaderboard.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LeaderBoardResponsePayload(

	@field:SerializedName("leaderBoardList")
	val leaderBoardList: LeaderBoardList?,

	@field:SerializedName("currentUserInLeaderBoard")
	val currentUserInTheLeaderBoard: CurrentUserInTheLeaderBoard?
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel){
			if (leaderBoardList != null) {
				writeInt(1)
				leaderBoardList.writeToParcel(this,0)
			}else{
				writeInt(0)
			}
			if (currentUserInTheLeaderBoard != null) {
				writeInt(1)
				currentUserInTheLeaderBoard.writeToParcel(this,0)
			}else{
				writeInt(0)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<LeaderBoardResponsePayload> {
		override fun createFromParcel(parcel: Parcel): LeaderBoardResponsePayload {
			// Read order must match write order: the list block comes first, and its length varies
			// with its item count.
			return LeaderBoardResponsePayload(
				if (parcel.readInt() != 0) LeaderBoardList.CREATOR.createFromParcel(parcel) else null,
				if (parcel.readInt() != 0) CurrentUserInTheLeaderBoard.CREATOR.createFromParcel(parcel) else null
			)
		}

		override fun newArray(size: Int): Array<LeaderBoardResponsePayload?> {
			return arrayOfNulls(size)
		}
	}
}
