/*
 * Lets the user pick the app language from a list and save it. The layout gets the view model,
 * this activity for back and save clicks, and this activity as the row listener. Row picks flow
 * through clickLanguage into viewModel.selectedLanguage, and clickSave later reads that field.
 */
package com.sellarix.android.ui.language

import androidx.activity.viewModels
import com.google.firebase.messaging.FirebaseMessaging
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.databinding.ActivityLanguageBinding
import com.sellarix.android.extensions.handler
import com.sellarix.android.ui.language.adapter.LanguageAdapter
import com.sellarix.android.utils.language.AppLanguageProvider
import com.sellarix.android.utils.language.AppLanguageProvider.LanguageType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LanguageActivity : Hilt_LanguageActivity<ActivityLanguageBinding>(),
    LanguageAdapter.LanguageListener {

    val viewModel: LanguageViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_language

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.listenerLanguage = this
    }

    fun clickBack() {
        onBackPressed()
    }

    /**
     * After the handler delay, hides loading and applies the selected language; the !! expects a
     * row to have been picked or pre-selected first.
     */
    fun clickSave() {
        showLoading()
        handler(500) {
            hideLoading()
            val language = viewModel.selectedLanguage.get()!!
            AppLanguageProvider.instance.setLanguage(
                this,
                language
            )
            // Push notification topic follows the saved language
            if (language.code() == "tr") {
                // Each branch leaves one topic before joining the other, so only one of the two
                // stays subscribed; any code other than "tr" gets the English topic.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("notification_on_en")
                FirebaseMessaging.getInstance().subscribeToTopic("notification_on_tr")
            } else {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("notification_on_tr")
                FirebaseMessaging.getInstance().subscribeToTopic("notification_on_en")
            }
        }
    }

    override fun clickLanguage(item: LanguageType) {
        viewModel.selectedLanguage.set(item)
    }

}
