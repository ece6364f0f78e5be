/*
 * Drives the edit-profile screen from My profile through to a saved profile, then reads the stored
 * record back from the server API to check what was sent. The two helpers work as a pair:
 * forgetStarts empties the shadow's queue of activities started for a result, so the next read in
 * pickPhoto returns the chooser that the photo tap just opened. pickPhoto then answers that
 * chooser with a result. The order of steps matters: the permission refusal is checked before the
 * grants are given, and the camera result comes before the gallery result, so each photoUri check
 * reads the newest file.
 */
package com.sellarix.android.ui.editprofile

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.SettingsScreens
import com.sellarix.android.testing.SettingsScreens.click
import com.sellarix.android.testing.SettingsScreens.tap
import com.sellarix.android.testing.SettingsScreens.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * My profile -> Edit profile: the form shows the saved profile; name, surname, birthday,
 * gender and a photo (camera, then gallery, once the permissions are given) are saved as one
 * multipart form.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = SettingsScreens.PHONE)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real image files: the screen previews the picked photo
class EditProfileTest {

    /**
     * Reads the EditText with id edt_input inside one of the custom input rows; the !! throws if
     * the row has no such child.
     */
    private fun text(input: android.view.View) = input.findViewById<EditText>(R.id.edt_input)!!.text.toString()

    /** Taps the photo and answers the chooser the app opens with [result], as the picked app would. */
    private fun pickPhoto(screen: EditProfileActivity, result: Intent) {
        forgetStarts(screen)
        tap(screen.dataBinding.rlUserimage)
        // This returns the oldest queued request and removes it, so after forgetStarts it is the
        // one the tap just started.
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, request.intent.action)
        // The one-argument getParcelableExtra is deprecated on newer API levels; the suppression
        // covers only the statement below it.
        @Suppress("DEPRECATION")
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        // The result goes back under the request's own code, so the screen's request-code check
        // matches as it would with a real app.
        shadowOf(screen).callOnActivityResult(request.requestCode, Activity.RESULT_OK, result)
        // Idles the looper so the screen finishes handling the result before the caller reads
        // photoUri.
        AppDriver.idleFor(100)
    }

    /** The host's record of screens started so far (My profile's start of this one included). */
    private fun forgetStarts(screen: Activity) {
        // The loop body is empty; each call removes one queued entry, and the loop stops once the
        // queue is empty and the call returns null.
        while (shadowOf(screen).nextStartedActivityForResult != null) Unit
    }

    @Test
    fun editsEveryFieldAndThePhotoAndSavesThem() {
        val user = SettingsScreens.newUser("Eda", "Before")
        val profile = SettingsScreens.openProfile(EntryFlow.openHome(user))
        click(profile.dataBinding.rlEditprofile)
        val screen = AppDriver.follow(profile) as EditProfileActivity
        val b = screen.dataBinding
        // The profile loads asynchronously, so this waits for the name first; the other fields are
        // asserted only after it appears.
        AppDriver.waitUntil("the saved profile") { text(b.tlName) == "Eda" }
        assertEquals("Before", text(b.tlSurname))
        assertEquals(user.email, text(b.tlEmail))
        // The fresh user starts with the male label, so the switch to female below is a visible
        // change.
        assertEquals(screen.getString(R.string.male), text(b.tlGender))

        type(b.tlName, "Elif")
        type(b.tlSurname, "After")
        click(b.tlBirthday.databinding.rlInputDisable)
        val calendar = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so 4 is May; that is why the saved date is asserted as
        // 1988-05-17.
        calendar.updateDate(1988, 4, 17)
        calendar.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        click(b.tlGender.databinding.rlInputDisable)
        val genders = ShadowAlertDialog.getLatestAlertDialog()
        // Item 1 of the gender list; the asserts below expect it to show the female label and to
        // be saved as "Woman".
        shadowOf(genders).clickOnItem(1)
        genders.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.idleFor(100)
        assertEquals(screen.getString(R.string.female), text(b.tlGender))

        // Without the camera permission the photo tap only explains what is missing.
        forgetStarts(screen)
        tap(b.rlUserimage)
        val refused = ShadowDialog.getLatestDialog()
        assertEquals(screen.getString(R.string.error_permission_camera), refused.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        // A null here shows that the tap started no chooser while the permission was missing.
        assertNull(shadowOf(screen).nextStartedActivityForResult)
        refused.cancel()
        // Both permissions are granted on the application context, so later photo taps skip the
        // explanation and reach the chooser.
        shadowOf(AppDriver.context).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)

        // Camera-style result: a bitmap in the "data" extra and no Uri; the screen has to write it
        // to the file behind photoUri, hence the non-empty check.
        pickPhoto(screen, Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
        assertTrue(File(screen.photoUri!!.path!!).length() > 0)
        val gallery = Uri.parse("content://media/external/images/media/7")
        // A real 16x16 PNG encoded in memory; its byte count is the exact file size expected once
        // the gallery copy is done.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // The shadow resolver now serves these bytes when the screen opens the gallery Uri.
        shadowOf(screen.contentResolver).registerInputStream(gallery, ByteArrayInputStream(png))
        pickPhoto(screen, Intent().setData(gallery))
        // The lengths match only if the gallery bytes were copied unchanged over the earlier
        // camera file.
        assertEquals(png.size.toLong(), File(screen.photoUri!!.path!!).length())

        tap(b.btnNext)
        EventsUi.confirmNext()
        assertTrue(screen.isFinishing)
        // The server's copy is read with the user's own token; the fields sit under "payload".
        val saved = SettingsScreens.api("api/user/${user.id}/profile", user.token).getAsJsonObject("payload")
        assertEquals("Elif", saved["name"].asString)
        assertEquals("After", saved["surName"].asString)
        // Only the first ten characters are compared, which drops any time part the server appends
        // to the date.
        assertEquals("1988-05-17", saved["birthDate"].asString.substring(0, 10))
        assertEquals("Woman", saved["gender"].asString)
        // takeUnless turns a JSON null into a Kotlin null, so the assert fails if the server
        // stored no image.
        assertNotNull(saved["profileImage"].takeUnless { it.isJsonNull })
        // The locally cached user info must also carry the new name, not only the server's copy.
        assertTrue(screen.viewModel.preferenceHelperImp.userInfo!!.contains("Elif"))
    }
}
