/*
 * Builds a join form at runtime from the NeedForm entries passed in the intent, and submits the
 * answers through NeedFormViewModel. bindScreen reads the event id and the entries, and adds a
 * value and a completion flag to the view model's lists for each text or switch entry. It then
 * attaches an input view whose callback overwrites position i of both lists and calls
 * isActiveControl. clickJoin sends the event id, collected values and app language.
 * observeNeedForm turns the resulting State into loading, closing or a dialog.
 */
package com.sellarix.android.ui.needform

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.sellarix.android.R
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityNeedformBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout
import com.sellarix.android.ui.common.components.swetersneedformswitch.SweatERSNeedFormSwitch
import com.sellarix.android.ui.contractdetail.ContractDetailActivity
import com.sellarix.android.ui.eventdetail.model.JoinSendNeedForm
import com.sellarix.android.ui.eventdetail.model.NeedForm
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NeedFormActivity : Hilt_NeedFormActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_needform
    }

    val viewModel: NeedFormViewModel by viewModels()

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this

        intent?.let { intent ->

            intent.extras?.getInt(Constants.NeedForm.NEEDFORM_EVENT_ID)?.let {
                viewModel.formEventId.set(it)
            }

            intent.extras?.getParcelableArrayList<NeedForm>(Constants.NeedForm.NEEDFORM)?.forEachIndexed { i, needForm ->
                when (needForm.type) {
                    "Number", "String" -> {
                        // Text entries start with a null value and an unmet flag; the callback
                        // marks the entry met only for non-empty input, so "" gives false and "12"
                        // gives true.
                        viewModel.formList.add(JoinSendNeedForm(needForm.key!!, needForm.type, null))
                        viewModel.formListContrl.add(false)
                        val textInputLayout = SweatERSTextInputLayout(this).apply {
                            setNeedForm(needForm, listener = { result ->
                                viewModel.formList[i] = JoinSendNeedForm(needForm.key!!, needForm.type, result)
                                viewModel.formListContrl[i] = result.isNotEmpty()
                                viewModel.isActiveControl()
                            })
                            // Full width and content height, so each generated field stacks
                            // vertically in llNeedform.
                            layoutParams = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        }
                        dataBinding.llNeedform.addView(textInputLayout)
                    }
                    "Legal", "Boolean" -> {
                        // Switch entries start with the string "false"; the callback stores
                        // result.toString(), e.g. true becomes "true", and the flag mirrors the
                        // switch, so the entry counts only while switched on.
                        viewModel.formList.add(JoinSendNeedForm(needForm.key!!, needForm.type, "false"))
                        viewModel.formListContrl.add(false)
                        val sersnfs = SweatERSNeedFormSwitch(this).apply {
                            setNeedFormData(needForm, needFormSwtichListener = { result ->
                                viewModel.formList[i] = JoinSendNeedForm(needForm.key, needForm.type, result.toString())
                                viewModel.formListContrl[i] = result
                                viewModel.isActiveControl()
                            }, textClick = {
                                openContractDetail(needForm.key.toString())
                            })
                            layoutParams = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        }
                        dataBinding.llNeedform.addView(sersnfs)
                    }
                }
            }
        }

        observeNeedForm()
    }

    fun openContractDetail(url: String) {

        // The value travels under CONTRACT_LOAD_URL for ContractDetailActivity to read.
        ActivityTransition.Builder(this, ContractDetailActivity::class.java).setBundle(bundleOf(Constants.Contract.CONTRACT_LOAD_URL to url)).build().start()
    }

    private fun observeNeedForm() {
        viewModel.eventDetailResponse.observe(this, {
            when (it) {
                is State.Loading -> {
                    showLoading()
                }
                is State.Success -> {
                    hideLoading()
                    // The success state is posted to the shared liveSession before the screen
                    // closes.
                    liveSession.isNeedFormSuccss.postValue(it)
                    onBackPressed()
                }
                is State.Error -> {
                    hideLoading()
                    // Dialog callbacks are empty, so dismissing leaves the form open for another
                    // attempt.
                    showResponseExceptionDialog(this, it.throwable, {}, {})
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(this, it.baseResponse.friendlyMessage, {}, {})

                }
            }
        })
    }

    fun clickClose() {
        onBackPressed()
    }

    /**
     * Logs the click, then joins; the !! throws if formEventId was never set from the intent.
     */
    fun clickJoin() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.JOINFORM_CLICK_JOIN)
        viewModel.join(viewModel.formEventId.get()!!, viewModel.formList, getVersionLanguage(this))
    }

    override fun onResume() {
        super.onResume()
        // Reports this screen to analytics each time it returns to the foreground.
        firebaseAnalyticsHelper.setScreen("Join Form", this)
    }

}
