/*
 * Holds one event-detail record read from JSON by Gson and carried between Android components as a
 * Parcelable, and turns its start and end date strings into display text. The Parcel constructor
 * reads fields in exactly the order writeToParcel writes them, so the two must always change
 * together. Each nullable non-string field is preceded by a 1/0 presence flag. The date helpers
 * parse startDate or endDate with SimpleDateFormat and pass the epoch milliseconds to the imported
 * extensions, padding numbers below 10 with a leading zero.
 */
package com.sellarix.android.ui.eventdetail.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.extensions.getDayOfMonth
import com.sellarix.android.extensions.getDayOfWeek
import com.sellarix.android.extensions.getHourOfDay
import com.sellarix.android.extensions.getMinuteOfHour
import com.sellarix.android.extensions.getMonthOfLongName
import com.sellarix.android.extensions.getMonthOfName
import com.sellarix.android.extensions.getTimeStamp
import com.sellarix.android.extensions.getYear
import com.sellarix.android.ui.home.model.Bravo
import com.sellarix.android.ui.home.model.Category
import com.sellarix.android.ui.home.model.CreatedBy
import java.text.SimpleDateFormat

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null rather than
 * failing deserialization.
 */
data class EventDetailResponsePayload(
    @SerializedName("id")
    val id: Int?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("organizatorName")
    val organizatorName: String?,

    @SerializedName("organizatorImage")
    val organizatorImage: String?,

    @SerializedName("startDate")
    val startDate: String?,

    @SerializedName("endDate")
    val endDate: String?,

    @SerializedName("type")
    val type: String?,

    @SerializedName("price")
    val price: String?,

    @SerializedName("isShowOnLeaderBoard")
    val isShowOnLeaderBoard: Boolean?,

    @SerializedName("category")
    val category: Category?,

    @SerializedName("location")
    val location: Location?,

    @SerializedName("image")
    val image: String?,

    @SerializedName("createdBy")
    val createdBy: CreatedBy?,

    @SerializedName("isCreatedByPanel")
    val isCreatedByPanel: Boolean?,

    @SerializedName("participants")
    val participants: EventDetailResponsePayloadParticipants?,

    @SerializedName("bravo")
    val bravo: Bravo?,

    @SerializedName("joining")
    val joining: Joining?,

    @SerializedName("deleteRule")
    val deleteRule: String?,

    @SerializedName("updateRule")
    val updateRule: String?

) : Parcelable {
    /**
     * Reads the same layout that writeToParcel writes. For a flagged field, the first readInt is
     * the presence flag and the value is read only when it is non-zero. For example, id 42 arrives
     * as 1 then 42, and a null id arrives as a single 0. Booleans come back from an int, where
     * non-zero means true.
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if(parcel.readInt() != 0) Category.CREATOR.createFromParcel(parcel) else null,
        if(parcel.readInt() != 0) Location.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        if(parcel.readInt() != 0) CreatedBy.CREATOR.createFromParcel(parcel) else null,
        if(parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if(parcel.readInt() != 0) EventDetailResponsePayloadParticipants.CREATOR.createFromParcel(parcel) else null,
        if(parcel.readInt() != 0) Bravo.CREATOR.createFromParcel(parcel) else null,
        if(parcel.readInt() != 0) Joining.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Matching is exact and case-sensitive, and a null type gives false. The three rule checks
     * below behave the same way.
     */
    fun isNoRepeating() = type.equals("NoRepeating")
    fun isRestricted() = deleteRule.equals("Restricted")
    fun isUpdateRestricted() = updateRule.equals("Restricted")
    fun isAllowedPanelOnly() = deleteRule.equals("AllowedPanelOnly")
    /**
     * Only the yyyy-MM-dd prefix is parsed, and SimpleDateFormat ignores any trailing time part.
     * Day 7 yields "07" and day 15 yields "15". A null or non-matching startDate throws instead of
     * returning.
     */
    fun getStartDay() = SimpleDateFormat("yyyy-MM-dd").parse(startDate).time.getDayOfMonth().let { if (it > 9) it.toString() else "0$it" }
    /**
     * Builds "dd <long month> yyyy, <day of week> HH:mm". Parsing uses the device's default time
     * zone, since no zone is set on the formatter.
     */
    fun getFormatStartDay() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(startDate).time.run {
        "${if (getDayOfMonth() > 9) getDayOfMonth() else "0${getDayOfMonth()}"} " +
        "${getMonthOfLongName()} ${getYear()}, ${getDayOfWeek()} " +
        "${if (getHourOfDay() > 9) getHourOfDay() else "0${getHourOfDay()}"}:" +
        "${if (getMinuteOfHour() > 9) getMinuteOfHour() else "0${getMinuteOfHour()}"}"
    }

    /**
     * Uses the same layout as getFormatStartDay but drops the comma and the day of week, giving
     * "dd <long month> yyyy HH:mm".
     */
    fun createEventStartDay() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(startDate).time
        .run {
            "${if (getDayOfMonth() > 9) getDayOfMonth() else "0${getDayOfMonth()}"} " +
                    "${getMonthOfLongName()} ${getYear()} " +
                    "${if (getHourOfDay() > 9) getHourOfDay() else "0${getHourOfDay()}"}:" +
                    "${if (getMinuteOfHour() > 9) getMinuteOfHour() else "0${getMinuteOfHour()}"}"
        }

    /**
     * Uses the createEventStartDay layout but reads endDate.
     */
    fun createEventEndDay() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(endDate).time
        .run {
            "${if (getDayOfMonth() > 9) getDayOfMonth() else "0${getDayOfMonth()}"} " +
                    "${getMonthOfLongName()} ${getYear()} " +
                    "${if (getHourOfDay() > 9) getHourOfDay() else "0${getHourOfDay()}"}:" +
                    "${if (getMinuteOfHour() > 9) getMinuteOfHour() else "0${getMinuteOfHour()}"}"
        }

    /**
     * Returns whatever getTimeStamp derives from the parsed Date, with no text formatting. A
     * startDate without a time part fails to parse here.
     */
    fun createEventStartDayTimeStamp() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(startDate).getTimeStamp()

    /**
     * The endDate counterpart of createEventStartDayTimeStamp.
     */
    fun createEventEndDayTimeStamp() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(endDate).getTimeStamp()

    /**
     * The endDate counterpart of getFormatStartDay, including the day of week.
     */
    fun getFormatEndDay() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(endDate).time.run {
        "${if (getDayOfMonth() > 9) getDayOfMonth() else "0${getDayOfMonth()}"} " +
                "${getMonthOfLongName()} ${getYear()}, ${getDayOfWeek()} " +
                "${if (getHourOfDay() > 9) getHourOfDay() else "0${getHourOfDay()}"}:" +
                "${if (getMinuteOfHour() > 9) getMinuteOfHour() else "0${getMinuteOfHour()}"}"
    }

    /**
     * Upper-cases the short month name using the default locale.
     */
    fun getStartMonth() = SimpleDateFormat("yyyy-MM-dd").parse(startDate).time.getMonthOfName().toUpperCase()
    /**
     * Only the time of day, zero-padded, so 9:05 becomes "09:05".
     */
    fun getStartHour() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(startDate).time.run {
        "${if (getHourOfDay() > 9) getHourOfDay() else "0${getHourOfDay()}"}:" +
                "${if (getMinuteOfHour() > 9) getMinuteOfHour() else "0${getMinuteOfHour()}"}"
    }

    fun getEndHour() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(endDate).time.run {
        "${if (getHourOfDay() > 9) getHourOfDay() else "0${getHourOfDay()}"}:" +
                "${if (getMinuteOfHour() > 9) getMinuteOfHour() else "0${getMinuteOfHour()}"}"
    }

    /**
     * Writes each flagged field as 1 followed by its value, or as 0 alone when it is null. Plain
     * strings are written directly because writeString accepts null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            id?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            writeString(name)
            writeString(description)
            writeString(organizatorName)
            writeString(organizatorImage)
            writeString(startDate)
            writeString(endDate)
            writeString(type)
            writeString(price)
            isShowOnLeaderBoard?.let {
                writeInt(1)
                // Gives three states: null is 0, false is 1 then 0, and true is 1 then 1.
                writeInt(if(isShowOnLeaderBoard) 1 else 0)
            } ?: writeInt(0)
            category?.let {
                writeInt(1)
                // Nested objects are written inline rather than through writeParcelable, so no
                // class name is stored. The reader must call the matching CREATOR directly at this
                // same position.
                category.writeToParcel(this, 0)
            }?: writeInt(0)
            location?.let {
                writeInt(1)
                location.writeToParcel(this, 0)
            }?: writeInt(0)
            writeString(image)
            createdBy?.let {
                writeInt(1)
                createdBy.writeToParcel(this, 0)
            }?: writeInt(0)
            isCreatedByPanel?.let {
                writeInt(1)
                writeInt(if (isCreatedByPanel) 1 else 0)
            }?: writeInt(0)
            participants?.let {
                writeInt(1)
                participants.writeToParcel(this, 0)
            }?: writeInt(0)
            bravo?.let {
                writeInt(1)
                bravo.writeToParcel(this, 0)
            }?: writeInt(0)
            joining?.let {
                writeInt(1)
                joining.writeToParcel(this, 0)
            }?: writeInt(0)
            writeString(deleteRule)
            writeString(updateRule)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0

    /**
     * Android looks up this CREATOR to rebuild instances, and newArray returns an array filled
     * with nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<EventDetailResponsePayload> {
        override fun createFromParcel(parcel: Parcel) = EventDetailResponsePayload(parcel)
        override fun newArray(size: Int): Array<EventDetailResponsePayload?> = arrayOfNulls(size)
    }
}
