/*
 * Hosts the all-events screen and its actions. bindScreen hands the data-binding layout the view
 * model, this activity, a starting tab index of 0 and the fragment manager. The layout's click
 * bindings can call clickBack and clickCreateEvent on the bound activity.
 */
package com.sellarix.android.ui.allevents

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.databinding.ActivityAlleventsBinding
import com.sellarix.android.ui.createevent.CreateEventActivity
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import com.sellarix.android.utils.transition.Transition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllEventsActivity : Hilt_AllEventsActivity<ActivityAlleventsBinding>() {

    val viewModel: AllEventsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_allevents

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.tabPosition = 0
        dataBinding.supportFragmentManager = supportFragmentManager
        // A null ripple colour removes the ripple when a tab is pressed.
        dataBinding.tabLayout.tabRippleColor = null
    }

    fun clickBack() {
        onBackPressed()
    }

    fun clickCreateEvent() {
        // The click is logged and "Create Event" is recorded as the current screen before
        // CreateEventActivity starts.
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.ALLEVENT_CLICK_CREATEVENT)
        firebaseAnalyticsHelper.setScreen("Create Event", this@AllEventsActivity)
        // Starts CreateEventActivity with a slide up/down transition and passes the value 2 under
        // OPEN_CREATE_EVENT.
        ActivityTransition.Builder(
            this,
            CreateEventActivity::class.java
        ).setTransition(Transition.TransitionSlideUpDown())
            .setBundle(
                bundleOf(
                    Constants.CreateEvent.OPEN_CREATE_EVENT to 2
                )
            )
            .build().start()
    }
}
