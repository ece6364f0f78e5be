/*
 * Runs the splash screen: while a loading animation plays, it picks up any deep link, asks the
 * backend about app updates, refreshes the session token if one is stored, subscribes to push
 * topics and uploads any locally stored event statistics. When the animation ends, openAccount
 * moves on to onboarding, home or account. The update-check observer can pause the animation and
 * show a dialog, and routing only continues if the animation is played to its end. A successful
 * statistics upload clears the stored statistics.
 */
package com.sellarix.android.ui.splash

import android.animation.Animator
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.app.ActivityOptionsCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.Session
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivitySplashBinding
import com.sellarix.android.extensions.getOS
import com.sellarix.android.extensions.getVersionApp
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.getVersionOS
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.reDirectStore
import com.sellarix.android.extensions.showCheckUpdate
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.account.AccountActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.map.model.ActivityRequest
import com.sellarix.android.ui.home.fragments.map.model.RouteList
import com.sellarix.android.ui.onboarding.OnBoardingActivity
import com.sellarix.android.ui.splash.model.CheckUpdateRequest
import com.sellarix.android.utils.notification.AppFirebaseMessagingService
import com.sellarix.android.utils.transition.ActivityTransition
import com.sellarix.android.utils.transition.Transition
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {

    @Inject
    lateinit var preferenceHelperImp: PreferenceHelperImp

    /**
     * Extras of the launching intent; bindScreen reads its "deeplink" entry.
     */
    var bundle: Bundle? = null

    override fun onResume() {
        super.onResume()
        // Logs the "Splash" screen to analytics on every resume, not only on the first start.
        firebaseAnalyticsHelper.setScreen("Splash", this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    val viewModel: SplashViewModel by viewModels()

    override fun bindScreen() {
        dataBinding.viewModel = viewModel

        dataBinding.avSplash.addAnimatorListener(loadingListener)

        bundle = intent.extras

        // A deep link left by the push service wins over the "deeplink" extra. It is reset to null
        // after use so a later launch does not open it again. The link is stored in intent.data,
        // which openAccount passes on only to HomeActivity.
        if (!AppFirebaseMessagingService.deeplinkFromPush.isNullOrBlank()) {
            intent.data = Uri.parse(AppFirebaseMessagingService.deeplinkFromPush)
            AppFirebaseMessagingService.deeplinkFromPush = null
        } else if (bundle?.getString("deeplink") != null) {
            intent.data = Uri.parse(bundle?.getString("deeplink"))
        }

        val versionApp = getVersionApp(applicationContext)
        val os = getOS(applicationContext)
        val versionOS = getVersionOS(applicationContext)
        val versionLanguage = getVersionLanguage(applicationContext)
        viewModel.checkUpdate(
            CheckUpdateRequest(
                versionApp,
                os,
                versionOS,
                versionLanguage
            )
        )

        val refreshToken = preferenceHelperImp.refreshToken
        // A refresh is requested only when a non-empty refresh token is stored; null or "" skips
        // it.
        if (!refreshToken.isNullOrEmpty()) {
            viewModel.refreshToken(getVersionLanguage(this))
        }

        FirebaseMessaging.getInstance().subscribeToTopic("sweaters")
        FirebaseMessaging.getInstance().subscribeToTopic("notification_on_${getVersionLanguage(this)}")

        // The observers are attached here, after the update check and statistics requests have
        // been started in this same method.
        observeActivity()
        observeCheckUpdate()

        checkSendStatistic()
    }

    /**
     * Only the end of the animation matters: onAnimationEnd calls openAccount. pauseAnimation does
     * not end the animation, so a paused splash does not navigate until it is played again.
     */
    private val loadingListener = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            openAccount()
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    }

    private fun checkSendStatistic() {
        // Returns unless at least one of eventId or eventCategoryId differs from -1. For example,
        // eventId -1 and eventCategoryId 3 still leads to an upload, while both at -1 means
        // nothing is stored.
        if (!(preferenceHelperImp.eventId != -1 || preferenceHelperImp.eventCategoryId != -1)) return

        // The TypeToken subclass keeps the generic type ArrayList<RouteList> for Gson, which a
        // plain class literal would lose through erasure.
        val routeListType = TokenRouteList().type
        val gson = Gson()
        val eventRouteList: ArrayList<RouteList> = gson.fromJson(preferenceHelperImp.eventRouteList, routeListType)

        viewModel.activity(
            ActivityRequest(
                name = viewModel.sessionUserInfo?.name,
                categoryId = preferenceHelperImp.eventCategoryId,
                eventId = preferenceHelperImp.eventId,
                distance = preferenceHelperImp.eventDistance.toDouble(),
                step = preferenceHelperImp.eventStep,
                time = preferenceHelperImp.eventTime.toDouble(),
                speed = preferenceHelperImp.eventSpeed.toDouble(),
                bpm = 0,
                calories = 0,
                routeList = eventRouteList
            ),
            getVersionLanguage(this) ?: "tr"
        )
    }

    private fun observeActivity() {
        // Stored statistics are cleared only once the upload succeeded; a failed upload is sent
        // again on a later start.
        viewModel.activityResponse.observe(this) {
            if (it is State.Success) preferenceHelperImp.clearEventStatistic()
        }
    }

    /**
     * Error and Fail are handled the same way: the animation is paused, loading is hidden, and
     * both dialog buttons call onBackPressed. After a failed check the splash therefore never
     * reaches openAccount.
     */
    private fun observeCheckUpdate() {
        viewModel.checkUpdateResponse.observe(this) {
            when (it) {
                is State.Error -> {
                    dataBinding.avSplash.pauseAnimation()
                    hideLoading()

                    showResponseExceptionDialog(
                        throwable = it.throwable,
                        listenerOkey = {
                            onBackPressed()
                        },
                        listenerCancel = {
                            onBackPressed()
                        }
                    )
                }
                is State.Fail -> {
                    dataBinding.avSplash.pauseAnimation()
                    hideLoading()

                    showResponseStatusDialog(
                        friendlyMessage = it.baseResponse.friendlyMessage,
                        listenerOkey = {
                            onBackPressed()
                        },
                        listenerCancel = {
                            onBackPressed()
                        }
                    )
                }
                is State.Loading -> {

                }
                is State.Success -> {
                    // A major update is checked before a minor one. For a major update the
                    // animation stays paused: OK opens the store and Cancel leaves, so openAccount
                    // is not reached. For a minor update, Cancel plays the animation again, and
                    // its end then routes on. With neither flag set, the animation simply keeps
                    // running.
                    if (it.data.body()?.isMajorUpdate()!!) {
                        dataBinding.avSplash.pauseAnimation()
                        showCheckUpdate(
                            friendlyMessage = it.data.body()!!.friendlyMessage!!,
                            listenerOkey = {
                                reDirectStore()
                            },
                            listenerCancel = {
                                onBackPressed()
                            },
                            isMajor = true
                        )
                    } else if (it.data.body()?.isMinorUpdate()!!) {
                        dataBinding.avSplash.pauseAnimation()
                        showCheckUpdate(
                            friendlyMessage = it.data.body()!!.friendlyMessage!!,
                            listenerOkey = {
                                reDirectStore()
                            },
                            listenerCancel = {
                                dataBinding.avSplash.playAnimation()
                            },
                            isMajor = false
                        )
                    }
                }
            }
        }
    }

    /**
     * Picks the next screen. If openOnboarding is false, onboarding opens. If it is true and a
     * user is logged in, the next screen depends on the stored user info. Otherwise the account
     * screen opens. Every route clears the task, so the splash is not left on the back stack.
     */
    fun openAccount() {
        if (!preferenceHelperImp.openOnboarding!!) {
            ActivityTransition.Builder(this, OnBoardingActivity::class.java)
                .setClearTask(true)
                .setTransition(Transition.TransitionFadeInOut())
                .build()
                .start()
            return
        } else if (preferenceHelperImp.isUserLoggedIn()) {
            // Gson returns null for null input, which the safe calls below handle. Push is then
            // set to disabled and the account screen opens.
            val tokenInfo = Gson().fromJson(preferenceHelperImp.userInfo, TokenInfo::class.java)
            Session.current.push_enabled = tokenInfo?.push_notification_enabled ?: false
            // Only a completed profile goes to home, and only this route carries intent.data, the
            // deep link set in bindScreen.
            if (tokenInfo?.profile_completed == true) {
                ActivityTransition.Builder(this, HomeActivity::class.java)
                    .setData(intent.data)
                    .setClearTask(true)
                    .build()
                    .start()
            } else {
                // Shares the animation view as a scene-transition element named "logoTransition";
                // the account screen's matching view must use the same name for the element to
                // animate across.
                val activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    this,
                    dataBinding.avSplash,
                    "logoTransition"
                )

                ActivityTransition.Builder(this, AccountActivity::class.java)
                    .setClearTask(true)
                    .setTransition(Transition.TransitionFadeInOut())
                    .setActivityOptionsCompat(activityOptionsCompat)
                    .build()
                    .start()
            }
        } else {
            // Same transition and target as the incomplete-profile route, used when no user is
            // logged in.
            val activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                this,
                dataBinding.avSplash,
                "logoTransition"
            )
            ActivityTransition.Builder(this, AccountActivity::class.java)
                .setClearTask(true)
                .setTransition(Transition.TransitionFadeInOut())
                .setActivityOptionsCompat(activityOptionsCompat)
                .build()
                .start()
        }
    }

    /**
     * Type carrier used only by checkSendStatistic to deserialize the stored route list.
     */
    private class TokenRouteList : TypeToken<ArrayList<RouteList>>()
}
