/*
 * Shows either a contract's text or a given URL in a browser view, taking its input from the
 * launching intent. bindScreen attaches the view model and activity to the layout. It starts a
 * contract detail request when a Contract extra is present and loads the URL extra directly when
 * one is given. It then subscribes to the request's state, which toggles loading, puts the
 * returned payload into the browser view on success, and shows a dialog on error or failure.
 */
package com.sellarix.android.ui.contractdetail

import androidx.activity.viewModels
import androidx.lifecycle.observe
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.databinding.ActivityContractdetailBinding
import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.contract.model.Contract
import com.sellarix.android.ui.contractdetail.model.ContractDetail
import com.sellarix.android.utils.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContractDetailActivity
    : Hilt_ContractDetailActivity<ActivityContractdetailBinding>(){
    private val viewModel: ContractDetailViewModel by viewModels()
    fun clickBack(){ onBackPressed() }

    override fun bindScreen() {
        dataBinding.viewModel= viewModel
        dataBinding.activity = this

        if(intent !=null){
            if(intent.extras?.getParcelable<Contract>(Constants.Contract.CONTRACT) is Contract){
                val contract: Contract? = intent.extras?.getParcelable<Contract>(Constants.Contract.CONTRACT) as Contract
                if (contract != null) {
                    // The contract's type is the request key, and the app's language version is
                    // sent as the culture.
                    viewModel.contractDetail(contract = contract.type!!, culture = getVersionLanguage())
                    dataBinding.toolbarTitle = contract.title
                    dataBinding.contractTitle = contract.title
                }
            }

            val loadURL: String? = intent.extras?.getString(Constants.Contract.CONTRACT_LOAD_URL)
            // This runs after the contract branch, so when both extras are present this title
            // replaces the contract title in the toolbar.
            if(loadURL != null){
                dataBinding.toolbarTitle = resString(R.string.profile_desc3_click)
                dataBinding.swBrowser.setLoadURL(loadURL)
            }
        }
        // The response is LiveData, so an observer added after the request started still receives
        // the latest state once the activity is active.
        observeContractDetail()
    }

    private fun observeContractDetail(){
        viewModel.contractDetailResponse.observe(this) {
            when (it) {
                is State.Loading -> {
                    showLoading()
                }
                is State.Success -> {
                    // The loading indicator is hidden through handler with a duration of 200,
                    // while the payload is put into the browser view immediately.
                    handler(duration = 200) { hideLoading() }
                    dataBinding.swBrowser.setLoadData((it.data.body()as ContractDetail?)?.payload!!)
                }
                is State.Error -> {
                    hideLoading()
                    // onBackPressed is passed as the dialog's first callback, and the second
                    // callback does nothing.
                    showResponseExceptionDialog(it.throwable, { onBackPressed() }, {})
                }
                is State.Fail   -> {
                    hideLoading()
                    showResponseStatusDialog(it.baseResponse.friendlyMessage, { onBackPressed() }, {})
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports this screen name to analytics on every resume, not only on the first launch.
        firebaseAnalyticsHelper.setScreen("Web Browser", this)
    }
    override fun getLayoutId(): Int { return R.layout.activity_contractdetail }
}
