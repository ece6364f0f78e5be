package com.sellarix.android.ui.common.components.sweatersdatepicker

import android.app.TimePickerDialog
import android.content.Context
import android.widget.TimePicker

/**
 * A time picker dialog that can refuse times before a minimum: a time turned earlier than the
 * minimum is moved back to it.
 */
class RangeTimePickerDialog(
    context: Context,
    themeResId: Int,
    listener: TimePickerDialog.OnTimeSetListener,
    hourOfDay: Int,
    minute: Int,
    is24HourView: Boolean
) : TimePickerDialog(context, themeResId, listener, hourOfDay, minute, is24HourView) {

    private var minHour = -1
    private var minMinute = -1

    fun setMin(hour: Int, minute: Int) {
        minHour = hour
        minMinute = minute
    }

    override fun onTimeChanged(view: TimePicker, hourOfDay: Int, minute: Int) {
        super.onTimeChanged(view, hourOfDay, minute)
        if (hourOfDay < minHour || (hourOfDay == minHour && minute < minMinute)) {
            updateTime(minHour, minMinute)
        }
    }
}
