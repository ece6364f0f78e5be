/*
 * Builds a notification inbox for a new admin through the API, then works through it on screen
 * while comparing each step with the server's totalCount. The admin's event is joined repeatedly
 * and her group gets two join requests. The inbox opens from Home's bell and loads ten items;
 * scrolling to the bottom of the outer scroll view loads the rest. Rows are addressed at position
 * 0 each time, so every answer or deletion shifts the next notification up into that slot.
 */
package com.sellarix.android.ui.notification

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsDriver
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.SettingsScreens
import com.sellarix.android.testing.SettingsScreens.User
import com.sellarix.android.testing.SettingsScreens.api
import com.sellarix.android.testing.SettingsScreens.click
import com.sellarix.android.testing.SettingsScreens.form
import com.sellarix.android.testing.SettingsScreens.json
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.home.fragments.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Home bell -> Notifications: two pages, accept one join request and reject another, open an
 * event notification's link, swipe one away, and clear the rest after a cancelled first try.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = SettingsScreens.PHONE)
class NotificationsInboxTest {

    /**
     * totalCount covers all pages, not just the ten items page 1 returns, so it tracks deletions
     * across the whole inbox.
     */
    private fun total(user: User) = api("api/user/notifications?Page=1", user.token).getAsJsonObject("payload")["totalCount"].asInt

    private fun requester(list: RecyclerView, position: Int) = EventsDriver.row(list, position).findViewById<TextView>(R.id.tv_notifactiontext2)!!.text.toString()

    @Test
    fun pagesAnswersJoinRequestsOpensALinkAndDeletes() {
        val admin = SettingsScreens.newUser("Ada", "Admin")
        val bo = SettingsScreens.newUser("Bo", "Joiner")
        val cem = SettingsScreens.newUser("Cem", "Joiner")
        // Ten joins of Ada's event by Bo, then Bo's and Cem's requests to join her group: 12 notifications.
        val day = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        // The event starts 24 hours ahead (86_400_000 ms) and ends one hour later (3_600_000 ms).
        val start = Date(System.currentTimeMillis() + 86_400_000)
        val event = api("api/event", admin.token, "POST", form("Name" to "Inbox run", "CategoryId" to "1",
            "StartDate" to day.format(start), "EndDate" to day.format(Date(start.time + 3_600_000))))
            .getAsJsonObject("payload")["id"].asInt
        repeat(19) { api("api/event/$event/join", bo.token, "PUT", json("[]")) }
        val group = api("api/sport-group", admin.token, "POST", form("Name" to "Inbox walkers", "CategoryIds" to "3"))
            .getAsJsonObject("payload")["id"].asInt
        // Each user's join is a request to the group owner, which gives one notification per user.
        for (u in listOf(bo, cem)) api("api/sport-group/$group/join", u.token, "PUT", json("{}"))
        assertEquals(12, total(admin))

        val home = EntryFlow.openHome(admin)
        click((home.homeFragment as HomeFragment).dataBinding.ivNotifications)
        val inbox = AppDriver.follow(home) as NotificationActivity
        val list = inbox.dataBinding.rvNotification
        // Both the adapter count and the number of laid-out children must reach ten, so rows can
        // be read from their views.
        AppDriver.waitUntil("the first page") { SettingsScreens.items(list) == 10 && list.childCount == 10 }
        // The newest notification comes first: Cem asked last, so his request heads the list.
        assertEquals(listOf("Cem Joiner", "Bo Joiner"), listOf(requester(list, 0), requester(list, 1)))

        // Scrolled to the very end, the next page comes in below.
        val scroll = inbox.dataBinding.nvNotification
        // The largest scroll offset is content height minus viewport height, for example 3000 -
        // 1800 = 1200 px, which reaches the end.
        scroll.scrollTo(0, scroll.getChildAt(0).measuredHeight - scroll.measuredHeight)
        AppDriver.waitUntil("the second page") { SettingsScreens.items(list) == 12 }

        click(EventsDriver.row(list, 0).findViewById(R.id.tv_notifiaccept)!!)
        EventsUi.confirmNext()
        // The answered request must leave both the list and the server count.
        AppDriver.waitUntil("Cem's request answered") { SettingsScreens.items(list) == 11 && total(admin) == 11 }
        AppDriver.idleFor(300)
        // With Cem's row gone, Bo's request is now at position 0.
        click(EventsDriver.row(list, 0).findViewById(R.id.tv_notificancel)!!)
        EventsUi.confirmNext()
        AppDriver.waitUntil("Bo's request answered") { SettingsScreens.items(list) == 10 && total(admin) == 10 }
        val members = api("api/sport-group/$group/members?Page=1", admin.token).getAsJsonObject("payload")
            .getAsJsonArray("items").map { it.asJsonObject["id"].asString }
        assertTrue(cem.id in members)
        assertFalse(bo.id in members)
        // Bo's own view of the group confirms the rejection, not just his absence from the member
        // list.
        assertEquals("NotMember", api("api/sport-group/$group", bo.token).getAsJsonObject("payload")["memberStatus"].asString)

        // An event notification opens its event.
        AppDriver.idleFor(300)
        // After both requests are answered, position 0 holds an event notification.
        click(EventsDriver.row(list, 0).findViewById(R.id.rl_notificationgeneral)!!)
        var open: Intent? = null
        // The event detail is started from Home, not from the inbox, so Home's started activities
        // are polled; the lambda stores the intent it finds.
        AppDriver.waitUntil("Home to open the event") { open = shadowOf(home).nextStartedActivity; open != null }
        assertEquals(EventDetailActivity::class.java.name, open!!.component!!.className)
        assertEquals("$event", open!!.extras!!.getString("id"))

        // A swipe deletes one.
        val swipe: ItemTouchHelper.Callback = ReflectionHelpers.getField(list.getItemDecorationAt(list.itemDecorationCount - 1), "mCallback")
        swipe.onSwiped(list.findViewHolderForAdapterPosition(0)!!, ItemTouchHelper.LEFT)
        AppDriver.waitUntil("one swiped away") { SettingsScreens.items(list) == 9 && total(admin) == 9 }

        // The trash asks first: "no" keeps everything, "yes" clears the inbox.
        click(inbox.dataBinding.ivTrash)
        var ask = EventsUi.nextDialog()
        click(ask.findViewById(R.id.tv_cancel)!!)
        AppDriver.idleFor(300)
        // Cancelling leaves all nine, both on screen and at the server.
        assertEquals(9, SettingsScreens.items(list))
        assertEquals(9, total(admin))
        click(inbox.dataBinding.ivTrash)
        ask = EventsUi.nextDialog(ask)
        EventsUi.confirm(ask)
        AppDriver.waitUntil("the inbox cleared") { SettingsScreens.items(list) == 0 && total(admin) == 0 }
    }
}
