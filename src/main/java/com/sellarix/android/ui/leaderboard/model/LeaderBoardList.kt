/*
 * Holds one page of leaderboard rows plus paging counters, parsed by Gson and parceled between
 * components. Each field goes out as a 1/0 presence flag and then its value, and createFromParcel
 * reads them back in that order. A new field must sit at the same position in both methods.
 */
package com.sellarix.android.ui.leaderboard.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LeaderBoardList(

	@field:SerializedName("items")
	val items: List<CurrentUserInTheLeaderBoard>?,

	@field:SerializedName("pageIndex")
	val pageIndex: Int?,

	@field:SerializedName("totalPages")
	val totalPages: Int?,

	@field:SerializedName("totalCount")
	val totalCount: Int?,

	@field:SerializedName("hasPreviousPage")
	val hasPreviousPage: Boolean?,

	@field:SerializedName("hasNextPage")
	val hasNextPage: Boolean?
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel) {
			// The list is written as flag, then size, then each row in order, and rows use
			// CurrentUserInTheLeaderBoard's own parceling.
			if(items != null) {writeInt(1);writeInt(items.size);items.forEach {it.writeToParcel(parcel,0)}}
			else writeInt(0)
			if (pageIndex != null) {writeInt(1);writeInt(pageIndex)} else {writeInt(0)}
			if (totalPages != null) {writeInt(1);writeInt(totalPages)} else {writeInt(0)}
			if (totalCount != null) {writeInt(1);writeInt(totalCount)} else {writeInt(0)}
			// Booleans travel as ints after the flag: false writes 1,0, true writes 1,1, and null
			// writes only 0.
			if (hasPreviousPage != null) {writeInt(1);writeInt(if (hasPreviousPage!!) 1 else 0)} else {writeInt(0)}
			if (hasNextPage != null) {writeInt(1);writeInt(if (hasNextPage!!) 1 else 0)} else {writeInt(0)}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<LeaderBoardList> {
		override fun createFromParcel(parcel: Parcel): LeaderBoardList {
			return LeaderBoardList(
				if(parcel.readInt() != 0) {
					val len = parcel.readInt()
					val list = ArrayList<CurrentUserInTheLeaderBoard>(len)
					// Runs len times, so len 3 reads a row for i = 3, 2 and 1, and the rows come
					// back in the order they were written.
					for (i in len downTo  1) {
						list.add(CurrentUserInTheLeaderBoard.CREATOR.createFromParcel(parcel))
					}
					list
				} else null,

				if(parcel.readInt() != 0) parcel.readInt() else null ,
				if(parcel.readInt() != 0) parcel.readInt() else null ,
				if(parcel.readInt() != 0) parcel.readInt() else null ,
				if(parcel.readInt() != 0) parcel.readInt() != 0 else null ,
				if(parcel.readInt() != 0) parcel.readInt() != 0 else null
			)
		}

		override fun newArray(size: Int): Array<LeaderBoardList?> {
			return arrayOfNulls(size)
		}
	}
}
