/*
 * Keeps the start and end date-time picks for event creation and turns the button on only when
 * both are set. The picker callbacks store a "date time" display string and a timestamp, then
 * rerun isActiveControl, while the repeat callback only reruns it.
 */
package com.sellarix.android.ui.createevent.activity.date

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.utils.SingleLiveData

class DateForCreateViewModel(
    private val dateForCreateRepository: DateForCreateRepository,
    var preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {


    //    For is enable button
    var isActive = ObservableField(false)

    var isChangeStartDtePicker = SingleLiveData<Boolean>()

    //    Start Date
    var startDatePicker = ObservableField<String>("")
    var startDatePickerTimeStamp = ObservableField<String>("")
    /**
     * Only the start listener posts to isChangeStartDtePicker, so observers hear about start-date
     * changes but not end-date changes.
     */
    var listenerStartDatePicker = { date: String, time: String, timeStamp: String ->
        startDatePicker.set("$date $time")
        startDatePickerTimeStamp.set(timeStamp)
        isChangeStartDtePicker.postValue(true)
        isActiveControl()
    }

    //    End Date
    var endDatePicker = ObservableField<String>("")
    var endDatePickerTimeStamp = ObservableField<String>("")
    var listenerEndDatePicker = { date: String, time: String, timeStamp: String ->
        endDatePicker.set("$date $time")
        endDatePickerTimeStamp.set(timeStamp)
        isActiveControl()
    }

    //    Repeat
    var selectedRepeat =ObservableField<String>("")
    var listenerRepeat: (String) -> Unit = {
        isActiveControl()
    }


    //    активность кнопки
    fun isActiveControl() {
        // Both strings are trimmed before the check, so a pick with empty date and time, stored as
        // " ", still counts as unset. The timestamps and selectedRepeat play no part in the
        // result.
        isActive.set(
            !startDatePicker.get()
                ?.trim().isNullOrEmpty() && !endDatePicker.get()
                ?.trim().isNullOrEmpty()
        )
    }

}
