/*
 * Holds one activity record as Gson reads it from JSON through the SerializedName keys, builds
 * display strings from its fields, and flattens it into an Android Parcel. The formatting methods
 * read createDate, calorie, step, time and distance and turn them into date, count, clock and
 * kilometre text. writeToParcel and Creator.createFromParcel work as a pair: the writer puts the
 * fields in constructor order, with each nullable number, flag or nested object behind a 1/0
 * presence int, and the reader must consume them in exactly that order. CREATOR exposes the
 * Creator as the static field that Android looks up when unparcelling.
 */
package com.sellarix.android.ui.myprogress.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.extensions.getDayOfMonth
import com.sellarix.android.extensions.getDayOfWeek
import com.sellarix.android.extensions.getFormater
import com.sellarix.android.extensions.getHourOfDay
import com.sellarix.android.extensions.getMinuteOfHour
import com.sellarix.android.extensions.getMonthOfLongName
import com.sellarix.android.extensions.getYear
import com.sellarix.android.ui.home.model.Bravo
import com.sellarix.android.ui.home.model.Category
import com.sellarix.android.ui.home.model.CreatedBy
import com.sellarix.android.ui.home.model.Location
import com.sellarix.android.ui.home.model.MainParticipants
import java.text.SimpleDateFormat

/**
 * Every property is nullable because Gson can leave any key absent. The formatters that use !!
 * depend on the field they read being present.
 */
@SuppressLint("SimpleDateFormat") data class ActivityListItem(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("startDate") val startDate: String?,
    @SerializedName("endDate") val endDate: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("price") val price: String?,
    @SerializedName("isShowOnLeaderBoard") val isShowOnLeaderBoard: Boolean?,
    @SerializedName("category") val category: Category?,
    @SerializedName("location") val location: Location?,
    @SerializedName("image") val image: String?,
    @SerializedName("createdBy") val createdBy: CreatedBy?,
    @SerializedName("participants") val participants: MainParticipants?,
    @SerializedName("bravo") val bravo: Bravo?,
    @SerializedName("isCreatedByPanel") val isCreatedByPanel: Boolean?,
    @SerializedName("distance") val distance: Double?,
    @SerializedName("step") val step: Int?,
    @SerializedName("time") val time: Double?,
    @SerializedName("speed") val speed: Double?,
    @SerializedName("bpm") val bpm: Double?,
    @SerializedName("calorie") val calorie: Double?,
    @SerializedName("createDate") val createDate: String?
) : Parcelable {

    @SuppressLint("ConstantLocale")
    fun getFormatStartDay(): String {
        // The pattern has no zone, so the text is read in the device's default time zone. Because
        // the instance is local, no SimpleDateFormat is shared between calls or threads.
        @SuppressLint("SimpleDateFormat") val gpsFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        // Parses createDate from the start of the string and ignores trailing text, so a value
        // like 2021-03-05T07:04:00.000Z still parses. Text that does not begin with this pattern
        // throws ParseException.
        val result = gpsFormat.parse(createDate)

        // All the date parts below come from the same epoch-millisecond value that parse returned.
        val day = getDayOfMonth(result!!.time)
        val month = getMonthOfLongName(result.time)
        val year = getYear(result.time)
        val dayOfWeek = getDayOfWeek(result.time)
        val hour = getHourOfDay(result.time)
        val min = getMinuteOfHour(result.time)

        // Pads day, hour and minute to two digits. For 2021-03-05T07:04:00 the result is "05
        // <month> 2021, <weekday> 07:04", where month and weekday are whatever text the extension
        // functions return.
        val dayFormate = String.format("%02d", day)
        val hourFormate = String.format("%02d", hour)
        val minFormate = String.format("%02d", min)

        return "$dayFormate $month $year, $dayOfWeek $hourFormate:$minFormate"
    }

    /**
     * Returns an empty string when calorie is null; otherwise returns whatever getFormater
     * produces for the Double.
     */
    fun caloriesFormate(): String {
        return calorie?.getFormater() ?: ""
    }

    /**
     * Returns an empty string when step is null, the same way as caloriesFormate.
     */
    fun stepFormate(): String {
        return step?.getFormater() ?: ""
    }


    /**
     * Treats time as a count of seconds and throws NullPointerException if it is null. toInt drops
     * the fraction, so 3725.9 gives 1 hour, 2 minutes and 5 seconds, shown as "01:02:05". Hours
     * are not wrapped at 24 and run past two digits from 100 hours.
     */
    fun timeFormatter(): String {
        val hours = time!!.toInt() / 3600
        val minutes = (time.toInt() % 3600) / 60
        val seconds = time.toInt() % 60

        val mHours = String.format("%02d", hours)
        val mMinutes = String.format("%02d", minutes)
        val mSeconds = String.format("%02d", seconds)

        return "$mHours:$mMinutes:$mSeconds"
    }

    /**
     * Treats distance as metres and shows kilometres to two decimals, so 1500.0 gives "1.50". The
     * default locale decides the decimal separator, and a null distance throws.
     */
    fun distanceFormatter(): String {
        return String.format("%.2f", distance!! / 1000.0)
    }

    /**
     * Each nullable non-String field is written as a presence int: 1 followed by the value, or 0
     * alone. Strings go through writeString, which encodes null by itself. Adding, removing or
     * reordering a field here needs the same change in Creator.createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(type)
        parcel.writeString(price)
        if (isShowOnLeaderBoard != null) {
            parcel.writeInt(1)
            // The Boolean is stored as a second int, 1 for true and 0 for false.
            parcel.writeInt(if (isShowOnLeaderBoard) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (category != null) {
            parcel.writeInt(1)
            // Nested objects write themselves inline, and their own CREATOR reads them back.
            category.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (location != null) {
            parcel.writeInt(1)
            location.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(image)
        if (createdBy != null) {
            parcel.writeInt(1)
            createdBy.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (participants != null) {
            parcel.writeInt(1)
            participants.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (bravo != null) {
            parcel.writeInt(1)
            bravo.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (isCreatedByPanel != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isCreatedByPanel) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (distance != null) {
            parcel.writeInt(1)
            parcel.writeDouble(distance)
        } else {
            parcel.writeInt(0)
        }
        if (step != null) {
            parcel.writeInt(1)
            parcel.writeInt(step)
        } else {
            parcel.writeInt(0)
        }
        if (time != null) {
            parcel.writeInt(1)
            parcel.writeDouble(time)
        } else {
            parcel.writeInt(0)
        }
        if (speed != null) {
            parcel.writeInt(1)
            parcel.writeDouble(speed)
        } else {
            parcel.writeInt(0)
        }
        if (bpm != null) {
            parcel.writeInt(1)
            parcel.writeDouble(bpm)
        } else {
            parcel.writeInt(0)
        }
        if (calorie != null) {
            parcel.writeInt(1)
            parcel.writeDouble(calorie)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(createDate)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ActivityListItem> {
        override fun createFromParcel(parcel: Parcel): ActivityListItem {
            // Kotlin evaluates arguments left to right, so each flag read is followed at once by
            // its value read, matching the write order. A 0 flag yields null and consumes no
            // further data.
            return ActivityListItem(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else Category.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Location.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else CreatedBy.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else MainParticipants.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Bravo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString()
            )
        }

        /**
         * Parcel uses this for typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<ActivityListItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityListItem> = Creator()
    }


}
