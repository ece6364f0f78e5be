package com.sellarix.android.extensions

import android.text.format.DateUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// The Long receivers below are epoch milliseconds, read in the device's default time zone. Names
// of months and days follow the default locale, which AppContextWrapper sets to the app language.
// The plain forms share the JVM signature of their extension twins, hence the other JVM names.

/**
 * The server's date-time pattern.
 */
private const val TIME_STAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

/**
 * The current date and time, new on every read.
 */
val CURRENT_TIME: Date
    get() = Date()

private fun Long.toCalendar(): Calendar = Calendar.getInstance().apply { timeInMillis = this@toCalendar }

/**
 * @receiver Long
 * @return day of month, 1..31
 */
fun Long.getDayOfMonth(): Int = toCalendar().get(Calendar.DAY_OF_MONTH)

@JvmName("getDayOfMonthOf")
fun getDayOfMonth(time: Long): Int = time.getDayOfMonth()

/**
 * @receiver Long
 * @return weekday name, for example "Monday"
 */
fun Long.getDayOfWeek(): String = SimpleDateFormat("EEEE", Locale.getDefault()).format(Date(this))

@JvmName("getDayOfWeekOf")
fun getDayOfWeek(time: Long): String = time.getDayOfWeek()

/**
 * @receiver Long
 * @return hour, 0..23
 */
fun Long.getHourOfDay(): Int = toCalendar().get(Calendar.HOUR_OF_DAY)

@JvmName("getHourOfDayOf")
fun getHourOfDay(time: Long): Int = time.getHourOfDay()

/**
 * @receiver Long
 * @return minute, 0..59
 */
fun Long.getMinuteOfHour(): Int = toCalendar().get(Calendar.MINUTE)

@JvmName("getMinuteOfHourOf")
fun getMinuteOfHour(time: Long): Int = time.getMinuteOfHour()

/**
 * @receiver Long
 * @return short month name, for example "Jan"
 */
fun Long.getMonthOfName(): String = SimpleDateFormat("MMM", Locale.getDefault()).format(Date(this))

/**
 * @receiver Long
 * @return full month name, for example "January"
 */
fun Long.getMonthOfLongName(): String = SimpleDateFormat("MMMM", Locale.getDefault()).format(Date(this))

@JvmName("getMonthOfLongNameOf")
fun getMonthOfLongName(time: Long): String = time.getMonthOfLongName()

/**
 * @receiver Long
 * @return year, for example 2024
 */
fun Long.getYear(): Int = toCalendar().get(Calendar.YEAR)

@JvmName("getYearOf")
fun getYear(time: Long): Int = time.getYear()

/**
 * @receiver Date
 * @return the date in the server pattern, for example "2024-06-01T07:30:00"
 */
fun Date.getTimeStamp(): String = SimpleDateFormat(TIME_STAMP_FORMAT, Locale.US).format(this)

/**
 * @receiver Long
 * @return the moment as a Date
 */
fun Long.toDateTime(): Date? = Date(this)

/**
 * Parses the text with the given pattern.
 * @receiver String
 * @param format String
 * @return the date, or null when the text does not match
 */
fun String.getDate(format: String): Date? =
    try {
        SimpleDateFormat(format, Locale.US).parse(this)
    } catch (e: ParseException) {
        null
    }

/**
 * Parses the text with the given pattern; text that does not match throws ParseException.
 */
@JvmName("getDateOf")
fun getDate(text: String, format: String): Date = SimpleDateFormat(format, Locale.US).parse(text)!!

/**
 * @receiver Date
 * @return true when the date falls on the current day
 */
fun Date.isToday(): Boolean = DateUtils.isToday(time)

/**
 * Despite the name this returns milliseconds: the start (00:00:00.000) of the date's day.
 * @receiver Date
 * @return epoch milliseconds
 */
fun Date.getWithoutHourAndMinuteAsString(): Long =
    Calendar.getInstance().apply {
        time = this@getWithoutHourAndMinuteAsString
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
