/*
 * Shows a three-page onboarding pager, fills the pages with titles, descriptions and images from
 * resources, and logs each onboarding step to analytics. bindScreen passes the view model, the
 * activity and its fragment manager to the layout binding. It then marks onboarding as opened and
 * sets the page list, which the pager adapter reads by position. clickNext moves the pager
 * forward. From the last page it goes on through clickSkip, which logs completion and opens
 * AccountActivity.
 */
package com.sellarix.android.ui.onboarding

import androidx.activity.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.databinding.ActivityOnboardingBinding
import com.sellarix.android.extensions.resDrawable
import com.sellarix.android.extensions.resString
import com.sellarix.android.ui.account.AccountActivity
import com.sellarix.android.ui.onboarding.fragment.OnBoarding
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingActivity : Hilt_OnBoardingActivity<ActivityOnboardingBinding>() {
    val viewModel: OnBoardingViewModel by viewModels()
    override fun getLayoutId() = R.layout.activity_onboarding

    override fun bindScreen() {
        getDataBinding().viewModel = viewModel
        getDataBinding().activity = this
        getDataBinding().supportManager = supportFragmentManager
        // Stores the opened flag in preferences before the pages are set.
        viewModel.startOnBoarding()

        // The order matters: indices 0 to 2 match the pager's fixed count of three, and clickNext
        // treats index 2 as the last page.
        viewModel.onBoarding.set(
            arrayListOf(
                (
                        OnBoarding(
                            resString(this,R.string.onboarding_item1_title),
                            resString(this,R.string.onboarding_item1_description),
                            resDrawable(this,R.drawable.img_onboarding, null)
                        )
                ),
                (
                        OnBoarding(
                            resString(this,R.string.onboarding_item2_title),
                            resString(this,R.string.onboarding_item2_description),
                            resDrawable(this,R.drawable.image_onboarding_2, null)
                        )
                ),
                (
                        OnBoarding(
                            resString(this,R.string.onboarding_item3_title),
                            resString(this,R.string.onboarding_item3_description),
                            resDrawable(this,R.drawable.image_onboarding_3, null)
                        )
                )
            )
        )
    }
    fun clickNext()
    {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.ONBOARDING_CONTINUE)
        val position = getDataBinding().vpOnboarding.currentItem
        // Index 2 is the third and last page, so continuing from it leaves onboarding the same way
        // Skip does and also logs the skip event.
        if(position==2) clickSkip()
        getDataBinding().vpOnboarding.currentItem = position + 1
    }
    fun clickSkip()
    {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.ONBOARDING_SKIP)
        firebaseAnalyticsHelper.eventMethod(FirebaseAnalytics.Event.TUTORIAL_COMPLETE, "","")
        // Starts AccountActivity with the clear-task option set.
        ActivityTransition.Builder(this, AccountActivity::class.java)
            .setClearTask(true)
            .build()
            .start()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back to this screen logs TUTORIAL_BEGIN again.
        firebaseAnalyticsHelper.eventMethod(FirebaseAnalytics.Event.TUTORIAL_BEGIN, "", "")
        firebaseAnalyticsHelper.setScreen("Onboarding", this)
    }


}
