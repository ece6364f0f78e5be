/*
 * Creates, edits and deletes a group from home's groups tab, checking each step against the
 * server. groupsNamed searches groups with the demo token and keeps exact name matches, so an
 * empty result or a single one shows whether a save reached the server. png builds a small real
 * image that is served as the gallery photo. The group's page is opened from the personal groups
 * list, and edit() reopens the editor from that page each time it is needed.
 */
package com.sellarix.android.ui.creategroup

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.GroupScreens
import com.sellarix.android.testing.Session
import com.sellarix.android.testing.SettingsScreens
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsActivity
import com.sellarix.android.ui.groupdetail.GroupDetailActivity
import com.sellarix.android.ui.home.fragments.groups.GroupsFragment
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayInputStream

/** Create a group (name, description, categories, photo, leaderboard), edit it, delete it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the screen previews the picked photo
class CreateGroupTest {

    /**
     * Fetched on first use and then reused by every groupsNamed call.
     */
    private val demo by lazy { Session.token(Session.DEMO_EMAIL, Session.DEMO_PASSWORD) }
    /**
     * The search can match other groups, so the filter keeps only names equal to the one asked
     * for; Uri.encode escapes the space in the query.
     */
    private fun groupsNamed(name: String) = EventsUi.api(demo, "GET", "api/sport-group?SearchText=${Uri.encode(name)}")
        .asJsonObject["items"].asJsonArray.map { it.asJsonObject }.filter { it["name"].asString == name }

    /**
     * An 8 by 8 ARGB bitmap compressed to PNG at quality 100, giving the photo step real image
     * bytes to read.
     */
    private fun png() = java.io.ByteArrayOutputStream().also {
        android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    @Test
    fun createEditAndDeleteAGroup() {
        val home = EntryFlow.openHome()
        GroupScreens.openGroupsTab(home)
        val groups = home.groupsFragment as GroupsFragment
        // From the groups tab, rl_filtre starts the create-group screen, which is followed next.
        groups.requireView().findViewById<View>(R.id.rl_filtre)!!.performClick()
        val create = AppDriver.follow(home)
        val save = create.findViewById<View>(R.id.btn_done)!!

        // A name alone leaves Save inactive: tapping it sends nothing.
        create.findViewById<EditText>(R.id.edt_eventname)!!.setText("Sunday Striders")
        SettingsScreens.tap(save)
        AppDriver.idleFor(300)
        // After a short idle the server still has no group by this name.
        assertTrue(groupsNamed("Sunday Striders").isEmpty())

        // Two categories from the picker.
        create.findViewById<View>(R.id.cb_category)!!.performClick()
        val picker = AppDriver.follow(create)
        assertEquals(CategoryForGroupsActivity::class.java, picker.javaClass)
        // The categories are spread over three lists, and each name is looked up in whichever list
        // shows it; first fails if none does.
        val rows = listOf(R.id.rv_catergory_events, R.id.rv_catergory_events1, R.id.rv_catergory_events2).map { picker.findViewById<RecyclerView>(it)!! }
        AppDriver.waitUntil("the categories") { rows.sumOf { it.adapter?.itemCount ?: 0 } > 0 }
        for (name in listOf("Running", "Walking")) {
            val row = rows.first { GroupScreens.texts(it, R.id.tv_category).contains(name) }
            GroupScreens.tapRow(row, R.id.tv_category, name, R.id.rl_interest)
        }
        picker.findViewById<View>(R.id.btn_done)!!.performClick()
        AppDriver.idleFor(200)

        // A photo from the gallery, through the app's chooser.
        shadowOf(AppDriver.context).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        create.findViewById<View>(R.id.cb_picture)!!.performClick()
        // The chooser itself is never run: its request is answered directly with RESULT_OK and the
        // photo uri, whose bytes come from the stream registered for that uri.
        val chooser = shadowOf(create).nextStartedActivityForResult
        val photo = Uri.parse("content://media/external/images/media/42")
        shadowOf(AppDriver.context.contentResolver).registerInputStream(photo, ByteArrayInputStream(png()))
        shadowOf(create).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(photo))

        create.findViewById<EditText>(R.id.edt_eventdescription)!!.setText("Long easy runs and walks on Sundays.")
        // The leaderboard switch is the inner sw_sweaters view of sw_leaderboaard, tapped as a
        // finger would tap it.
        SettingsScreens.tap(create.findViewById<View>(R.id.sw_leaderboaard)!!.findViewById(R.id.sw_sweaters)!!)
        SettingsScreens.tap(save)
        GroupScreens.closeResultDialog()
        assertTrue(create.isFinishing)
        val made = groupsNamed("Sunday Striders").single()
        // Running and Walking are stored as category ids 1 and 3, in that order.
        assertEquals(listOf(1, 3), made["categoryList"].asJsonArray.map { it.asJsonObject["id"].asInt })
        assertTrue(made["isShowLeaderBoard"].asBoolean)
        assertFalse(made["image"].isJsonNull)
        // The creator becomes the group's Admin.
        assertEquals("Admin", made["memberType"].asString)

        // Edit from the group's page: rename.
        val list = groups.childFragmentManager.fragments.filterIsInstance<GroupsPersonelFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.rv_activeevents)!!
        GroupScreens.tapRow(list, R.id.tv_groupname, "Sunday Striders", R.id.cl_item)
        val detail = AppDriver.follow(home)
        assertEquals(GroupDetailActivity::class.java, detail.javaClass)
        fun edit(): Activity {
            // Waits until the view model reports 2, then taps the join button, which on this page
            // opens the editor.
            AppDriver.waitUntil("the edit button") { (detail as GroupDetailActivity).viewModel.sportGroupsClickableID.get() == 2 }
            detail.findViewById<View>(R.id.gb_join)!!.performClick()
            return AppDriver.follow(detail)
        }
        val editor = edit()
        assertEquals("Sunday Striders", editor.findViewById<EditText>(R.id.edt_eventname)!!.text.toString())
        editor.findViewById<EditText>(R.id.edt_eventname)!!.setText("Sunday Strollers")
        SettingsScreens.tap(editor.findViewById(R.id.btn_done)!!)
        GroupScreens.closeResultDialog()
        // The same id under the new name shows the edit renamed the group rather than creating a
        // second one.
        assertEquals(made["id"], groupsNamed("Sunday Strollers").single()["id"])

        // Delete after confirming: the group's page closes and the server no longer has it.
        val deleter = edit()
        deleter.findViewById<View>(R.id.iv_trash)!!.performClick()
        // Confirms the delete question; the server's result dialog is closed next.
        EventsUi.confirmNext()
        GroupScreens.closeResultDialog()
        AppDriver.waitUntil("the group's page to close") { detail.isFinishing }
        assertTrue(groupsNamed("Sunday Strollers").isEmpty())

        // Another group's page opened afterwards stays open.
        GroupScreens.tapRow(list, R.id.tv_groupname, "Demo Walkers", R.id.cl_item)
        val other = AppDriver.follow(home) as GroupDetailActivity
        AppDriver.waitUntil("the other group") { other.viewModel.sportGroupsClickableID.get() == 2 }
        assertFalse(other.isFinishing)
    }
}
