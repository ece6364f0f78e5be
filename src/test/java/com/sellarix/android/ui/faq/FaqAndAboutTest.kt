/*
 * Opens Settings, then FAQ and About, and compares what they show with independent sources. The
 * expected FAQ comes straight from the API. The expected version comes from the package manager.
 * Each screen must finish when its back button is tapped.
 */
package com.sellarix.android.ui.faq

import android.widget.TextView
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.SettingsScreens
import com.sellarix.android.testing.SettingsScreens.click
import com.sellarix.android.ui.about.AboutActivity
import com.sellarix.android.ui.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Settings -> FAQ lists the server's questions and answers; Settings -> About shows the app version. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = SettingsScreens.PHONE)
class FaqAndAboutTest {

    @Test
    fun faqListsTheServersQuestionsAndAboutShowsTheVersion() {
        val settings: SettingsActivity = SettingsScreens.openSettings()
        // Fetched directly, in English, to serve as the expected questions and answers for the
        // rows.
        val faqs = SettingsScreens.api("api/info/faq?culture=en", "")["payload"].asJsonArray

        click(settings.dataBinding.tvFaq)
        val faq = AppDriver.follow(settings) as FAQActivity
        val list = faq.dataBinding.rvPrivacyandsafety
        // The adapter count must match and at least two rows must be laid out, because the loop
        // reads children 0 and 1.
        AppDriver.waitUntil("the FAQ list") { SettingsScreens.items(list) == faqs.size() && list.childCount > 1 }
        // Only the first two visible rows are checked; with the list unscrolled they are positions
        // 0 and 1.
        for (i in 0 until 2) {
            val row = list.getChildAt(i)
            assertEquals(faqs[i].asJsonObject["question"].asString, row.findViewById<TextView>(R.id.tv_hadi)!!.text.toString())
            assertEquals(faqs[i].asJsonObject["answer"].asString, row.findViewById<TextView>(R.id.tv_hadi_description)!!.text.toString())
        }
        click(faq.dataBinding.ivBack)
        assertTrue(faq.isFinishing)

        click(settings.dataBinding.tvAbout)
        val about = AppDriver.follow(settings) as AboutActivity
        val version = AppDriver.context.packageManager.getPackageInfo(AppDriver.context.packageName, 0).versionName
        // A non-empty version keeps the equality below from passing on two blank strings.
        assertTrue(version!!.isNotEmpty())
        assertEquals(version, about.dataBinding.tvVersion.text.toString())
        click(about.dataBinding.ivBack)
        assertTrue(about.isFinishing)
    }
}
