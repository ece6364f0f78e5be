/*
 * Shows the about screen by binding its view model, the activity itself and the app version into
 * the data-binding layout, and reports the screen to analytics each time it resumes.
 */
package com.sellarix.android.ui.about

import androidx.activity.viewModels
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.databinding.ActivityAboutBinding
import com.sellarix.android.extensions.getVersionApp
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutActivity : Hilt_AboutActivity<ActivityAboutBinding>() {
    val viewModel: AboutViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_about
    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        // Exposes the activity to the layout so bound click handlers such as clickBack can reach
        // it.
        dataBinding.activity = this
        dataBinding.version = getVersionApp(applicationContext)

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen logs it again.
        firebaseAnalyticsHelper.setScreen("About", this)
    }

    fun clickBack() {
        onBackPressed()
    }
}
