/*
 * Shows FAQ content for the app's version language. bindScreen wires the data binding, asks the
 * view model for FAQs, and then subscribes to its response. The Loading state shows progress and
 * Success stores the payload in the view model's faq field. Error and Fail hide the loading
 * indicator and show a dialog whose first callback leaves the screen.
 */
package com.sellarix.android.ui.faq

import androidx.activity.viewModels

import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityFaqBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQActivity : Hilt_FAQActivity<ActivityFaqBinding>() {
    override fun getLayoutId() = R.layout.activity_faq

    val viewModel by viewModels<FAQViewModel>()

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        // getVersionLanguage supplies the culture string that is passed down to the repository's
        // faq call.
        viewModel.faq(getVersionLanguage())
        observeFAQ()
    }

    fun clickBack() {
        onBackPressed()
    }

    private fun observeFAQ() {
        viewModel.faqResponse.observe(this, { faqState ->
            when (faqState) {
                is State.Loading -> showLoading()
                is State.Success -> handler(200) {
                    hideLoading()
                    // The body or its payload may be null, in which case null is stored in the
                    // field.
                    viewModel.faq.set(faqState.data.body()?.payload)
                }
                is State.Error -> {
                    hideLoading()
                    // The first callback passed to the dialog goes back, and the second does
                    // nothing.
                    showResponseExceptionDialog(faqState.throwable, {
                        onBackPressed()
                    }, {
                    })
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(faqState.baseResponse.friendlyMessage, {
                        onBackPressed()
                    }, {
                    })
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen name "FAQ" to analytics each time the activity resumes, not only when
        // it is first created.
        firebaseAnalyticsHelper.setScreen("FAQ", this)
    }
}
