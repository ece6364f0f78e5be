/*
 * Shows one event's detail: an id taken from the launching intent is loaded through the view
 * model, and each load result fills the binding, shows dialogs, switches the edit and join
 * controls, and posts the event's bravo and participant count back through liveSession. The layout
 * binding calls the click methods and the adapter listener method. Most of them log an analytics
 * event and then open another screen with ActivityTransition, or ask the view model to join, leave
 * or bravo. When a result shows the user has joined, the event is also inserted into the device
 * calendar, but only if calendar permission is already granted. Two companion flags, when set,
 * make onResume close the screen.
 */
package com.sellarix.android.ui.eventdetail

import android.Manifest
import android.content.ContentValues
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.net.Uri
import android.provider.CalendarContract
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.data.service.model.FriendlyMessage
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityEventDetailBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.directionMap
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.resDrawable
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.share
import com.sellarix.android.extensions.showLogout
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.slideDown
import com.sellarix.android.extensions.slideUp
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.createevent.CreateEventActivity
import com.sellarix.android.ui.eventdetail.adapter.EventDetailAdapter
import com.sellarix.android.ui.eventdetail.model.Participants
import com.sellarix.android.ui.feedback.FeedBackActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.model.EventList
import com.sellarix.android.ui.leaderboard.LeaderBoardActivity
import com.sellarix.android.ui.needform.NeedFormActivity
import com.sellarix.android.ui.participants.ParticipantsActivity
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.ChangedEventListPosition
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.deeplink.DeeplinkProvider
import com.sellarix.android.utils.transition.ActivityTransition
import com.sellarix.android.utils.transition.Transition
import androidx.core.widget.NestedScrollView
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList

@AndroidEntryPoint
class EventDetailActivity : Hilt_EventDetailActivity<ActivityEventDetailBinding>(), EventDetailAdapter.EventsDetailListener {
    /**
     * Shared with the layout through dataBinding.viewModel, so its observable fields drive the
     * views as well as the code below.
     */
    val viewModel: EventDetailViewModel by viewModels()

    /**
     * Companion fields are shared by every instance of this screen and outlive it; onResume reads
     * each flag and resets it.
     */
    companion object {
        var isUpdateEventItem = 0
        var isDeleteEventItem = false
    }

    /**
     * Wires the binding, reads the launch extras and starts the detail load. It then installs the
     * scroll and liveSession listeners and attaches the detail observer. The observer is attached
     * after the load starts, and LiveData still delivers the latest result to it once the activity
     * is started.
     */
    override fun bindScreen() {
        super.bindScreen()
        dataBinding.viewModel = viewModel
        dataBinding.listenerEventDetail = this
        dataBinding.activity = this

        intent?.apply {
            // The `is` check guards the cast that follows, so a missing or differently typed
            // EVENT_ITEM leaves this branch out and no load starts from it.
            if (extras?.getParcelable<EventList>(Constants.EventItem.EVENT_ITEM) is EventList) {
                val items = extras?.getParcelable<EventList>(Constants.EventItem.EVENT_ITEM) as EventList
                items?.apply {
                    // A null id is still stored as-is, while the load receives 0 in its place.
                    viewModel.itemId.set(this.id)
                    viewModel.getEventDetail(
                        this.id ?: 0,
                        getVersionLanguage(this@EventDetailActivity)
                    )
                }
            }
            // Bundle.getBoolean returns false for a missing key, so whenever extras exist
            // isPastEvent is set, to false by default.
            extras?.getBoolean(Constants.EventItem.EVENT_PAST_ITEM)?.let {
                viewModel.isPastEvent.set(it)
            }

            // getInt yields 0 for a missing key, so eventItemPosition is 0 unless a position was
            // passed; the !! at the later liveSession post relies on this field being set here.
            extras?.getInt(Constants.EventItem.EVENT_ITEM_POSITION)?.let {
                viewModel.eventItemPosition.set(it)
            }

            // A plain string id starts its own load, and toInt throws for a non-numeric string.
            // itemId is not set on this path until a Success result arrives.
            extras?.getString("id")?.let {
                viewModel.getEventDetail(
                    it.toInt(),
                    getVersionLanguage(this@EventDetailActivity)
                )
            }

            // A missing key gives 0 here. onBackPressed treats 0 as a plain back, so only a null
            // or nonzero value makes it post isCreatePreviewClose.
            extras?.getInt(Constants.CreateEvent.OPEN_EVENT_DETAIL)?.let {
                viewModel.isBackCreateEvent.set(it)
            }
        }

        // Switch the header buttons to the light style while the header image is still visible
        dataBinding.nvDetail.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (dataBinding.ivBackground.layoutParams.height - 150 > scrollY) {
                // Worked example: with an ivBackground height of 600, the light colors and dark
                // icons are used while scrollY is below 450, and the dark colors with white icons
                // from 450 on.
                dataBinding.rlBack.setBackgroundColor(
                    resColor(
                        this@EventDetailActivity,
                        R.color.fill_05_core_02_white_50
                    )
                )
                dataBinding.ivBack.setImageDrawable(
                    resDrawable(
                        this@EventDetailActivity,
                        R.drawable.ic_close,
                        null
                    )
                )
                dataBinding.rlEdit.setBackgroundColor(
                    resColor(
                        this@EventDetailActivity,
                        R.color.fill_05_core_02_white_50
                    )
                )
                dataBinding.ivEdit.setImageDrawable(
                    resDrawable(
                        this@EventDetailActivity,
                        R.drawable.ic_edit,
                        null
                    )
                )
            } else {
                dataBinding.rlBack.setBackgroundColor(
                    resColor(
                        this@EventDetailActivity,
                        R.color.fill_05_core_01_black_2_50
                    )
                )
                dataBinding.ivBack.setImageDrawable(
                    resDrawable(
                        this@EventDetailActivity,
                        R.drawable.ic_close_white,
                        null
                    )
                )
                dataBinding.rlEdit.setBackgroundColor(
                    resColor(
                        this@EventDetailActivity,
                        R.color.fill_05_core_01_black_2_50
                    )
                )
                dataBinding.ivEdit.setImageDrawable(
                    resDrawable(
                        this@EventDetailActivity,
                        R.drawable.ic_edit_white,
                        null
                    )
                )
            }

        })

        // LiveData hands its last value to a new observer, so it is cleared first to keep a result
        // from an earlier screen out of this one. Later results go into eventDetailResponse and
        // reach the same observer as a fresh load; the cleared value is not passed on, as posting
        // it could replace a detail result that is still pending.
        liveSession.isNeedFormSuccss().value = null
        liveSession.isNeedFormSuccss()
            .observe(this, Observer { if (it != null) viewModel.eventDetailResponse.postValue(it) })

        // SRC_IN paints the category icon white while keeping its alpha, so the icon's own colors
        // are replaced.
        dataBinding.ivCategory.setColorFilter(
            resColor(dataBinding.ivCategory.context, R.color.white),
            PorterDuff.Mode.SRC_IN
        )

        observeEventDetail()
        // The share link is requested with itemId as it stands now, before the detail result
        // arrives.
        createdShareLink()
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalyticsHelper.setScreen("Event Detail", this)
        // Leave the screen once the event was updated or deleted on another screen
        if (isUpdateEventItem != 0) {
            isUpdateEventItem = 0
            // Closing through onBackPressed may also post isCreatePreviewClose, depending on
            // isBackCreateEvent.
            onBackPressed()
        }

        if (isDeleteEventItem){
            isDeleteEventItem = false
            onBackPressed()
        }
    }

    /**
     * Builds an "event" deep link for the current itemId. The link arrives later through the
     * callback and is stored in shareLink, which clickShare reads; until then clickShare shares an
     * empty string.
     */
    fun createdShareLink() {
        DeeplinkProvider.instance?.share(
            "event", viewModel.itemId.get()
                .toString(), object : DeeplinkProvider.ShareCallback {
                override fun onShare(link: Uri) {
                    viewModel.shareLink.value = link.toString()
                }
            }
        )
    }

    /**
     * Handles each State from eventDetailResponse. This covers both the initial load and need-form
     * results forwarded from liveSession. Error and Fail show a dialog whose first action closes
     * the screen.
     */
    private fun observeEventDetail() {
        viewModel.eventDetailResponse.observe(this, Observer {

            if (it is State.Loading) {
                showLoading()
            } else if (it is State.Success) {
                // The loader is hidden after a 200 ms delay rather than at once.
                handler(200L) {
                    hideLoading()
                }
                // itemId is replaced by the payload id, so every later action (bravo, join,
                // leaderboard, feedback) uses the id returned by the server.
                viewModel.itemId.set(it.data.body()?.payload?.id)
                dataBinding.eventDetailResponse = it.data.body()
                viewModel.eventDetailResponsePayload.set(it.data.body()?.payload)
                // A friendly message in a successful body is still shown as a status dialog.
                it.data.body()?.friendlyMessage?.let {
                    showResponseStatusDialog(it, {}, {}, true)
                }

                // When joining needs a form, the form is fetched now so clickJoinEvent can hand it
                // to NeedFormActivity.
                it.data.body()?.payload?.joining?.needForm?.let { isCheck ->
                    if (isCheck) viewModel.needForm(
                        viewModel.itemId.get() ?: 0,
                        getVersionLanguage(this)
                    )
                }

                viewModel.eventCreatedByID.set(
                    it.data.body()?.payload?.createdBy?.id
                )
                // Only the creator's visibility of rlEdit is changed: hidden when updates are
                // restricted, shown otherwise. For other users it is left as it was.
                if (it.data.body()?.payload?.createdBy?.id == viewModel.sessionUserInfo?.user_id) {
                    if (it.data.body()?.payload?.isUpdateRestricted() == true) {
                        dataBinding.rlEdit.visibility = View.GONE
                    } else {
                        dataBinding.rlEdit.visibility = View.VISIBLE
                    }

                }
                // There are three cases. If joining is active, the user has not joined and the
                // event is not past, the join button slides up. If the user has joined, it slides
                // down and the calendar insert runs. In any other combination the controls are
                // left unchanged.
                if (it.data.body()?.payload?.joining?.isActive == true && it.data.body()?.payload?.joining?.isJoined == false
                    && viewModel.isPastEvent.get() == false
                ) {
                    if (dataBinding.btnJoinOrLeave.visibility != View.VISIBLE) {
                        dataBinding.btnJoinOrLeave.slideUp()
                    }
                    dataBinding.btnJoinOrLeave.bringToFront()
                    dataBinding.clClose.bringToFront()
                } else if (it.data.body()?.payload?.joining?.isActive == true && it.data.body()?.payload?.joining?.isJoined == true
                    && viewModel.isPastEvent.get() == false
                ) {
                    // The calendar insert runs only when the button is not INVISIBLE at this
                    // moment, so it is tied to this visibility check rather than to every result.
                    if (dataBinding.btnJoinOrLeave.visibility != View.INVISIBLE) {
                        dataBinding.btnJoinOrLeave.slideDown()
                        addCalendarEvent()
                    }
                    dataBinding.nvDetail.bringToFront()
                    dataBinding.clClose.bringToFront()
                }
                viewModel.eventItemData.set(it.data.body()?.payload?.bravo)
                viewModel.eventCurrentParticipantsCount.set(it.data.body()?.payload?.participants?.current)

                viewModel.isNeedForm.set(it.data.body()?.payload?.joining?.needForm)
                // participantsMax is filled from participants.current, the same value as
                // eventCurrentParticipantsCount, and is later passed to ParticipantsActivity.
                viewModel.participantsMax.set(it.data.body()?.payload?.participants?.current)
                // After 200 ms, the list position, bravo and current participant count are posted
                // as a ChangedEventListPosition.
                handler(200L) {
                    it.data.body()?.payload?.apply {
                        liveSession.isChangedPunch()
                            .postValue(
                                ChangedEventListPosition(
                                    viewModel.eventItemPosition.get()!!,
                                    bravo,
                                    participants?.current
                                )
                            )
                    }
                }

            } else if (it is State.Error) {
                hideLoading()
                showResponseExceptionDialog(it.throwable, { onBackPressed() }, {})
            } else if (it is State.Fail) {
                hideLoading()
                showResponseStatusDialog(
                    it.baseResponse.friendlyMessage,
                    { onBackPressed() },
                    {}
                )
            }
        })
    }


    fun addCalendarEvent() {
        // requestPermissions does not block: on a first call without permission the check below
        // fails and nothing is inserted this time.
        checkPermission(3, Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR
        )
        // The calendar provider rejects inserts until the permission is granted
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) return
        val event = viewModel.eventDetailResponsePayload.get()
        // The pattern carries no zone, so the start and end strings are read in the device's
        // default time zone. A string that does not match the pattern makes parse throw.
        val startMillis = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(event?.startDate).time
        val endMillis = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(event?.endDate).time
        val values = ContentValues()
        values.put(CalendarContract.Events.DTSTART, startMillis)
        values.put(CalendarContract.Events.DTEND, endMillis)
        values.put(CalendarContract.Events.TITLE, event?.name)
        values.put(CalendarContract.Events.DESCRIPTION, event?.description)
        // With no writable calendar the method returns before inserting.
        val calendarId = writableCalendarId() ?: return
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId)
        values.put(CalendarContract.Events.EVENT_TIMEZONE, "Europe/Istanbul")
        contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
    }

    /**
     * Returns a visible calendar the user can write to, preferring a primary one, or null if none.
     */
    private fun writableCalendarId(): Long? {
        // Without READ_CALENDAR the query is skipped and null returned, so addCalendarEvent
        // inserts nothing.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) return null
        // Keeps calendars with at least contributor access that are visible, sorts primary ones
        // first and takes the first row's id. The cursor is closed by use on every path.
        contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID),
            "${CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL} >= ? AND ${CalendarContract.Calendars.VISIBLE} = 1",
            arrayOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR.toString()),
            "${CalendarContract.Calendars.IS_PRIMARY} DESC"
        )?.use { if (it.moveToFirst()) return it.getLong(0) }
        return null
    }

    /**
     * ANDs the grant state of every listed permission. If any one is missing, all listed
     * permissions are requested together with callbackId as the request code.
     */
    private fun checkPermission(callbackId: Int, vararg permissionsId: String) {
        var permissions = true
        for (p in permissionsId) {
            permissions = permissions && ContextCompat.checkSelfPermission(
                this,
                p
            ) == PackageManager.PERMISSION_GRANTED
        }
        if (!permissions) ActivityCompat.requestPermissions(this, permissionsId, callbackId)
    }

    override fun onBackPressed() {
        // A null or nonzero isBackCreateEvent also posts isCreatePreviewClose(true) after closing.
        // A value of 0 closes the screen only.
        if (viewModel.isBackCreateEvent.get() == null || viewModel.isBackCreateEvent.get() != 0) {
            super.onBackPressed()
            liveSession.isCreatePreviewClose().postValue(true)
        } else {
            super.onBackPressed()
        }
    }

    override fun getLayoutId(): Int {
        return com.sellarix.android.R.layout.activity_event_detail
    }

     fun clickClose() {
        onBackPressed()
    }

     /**
      * Opens CreateEventActivity with the loaded payload as the item to edit and OPEN_CREATE_EVENT
      * set to 1.
      */
     fun clickEdit() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.EVENTDETAIL_CLICK_EDIT)
        firebaseAnalyticsHelper.setScreen("Update Event", this)
        val arg = bundleOf(
            Constants.EventItem.EDIT_ITEM to viewModel.eventDetailResponsePayload.get(),
            Constants.CreateEvent.OPEN_CREATE_EVENT to 1
        )
        ActivityTransition.Builder(this, CreateEventActivity::class.java)
            .setTransition(Transition.TransitionSlideUpDown())
            .setBundle(arg).build().start()
    }

     fun clickBravo() {
        firebaseAnalyticsHelper.event(
            AnalyticsActions.EVENT.EVENTDETAIL_CLICK_BRAVO.eventId(),
            viewModel.itemId.get().toString(),
            ""
        )

        // itemId must be set, either from the EVENT_ITEM extra or from a Success result, or the !!
        // throws.
        viewModel.eventBravo(viewModel.itemId.get()!!, getVersionLanguage(this))
    }

     fun clickQuestions() {
        // Toggles the question dialog flag; the !! requires that the flag already holds a value.
        viewModel.isShowQuestionDialog.set(!viewModel.isShowQuestionDialog.get()!!)
    }

     fun clickQuestionsRoot() {

    }

     fun clickRootView() {
        // A tap on the root view always closes the question dialog.
        viewModel.isShowQuestionDialog.set(false)
    }

     fun clickShare() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.EVENTDETAIL_CLICK_SHARE)
        // Shares an empty string if the deep link callback has not stored a link yet.
        share(viewModel.shareLink.value ?: "")
    }

     fun clickLeaderBoard() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.EVENTDETAIL_CLICK_LEADERBOARD)
        val arg = bundleOf(
            Constants.LeaderBoard.EVENT_ID to viewModel.itemId.get()
        )
        ActivityTransition.Builder(this, LeaderBoardActivity::class.java)
            .setBundle(arg).build().start()
    }

     /**
      * Opens directions with a "latitude,longitude" string. Nothing happens when the loaded
      * payload has no coordinate.
      */
     fun clickLocation() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.EVENTDETAIL_CLICK_LOCATION)
        if (dataBinding.eventDetailResponse?.payload?.location?.coordinate != null)
            directionMap(
                this, "${dataBinding.eventDetailResponse?.payload?.location?.coordinate?.latitude!!}," +
                        "${dataBinding.eventDetailResponse?.payload?.location?.coordinate?.longitude!!}"
            )
    }

     /**
      * If a need form is required, NeedFormActivity gets the form and event id, and its result
      * comes back through liveSession.isNeedFormSuccss. Otherwise join is called directly with an
      * empty answer list.
      */
     fun clickJoinEvent() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.EVENTDETAIL_CLICK_JOIN)
        if (viewModel.isNeedForm.get() == true) {
            val arg = bundleOf(
                Constants.NeedForm.NEEDFORM to viewModel.needForm.get(),
                Constants.NeedForm.NEEDFORM_EVENT_ID to viewModel.itemId.get()
            )
            ActivityTransition.Builder(this, NeedFormActivity::class.java)
                .setBundle(arg)
                .setTransition(Transition.TransitionSlideUpDown()).build().start()
        } else
            viewModel.join(
                viewModel.itemId.get()!!,
                ArrayList(),
                getVersionLanguage(this)
            )
    }

     /**
      * Restarts HomeActivity with the task cleared and a fixed category id of 5 in the bundle.
      */
     fun clickMapStart() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.EVENTDETAIL_CLICK_START)
        val arg = bundleOf(
            Constants.HomeActivity.HOME_CATEGORY_ID to 5

        )
        ActivityTransition.Builder(this, HomeActivity::class.java)
            .setClearTask(true)
            .setBundle(arg).build().start()
    }

     /**
      * Asks for confirmation first. Confirming calls the same viewModel.join with an empty list
      * that clickJoinEvent uses, and cancelling does nothing.
      */
     fun clickLeaveEvent() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.EVENTDETAIL_CLICK_LEAVE)

        showLogout(
            FriendlyMessage(
                resString(this, R.string.logout_title),
                resString(this, R.string.leave_description),
                true,
                resString(this, R.string.leave_cancel),
                resString(this, R.string.leave_ok),
                ""
            ),
            {
                viewModel.join(
                    viewModel.itemId.get()!!,
                    ArrayList(),
                    getVersionLanguage(this)
                )
            }, {})


    }

     /**
      * Passes the event id as a string and the loaded event name, which is null if no payload has
      * been loaded.
      */
     fun clickFeedBack() {
        val arg = bundleOf(
            Constants.FeedBack.FEEDBACK_EVENT to viewModel.itemId.get()
                .toString(),
            Constants.FeedBack.FEEDBACK_EVENT_NAME to viewModel.eventDetailResponsePayload.get()?.name
        )
        ActivityTransition.Builder(
            this, FeedBackActivity::class.java
        ).setBundle(arg).build().start()
    }

    /**
     * Opens ParticipantsActivity with participantsMax as a string and the event id. The tapped
     * participant is not passed on.
     */
    override fun clickEventDDetailParticipants(item: Participants) {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.EVENTDETAIL_CLICK_PARTICIPANTS)
        val arg = bundleOf(
            Constants.Participants.PARTICIPANTS_MAX to viewModel.participantsMax.get()
                .toString(),
            Constants.Participants.PARTICIPANTS_EVENT to viewModel.itemId.get()
        )
        ActivityTransition.Builder(this, ParticipantsActivity::class.java)
        .setBundle(arg).build().start()
    }
}
