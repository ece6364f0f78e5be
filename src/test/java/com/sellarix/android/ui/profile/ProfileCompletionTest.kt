/*
 * Takes a freshly registered, signed-in user with an unfinished profile from the start screen
 * through login into the profile screen. It fills the personal info page, picks interests on the
 * next page, and checks that Home opens and that the server holds what was entered. Next on each
 * page is checked for its active state before it is used. The interests page is left and reopened
 * once, to check that picks made before and after the return are all saved.
 */
package com.sellarix.android.ui.profile

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sellarix.android.R
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EntryFlow.type
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.account.AccountActivity
import com.sellarix.android.ui.account.login.LoginActivity
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputDisable
import com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProfileCompletionTest {

    @Test
    fun personalInfoThenInterestsCompleteTheProfileAndOpenHome() {
        val (email, password) = EntryFlow.registerUser()
        Session.signIn(email, password)
        // Signed in with the profile unfinished: the start leads to the account screen, then login.
        val account = AppDriver.follow(EntryFlow.launch()) as AccountActivity
        account.requireViewById<View>(R.id.tv_login).performClick()
        val login = AppDriver.follow(account) as LoginActivity
        type(login.requireViewById(R.id.tl_email), email)
        type(login.requireViewById(R.id.tl_password), password)
        login.requireViewById<View>(R.id.btn_login).performClick()
        val profile = AppDriver.follow(login) as ProfileActivity
        val root = profile.window.decorView

        type(root.requireViewById(R.id.tl_name), "A")
        type(root.requireViewById(R.id.tl_surname), "Lovelace")
        // With the one-letter name Next is off. After the full name it is still off, so setting
        // the third consent switch is the change that turns it on.
        assertFalse(EntryFlow.active(root, R.id.btn_next))
        type(root.requireViewById(R.id.tl_name), "Ada")
        assertFalse(EntryFlow.active(root, R.id.btn_next)) // the third consent is still off
        root.requireViewById<SweatersSwitch>(R.id.sw_desc3).isChecked = true
        AppDriver.idleFor(50)
        assertTrue(EntryFlow.active(root, R.id.btn_next))

        // Tapping the disabled input opens a DatePickerDialog. Its months count from zero, so
        // updateDate(1990, 4, 17) is 17 May 1990, which the server later returns as 1990-05-17.
        root.requireViewById<SweatERSTextInputDisable>(R.id.tl_birthday).databinding.rlInputDisable.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1990, 4, 17) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.idleFor(50)
        // List item 1 of the gender dialog is the value the server later returns as Woman.
        root.requireViewById<SweatERSTextInputDisable>(R.id.tl_gender).databinding.rlInputDisable.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).apply { listView.performItemClick(null, 1, 1) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.idleFor(50)
        root.requireViewById<View>(R.id.btn_next).performClick()

        // The categories page is ready once the first row's adapter holds six items; until
        // something is picked, Next stays off.
        AppDriver.waitUntil("the categories") { root.findViewById<RecyclerView>(R.id.rv_catergory_events)?.adapter?.itemCount == 6 }
        assertFalse(EntryFlow.active(root, R.id.btn_next))
        // The first item of each of the first two rows is picked, and its category id is kept for
        // the final comparison.
        val firstPicks = listOf(R.id.rv_catergory_events, R.id.rv_catergory_events1).map { id ->
            val row = root.requireViewById<RecyclerView>(id)
            row.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.rl_interest).performClick()
            AppDriver.idleFor(50)
            (row.adapter as InterestAdapter).category[0].id
        }
        assertTrue(EntryFlow.active(root, R.id.btn_next))
        // A pick at the end of the third row, then back to the personal info and on again: the
        // earlier picks are kept beside the one added on return.
        val far = root.requireViewById<RecyclerView>(R.id.rv_catergory_events2)
        // The last item of the third row is picked before going back.
        EventsUi.clickRow(far, far.adapter!!.itemCount - 1, R.id.rl_interest)
        val farPick = (far.adapter as InterestAdapter).category.last().id
        root.requireViewById<View>(R.id.iv_back).performClick()
        AppDriver.idleFor(600) // past the 300 ms pop animation
        root.requireViewById<View>(R.id.btn_next).performClick()
        AppDriver.waitUntil("the categories again") { root.findViewById<RecyclerView>(R.id.rv_catergory_events)?.adapter?.itemCount == 6 }
        val again = root.requireViewById<RecyclerView>(R.id.rv_catergory_events)
        EventsUi.clickRow(again, 1, R.id.rl_interest)
        // The expected picks are the two first-position items, the far one, and the one added
        // after returning.
        val picked = firstPicks + farPick + (again.adapter as InterestAdapter).category[1].id
        root.requireViewById<View>(R.id.btn_next).performClick()

        assertEquals(HomeActivity::class.java, AppDriver.follow(profile).javaClass)
        // The user id comes from the stored user info JSON, and the token from preferences.
        val userId = Gson().fromJson(EntryFlow.prefs.userInfo, TokenInfo::class.java).user_id
        val token = EntryFlow.prefs.accessToken!!
        val interests = EntryFlow.get("api/main-page/interests", token).getAsJsonArray("payload").map { it.asJsonObject["id"].asInt }
        // The ids are compared as sets, so the server's order doesn't matter and a repeated id
        // counts once.
        assertEquals(picked.toSet(), interests.toSet())
        // The personal info may be saved after Home opens, so the name is polled; a JSON null name
        // counts as not yet saved.
        AppDriver.waitUntil("the personal info saved") {
            EntryFlow.get("api/user/$userId/profile", token).getAsJsonObject("payload")["name"]?.takeIf { !it.isJsonNull }?.asString == "Ada"
        }
        val me = EntryFlow.get("api/user/$userId/profile", token).getAsJsonObject("payload")
        assertEquals("Lovelace", me["surName"].asString)
        assertEquals("Woman", me["gender"].asString)
        // startsWith allows birthDate to carry a time part after the date.
        assertTrue(me["birthDate"].asString.startsWith("1990-05-17"))
        assertTrue(EntryFlow.prefs.isUserLoggedIn())
    }
}
