/*
 * Opens activities from the my progress list and checks their result screens. open finds an
 * activity's row by name in the loaded payload, clicks it and waits for the MapDetailActivity to
 * load that activity. The test shares a picture of an event run, follows its results to the
 * event's leaderboard and goes back. It then checks that a walk's results lead to Home's
 * leaderboard tab instead.
 */
package com.sellarix.android.ui.mapdetail

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.Session
import com.sellarix.android.testing.TrackingDriver
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.leaderboard.LeaderBoardActivity
import com.sellarix.android.ui.myprogress.MyProgressActivity
import com.sellarix.android.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An activity's result screen opened from my progress: share, results, back. */
@RunWith(RobolectricTestRunner::class)
class MapDetailTest {

    private fun open(progress: MyProgressActivity, name: String): MapDetailActivity {
        val list: RecyclerView = progress.dataBinding.rvMyaccount
        // Laying the list out by hand in a tall 1000 by 10000 box gives rows further down view
        // holders too.
        list.measure(0, 0); list.layout(0, 0, 1000, 10000)
        val items = progress.dataBinding.myActivitiesResponse!!.payload!!.activityList!!.items!!
        // The row comes from the payload's items. A name that is not there gives -1,
        // findViewHolderForAdapterPosition then returns null, and the !! fails the test.
        val row = items.indexOfFirst { it.name == name }
        list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(R.id.rl_myaccount)!!.performClick()
        val detail = AppDriver.follow(progress) as MapDetailActivity
        AppDriver.waitUntil("the activity") { detail.viewModel.activityResponsePayload.get() != null }
        assertEquals(name, detail.dataBinding.tvAllevents.text.toString())
        return detail
    }

    @Test
    fun resultOfAnEventRunAndOfAWalkShareResultsAndBack() {
        Session.signIn("runner@example.com", "Runner12!")
        TrackingDriver.hostLocationService()
        TrackingDriver.acceptJpgMimeType()
        val home = AppDriver.follow(AppDriver.launch()) as HomeActivity
        AppDriver.idleFor(300)
        home.findViewById<View>(R.id.rl_allstatics)!!.performClick()
        val progress = AppDriver.follow(home) as MyProgressActivity
        AppDriver.waitUntil("the activities") { progress.dataBinding.myActivitiesResponse != null }

        // A run in the event "Morning Run": share a picture of it, then its event's leaderboard.
        val run = open(progress, "Morning Run")
        assertEquals(View.VISIBLE, run.dataBinding.rlResult.visibility)
        run.dataBinding.ivUploadd.performClick()
        var shared: Intent? = null
        // Polls until the share intent has been started; nextStartedActivity returns null until
        // then.
        AppDriver.waitUntil("the share sheet") { shared = shadowOf(run).nextStartedActivity; shared != null }
        assertEquals(Intent.ACTION_CHOOSER, shared!!.action)
        // The chooser wraps the send intent, which carries the run's name as subject and the
        // picture as a stream Uri.
        val send = shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Morning Run", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM) != null)
        AppDriver.idleFor(300)
        run.dataBinding.rlResult.performClick()
        val board = AppDriver.follow(run) as LeaderBoardActivity
        // An event run's Results open that event's leaderboard, with the event id passed as
        // EVENT_ID.
        assertEquals(1, board.intent.getIntExtra(Constants.LeaderBoard.EVENT_ID, 0))
        // Back returns to my progress.
        run.dataBinding.ivBack.performClick()
        // Back finishes the result screen and leaves my progress underneath for the next open.
        assertTrue(run.isFinishing)

        // A walk without an event: its results are the walking leaderboard on the home screen.
        val walk = open(progress, "Walking")
        walk.dataBinding.rlResult.performClick()
        val leaderboardHome = AppDriver.follow(walk) as HomeActivity
        // With no event, Results opens Home with category 3 and the leaderboard tab selected.
        assertEquals(3, leaderboardHome.intent.getIntExtra(Constants.HomeActivity.HOME_CATEGORY_ID, 0))
        assertEquals(R.id.nav_statics, leaderboardHome.dataBinding.navMain.selectedItemId)
    }
}
