/*
 * Checks that the legal texts shown in web views match what the server returns. The account
 * screen's bottom link opens the KVKK text, and after sign-in the second entry in the settings
 * list opens the CONDITIONS text. shownHtml waits until the web view has been handed HTML and
 * returns it. contractHtml fetches the expected payload with an empty token.
 */
package com.sellarix.android.ui.contract

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.account.AccountActivity
import com.sellarix.android.ui.contractdetail.ContractDetailActivity
import com.sellarix.android.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContractTest {

    private fun shownHtml(detail: Activity): String {
        val web = detail.requireViewById<WebView>(R.id.webView)
        // The text arrives asynchronously, so this polls until Robolectric has recorded a
        // loadDataWithBaseURL call; the data returned is the last one loaded.
        AppDriver.waitUntil("the contract text") { shadowOf(web).lastLoadDataWithBaseURL != null }
        return shadowOf(web).lastLoadDataWithBaseURL.data
    }

    private fun contractHtml(type: String) =
        EntryFlow.get("api/info/contract/$type?culture=en", "").get("payload").asString

    @Test
    fun legalTextsOpenFromTheAccountLinkAndFromTheSettingsList() {
        val account = EntryFlow.launchPastOnboarding() as AccountActivity
        // tapLink clicks a link inside the bottom description, and that link leads to the KVKK
        // contract.
        EntryFlow.tapLink(account.requireViewById<TextView>(R.id.tv_bottom_description))
        val kvkk = AppDriver.follow(account) as ContractDetailActivity
        assertEquals(contractHtml("KVKK"), shownHtml(kvkk))

        Session.signIn()
        val home = AppDriver.follow(EntryFlow.launch()) as HomeActivity
        // The profile icon is only tapped once home has actually shown it.
        AppDriver.waitUntil("the home tab") { home.findViewById<View>(R.id.iv_profile)?.isShown == true }
        home.requireViewById<View>(R.id.iv_profile).performClick()
        val myProfile = AppDriver.follow(home)
        myProfile.requireViewById<View>(R.id.rl_settings).performClick()
        val settings = AppDriver.follow(myProfile)
        settings.requireViewById<View>(R.id.tv_privacy).performClick()
        val contracts = AppDriver.follow(settings) as ContractActivity
        val list = contracts.requireViewById<RecyclerView>(R.id.rv_privacyandsafety)
        // Waits for two items that are both in the adapter and laid out, so position 1 has a view
        // holder to click.
        AppDriver.waitUntil("the contract list") { list.adapter?.itemCount == 2 && list.childCount == 2 }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val conditions = AppDriver.follow(contracts) as ContractDetailActivity
        // Checking for a non-empty text first stops the equality below from passing on two empty
        // strings.
        assertTrue(contractHtml("CONDITIONS").isNotEmpty())
        assertEquals(contractHtml("CONDITIONS"), shownHtml(conditions))
    }
}
