/*
 * Builds shareable Firebase Dynamic Links and turns incoming links into navigation events. Sharing
 * runs share, then createShareUri, then createInviteLink, then shortenLink, and ends in the
 * callback. Incoming links enter through either run overload and meet in controlDeeplink. That
 * method copies the path and query into params, picks a target activity from the page name, posts
 * a DeeplinkDirectionEvent on BusProvider and then resets its fields. The shared instance keeps
 * deepLink and params only between these steps, so each link is handled from start to reset within
 * one controlDeeplink call.
 */
package com.sellarix.android.utils.deeplink

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.sellarix.android.extensions.isNull
import com.sellarix.android.ui.announcement.AnnouncementActivity
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.leaderboard.LeaderBoardActivity
import com.sellarix.android.ui.notification.NotificationActivity
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.language.BusProvider
import java.util.HashMap

/**Örnek deeplink formatı: <scheme>://<host>/?pageName=<sayfa adı>&id=<id>
 *
 * scheme olan kısım custom uri
 * host olan kısım host
 * pageName yönlendirilmesi istenilen ekranın adı
 * id de o ekranda gerekli parametrenin değeri
 *
 *1)leaderboard
 * pageName bilgisi leaderboard olarak, id ise leaderboard un id si olarak verilmeli
 *
 *2)event
 * pageName bilgisi event olarak, id ise etkinliğin id si olarak verilmeli
 *
 *3)announcement
 * pageName bilgisi announcement olarak, id ise duyurunun id si olarak verilmeli
 *
 *4)home
 * pageName bilgisi home olarak verilmeli
 *
 *5)notification
 * pageName bilgisi notification olarak verilmeli
 **/
//Firebase Dynamic Link ile ilgili işlemlerin yapıldığı ve deeplinklerin controllerlerinin olduğu sınıf
class DeeplinkProvider {

    var deepLink: Uri? = null
        private set
    var path: String? = null
    /**
     * Collects the parsed page name and parameters for the link being handled; controlDeeplink
     * replaces it with a fresh empty object when it is done.
     */
    var params = DeeplinkParam("", HashMap())

    object DeeplinkConstants {
        const val PAGE_NAME = "pageName"
        const val ARG_PARAMS = "deeplinkParams"
        const val PATH_HOME = "home"
        const val PATH_LEADERBOARD = "leaderboard"
        const val PATH_EVENT = "event"
        const val PATH_ANNOUNCEMENT = "announcement"
        const val PATH_NOTIFICATION = "notification"
        // All three id keys have the value "id", and controlDeeplink reads the literal "id" for
        // every page type.
        const val PARAM_ANNOUNCEMENT_ID = "id"
        const val PARAM_EVENT_ID = "id"
        const val PARAM_LEADERBOARD_ID = "id"
    }

    fun share(path: String, parameter: String, shareCallback: ShareCallback) {
        val uri = createShareUri(path, parameter)

        val invitationLink = createInviteLink(uri)
        shortenLink(invitationLink.uri, shareCallback)
    }

    private fun createShareUri(path: String, parameter: String): Uri {
        val builder = Uri.Builder()
        builder
            .scheme(Constants.DynamicLinkConstants.SCHEME)
            .authority(Constants.DynamicLinkConstants.HOST)
            .appendQueryParameter(DeeplinkConstants.PAGE_NAME, path)
            .appendQueryParameter("id", parameter)
        return builder.build()
    }

    /**
     * Builds the long dynamic link under the configured domain prefix with the Android and iOS
     * bundle ids, so the platform apps can open it; no network call is made here.
     */
    private fun createInviteLink(link: Uri): DynamicLink {
        return FirebaseDynamicLinks.getInstance()
            .createDynamicLink()
            .setLink(link)
            // Dynamic Links takes a domain that is not *.page.link only as a URI prefix.
            .setDomainUriPrefix("https://${Constants.DynamicLinkConstants.DOMAIN}")
            .setNavigationInfoParameters(DynamicLink.NavigationInfoParameters.Builder().build())
            .setAndroidParameters(
                DynamicLink.AndroidParameters.Builder(Constants.DynamicLinkConstants.ANDROID_BUNDLE_ID)
                    .build()
            )
            .setIosParameters(
                DynamicLink.IosParameters.Builder(Constants.DynamicLinkConstants.IOS_BUNDLE_ID).build()
            )
            .buildDynamicLink()
    }

    /**
     * Asks the Firebase service to shorten the link asynchronously; onShare is called once on
     * completion in either case, so sharing still works when shortening fails.
     */
    private fun shortenLink(linkUri: Uri, shareCallback: ShareCallback) {
        FirebaseDynamicLinks.getInstance().createDynamicLink()
            .setLongLink(linkUri)
            .buildShortDynamicLink()
            .addOnCompleteListener(object : OnCompleteListener<ShortDynamicLink> {
                override fun onComplete(task: Task<ShortDynamicLink>) {
                    if (task.isSuccessful) {
                        val shortLink = task.result!!.shortLink
                        shareCallback.onShare(shortLink)
                    } else {
                        shareCallback.onShare(linkUri)
                    }
                }
            })
    }

    //String olarak verilen deeplinki parse edip işler
    fun run(currentActivity: Activity, deeplink: String) {
        // Parses the string and passes it straight to controlDeeplink, without any Firebase
        // resolution.
        val deepLinUri: Uri? = Uri.parse(deeplink)
        controlDeeplink(currentActivity, deepLinUri)
    }

    //start activity nin subclasslarından gelen intent.getData ile gelen deeplink tipindeki veriyi almak koşulu geçerli ise deeplink verisini processlemek ve gerekli ekrana yönlendirmek için
    fun run(currentActivity: Activity, intent: Intent) {
        // Lets Firebase resolve a dynamic link from the intent; the listeners are tied to
        // currentActivity.
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(currentActivity, object : OnSuccessListener<PendingDynamicLinkData> {
                override fun onSuccess(data: PendingDynamicLinkData?) {
                    // When there is no dynamic link data, or when resolution fails below, the raw
                    // intent data is used instead, so plain custom-scheme links still route.
                    if (data != null) {
                        val deepLink = data.link!!
                        controlDeeplink(currentActivity, deepLink)
                    } else {
                        controlDeeplink(currentActivity, intent.data)
                    }

                }
            })
            .addOnFailureListener(currentActivity, object : OnFailureListener {
                override fun onFailure(e: Exception) {
                    controlDeeplink(currentActivity, intent.data)
                }
            })
    }

    private fun controlDeeplink(currentActivity: Activity, deepLink: Uri?) {
        this.deepLink = deepLink
        val queryParameters = deepLink?.queryParameterNames?.toList()
        val path = deepLink?.pathSegments


        //Deeplink in path kısmının ilk elemanı (pathSegments in 0.elemanı) varsa sayfa adı olarak kullanılır
        if (!path.isNullOrEmpty() && !path[0].isNullOrEmpty()) {
            this.params.params?.put(DeeplinkConstants.PAGE_NAME, path[0])
        }

        if (!queryParameters.isNullOrEmpty()) {
            val maxCount = queryParameters.size
            // Every query parameter is copied by name; getQueryParameter returns the first value
            // for a repeated name.
            for (i in 0 until maxCount) {
                this.params.params?.put(
                    queryParameters[i], deepLink!!.getQueryParameter(queryParameters[i])!!
                )
            }
        }

        val bundle = Bundle()
        // The whole params object goes into the bundle under the key "ARG_PARAMS"; the
        // page-specific entries are added below.
        bundle.putParcelable("ARG_PARAMS", this.params)

        var aClass: Class<*>? = null
        if (!this.params.params.isNull()) {
            val path = this.params.params?.get("pageName")
            if (!path.isNullOrBlank()) {
                this.params.pageName = path
                // Trace for pageName=event and id=7: the bundle gains deeplinkParams=event and
                // id=7, and the target is EventDetailActivity. The home and notification pages add
                // nothing to the bundle. An unknown name leaves aClass null, so no event is
                // posted.
                when (path) {
                    DeeplinkConstants.PATH_HOME -> aClass = HomeActivity::class.java
                    DeeplinkConstants.PATH_LEADERBOARD -> {
                        bundle.putString(DeeplinkConstants.ARG_PARAMS, DeeplinkConstants.PATH_LEADERBOARD)
                        val leaderboardId = this.params.params?.get("id")
                        if (!leaderboardId.isNullOrBlank()) bundle.putString("id", leaderboardId)
                        aClass = LeaderBoardActivity::class.java
                    }
                    DeeplinkConstants.PATH_EVENT -> {
                        bundle.putString(DeeplinkConstants.ARG_PARAMS, DeeplinkConstants.PATH_EVENT)
                        val eventId = this.params.params?.get("id")
                        if (!eventId.isNullOrBlank()) bundle.putString("id", eventId)
                        aClass = EventDetailActivity::class.java
                    }
                    DeeplinkConstants.PATH_ANNOUNCEMENT -> {
                        bundle.putString(DeeplinkConstants.ARG_PARAMS, DeeplinkConstants.PATH_ANNOUNCEMENT)
                        val announcementId = this.params.params?.get("id")
                        if (!announcementId.isNullOrBlank()) bundle.putString("id", announcementId)
                        aClass = AnnouncementActivity::class.java
                    }
                    DeeplinkConstants.PATH_NOTIFICATION -> {
                        aClass = NotificationActivity::class.java
                    }

                }
            }
        }
        // The landing activity is closed whether or not a target was found.
        if (currentActivity is LandingPageActivity) {
            currentActivity.finish()
        }

        if (aClass != null) {
            BusProvider.getInstance().post(
                DeeplinkDirectionEvent(
                    aClass,
                    bundle
                )
            )
        }
        // The fields are reset after every link; params is replaced rather than cleared, so the
        // object already placed in the posted bundle keeps its values.
        this.deepLink = null
        this.path = null
        this.params = DeeplinkParam("", HashMap())
    }

    companion object {
        var deeplinkProvider: DeeplinkProvider? = null

        /**
         * Creates one shared provider on first access and checks again inside the class lock, so
         * concurrent first calls create only one instance.
         */
        val instance: DeeplinkProvider?
             get() {
                if (deeplinkProvider == null) {
                    synchronized(DeeplinkProvider::class.java) {
                        if (deeplinkProvider == null) {
                            deeplinkProvider = DeeplinkProvider()
                        }

                    }
                }

                return deeplinkProvider
            }
    }


    /**
     * Receives the link to share, either short or long.
     */
    interface ShareCallback {
        fun onShare(link: Uri)
    }
}
