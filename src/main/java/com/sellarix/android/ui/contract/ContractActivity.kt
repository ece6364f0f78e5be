/*
 * Shows the contract list. On bind it asks the view model for contracts in the device's version
 * language and observes the resulting state stream. Loading shows a spinner. Success hides it
 * inside a handler call and stores the payload in the view model's observable field that the
 * layout binds to. Errors and failed responses hide the spinner and show a dialog whose first
 * action leaves the screen. Tapping a contract logs an analytics event and opens the detail
 * screen.
 */
package com.sellarix.android.ui.contract

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.observe
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.databinding.ActivityContractBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.contract.adapter.ContractAdapter
import com.sellarix.android.ui.contract.model.Contract
import com.sellarix.android.ui.contractdetail.ContractDetailActivity
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import com.sellarix.android.data.service.util.State
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContractActivity : Hilt_ContractActivity<ActivityContractBinding>(), ContractAdapter.ContractListener {

    val viewModel: ContractViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.activity_contract
    }

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.listenerContract = this

        // The request starts before the observer attaches, but LiveData still hands its latest
        // value to an observer when it attaches.
        viewModel.contract(getVersionLanguage(this))

        observeContract()
    }

    fun clickBack() {
        onBackPressed()
    }

    private fun observeContract() {
        viewModel.contractResponse.observe(this) { state ->
            when (state) {
                is State.Loading -> showLoading()
                is State.Success -> handler(200) {
                    hideLoading()
                    // A missing body or payload yields null, which sets the bound list to null.
                    viewModel.contract.set(state.data.body()?.payload)
                }
                is State.Error -> {
                    hideLoading()
                    // The first lambda closes the screen; the second is empty.
                    showResponseExceptionDialog(state.throwable, { onBackPressed() }, {})
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(state.baseResponse.friendlyMessage, {
                        onBackPressed()
                    }, {})
                }
            }
        }
    }

    override fun clickContract(item: Contract) {
        // The event is logged before navigating, with the contract title as its label argument.
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CONTRACT.eventId(), item.title.toString(), "")
        ActivityTransition.Builder(this, ContractDetailActivity::class.java)
                .setBundle(bundleOf(Constants.Contract.CONTRACT to item))
                .build()
                .start()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning from the detail screen reports this screen
        // again.
        firebaseAnalyticsHelper.setScreen("Contracts", this)
    }
}
