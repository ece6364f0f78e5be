/*
 * Data binding adapters that turn raw values into text on a TextView. They show today's date,
 * localized labels and descriptions for repeating event types, a day-month-year string from a
 * timestamp, and formatted whole numbers. Each adapter works on its own and gets its strings and
 * formatting from the project's context extensions.
 */
package com.sellarix.android.ui.common.bindingadapters

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.sellarix.android.R
import com.sellarix.android.extensions.getDayOfMonth
import com.sellarix.android.extensions.getMonthOfLongName
import com.sellarix.android.extensions.getToday
import com.sellarix.android.extensions.getYear
import com.sellarix.android.extensions.numberFormatted
import com.sellarix.android.extensions.resString
import java.text.SimpleDateFormat

object TextViewBindingAdapters {

    @BindingAdapter("bind:setToday")
    @JvmStatic
    fun setToday(view: TextView, isUp: Boolean) {
        // When isUp is false, the text is left as it was rather than cleared.
        if (isUp) {
            view.text = view.context.getToday()
        }
    }

    @BindingAdapter("bind:setTypeInfo")
    @JvmStatic
    fun setTypeInfoTitle(view: TextView, type: String?) {
        if (type.isNullOrEmpty()) {
            view.text = ""
        } else {
            // Matching is exact and case-sensitive, so any other type, such as "weeklyrepeating",
            // clears the text.
            when (type) {
                "WeeklyRepeating" -> {
                    view.text = view.context.resString(R.string.eventdetail_info_weekly)
                }

                "MonthlyRepeating" -> {
                    view.text = view.context.resString(R.string.eventdetail_info_monthly)
                }

                "DailyRepeating" -> {
                    view.text = view.context.resString(R.string.eventdetail_info_daily)
                }

                else -> view.text = ""
            }
        }
    }

    @BindingAdapter("bind:setTypeInfoDescription")
    @JvmStatic
    fun setTypeInfoDescription(view: TextView, type: String?) {
        if (type.isNullOrEmpty()) {
            view.text = ""
        } else {
            // Uses the same three type keys as setTypeInfoTitle, mapped to the longer description
            // strings.
            when (type) {
                "WeeklyRepeating" -> {
                    view.text =
                        view.context.resString(R.string.eventdetail_info_weekly_description)
                }

                "MonthlyRepeating" -> {
                    view.text =
                        view.context.resString(R.string.eventdetail_info_monthly_description)
                }

                "DailyRepeating" -> {
                    view.text =
                        view.context.resString(R.string.eventdetail_info_daily_description)
                }

                else -> view.text = ""
            }
        }
    }

    @BindingAdapter("bind:setNotificationDay")
    @JvmStatic
    fun setNotificationDay(view: TextView, createdDate: String) {

        // The value is parsed in the device's default time zone and locale. DateFormat.parse reads
        // from the start of the string, so trailing text after the seconds is ignored.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val dt = inputFormat.parse(createdDate)

        view.text =
            "${dt.time.getDayOfMonth()} ${dt.time.getMonthOfLongName()} ${dt.time.getYear()}"
    }

    @BindingAdapter("bind:setNumberFormatted")
    @JvmStatic
    fun setNumberFormatted(view: TextView, number: String) {
        val number2 = number.trim()
        // A value that already has a dot or comma is shown exactly as given, without trimming;
        // only plain integers are reformatted.
        if (number2.contains(".") || number2.contains(",")) {
            view.text = number
        } else {
            // The two replacements remove a zero decimal part from the formatter's output. For
            // example, if it returns "1234.0", the text becomes "1234".
            view.text = view.context.numberFormatted(number2.toInt()).replace(".0", "").replace(",0", "")
        }
    }
}
