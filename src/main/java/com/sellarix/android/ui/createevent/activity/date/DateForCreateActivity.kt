/*
 * Shows the date screen used when creating or editing an event, using a view model that holds the
 * start and end picker texts, their timestamps, the repeat value and an active flag. bindScreen
 * fills that state, either with defaults or from a Date passed in the intent. clickDone packs the
 * state into a Date and posts it to a shared live session before closing. The repeat value is kept
 * in two forms: selectedRepeat stores the getRepeatTypeText form, while the repeat field shows the
 * setRepeatTypeText form.
 */
package com.sellarix.android.ui.createevent.activity.date

import androidx.activity.viewModels
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.databinding.ActivityDateForcreateBinding
import com.sellarix.android.extensions.getDate
import com.sellarix.android.extensions.getRepeatTypeText
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.setRepeatTypeText
import com.sellarix.android.extensions.showSingleSelectedDialog
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DateForCreateActivity : Hilt_DateForCreateActivity<ActivityDateForcreateBinding>() {

    private val viewModel: DateForCreateViewModel by viewModels()

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        // The stored and shown repeat defaults both come from the "no" string, so a screen with no
        // intent data still has a repeat value.
        viewModel.selectedRepeat.set(getRepeatTypeText(this,resString(R.string.no)))
        dataBinding.tlRepeat.setForceText(setRepeatTypeText(this,resString(R.string.no)))
        dataBinding.tlRepeat.databinding.rlInputDisable.setOnClickListener {
            openRepeat()
        }

        // Any change of start date clears the end picker and its text, then re-runs
        // isActiveControl, so a stale end date cannot outlive a new start.
        viewModel.isChangeStartDtePicker.observe(this, {
            dataBinding.dpEnd.setClearText()
            viewModel.endDatePicker.set("")
            viewModel.isActiveControl()
        })

        // Only the intent extras decide between edit mode and a fresh screen; a Date extra refills
        // every view model field and seeds both pickers.
        intent?.run {
            if(extras?.getBoolean(Constants.CreateEvent.CREATE_PREVIEW_UPDATE) == true){
                dataBinding.tvToolbartitle.text = resString(R.string.createevent_edit_toolbar_title)
            }
            if(extras?.getParcelable<Date>(Constants.CreateEvent.DATE_FORCREATE) is Date){
                val date = extras?.getParcelable<Date>(Constants.CreateEvent.DATE_FORCREATE) as Date
                date?.let {
                    viewModel.startDatePicker.set(date.startDate)
                    viewModel.endDatePicker.set(date.endDate)
                    viewModel.startDatePickerTimeStamp.set(date.startDateTimeStamp)
                    viewModel.endDatePickerTimeStamp.set(date.endDateTimeStamp)
                    viewModel.selectedRepeat.set(date.repeat)
                    // The field already shows the "no" text from bindScreen's defaults, so only a
                    // repeating value needs to replace it.
                    if(!it.isNoRepeating())
                        dataBinding.tlRepeat.setForceText(setRepeatTypeText(this@DateForCreateActivity, date.repeat))
                    viewModel.isActive.set(true)
                    //SetStartDate
                    dataBinding.dpStart.setStartCalendar(date.startDateTimeStamp?.getDate("yyyy-MM-dd'T'HH:mm:ss")?.time!!)
                    dataBinding.dpStart.setDateText(date.startDateTimeStamp?.getDate("yyyy-MM-dd'T'HH:mm:ss")?.time!!)
                    dataBinding.dpStart.setDateTime(date.startDateTimeStamp?.getDate("yyyy-MM-dd'T'HH:mm:ss")?.time!!)
                    dataBinding.dpStart.endStartCalendar(date.endDateTimeStamp?.getDate("yyyy-MM-dd'T'HH:mm:ss")?.time!!)

                    //SetEndDate
                    dataBinding.dpEnd.setDateText(date.endDateTimeStamp?.getDate("yyyy-MM-dd'T'HH:mm:ss")?.time!!)
                    dataBinding.dpEnd.setDateTime(date.endDateTimeStamp?.getDate("yyyy-MM-dd'T'HH:mm:ss")?.time!!)
                }
            }
        }
    }


    fun clickBack(){
        onBackPressed()
    }
    fun clickView(){}

    fun clickDone(){
        //Analytics
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_DATE_CLICK_DONE)

        // A null or empty selectedRepeat both fall back to the stored "no" value, because
        // null?.isEmpty() is null and not false.
        val repeat = if (viewModel.selectedRepeat.get()?.isEmpty() == false) {
            viewModel.selectedRepeat.get()
        } else {
            getRepeatTypeText(this,resString(R.string.no))
        }

        // The result goes back through liveSession's isSelectDate LiveData and not as an activity
        // result. postValue hands it to the main thread later.
        liveSession.isSelectDate().postValue(Date(
                startDate = viewModel.startDatePicker.get(),
                endDate = viewModel.endDatePicker.get(),
                repeat = repeat,
                startDateTimeStamp = viewModel.startDatePickerTimeStamp.get(),
                endDateTimeStamp = viewModel.endDatePickerTimeStamp.get()
        ))
        onBackPressed()
    }

    /**
     * The dialog preselects the shown form of the current repeat. Its callback gets the picked
     * text, stores the converted form, logs it and shows the picked text unchanged.
     */
    private fun openRepeat() {
        this.showSingleSelectedDialog(resources.getStringArray(R.array.repeat_multi_choice_array),
                setRepeatTypeText(this,viewModel.selectedRepeat.get())) {
            viewModel.selectedRepeat.set(getRepeatTypeText(this@DateForCreateActivity,it))
            firebaseAnalyticsHelper.eventSelectItem(AnalyticsActions.EVENT.CREATEEVENT_DATE_CLICK_REPEAT.eventId(),
                getRepeatTypeText(this@DateForCreateActivity,it),"")
            dataBinding.tlRepeat.setForceText(it)
        }
    }


    override fun getLayoutId(): Int =R.layout.activity_date_forcreate


    /**
     * The screen name is logged on every resume, so returning to this screen counts again.
     */
    override fun onResume() {
        super.onResume()
        //Screen Analytics
        firebaseAnalyticsHelper.setScreen("Event Date Picker",this)
    }
}
