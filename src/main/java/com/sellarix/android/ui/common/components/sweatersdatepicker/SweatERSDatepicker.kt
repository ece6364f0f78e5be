/*
 * A reusable form control with a date field and a time field, each of which opens a platform
 * picker dialog. One instance works as the start picker; a second, with isEndDatepicker true,
 * works as the end picker. Both read and write the calendars held in the companion object, so the
 * start chosen in one instance sets the minimum date and time the other instance offers. Picking a
 * date clears the time label and calls the listener with three empty strings; picking a time calls
 * it with the date label, the time label and a timestamp. The listener must be set before any
 * dialog is confirmed.
 */
package com.sellarix.android.ui.common.components.sweatersdatepicker

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentSweatersdatepickerBinding
import com.sellarix.android.extensions.getDate
import com.sellarix.android.extensions.getDayOfMonth
import com.sellarix.android.extensions.getHourOfDay
import com.sellarix.android.extensions.getMinuteOfHour
import com.sellarix.android.extensions.getMonthOfName
import com.sellarix.android.extensions.getTimeStamp
import com.sellarix.android.extensions.getWithoutHourAndMinuteAsString
import com.sellarix.android.extensions.getYear
import com.sellarix.android.extensions.isToday
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.setRXSafeOnClickListener
import java.util.Calendar
import java.util.Date

class SweatERSDatepicker : RelativeLayout {

    /**
     * Inflated in init with the layout attached to this view; every label update goes through it.
     */
    private lateinit var databinding: ComponentSweatersdatepickerBinding

    /**
     * Receives the date text, time text and timestamp string. It is lateinit, so a dialog callback
     * that runs before setListener or the binding adapter has set it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listenerDatePicker: (String, String, String) -> Unit
    /**
     * Read at click time, so it decides which pair of dialogs the two fields open even if it
     * changes after init.
     */
    var isEndDatepicker = false
    var dateText: String? = null
    /**
     * Timestamp string taken from whichever calendar the last time pick wrote.
     */
    var date: String? = null
    var timeText: String? = null
    /**
     * Set only by setStartCalendar and cleared by a new start date; while true, startTime opens at
     * the stored start time instead of now plus 30 minutes.
     */
    var isStartDate = false


    /**
     * Companion state is shared by every instance for the life of the process, which is how the
     * start and end pickers see each other's choices.
     */
    companion object {
        @BindingAdapter("bind:setDatePickerListener")
        @JvmStatic
        fun setDatePickerListener(view: SweatERSDatepicker?, listenerDatePicker: (String, String, String) -> Unit) {
            view?.setListener(listenerDatePicker)
        }

        @BindingAdapter("bind:setIsEndDatePicker")
        @JvmStatic
        fun setIsEndDatePicker(view: SweatERSDatepicker?, isEndDatePicker: Boolean) {
            view?.isEndDatepicker = isEndDatePicker
        }

        /**
         *  for minimum date select
         */
        var startCalendar: Calendar = Calendar.getInstance()

        /**
         * selected end date and time
         */
        var endCalendar: Calendar = Calendar.getInstance()
        /**
         * True once an end date or time is picked or endStartCalendar runs, and reset by every
         * start pick; while true, endTime opens at endCalendar's exact time without adding 30
         * minutes.
         */
        var isEndDate : Boolean?  =false
        /**
         * Overwritten with the picked day by both date callbacks.
         */
        var endTime = Date().getWithoutHourAndMinuteAsString()
    }

    /**
     * All three constructors end in init, so the layout and click handlers exist whichever
     * inflation path builds the view.
     */
    constructor(context: Context?) : super(context) {
        init(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)

    }

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * For initialization
     */
    private fun init(context: Context?, attrs: AttributeSet?) {

        // attachToRoot is true, so the inflated views become children of this RelativeLayout.
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.component_sweatersdatepicker,
            this,
            true
        )

        databinding.clDate.setRXSafeOnClickListener {
            if (isEndDatepicker) endCalendar() else startCalendar()
        }

        databinding.clTime.setRXSafeOnClickListener {
            if (isEndDatepicker) endTime() else startTime()
        }

    }

    fun startTime() {
        val hour: Int
        val minute: Int
        // A start previously supplied through setStartCalendar takes priority over the computed
        // default.
        if (isStartDate) {
            hour = startCalendar.get(Calendar.HOUR_OF_DAY)
            minute = startCalendar.get(Calendar.MINUTE)
        } else {
            // default to 30 minutes from now, capped at 23:59
            val cal = Calendar.getInstance()
            var defaultHour = cal.get(Calendar.HOUR_OF_DAY)
            var defaultMinute = cal.get(Calendar.MINUTE)

            // Adds 30 minutes. For example, 10:50 becomes 11:20, and 23:45 becomes 23:59, since
            // the date is not advanced.
            val additionalHour = (defaultMinute + 30) / 60
            if (additionalHour != 0) {
                defaultMinute = (defaultMinute + 30) % 60
                defaultHour += 1
                val dayOverflow = defaultHour / 24
                // The hour reaches 24 only when the original hour was 23, so the clamp keeps the
                // default on the same day.
                if (dayOverflow == 1) {
                    defaultHour = 23
                    defaultMinute = 59
                }
            } else {
                defaultMinute += 30
            }
            hour = defaultHour
            minute = defaultMinute
        }

        val timePicker =
            RangeTimePickerDialog(context, R.style.datepicker, TimePickerDialog.OnTimeSetListener { view, i, i1 ->
                timeText = String.format("%02d : %02d", i, i1)
                databinding.tvTimeselect.alpha = 1f
                databinding.tvTimeselect.text = String.format("%02d : %02d", i, i1)
                isEndDate = false
                // Only hour and minute change; the day comes from the earlier date pick or
                // setStartCalendar.
                startCalendar.set(Calendar.HOUR_OF_DAY, i)
                startCalendar.set(Calendar.MINUTE, i1)
                // Copies the start into the end, so an untouched end picker opens at the start
                // moment and endTime then adds 30 minutes to it.
                endCalendar.timeInMillis = startCalendar.timeInMillis
                date = startCalendar.time.getTimeStamp()
                listenerDatePicker(dateText ?: "", timeText ?: "", date ?: "")
            }, hour, minute, false)
        // On today the start cannot be earlier than the opening time, for example 15:10 when it is
        // 14:40 now; on later days any time is allowed.
        if (startCalendar.time.isToday()) {
            timePicker.setMin(
                hour,
                minute
            )
        }
        timePicker.show()
    }

    fun endTime() {
        // Opens at the end calendar's time, plus 30 minutes unless an end has already been chosen;
        // for example a mirrored start of 14:45 opens at 15:15.
        var hour = endCalendar.get(Calendar.HOUR_OF_DAY)
        var minute = endCalendar.get(Calendar.MINUTE)
        if (isEndDate != true) {
            minute += 30
            val additionalHour = minute / 60
            if (additionalHour != 0) {
                minute %= 60
                hour += 1
                val dayOverflow = hour / 24
                if (dayOverflow == 1) {
                    hour = 23
                    minute = 59
                }
            }
        }
        val timePicker = RangeTimePickerDialog(
            context,
            R.style.datepicker,
            TimePickerDialog.OnTimeSetListener { view, i, i1 ->
                timeText = String.format("%02d : %02d", i, i1)
                databinding.tvTimeselect.alpha = 1f
                databinding.tvTimeselect.text = String.format("%02d : %02d", i, i1)
                // Marks the end as chosen, so reopening this dialog shows exactly this time.
                isEndDate = true
                endCalendar.set(Calendar.HOUR_OF_DAY, i)
                endCalendar.set(Calendar.MINUTE, i1)
                date = endCalendar.time.getTimeStamp()
                listenerDatePicker(dateText ?: "", timeText ?: "", date ?: "")
            },
            hour,
            minute,
            false
        )
        // The earliest end is the start plus 30 minutes, clamped to 23:59; for example a start of
        // 22:50 gives 23:20, and 23:40 gives 23:59.
        var minHour = startCalendar.get(Calendar.HOUR_OF_DAY)
        var minMinute = startCalendar.get(Calendar.MINUTE)

        minMinute += 30
        val additionalHour = minMinute / 60
        if (additionalHour != 0) {
            minMinute %= 60
            minHour += 1
            val dayOverflow = minHour / 24
            if (dayOverflow == 1) {
                minHour = 23
                minMinute = 59
            }
        }

        // The minimum is only enforced when the end falls on today or on the start's day.
        if (endCalendar.time.isToday() || (endCalendar.get(Calendar.YEAR) == startCalendar.get(Calendar.YEAR) && endCalendar.get(Calendar.DAY_OF_YEAR) == startCalendar.get(Calendar.DAY_OF_YEAR))) {
            timePicker.setMin(
                minHour,
                minMinute
            )
        }
        timePicker.show()
    }


    /**
     * End date picker, limited to dates from the start date on
     */
    private fun endCalendar() {
        val dateSetListener =
            DatePickerDialog.OnDateSetListener { datePicker, p1, p2, p3 ->
                endTime =
                    getDate("$p3/${(p2) + 1}/$p1", "dd/MM/yyyy").getWithoutHourAndMinuteAsString()
                databinding.tvTimeselect.text = this@SweatERSDatepicker.resString(R.string.date_select)
                databinding.tvTimeselect.alpha = 0.4f
                // A new end day resets the end time to the start time plus 30 minutes with the
                // same 23:59 clamp, and the time label reverts to its prompt.
                var hour = startCalendar.get(Calendar.HOUR_OF_DAY)
                var minutes = startCalendar.get(Calendar.MINUTE) + 30
                val additionalHour = minutes / 60
                if (additionalHour != 0) {
                    minutes %= 60
                    hour += 1
                    val dayOverflow = hour / 24
                    if (dayOverflow == 1) {
                        hour = 23
                        minutes = 59
                    }
                }
                endCalendar.set(Calendar.YEAR, p1)
                endCalendar.set(Calendar.MONTH, p2)
                endCalendar.set(Calendar.DATE, p3)
                endCalendar.set(Calendar.HOUR_OF_DAY, hour)
                endCalendar.set(Calendar.MINUTE, minutes)
                isEndDate = true
                databinding.tvDateselect.alpha = 1f
                databinding.tvDateselect.text =
                    "${String.format("%02d", endCalendar.time.time.getDayOfMonth())} ${endCalendar.time.time.getMonthOfName()} $p1"
                dateText =
                    "${String.format("%02d", endCalendar.time.time.getDayOfMonth())} ${endCalendar.time.time.getMonthOfName()} $p1"
                // Empty strings tell the listener that the date changed and no time has been
                // picked yet.
                listenerDatePicker("", "", "")
            }
        val d = DatePickerDialog(
            context!!,
            R.style.datepicker,
            dateSetListener,
            endCalendar.get(Calendar.YEAR),
            endCalendar.get(Calendar.MONTH),
            endCalendar.get(Calendar.DATE)
        )
        // The end day cannot be earlier than the start day, with hour and minute stripped so the
        // start day itself stays selectable.
        d.datePicker.minDate = startCalendar.time.getWithoutHourAndMinuteAsString()
        d.show()
    }

    private fun startCalendar() {
        val dateSetListener = DatePickerDialog.OnDateSetListener { datePicker, p1, p2, p3 ->
            endTime =
                getDate("$p3/${(p2) + 1}/$p1", "dd/MM/yyyy").getWithoutHourAndMinuteAsString()
            // A new start invalidates both the stored start time and any chosen end.
            isStartDate = false
            isEndDate = false
            databinding.tvTimeselect.text = this@SweatERSDatepicker.resString(R.string.date_select)
            databinding.tvTimeselect.alpha = 0.4f
            startCalendar.set(Calendar.YEAR, p1)
            startCalendar.set(Calendar.MONTH, p2)
            startCalendar.set(Calendar.DATE, p3)
            // The chosen day gets the current clock time, which startTime's today check and
            // endTime's minimum then build on.
            startCalendar.set(Calendar.HOUR_OF_DAY, System.currentTimeMillis().getHourOfDay())
            startCalendar.set(Calendar.MINUTE, System.currentTimeMillis().getMinuteOfHour())
            // Mirrors the start into the end, so the end dialog opens on the start day.
            endCalendar.timeInMillis = startCalendar.timeInMillis
            databinding.tvDateselect.alpha = 1f
            databinding.tvDateselect.text =
                "${String.format("%02d", startCalendar.time.time.getDayOfMonth())} ${startCalendar.time.time.getMonthOfName()} $p1"
            dateText =
                "${String.format("%02d", startCalendar.time.time.getDayOfMonth())} ${startCalendar.time.time.getMonthOfName()} $p1"
            listenerDatePicker("", "", "")
        }
        val d = DatePickerDialog(
            context!!,
            R.style.datepicker,
            dateSetListener,
            startCalendar.get(Calendar.YEAR),
            startCalendar.get(Calendar.MONTH),
            startCalendar[Calendar.DATE]
        )
        // The start day cannot be in the past.
        d.datePicker.minDate = System.currentTimeMillis()
        d.show()
    }

    /**
     * Target of the bind:setDatePickerListener adapter; it must run before any dialog callback
     * fires.
     */
    fun setListener(listenerDatePicker: (String, String, String) -> Unit) {
        this.listenerDatePicker = listenerDatePicker
    }

    /**
     * Resets both labels to the prompt text and dims them; the calendars, dateText and timeText
     * are left unchanged.
     */
    fun setClearText() {
        databinding.tvDateselect.text = resString(R.string.date_select)
        databinding.tvTimeselect.text = resString(R.string.date_select)
        databinding.tvTimeselect.alpha = 0.4f
        databinding.tvDateselect.alpha = 0.4f
    }

    /**
     * Shows a preset date and records it as dateText, but does not move either calendar.
     */
    fun setDateText(time: Long) {
        databinding.tvDateselect.alpha = 1f
        databinding.tvDateselect.text =
            "${String.format("%02d", time.getDayOfMonth())} ${time.getMonthOfName()} ${time.getYear()}"
        dateText =
            "${String.format("%02d", time.getDayOfMonth())} ${time.getMonthOfName()} ${time.getYear()}"
    }

    /**
     * Shows a preset time only; timeText and the calendars stay as they were.
     */
    fun setDateTime(time: Long) {
        databinding.tvTimeselect.alpha = 1f
        databinding.tvTimeselect.text = String.format("%02d : %02d", time.getHourOfDay(), time.getMinuteOfHour())
    }


        /**
         * Writes the shared start calendar, but sets isStartDate only on this instance, so that
         * instance's startTime opens at this time.
         */
        fun setStartCalendar(time: Long) {
        isStartDate = true
        startCalendar.timeInMillis = time
    }

    /**
     * Writes the shared end calendar and flag, so endTime opens exactly at this time with no
     * 30-minute offset.
     */
    fun endStartCalendar(time: Long) {
        isEndDate = true
        endCalendar.timeInMillis = time
    }


}
