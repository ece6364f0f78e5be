/*
 * Reaches the feedback screen twice, once from Settings and once from an event's flag, and sends a
 * message each time. model returns the ViewModel the activity itself holds, so the test reads the
 * same response state the screen updates. send types the text, taps send, waits for a Success
 * state, then taps the dialog's button, which must finish the screen. The empty-send check comes
 * first, while the response is still null.
 */
package com.sellarix.android.ui.feedback

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.sellarix.android.R
import com.sellarix.android.data.service.util.State
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EventsDriver
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.home.HomeFragment
import com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter
import com.sellarix.android.ui.myprofile.MyProfileActivity
import com.sellarix.android.ui.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    /**
     * ViewModelProvider with the activity as owner returns the instance already stored for that
     * activity, not a new one.
     */
    private fun model(screen: FeedBackActivity) = ViewModelProvider(screen)[FeedBackViewModel::class.java]

    /** Types [text], sends it and waits for the server's thanks; the dialog's button closes the screen. */
    private fun send(screen: FeedBackActivity, text: String) {
        screen.dataBinding.edtFeedback.setText(text)
        // Idles before the tap so the screen has taken in the typed text.
        AppDriver.idleFor(600)
        screen.dataBinding.llSearch.performClick()
        // Only a Success state ends the wait; other states keep it waiting until it times out.
        AppDriver.waitUntil("the server's reply") { model(screen).reactionTypeResponse.value is State.Success }
        AppDriver.idleFor(400)
        // The thanks dialog is the latest one shown, and its btn_save closes the screen.
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.btn_save).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun sendsFeedbackFromSettingsAndReportsAnEvent() {
        EventsDriver.freshProcess()
        Session.signIn()
        val home = AppDriver.follow(AppDriver.launch()) as HomeActivity
        // The home tab's fragment is registered under tag "1".
        val fragment = home.supportFragmentManager.findFragmentByTag("1") as HomeFragment
        AppDriver.waitUntil("the main page") { fragment.dataBinding.homeResponse != null }

        fragment.dataBinding.ivProfile.performClick()
        val profile = AppDriver.follow(home) as MyProfileActivity
        profile.dataBinding.rlSettings.performClick()
        val settings = AppDriver.follow(profile) as SettingsActivity
        settings.dataBinding.tvFeedback.performClick()
        val feedback = AppDriver.follow(settings) as FeedBackActivity
        // Send with nothing typed sends nothing.
        feedback.dataBinding.llSearch.performClick()
        AppDriver.idleFor(300)
        // A null value means the empty send made no request.
        assertNull(model(feedback).reactionTypeResponse.value)
        send(feedback, "Please add swimming events.")

        // The flag on an event sends a complaint about that event.
        val list = fragment.dataBinding.rvEvents
        // The first event is captured before the tap, so its id can be compared with the one the
        // report screen holds.
        val event = (list.adapter as EventsAdapter).events[0]
        EventsDriver.row(list, 0).requireViewById<View>(R.id.rl_events).performClick()
        val detail = AppDriver.follow(home) as EventDetailActivity
        AppDriver.waitUntil("the event") { detail.dataBinding.eventDetailResponse != null }
        detail.dataBinding.rlFlag.performClick()
        val report = AppDriver.follow(detail) as FeedBackActivity
        // The report screen holds the event's id as a string.
        assertEquals("${event.id}", model(report).feedbackEventId.get())
        send(report, "The meeting point is wrong.")
    }
}
