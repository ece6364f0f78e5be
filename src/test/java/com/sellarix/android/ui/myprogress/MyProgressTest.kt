/*
 * Checks a signed-in runner's my progress screen against the statistic endpoint. It covers the
 * distance and list for All Time, the second page after scrolling, the Today range picked in the
 * view dialog, and opening an activity from the first page. The screen's figures are compared with
 * the same query the test makes itself, so statistic and km must request and format just as the
 * screen does. pickView drives the dialog that picks the range, and the list reloads after each
 * pick.
 */
package com.sellarix.android.ui.myprogress

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.Session
import com.sellarix.android.testing.TrackingDriver
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.mapdetail.MapDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

/** My progress from the home screen: statistics All / Today, paging, opening an activity. */
@RunWith(RobolectricTestRunner::class)
class MyProgressTest {

    /**
     * Fetches page 1 of the statistics for a range, such as AllTime or Today.
     */
    private fun statistic(range: String): JsonObject =
        TrackingDriver.api("api/user/statistic?Page=1&ActivityRange=$range")["payload"].asJsonObject

    /**
     * Turns the current distance from metres into km with two decimals, for example 12345 m into
     * "12.35 km", for comparison with the screen's text.
     */
    private fun km(stats: JsonObject) =
        String.format("%.2f km", stats["statistics"].asJsonObject["distances"].asJsonObject["current"].asDouble / 1000)

    private fun pickView(progress: MyProgressActivity, row: Int?) {
        progress.dataBinding.rlSelect.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // With row null only OK is pressed and the current choice stays. Otherwise the row is
        // clicked first, with its index as both position and id.
        row?.let { dialog.listView.performItemClick(dialog.listView, it, it.toLong()) }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.idleFor(100)
    }

    @Test
    fun statisticsFollowTheViewChoiceAndTheListPagesAndOpensAnActivity() {
        Session.signIn("runner@example.com", "Runner12!")
        TrackingDriver.hostLocationService()
        val home = AppDriver.follow(AppDriver.launch()) as HomeActivity
        AppDriver.idleFor(300)
        home.findViewById<View>(R.id.rl_allstatics)!!.performClick()
        val progress = AppDriver.follow(home) as MyProgressActivity
        val list: RecyclerView = progress.dataBinding.rvMyaccount
        AppDriver.waitUntil("the statistics") { progress.dataBinding.myActivitiesResponse != null }

        val all = statistic("AllTime")
        assertEquals(km(all), progress.dataBinding.tvDistanceKm.text.toString())
        assertEquals(10, list.adapter!!.itemCount)
        // More than 10 activities means a second page exists.
        assertTrue(all["activityList"].asJsonObject["totalCount"].asInt > 10)

        // Scrolling to the end brings the next page under the first.
        val scroll = progress.dataBinding.nvMyprogress
        // Content height minus viewport height is the last scroll offset, so this scrolls the
        // outer view to its end.
        scroll.scrollTo(0, scroll.getChildAt(0).measuredHeight - scroll.measuredHeight)
        // At most two pages of 10: with 14 activities the list ends at 14, with 30 at 20.
        val total = minOf(20, all["activityList"].asJsonObject["totalCount"].asInt)
        AppDriver.waitUntil("the second page") { list.adapter!!.itemCount == total }

        // OK without picking a row changes nothing; picking "Today" reloads today's figures only.
        pickView(progress, null)
        assertEquals(total, list.adapter!!.itemCount)
        pickView(progress, 1)
        val today = statistic("Today")
        AppDriver.waitUntil("today's statistics") { progress.dataBinding.myActivitiesResponse != null }
        assertEquals(km(today), progress.dataBinding.tvDistanceKm.text.toString())
        // Asserts that all of today's activities fit in the list as loaded.
        assertEquals(today["activityList"].asJsonObject["totalCount"].asInt, list.adapter!!.itemCount)
        assertEquals("Today", progress.viewModel.selectedViewType.get())

        // Back to All, then open the oldest activity of the first page.
        pickView(progress, 0)
        // Picking All again reloads from page 1, so the list is back to 10 rows.
        AppDriver.waitUntil("all statistics again") { list.adapter!!.itemCount == 10 }
        list.measure(0, 0); list.layout(0, 0, 1000, 10000)
        // Row 9 is the tenth and last row of the first page; its id and name must match items[9]
        // of the All Time payload.
        list.findViewHolderForAdapterPosition(9)!!.itemView.findViewById<View>(R.id.rl_myaccount)!!.performClick()
        val detail = AppDriver.follow(progress) as MapDetailActivity
        val expected = all["activityList"].asJsonObject["items"].asJsonArray[9].asJsonObject
        AppDriver.waitUntil("the activity") { detail.viewModel.activityResponsePayload.get() != null }
        assertEquals(expected["id"].asInt, detail.viewModel.activityResponsePayload.get()!!.id)
        assertEquals(expected["name"].asString, detail.dataBinding.tvAllevents.text.toString())
    }
}
