package com.sellarix.android.ui.language

import androidx.databinding.DataBindingUtil
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemLanguageBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.SettingsScreens
import com.sellarix.android.testing.SettingsScreens.click
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.utils.language.AppLanguageProvider.LanguageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Settings -> Language: picking Turkish and saving restarts Home in Turkish and the app's
 * requests then carry culture=tr and its bottom bar reads Turkish; picking English again brings both back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = SettingsScreens.PHONE)
class LanguageTest {

    private lateinit var user: SettingsScreens.User

    /** The culture the stand-in server last saw on the user's requests. */
    private fun serverCulture() = SettingsScreens.api("api/user/${user.id}/profile", user.token).getAsJsonObject("payload")["culture"].asString

    /** From [home] to the language screen, picks row [row] (shown as [name]), saves; returns the restarted Home, its first tab titled [homeTab]. */
    private fun switchLanguage(home: HomeActivity, row: Int, name: String, expected: LanguageType, homeTab: String): HomeActivity {
        val settings = SettingsScreens.openSettings(home)
        click(settings.dataBinding.tvLanguage)
        val screen = AppDriver.follow(settings) as LanguageActivity
        val list = screen.dataBinding.rvLanguage
        AppDriver.waitUntil("the language list") { list.childCount == 2 }
        assertEquals(name, DataBindingUtil.getBinding<ItemLanguageBinding>(list.getChildAt(row))!!.language)
        click(list.getChildAt(row).findViewById(R.id.cl_language)!!)
        assertEquals(expected, screen.viewModel.selectedLanguage.get())
        click(screen.dataBinding.btnSave)
        val restarted = AppDriver.follow(home) as HomeActivity
        assertTrue("the old Home closes", home.isFinishing)
        assertEquals(expected.code(), restarted.getVersionLanguage())
        assertEquals(expected.code(), restarted.resources.configuration.locales[0].language)
        assertEquals(homeTab, restarted.dataBinding.navMain.menu.findItem(R.id.nav_home).title.toString())
        AppDriver.waitUntil("requests in ${expected.code()}") { serverCulture() == expected.code() }
        return restarted
    }

    @Test
    fun turkishThenEnglishRestartHomeAndChangeTheCultureSent() {
        user = SettingsScreens.newUser("Lan", "Guage")
        val home = EntryFlow.openHome(user)
        AppDriver.waitUntil("requests in English") { serverCulture() == "en" }

        val turkish = switchLanguage(home, 1, "Türkçe", LanguageType.TURKISH, "Ana Sayfa")
        switchLanguage(turkish, 0, "English", LanguageType.ENGLISH, "Home")
    }
}
