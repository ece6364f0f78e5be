/*
 * Holds one leaderboard row parsed by Gson and parcels it between Android components. Each
 * nullable number is written after a 1/0 presence flag, and the user is written through User's own
 * parceling. createFromParcel must read the fields in exactly the order writeToParcel writes them.
 */
package com.sellarix.android.ui.leaderboard.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CurrentUserInTheLeaderBoard(

	@field:SerializedName("position")
	val position: Int?,

	@field:SerializedName("user")
	val user: User?,

	@field:SerializedName("time")
	val time: String?,

	@field:SerializedName("distance")
	val distance: Double?,

	@field:SerializedName("step")
	val step: Int?
) : Parcelable {
	/**
	 * Scales distance by 1000 to two decimals and blanks a zero fraction: 5000.0 gives "5 ", and
	 * 1234.0 gives "1.23". Both separators are replaced because format follows the default locale.
	 * distance must be non-null.
	 */
	fun getFormater(): String{
		var format = "%.2f".format((distance!!.div(1000.0)))
		format = format.replace(",00"," ")
		format = format.replace(".00"," ")
		return format
	}
	/**
	 * Treats time as a count of seconds: "3725" gives "01:02:05". Hours do not wrap, and a null or
	 * non-numeric time throws.
	 */
	fun timeFormatter(): String{
		val timeTo: Double? = time?.toDouble()
		val hours = timeTo!!.toInt().div(3600)
		val minute = timeTo.toInt().rem(3600).div(60)
		val second = timeTo.toInt().rem(60)
		fun Int.leftpad() = String.format("%02d", this)
		return "${hours.leftpad()}:${minute.leftpad()}:${second.leftpad()}"
	}
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel) {
			if (position != null) {writeInt(1);writeInt(position)} else {writeInt(0)}
			if (user != null) {writeInt(1);user.writeToParcel(parcel, 0)} else {writeInt(0)}
			writeString(time)
			if (distance != null) {writeInt(1);writeDouble(distance)} else {writeInt(0)}
			if (step != null) {writeInt(1);writeInt(step)} else {writeInt(0)}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<CurrentUserInTheLeaderBoard> {
		override fun createFromParcel(parcel: Parcel): CurrentUserInTheLeaderBoard {
			return CurrentUserInTheLeaderBoard(
				if(parcel.readInt() != 0) parcel.readInt() else null,
				if(parcel.readInt() != 0) User.CREATOR.createFromParcel(parcel) else null,
				parcel.readString(),
				if(parcel.readInt() != 0) parcel.readDouble() else null,
				if(parcel.readInt() != 0) parcel.readInt() else null
			)
		}

		override fun newArray(size: Int): Array<CurrentUserInTheLeaderBoard?> {
			return arrayOfNulls(size)
		}
	}
}
