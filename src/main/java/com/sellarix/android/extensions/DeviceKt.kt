package com.sellarix.android.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.sellarix.android.utils.language.AppLanguageProvider

//----------------- Language --------------------

/**
 * The app language code ("tr", "en"), sent as the culture of every request.
 * @receiver Context
 * @return language code
 */
fun Context.getVersionLanguage(): String =
    AppLanguageProvider.getInstance().getAppLanguage(this).code()

// Same JVM signature as the extension above, hence the other JVM name.
@JvmName("getVersionLanguageOf")
fun getVersionLanguage(context: Context): String = context.getVersionLanguage()

/**
 * Property form of getVersionLanguage. Its getter is renamed for the same reason.
 */
val Context.versionLanguage: String
    @JvmName("versionLanguage")
    get() = getVersionLanguage()

//----------------- App and platform --------------------

/**
 * versionName of the installed app, "" when the package declares none.
 * @receiver Context
 * @return app version
 */
fun Context.getVersionApp(): String =
    packageManager.getPackageInfo(packageName, 0).versionName ?: ""

@JvmName("getVersionAppOf")
fun getVersionApp(context: Context): String = context.getVersionApp()

/**
 * The platform name reported to the servers.
 * @receiver Context
 * @return "Android"
 */
fun Context.getOS(): String = "Android"

@JvmName("getOSOf")
fun getOS(context: Context): String = context.getOS()

/**
 * The platform release, for example "14".
 * @param context Context
 * @return Android version
 */
fun getVersionOS(context: Context): String = Build.VERSION.RELEASE

//----------------- Maps --------------------

/**
 * Opens turn-by-turn directions to latLng ("lat,lng") in a maps app. Without a navigation app
 * any app that shows a geo point is used. With neither, ActivityNotFoundException is thrown.
 * @param context Context
 * @param latLng String
 */
fun directionMap(context: Context, latLng: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=$latLng")))
    } catch (e: ActivityNotFoundException) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latLng?q=$latLng")))
    }
}
