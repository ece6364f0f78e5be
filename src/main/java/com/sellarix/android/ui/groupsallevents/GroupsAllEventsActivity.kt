/*
 * Shows a sport group's events in tabs and hands off to event creation. bindScreen fills the
 * data-binding variables the layout reads (view model, activity, starting tab, fragment manager)
 * and copies the group id from the launching intent into the view model. clickCreateEvent later
 * reads that id back and forwards it to CreateEventActivity.
 */
package com.sellarix.android.ui.groupsallevents

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.sellarix.android.R
import com.sellarix.android.ui.createevent.CreateEventActivity
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import com.sellarix.android.utils.transition.Transition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupsAllEventsActivity : Hilt_GroupsAllEventsActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_groupsallevents
    }

    val viewModel: GroupsAllEventsViewModel by viewModels()

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.tabPosition = 0
        dataBinding.supportFragmentManager = supportFragmentManager
        dataBinding.tabLayout.setTabRippleColor(null)

        val extras = intent?.extras
        if (extras != null) {
            // Bundle.getInt returns a non-null Int, and 0 when the key is absent, so this let
            // always runs and a missing extra leaves the id at 0, the view model's default.
            extras.getInt(Constants.GroupsDetail.SPORT_GROUPS_ID)?.let {
                viewModel.sportGroupsID = it
            }
        }

    }

    fun clickBack() {
        onBackPressed()
    }

    fun setSportName(name: String) {
        dataBinding.tvSportname.text = name
    }

    fun clickCreateEvent() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.ALLEVENT_CLICK_CREATEVENT)
        firebaseAnalyticsHelper.setScreen(
            "Create Event", this
        )

        // The group id stored in bindScreen travels in this bundle, so if no extra was found it is
        // sent as 0.
        val bundle = bundleOf(
            Constants.CreateEvent.OPEN_CREATE_EVENT to 2,
            Constants.GroupsDetail.SPORT_GROUPS_SEND_ID to viewModel.sportGroupsID
        )
        ActivityTransition.Builder(this, CreateEventActivity::class.java)
            .setTransition(Transition.TransitionSlideUpDown())
            .setBundle(bundle)
            .build()
            .start()
    }
}
