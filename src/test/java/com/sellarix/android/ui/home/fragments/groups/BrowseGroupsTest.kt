/*
 * Nine personal groups are seeded through the API as the organiser, the ninth in category 5, so
 * the personal list runs to a second page. The app, signed in through EntryFlow, is then driven
 * through the groups tab. Expected results come from serverNames, the same General-groups query
 * the list makes, so the assertions follow the server's current data. The test covers paging,
 * search, the empty result and Cancel, the corporate tab, the category filter sheet, opening a
 * group and the create button. The seeded groups are deleted in the finally block.
 */
package com.sellarix.android.ui.home.fragments.groups

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.sellarix.android.R
import com.sellarix.android.databinding.FragmentGroupsPersonelBinding
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsDriver
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.GroupScreens
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.creategroup.CreateGroupsActivity
import com.sellarix.android.ui.groupdetail.GroupDetailActivity
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragment
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragment
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The groups tab lists personal and corporate groups, searches, filters, pages and opens them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BrowseGroupsTest {

    @Test
    fun browseSearchFilterPageOpenAndCreate() {
        // Nine more personal groups of another user, so the personal list has a second page; the last is a yoga (5) club.
        val organiser = Session.token("organiser@example.com", "Organiser1!")
        // The ninth group gets CategoryIds "5" and every other one "1", so later the yoga filter
        // matches only "Paging Club 9".
        val extra = (1..9).map {
            EventsUi.api(organiser, "POST", "api/sport-group",
                mapOf("Name" to "Paging Club $it", "Description" to "More runs", "CategoryIds" to if (it == 9) "5" else "1")).asJsonObject["id"].asInt
        }
        fun serverNames(query: String) = EventsUi.api(organiser, "GET", "api/sport-group?SportGroupType=General&Page=1&$query")
            .asJsonObject["items"].asJsonArray.map { it.asJsonObject["name"].asString }
        // The total bounds the second page: with 14 groups the list ends at 14 rows, with 25 it
        // stops at 20.
        val total = EventsUi.api(organiser, "GET", "api/sport-group?SportGroupType=General&Page=1").asJsonObject["totalCount"].asInt
        try {
            val home = EntryFlow.openHome()
            GroupScreens.openGroupsTab(home)
            val groups = home.groupsFragment as GroupsFragment
            // Returns the first child fragment of the given type from the groups tab's fragment
            // manager.
            fun page(type: Class<out Fragment>) = groups.childFragmentManager.fragments.first { type.isInstance(it) }
            val personalPage = page(GroupsPersonelFragment::class.java) as GroupsPersonelFragment
            val personal = personalPage.requireView()
            val list = personal.findViewById<RecyclerView>(R.id.rv_activeevents)!!
            fun names() = GroupScreens.texts(list, R.id.tv_groupname)

            // First page: ten personal groups; scrolling to the end brings the second page.
            AppDriver.waitUntil("the first page of personal groups") { list.adapter?.itemCount == 10 }
            assertTrue(names().containsAll(listOf("Bosphorus Runners", "Demo Walkers")))
            // Row 9 is the last of the 10-row first page, so scrolling there asks for page two.
            list.smoothScrollToPosition(9)
            AppDriver.waitUntil("the second page of personal groups") { list.adapter?.itemCount == minOf(total, 20) }
            assertTrue(names().containsAll((1..9).map { "Paging Club $it" }))

            // Search: one match, then a search that finds nobody, then cancel brings the list back.
            val input = personal.findViewById<View>(R.id.sv_searchview)!!.findViewById<EditText>(R.id.edt_input)!!
            fun search(text: String) { input.setText(text); input.onEditorAction(EditorInfo.IME_ACTION_SEARCH); AppDriver.idleFor(100) }
            search("walk")
            // The rows must equal the server's result in order and also include "Demo Walkers".
            AppDriver.waitUntil("the search result") { names() == serverNames("SearchText=walk") && names().contains("Demo Walkers") }
            search("no such group")
            // The cast to the concrete binding reaches the view model, whose response field holds
            // the reply the list shows.
            val shown = (personalPage.dataBinding as FragmentGroupsPersonelBinding).viewModel!!.groupsPersonelResponseData
            // An answered empty search has no items and hides the list.
            AppDriver.waitUntil("an empty search result") { shown.get()?.payload?.items?.isEmpty() == true && list.visibility != View.VISIBLE }
            personal.findViewById<View>(R.id.tv_cancel)!!.performClick()
            AppDriver.waitUntil("the full list again") { list.visibility == View.VISIBLE && list.adapter?.itemCount == 10 }

            // Corporate tab.
            groups.requireView().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.view.performClick()
            val corporateList = page(GroupsCorporateFragment::class.java).requireView().findViewById<RecyclerView>(R.id.rv_activeevents)!!
            AppDriver.waitUntil("the corporate groups") { GroupScreens.texts(corporateList, R.id.tv_groupname) == listOf("Acme Corp Cyclists") }
            // Back on tab 0, because the filter steps below read the personal list.
            groups.requireView().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(0)!!.view.performClick()

            // Category filter sheet: walking (3) keeps only the walkers' and runners' groups, also when a new sheet
            // is applied unchanged; then, in a new sheet, Clear and a yoga (5) pick leave only the yoga club.
            fun filter(category: String?, clearFirst: Boolean) {
                groups.requireView().findViewById<View>(R.id.rl_search)!!.performClick()
                AppDriver.idleFor(300)
                val sheet = groups.childFragmentManager.fragments.filterIsInstance<GroupsFilterFragment>().last()
                val categories = sheet.dataBinding.rvFiltercategories
                // Categories load after the sheet opens, so taps wait for rows.
                AppDriver.waitUntil("the filter categories") { (categories.adapter?.itemCount ?: 0) > 0 }
                // With clearFirst, the view named mboundView3 in the binding is clicked before the
                // new pick.
                if (clearFirst) EventsDriver.view(sheet.dataBinding, "mboundView3").performClick()
                // A null category applies the sheet with its previous selection.
                if (category != null) GroupScreens.tapRow(categories, R.id.tv_category, category, R.id.rl_category)
                sheet.dataBinding.btnApply.performClick()
            }
            filter("Walking", false)
            // Sets are compared, as the filtered rows may come in a different order.
            AppDriver.waitUntil("the filtered list") { names().toSet() == serverNames("CategoryIds=3").toSet() && names().contains("Bosphorus Runners") }
            // Held so the next wait can spot a new reply by reference, even if its content is
            // equal.
            val walkers = shown.get()
            filter(null, false)
            AppDriver.waitUntil("the list again") { shown.get().let { it != null && it !== walkers } }
            assertEquals(serverNames("CategoryIds=3").toSet(), names().toSet())
            filter("Yoga", true)
            AppDriver.waitUntil("the yoga list") { names() == serverNames("CategoryIds=5") && names() == listOf("Paging Club 9") }

            // Open a group, then the create button.
            GroupScreens.tapRow(list, R.id.tv_groupname, "Paging Club 9", R.id.cl_item)
            val detail = AppDriver.follow(home)
            assertEquals(GroupDetailActivity::class.java, detail.javaClass)
            // extra.last() is the id of "Paging Club 9".
            assertEquals(extra.last(), detail.intent.extras!!.getInt("SPORT_GROUPS_ID"))
            groups.requireView().findViewById<View>(R.id.rl_filtre)!!.performClick()
            // The rl_filtre click on the groups tab opens the create-group screen.
            assertEquals(CreateGroupsActivity::class.java, AppDriver.follow(home).javaClass)
        } finally {
            // Runs even on failure, so the nine groups do not skew later runs' paging.
            extra.forEach { EventsUi.api(organiser, "DELETE", "api/sport-group/$it") }
        }
    }
}
