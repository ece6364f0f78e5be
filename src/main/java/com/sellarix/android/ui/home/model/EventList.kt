/*
 * Models one event as delivered in JSON and read by Gson, with helpers that turn its startDate and
 * endDate strings into display text, and a hand-written Parcelable form. Each date helper parses
 * the string with a new SimpleDateFormat in the default time zone. It then passes the Date's epoch
 * milliseconds to extension functions for day, month, year, weekday, hour and minute, zero-padding
 * single-digit numbers. The parcel constructor and writeToParcel share one field order and one
 * null-flag encoding, so adding or moving a field means editing both in step.
 */
package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.extensions.getDayOfMonth
import com.sellarix.android.extensions.getDayOfWeek
import com.sellarix.android.extensions.getHourOfDay
import com.sellarix.android.extensions.getMinuteOfHour
import com.sellarix.android.extensions.getMonthOfLongName
import com.sellarix.android.extensions.getMonthOfName
import com.sellarix.android.extensions.getYear
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class EventList(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?,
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
    @SerializedName("participants")
    val participants: MainParticipants?,
    @SerializedName("bravo")
    var bravo: Bravo?,
    @SerializedName("customOrganizator")
    val customOrganizator: String?,
    @SerializedName("resultUrl")
    val resultUrl: String?,
    @SerializedName("sportIstanbulFinishDistance")
    val sportIstanbulFinishDistance: Int?,
  @SerializedName("isDeleted")
    val isDeleted: Boolean?

): Parcelable {
    /**
     * Uses only the date pattern. DateFormat.parse reads from the start of the text and ignores
     * what follows, so a value with a time part still parses. Days up to 9 get a leading zero: 7
     * gives "07", 12 gives "12".
     */
    fun getStartDay(): String {

        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date: Date = sdf.parse(startDate)
        return if(date.time.getDayOfMonth() > 9){
            date.time.getDayOfMonth().toString()
        }else{
            "0"+ date.time.getDayOfMonth()
        }
    }

    /**
     * Needs startDate to begin with a full date and time in the pattern's form, otherwise
     * ParseException is thrown. Builds "dd <month> <year>, <weekday> HH:mm", so day 5, hour 9 and
     * minute 7 give "05 <month> <year>, <weekday> 09:07", with the month and weekday text coming
     * from the extensions.
     */
    @Throws(ParseException::class)
    fun getFormatStartDay(): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val date: Date = dateFormat.parse(startDate)
        val startFormatEnd = if (date.time.getDayOfMonth() > 9) {
            date.time.getDayOfMonth().toString()
        } else {
            "0" + date.time.getDayOfMonth()
        } + " "+ date.time.getMonthOfLongName()+" "+date.time.getYear()+", "+date.time.getDayOfWeek()+" "+ if (date.time.getHourOfDay() > 9){
            date.time.getHourOfDay().toString()
        }else{
            "0" + date.time.getHourOfDay()
        }+":"+if (date.time.getMinuteOfHour() > 9){
            date.time.getMinuteOfHour().toString()
        }else{
            "0" + date.time.getMinuteOfHour()
        }
        return startFormatEnd

    }
    /**
     * Same layout and padding as getFormatStartDay but reads endDate, so a change to the format
     * has to be made in both.
     */
    @Throws(ParseException::class)
    fun getFormatEndDay(): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val date: Date = dateFormat.parse(endDate)
        val endFormatEnd = if (date.time.getDayOfMonth() > 9) {
            date.time.getDayOfMonth().toString()
        } else {
            "0" + date.time.getDayOfMonth()
        } + " "+ date.time.getMonthOfLongName()+" "+date.time.getYear()+", "+date.time.getDayOfWeek()+" "+ if (date.time.getHourOfDay() > 9){
            date.time.getHourOfDay().toString()
        }else{
            "0" + date.time.getHourOfDay()
        }+":"+if (date.time.getMinuteOfHour() > 9){
            date.time.getMinuteOfHour().toString()
        }else{
            "0" + date.time.getMinuteOfHour()
        }
        return endFormatEnd

    }

    /**
     * Uppercases the month-name extension's text with the default locale, so the casing rules
     * follow the device language.
     */
    fun getStartMonth(): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date: Date = sdf.parse(startDate)
        return date.time.getMonthOfName().uppercase(Locale.getDefault())
    }

    fun getStartHour(): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val date: Date = dateFormat.parse(startDate)
        val startFormatEnd =if (date.time.getHourOfDay() > 9){
            date.time.getHourOfDay().toString()
        }else{
            "0" + date.time.getHourOfDay()
        }+":"+if (date.time.getMinuteOfHour() > 9){
            date.time.getMinuteOfHour().toString()
        }else{
            "0" + date.time.getMinuteOfHour()
        }

        return startFormatEnd
    }
    /**
     * Same "HH:mm" output as getStartHour, taken from endDate.
     */
    @Throws(ParseException::class)
    fun getEndHour(): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val date: Date = dateFormat.parse(endDate)
        val endFormatEnd =if (date.time.getHourOfDay() > 9){
            date.time.getHourOfDay().toString()
        }else{
            "0" + date.time.getHourOfDay()
        }+":"+if (date.time.getMinuteOfHour() > 9){
            date.time.getMinuteOfHour().toString()
        }else{
            "0" + date.time.getMinuteOfHour()
        }

        return endFormatEnd
    }
    /**
     * Reads in writeToParcel's order. Nullable ints and booleans read a flag int first, and a
     * non-zero flag means a value follows; a stored boolean is true when its int is non-zero.
     * Nested objects use each type's CREATOR after a flag. Strings rely on readString returning
     * null where writeString stored null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) Category.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) Location.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        if (parcel.readInt() != 0) CreatedBy.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) MainParticipants.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) Bravo.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null) {
    }

    /**
     * Presence flag 1 is written before id, the two booleans, the nested objects and
     * sportIstanbulFinishDistance; flag 0 is written when the value is null, with nothing
     * following.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(type)
        parcel.writeString(price)
        if (isShowOnLeaderBoard == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans go through writeInt as 1 or 0 because the constructor reads them back with
            // readInt.
            parcel.writeInt(if (isShowOnLeaderBoard) 1 else 0)
        }
        if (category == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its own fields inline right after the flag, so its CREATOR
            // must consume exactly what its writeToParcel writes, or every later field is misread.
            category?.writeToParcel(parcel, 0)
        }
        if (location == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            location?.writeToParcel(parcel, 0)
        }
        parcel.writeString(image)
        if (createdBy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            createdBy?.writeToParcel(parcel, 0)
        }
        if (participants == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            participants?.writeToParcel(parcel, 0)
        }
        if (bravo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bravo?.writeToParcel(parcel, 0)
        }
        // These two strings sit between bravo and sportIstanbulFinishDistance in the constructor
        // too.
        parcel.writeString(customOrganizator)
        parcel.writeString(resultUrl)
        if (sportIstanbulFinishDistance == null)    {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sportIstanbulFinishDistance)
        }
        if (isDeleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDeleted) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the CREATOR name to rebuild EventList from a parcel;
     * newArray only allocates a null-filled array.
     */
    companion object CREATOR : Parcelable.Creator<EventList> {
        override fun createFromParcel(parcel: Parcel): EventList {
            return EventList(parcel)
        }

        override fun newArray(size: Int): Array<EventList?> {
            return arrayOfNulls(size)
        }
    }
}
