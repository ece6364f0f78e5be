/*
 * Previews an event that is about to be created or edited, and publishes it through the view
 * model. bindScreen copies the intent extras into the view model's observable fields. Those fields
 * pick the toolbar title, whether publishing creates or updates, whether the start date is checked
 * against the current time, and which event id is used. Two observers turn the view model's State
 * responses into a loading indicator and dialogs. A successful dialog's OK opens
 * EventDetailActivity with the returned id and a flag of 1 for create or 2 for update. The
 * observers are registered inside bindScreen, so responses reach this screen only after bindScreen
 * has run.
 */
package com.sellarix.android.ui.createevent.activity.preview

import android.graphics.PorterDuff
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.data.service.model.FriendlyMessage
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityPreviewForcreateBinding
import com.sellarix.android.extensions.getDate
import com.sellarix.android.extensions.getTimeStamp
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.showLogout
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.toDateTime
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.createevent.activity.model.CreateEventRequest
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_PreviewForCreateActivity superclass, which performs dependency injection
 * for this activity.
 */
@AndroidEntryPoint
class PreviewForCreateActivity : Hilt_PreviewForCreateActivity<ActivityPreviewForcreateBinding>() {

    /**
     * viewModels() scopes the view model to this activity, so its fields and LiveData survive
     * configuration changes.
     */
    val viewModel: PreviewForCreateViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_preview_forcreate

    override fun bindScreen() {
        // Binding both the view model and the activity lets the layout read the observable fields
        // and call the click methods directly.
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        intent?.let { intent ->
            if (intent.extras?.getParcelable<CreateEventRequest>(Constants.CreateEvent.CREATE_PREVIEW) is CreateEventRequest) {
                val dataPreview = intent.extras?.getParcelable<CreateEventRequest>(Constants.CreateEvent.CREATE_PREVIEW) as CreateEventRequest
                dataPreview?.let {
                    viewModel.previewData.set(it)
                }
            }
            // Bundle.getBoolean returns false for a missing key, so whenever extras exist this
            // block runs, and a missing flag means create mode.
            intent.extras?.getBoolean(Constants.CreateEvent.CREATE_PREVIEW_UPDATE)?.let {
                with(dataBinding) {
                    // Only a true flag replaces the title; otherwise the layout's default title
                    // stays.
                    if (it) tvToolbartitle.text = resString(R.string.createevent_edit_toolbar_title)
                }
                viewModel.isShowEdit.set(it)
            }
            // A missing key reads as false, which later skips the past-date check in clickPublish.
            intent.extras?.getBoolean(Constants.CreateEvent.CREATE_PREVIEW_DATE_UPDATE)?.let {
                viewModel.isChangedSelectedDate.set(it)
            }
            // Bundle.getInt returns 0 when the key is absent, so the field is set to 0 in that
            // case.
            intent.extras?.getInt(Constants.CreateEvent.CREATE_PREVIEW_UPDATE_EVENTID)?.let {
                viewModel.isUpdateEventId.set(it)
            }
        }
        with(dataBinding) {
            with(ivCategory) {
                // SRC_IN paints the category icon white while keeping its alpha shape, whatever
                // colors the drawable had.
                setColorFilter(context.resColor(R.color.white), PorterDuff.Mode.SRC_IN)
            }
        }
        // When isCreatePreviewClose is posted, this preview closes and passes the same value on
        // through isCreateEventClose.
        liveSession.isCreatePreviewClose.observe(this, Observer {
            onBackPressed()
            liveSession.isCreateEventClose.postValue(it)
        })
        observeCreateEvent()
        observeUpdateEvent()
    }

    fun clickBack(){
        onBackPressed()
    }

    fun clickQuestions(){
        // This toggles the question dialog. get() must not return null here, so the field needs an
        // initial value in the view model.
        viewModel.isShowQuestionDialog.set(!viewModel.isShowQuestionDialog.get()!!)
    }

    /**
     * A tap on the root view always closes the question dialog instead of toggling it.
     */
    fun clickRootView(){
        viewModel.isShowQuestionDialog.set(false)
    }

    fun clickPublish(){
        // The past-date check runs only when the date was changed. An edit that keeps the old
        // start date is sent even if that date has already passed.
        if (viewModel.isChangedSelectedDate.get() == true) { //Tarihi değiştirmiş ise
            // The current time goes through the same getDate pattern as the start date, so both
            // sides are compared as Date.time milliseconds.
            val timeCompare = viewModel.previewData.get()?.date?.startDateTimeStamp
                ?.getDate("yyyy-MM-dd'T'HH:mm:ss")?.time!!
            val timeStamp = System.currentTimeMillis().toDateTime()?.getTimeStamp()?.getDate(
                "yyyy-MM-dd'T'HH:mm:ss")?.time!!
            // The comparison is strict. A start one hour before now opens the warning dialog and
            // sends nothing, while a start equal to now is allowed through.
            if (timeStamp > timeCompare) { //Geçmiş tarih ise
                // Both listeners are empty, so the dialog only dismisses and the user stays on the
                // preview.
                showLogout(
                    FriendlyMessage(
                        resString(R.string.logout_title),
                        resString(R.string.date_control),
                        true,
                        resString(R.string.logout_cancel),
                        resString(R.string.creatvent_close_btn_okey),
                        ""
                    ),
                    listenerCancel = {
                    },
                    listenerOkey = {
                    }
                )
            } else { //Gelecek tarih ise
                // A null or false isShowEdit counts as create mode; only true sends an update.
                if (viewModel.isShowEdit.get() != true) {//Oluşturma Event Preview
                    firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_PREVIEW_PUBLISH)
                    viewModel.createEvent(viewModel.previewData.get(), getVersionLanguage())
                } else {//Update Event Preview
                    firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_PREVIEW_UPDATE)
                    viewModel.updateEvent(viewModel.previewData.get(), getVersionLanguage())
                }
            }
        } else {
            // When the date is unchanged, the same create/update choice is made without any time
            // check.
            if (viewModel.isShowEdit.get() != true) {//Oluşturma Event Preview
                firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_PREVIEW_PUBLISH)
                viewModel.createEvent(viewModel.previewData.get(), getVersionLanguage())
            } else {//Update Event Preview
                firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_PREVIEW_UPDATE)
                viewModel.updateEvent(viewModel.previewData.get(), getVersionLanguage())
            }
        }
    }

    /**
     * Edit returns to the previous screen, the same as clickBack.
     */
    fun clickEdit(){
        onBackPressed()
    }

    private fun observeCreateEvent() {
        viewModel.previewResponse.observe(
            this,
            Observer {
                // Loading shows the progress indicator, and every other state hides it before
                // showing a dialog.
                when (it) {
                    is State.Loading -> {
                        showLoading()
                    }
                    is State.Success -> {
                        hideLoading()
                        // A success body without a friendlyMessage only hides loading; no dialog
                        // appears and nothing navigates.
                        it.data.body()?.friendlyMessage?.let { friendly ->
                            hideLoading()
                            // OK opens the event detail with the payload id as a string and
                            // OPEN_EVENT_DETAIL set to 1, which marks a newly created event.
                            showResponseStatusDialog(
                                friendlyMessage = friendly,
                                listenerOkey = {
                                    val detailInfoId = it.data.body()?.payload?.id
                                    val bundle =
                                        bundleOf("id" to detailInfoId.toString(), Constants.CreateEvent.OPEN_EVENT_DETAIL to 1)
                                    ActivityTransition.Builder(this, EventDetailActivity::class.java)
                                        .setBundle(bundle).build().start()
                                },
                                listenerCancel = {
                                },
                                isProcessStatus = true
                            )
                        }
                    }
                    is State.Error -> {
                        hideLoading()
                        // For Error and Fail, OK goes back to the previous screen, and cancel only
                        // dismisses the dialog.
                        showResponseExceptionDialog(throwable = it.throwable, listenerOkey = {
                            onBackPressed()
                        }, listenerCancel = {
                        })
                    }
                    is State.Fail -> {
                        hideLoading()
                        showResponseStatusDialog(
                            friendlyMessage = it.baseResponse.friendlyMessage,
                            listenerOkey = {
                                onBackPressed()
                            }, listenerCancel = {
                            },
                        )
                    }
                }
            }
        )
    }


    private fun observeUpdateEvent() {
        viewModel.updateResponse.observe(
            this,
            Observer {
                // This mirrors observeCreateEvent but listens to updateResponse, so create and
                // update results never share an observer.
                when (it) {
                    is State.Loading -> {
                        showLoading()
                    }
                    is State.Success -> {
                        hideLoading()
                        it.data.body()?.friendlyMessage?.let { friendly ->
                            hideLoading()
                            // OPEN_EVENT_DETAIL is set to 2 here, which tells the detail screen
                            // that the event was updated.
                            showResponseStatusDialog(
                                friendlyMessage = friendly,
                                listenerOkey = {
                                    val detailInfoId = it.data.body()?.payload?.id
                                    val bundle =
                                        bundleOf("id" to detailInfoId.toString(), Constants.CreateEvent.OPEN_EVENT_DETAIL to 2)
                                    ActivityTransition.Builder(this, EventDetailActivity::class.java)
                                        .setBundle(bundle).build().start()
                                },
                                listenerCancel = {
                                },
                                isProcessStatus = true
                            )
                        }
                    }
                    is State.Error -> {
                        hideLoading()
                        // As with a create, a thrown error's OK leaves the preview.
                        showResponseExceptionDialog(throwable = it.throwable, listenerOkey = {
                            onBackPressed()
                        }, listenerCancel = {
                        })
                    }
                    is State.Fail -> {
                        hideLoading()
                        // A Fail state carries the server's friendlyMessage in baseResponse, and
                        // its OK also leaves the preview.
                        showResponseStatusDialog(
                            friendlyMessage = it.baseResponse.friendlyMessage,
                            listenerOkey = {
                                onBackPressed()
                            }, listenerCancel = {
                            },
                        )
                    }
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // The screen name is sent to analytics on each resume, including returns from other
        // screens.
        firebaseAnalyticsHelper.setScreen("Event Preview", this)
    }
}
