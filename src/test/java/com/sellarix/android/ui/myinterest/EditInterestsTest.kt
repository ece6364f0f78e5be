package com.sellarix.android.ui.myinterest

import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.SettingsScreens
import com.sellarix.android.testing.SettingsScreens.click
import com.sellarix.android.testing.SettingsScreens.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Settings -> My interests: the saved ones come preselected, saving none is refused, a new pick is saved. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = SettingsScreens.PHONE)
class EditInterestsTest {

    private fun interests(user: SettingsScreens.User) =
        SettingsScreens.api("api/main-page/interests", user.token).getAsJsonArray("payload").map { it.asJsonObject["id"].asInt }.toSet()

    /** Scrolls [list] to [position] as a finger would and taps that category. */
    private fun pick(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        AppDriver.waitUntil("category row $position") { list.findViewHolderForAdapterPosition(position) != null }
        click(list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.rl_interest)!!)
    }

    @Test
    fun savingNoneIsRefusedThenTwoNewInterestsAreSaved() {
        val user = SettingsScreens.newUser("Ines", "Terest")
        SettingsScreens.api("api/user/interest", user.token, "PUT", SettingsScreens.json("""{"categoryIds":[1,7,21]}"""))
        val settings = SettingsScreens.openSettings(EntryFlow.openHome(user))
        click(settings.dataBinding.tvMyinterest)
        val screen = AppDriver.follow(settings) as MyInterestActivity
        val b = screen.dataBinding
        // Running (row 1, first), Football (row 2, first) and row 3's last, not yet drawn, come back preselected.
        AppDriver.waitUntil("the saved interests preselected") { screen.selectCategory.map { it.id }.toSet() == setOf(1, 7, 21) }
        assertEquals(listOf(6, 7, 8), listOf(b.rvCatergoryEvents, b.rvCatergoryEvents1, b.rvCatergoryEvents2).map { SettingsScreens.items(it) })
        assertEquals(3, b.count)
        assertTrue(b.btnSave.isActive)

        // Unpicking all three (the last one drawn only now) leaves nothing chosen: Save goes inactive and a tap on it sends nothing.
        pick(b.rvCatergoryEvents1, 0)
        pick(b.rvCatergoryEvents, 0)
        pick(b.rvCatergoryEvents2, 7)
        assertEquals(0, b.count)
        assertFalse(b.btnSave.isActive)
        val lastDialog = ShadowDialog.getLatestDialog()
        tap(b.btnSave)
        AppDriver.idleFor(500)
        assertSame("no request, no dialog", lastDialog, ShadowDialog.getLatestDialog())
        assertFalse(screen.isFinishing)
        assertEquals(setOf(1, 7, 21), interests(user))

        pick(b.rvCatergoryEvents, 1)
        pick(b.rvCatergoryEvents, 2)
        assertEquals(2, b.count)
        assertTrue(b.btnSave.isActive)
        tap(b.btnSave)
        EventsUi.confirmNext()
        assertTrue(screen.isFinishing)
        assertEquals(setOf(2, 3), interests(user))
    }
}
