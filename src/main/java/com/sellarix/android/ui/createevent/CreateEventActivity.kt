/*
 * Collects the fields of an event (name, description, category, picture, date, location, price,
 * participants and leaderboard) and either creates it or edits an existing one. Choices made in
 * separate picker activities come back through liveSession LiveData streams observed in
 * bindScreen. Those observers write into the view model's observable fields and call
 * isActiveControl again. When started with an EDIT_ITEM payload, the form is prefilled and
 * isShowEdit is set, and that flag is forwarded to every picker and to the preview. openPreview
 * packs the view model state into a CreateEventRequest, while deletion runs through the view
 * model's deleteResponse LiveData, which drives the loading indicator and the result dialogs.
 */
package com.sellarix.android.ui.createevent

import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.sellarix.android.R
import com.sellarix.android.data.service.model.FriendlyMessage
import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.convertNumberRegex
import com.sellarix.android.extensions.resDrawable
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.setRepeatTypeText
import com.sellarix.android.extensions.showLogout
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateActivity
import com.sellarix.android.ui.createevent.activity.date.Date
import com.sellarix.android.ui.createevent.activity.date.DateForCreateActivity
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateActivity
import com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponsePayload
import com.sellarix.android.ui.createevent.activity.model.CreateEventRequest
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateActivity
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.eventdetail.model.DeleteEventResponse
import com.sellarix.android.ui.eventdetail.model.EventDetailResponsePayload
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import com.sellarix.android.utils.transition.Transition
import dagger.hilt.android.AndroidEntryPoint
import androidx.databinding.adapters.TextViewBindingAdapter

@AndroidEntryPoint
class CreateEventActivity : Hilt_CreateEventActivity() {

    /**
     * Holds all form state as observable fields; it is handed to the layout in bindScreen, so the
     * layout and this class read and write the same fields.
     */
    val viewModel: CreateEventViewModel by viewModels()

    override fun getLayoutId() = R.layout.activity_create_event

    /**
     * Runs the base implementation first, then binds variables, registers the liveSession
     * observers, applies intent extras and finally sets up the text listeners and the delete
     * observer.
     */
    override fun bindScreen() {
        super.bindScreen()
        dataBinding.viewModel = viewModel
        dataBinding.activity = this

        // A new category clears the chosen picture, because the picture choices clickPicture
        // offers come from the category's eventImages.
        liveSession.isSelectCategories().observe(this, Observer {
            dataBinding.cbCategory.setItem(it.text, it.icon)
            viewModel.selectedCategory.set(it)
            viewModel.selectedPicture.set(null)
            viewModel.isActiveLeaderBoard()

            viewModel.isActiveControl()

            // Only the switch view is reset in this observer; the view model's leaderboard fields
            // are not written here.
            dataBinding.swLeaderboaard.isChecked = false
        })

        liveSession.isSelectPicture().observe(this, Observer {
            viewModel.selectedPicture.set(it)
            viewModel.isActiveControl()
        })

        liveSession.isSelectDate().observe(this, Observer {
            // "NoRepeating" is the value that drops the repeat suffix. For example, start "a", end
            // "b" and a repeating type give "a - b (<repeat text>)", while a non-repeating date
            // gives "a - b " with a trailing space.
            if (it.repeat != "NoRepeating") {
                dataBinding.cbDate.setItemNonImage(it.startDate + " - " + it.endDate + " (" + setRepeatTypeText(this, it.repeat) + ")")
            } else {
                dataBinding.cbDate.setItemNonImage(it.startDate + " - " + it.endDate + " ")
            }
            // This flag is set only when the user picks a date, never during the edit prefill, so
            // the preview can tell whether an edited event's date changed.
            viewModel.isChangedSelectedDate.set(true)
            viewModel.selectedDate.set(it)
            viewModel.isActiveControl()
        })

        // The city is only stored; it is sent back to the location picker as its starting value in
        // clickLocation.
        liveSession.isSelectCity().observe(this, Observer {
            viewModel.selectedCity.set(it)
        })

        // A null location clears the selection and marks the location field inactive; a non-null
        // one fills the label and the view model.
        liveSession.isSelectLocation().observe(this, Observer { it ->
            it?.let {
                dataBinding.cbLocation.setItemNonImage(it.name)
                viewModel.selectedLocation.set(it)
            }
            if (it == null) {
                dataBinding.cbLocation.databinding.setIsActive(false)
                viewModel.selectedLocation.set(null)
            }
            viewModel.isActiveControl()
        })

        // Fired when the create flow finishes: closes this screen and asks the event, home and
        // group detail screens to refresh.
        liveSession.isCreateEventClose().observe(this, Observer {
            onBackPressed()
            liveSession.isRefreshEvent().postValue(true)
            liveSession.isRefreshHome().postValue(true)
            liveSession.isRefreshGroupDetail().postValue(true)
            // isClickedEventDetail comes from the OPEN_CREATE_EVENT extra. Value 1 passes the
            // edited id (or 0 if none) to EventDetailActivity, value 2 refreshes the active and
            // past lists, and any other value does nothing more.
            when {
                viewModel.isClickedEventDetail.get() == 1 -> {
                    EventDetailActivity.isUpdateEventItem = viewModel.isUpdateEventId.get() ?: 0
                }
                viewModel.isClickedEventDetail.get() == 2 -> {
                    liveSession.isRefreshActive().postValue(true)
                    liveSession.isRefreshPast().postValue(true)
                }
            }
        })

        // Bundle.getInt returns 0 for a missing key, so these two values are null only when the
        // intent has no extras at all; otherwise 0 is stored.
        intent?.let {

            val openCreateEvent = it.extras?.getInt(Constants.CreateEvent.OPEN_CREATE_EVENT)
            openCreateEvent?.let {
                viewModel.isClickedEventDetail.set(it)
            }

            val selectedSportGroupsID = it.extras?.getInt(Constants.GroupsDetail.SPORT_GROUPS_SEND_ID)
            selectedSportGroupsID?.let {
                viewModel.selectedSportGroupID.set(it)
            }

            // A payload under EDIT_ITEM switches the screen to edit mode and copies the event's
            // values into both the views and the view model.
            val dataResponse = it.extras?.getParcelable<EventDetailResponsePayload>(Constants.EventItem.EDIT_ITEM)
            dataResponse?.let {

                viewModel.isShowEdit.set(true)
                viewModel.isUpdateEventId.set(it.id)

                dataBinding.edtEventname.setText(it.name)
                viewModel.selectedEventName.set(it.name)
                dataBinding.edtEventdescription.setText(it.description)
                viewModel.selectedEventDescription.set(it.description)

                // Uses the same label format as the date observer, but takes the repeat value from
                // the event's type and adds a location icon.
                if (it.type != "NoRepeating") {
                    dataBinding.cbDate.setItemNonImage(it.createEventStartDay() + " - " + it.createEventEndDay() + " (" + setRepeatTypeText(this, it.type) + ")", resDrawable(this, R.drawable.ic_location_fill_01_primary_01_main, null))
                } else {
                    dataBinding.cbDate.setItemNonImage(it.createEventStartDay() + " - " + it.createEventEndDay() + " ", resDrawable(this, R.drawable.ic_location_fill_01_primary_01_main, null))
                }
                // Rebuilds a Date from the event so that clickDate and openPreview see the
                // existing range and timestamps.
                viewModel.selectedDate.set(
                        Date(it.createEventStartDay(), it.createEventEndDay(), it.type,
                                it.createEventStartDayTimeStamp(), it.createEventEndDayTimeStamp())
                )

                dataBinding.cbCategory.setItem(it.category?.text, it.category?.icon)
                viewModel.selectedCategory.set(Categories(it.category?.id, it.category?.text, it.category?.image, it.category?.backgroundImage, it.category?.icon, it.category?.eventImages))
                viewModel.isAllowedPanelOnly.set(it.isAllowedPanelOnly())

                // INVISIBLE hides the trash icon but keeps its space in the layout.
                if (it.isNoRepeating()) {
                    dataBinding.ivTrash.visibility = View.INVISIBLE
                }

                viewModel.isActiveLeaderBoard()

                viewModel.selectedPicture.set(it.image)

                val location = it.location
                location?.let {
                    dataBinding.cbLocation.setItemNonImage(it.text, resDrawable(this, R.drawable.ic_location_fill_01_primary_01_main, null))
                    // The location id is turned into a string, and two fields of the payload are
                    // filled with empty strings.
                    viewModel.selectedLocation.set(LocationForCreateResponsePayload(it.id.toString(), it.text, "", "", it.coordinate?.latitude, it.coordinate?.longitude))
                }

                val price = it.price?.let { convertNumberRegex(it) }
                // The price branch runs only when the converted value is non-null and its string
                // form is not empty. It then turns the switch on and stores the value as an Int.
                if (price != null && price.toString().length > 0) {
                    dataBinding.swPrice.isChecked = true
                    viewModel.checkedPrice.set(true)
                    viewModel.selectedPrice.set(price!!.toInt())
                    dataBinding.tlPrice.setForceText(price.toString())
                }

                val participant = it.participants
                // Only a max of exactly 0 leaves the participants switch off. Any other value,
                // including a null participants object, turns it on and writes max as text.
                if (participant?.max != 0) {
                    dataBinding.swParticipants.isChecked = true
                    viewModel.checkedParticipants.set(true)
                    dataBinding.tlParticipants.setForceText(participant?.max.toString())
                }
                viewModel.selectedParticipants.set(participant?.max)
                // The previous max and current count are kept for the check in clickPreview.
                viewModel.prevSelectedParticipantsMax.set(participant?.max)
                viewModel.prevSelectedParticipantsCurrent.set(participant?.current)

                // isShowOnLeaderBoard must be non-null for edited events, because the non-null
                // assertion throws otherwise.
                dataBinding.swLeaderboaard.isChecked = it.isShowOnLeaderBoard!!
                viewModel.selectedLeaderboard.set(it.isShowOnLeaderBoard)
                viewModel.checkedLeaderboaard.set(it.isShowOnLeaderBoard)
            }
        }

        // Runs after the prefill, so the text listeners are attached only after the fields have
        // been filled programmatically.
        eventInformation()
        observeDeleveEvent()
    }

    /**
     * Keeps the name and description fields in step with the view model on every keystroke and
     * calls isActiveControl again each time.
     */
    private fun eventInformation() {

        dataBinding.setOnTextChangedName(TextViewBindingAdapter.OnTextChanged { charSequence, start, count, after ->
            viewModel.selectedEventName.set(charSequence.toString())
            viewModel.isActiveControl()
        })

        dataBinding.setOnTextChangedDescription(TextViewBindingAdapter.OnTextChanged { charSequence, start, count, after ->
            viewModel.selectedEventDescription.set(charSequence.toString())
            viewModel.isActiveControl()
        })

        // Stops parent views from intercepting touches so the description field can scroll itself;
        // returning false leaves normal handling to the field.
        dataBinding.edtEventdescription.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            false
        }
    }

    fun clickView() {

    }

    /**
     * isActiveCloseDialog decides whether a confirmation is needed. If so, the dialog text depends
     * on edit mode and only the confirm button closes the screen; otherwise the screen closes at
     * once.
     */
    fun clickBack() {
        viewModel.isActiveCloseDialog()
        if (viewModel.isCloseDialog.get() == true) {
            showLogout(this, FriendlyMessage(
                    resString(this, R.string.logout_title),
                    if (viewModel.isShowEdit.get()!!) resString(this, R.string.createvent_close_edit_title) else resString(this, R.string.creatvent_close_title),
                    true,
                    resString(this, R.string.logout_cancel),
                    resString(this, R.string.creatvent_close_btn_okey),
                    ""
            ), {
                onBackPressed()
            }, {

            })
        } else {
            onBackPressed()
        }
    }

    fun clickCategory() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_CATEGORY)
        // Removes focus from the form before opening the picker.
        dataBinding.clCreatevent.clearFocus()
        val selectedCategoryData = viewModel.selectedCategory.get()
        val bundle = bundleOf(
                Constants.CreateEvent.CATEGORY_FORCREATE to selectedCategoryData,
                Constants.CreateEvent.CREATE_PREVIEW_UPDATE to viewModel.isShowEdit.get()
        )
        ActivityTransition.Builder(this, CategoryForCreateActivity::class.java).setBundle(bundle).build().start()
    }

    /**
     * Does nothing until a category is chosen, since the picture list comes from that category's
     * eventImages.
     */
    fun clickPicture() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_PICTURE)
        val selectedCategoryData = viewModel.selectedCategory.get()
        selectedCategoryData?.let {
            val bundle = bundleOf(
                    Constants.CreateEvent.PICTURE_FORCREATE to viewModel.selectedPicture.get(),
                    Constants.CreateEvent.PICTURE_LIST_FORCREATE to it.eventImages,
                    Constants.CreateEvent.CREATE_PREVIEW_UPDATE to viewModel.isShowEdit.get()
            )
            ActivityTransition.Builder(this, PictureForCreateActivity::class.java).setBundle(bundle).build().start()
        }
    }

    /**
     * Opens the location picker with the stored city and the edit flag.
     */
    fun clickLocation() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_LOCATION)
        val bundle = bundleOf(
                Constants.CreateEvent.LOCATION_FORCREATE to viewModel.selectedCity.get(),
                Constants.CreateEvent.CREATE_PREVIEW_UPDATE to viewModel.isShowEdit.get()
        )
        ActivityTransition.Builder(this, LocationForCreateActivity::class.java).setBundle(bundle).build().start()
    }

    /**
     * Opens the date picker with the current selection, which is the event's own range when
     * editing.
     */
    fun clickDate() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_DATE)
        val bundle = bundleOf(
                Constants.CreateEvent.DATE_FORCREATE to viewModel.selectedDate.get(),
                Constants.CreateEvent.CREATE_PREVIEW_UPDATE to viewModel.isShowEdit.get()
        )
        ActivityTransition.Builder(this, DateForCreateActivity::class.java).setBundle(bundle).build().start()
    }

    fun clickPreview() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_PREVIEW)
        // Preview is blocked when the new non-zero max is not above the current participant count.
        // For example, with 5 current, a max of 4 or 5 shows the warning, while a max of 6 or 0
        // opens the preview. Missing values skip the check.
        if (viewModel.selectedParticipants.get() != null && viewModel.prevSelectedParticipantsCurrent.get() != null) {
            if (viewModel.selectedParticipants.get()!! <= viewModel.prevSelectedParticipantsCurrent.get()!! && viewModel.selectedParticipants.get() != 0) {
                // This warning has no cancel button, and both handlers are empty, so the user
                // stays on the form.
                showLogout(this, FriendlyMessage(
                        resString(this, R.string.logout_title),
                        resString(this, R.string.createevent_participants_description),
                        true,
                        null,
                        resString(this, R.string.maps_go_next),
                        ""
                ), {

                }, {

                })
            } else {
                openPreview()
            }
        } else {
            openPreview()
        }
    }

    /**
     * Takes a snapshot of the form at call time; edits made after this are not in the bundle.
     */
    fun openPreview() {
        val requestBody = CreateEventRequest(viewModel.selectedEventName.get(), viewModel.selectedEventDescription.get(), viewModel.selectedCategory.get()
                , viewModel.selectedPicture.get(), viewModel.selectedDate.get(), viewModel.selectedPrice.get(), viewModel.selectedParticipants.get()
                , viewModel.selectedSportGroupID.get(), viewModel.selectedLeaderboard.get(), viewModel.selectedLocation.get())
        // Besides the request, the preview receives the edit flag, whether the date was changed
        // and the id of the event being updated.
        val bundle = bundleOf(
                Constants.CreateEvent.CREATE_PREVIEW to requestBody
                , Constants.CreateEvent.CREATE_PREVIEW_UPDATE to viewModel.isShowEdit.get()
                , Constants.CreateEvent.CREATE_PREVIEW_DATE_UPDATE to viewModel.isChangedSelectedDate.get()
                , Constants.CreateEvent.CREATE_PREVIEW_UPDATE_EVENTID to viewModel.isUpdateEventId.get()
        )
        ActivityTransition.Builder(this, PreviewForCreateActivity::class.java).setTransition(Transition.TransitionSlideUpDown()).setBundle(bundle).build().start()
    }

    fun clickTrash() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_DELETE)
        // A null or false isAllowedPanelOnly asks for confirmation and then calls deleteEvent with
        // the language value; true shows only an informational dialog with no delete.
        if (viewModel.isAllowedPanelOnly.get() != true) {
            showLogout(this, FriendlyMessage(
                    resString(this, R.string.logout_title),
                    resString(this, R.string.createvent_delete),
                    true,
                    resString(this, R.string.logout_cancel),
                    resString(this, R.string.creatvent_close_btn_okey),
                    ""
            ), {
                viewModel.deleteEvent(getVersionLanguage(this))
            }, {

            })
        } else {
            showLogout(this, FriendlyMessage(
                    resString(this, R.string.logout_title),
                    resString(this, R.string.createevent_delete_allowpanel_description),
                    true,
                    null,
                    resString(this, R.string.maps_go_next),
                    ""
            ), {

            }, {

            })
        }
    }

    /**
     * Maps each deleteResponse state to the loading indicator and a dialog. Closing the error and
     * fail dialogs through their first callback also leaves the screen.
     */
    private fun observeDeleveEvent() {
        viewModel.deleteResponse.observe(this@CreateEventActivity, Observer { it ->
            when (it) {
                is State.Loading -> {
                    showLoading()
                }
                is State.Success -> {
                    hideLoading()
                    // The body is cast to DeleteEventResponse; if it or its friendlyMessage is
                    // null, loading is hidden and no dialog appears.
                    val message = it.data.body() as DeleteEventResponse?
                    message?.friendlyMessage?.let {
                        hideLoading()
                        // Closes the screen, then asks the event and home lists to refresh and
                        // sets the EventDetailActivity delete flag, in that order inside the
                        // callback.
                        showResponseStatusDialog(this, it, {
                            onBackPressed()
                            liveSession.isRefreshEvent().postValue(true)
                            liveSession.isRefreshHome().postValue(true)
                            EventDetailActivity.isDeleteEventItem = true
                        }, {

                        }, true)
                    }
                }
                is State.Error -> {
                    hideLoading()
                    // Error carries a throwable, which is shown through the exception dialog.
                    showResponseExceptionDialog(this, it.throwable, {
                        onBackPressed()
                    }, {

                    })
                }
                is State.Fail -> {
                    hideLoading()
                    // Fail carries a server response whose friendlyMessage is shown through the
                    // same status dialog used for success.
                    showResponseStatusDialog(this, it.baseResponse.friendlyMessage, {
                        onBackPressed()
                    }, {

                    })
                }
            }
        })
    }
}
