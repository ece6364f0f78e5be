/*
 * Collects free-text feedback, sends it through the view model and reports the server's answer in
 * dialogs. bindScreen wires the binding, keyboard handling and intent extras, then starts
 * observing reactionTypeResponse. clickSend reads the text that the onTextChanged listener has
 * copied into the view model and calls sendReaction. Each State emitted by that LiveData switches
 * the loading indicator and may open a dialog whose cancel action goes back.
 */
package com.sellarix.android.ui.feedback

import androidx.activity.viewModels
import androidx.databinding.adapters.TextViewBindingAdapter
import com.sellarix.android.R
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityFeedbackBinding
import com.sellarix.android.extensions.getKeyboardHeight
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.setMargins
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import dagger.hilt.android.AndroidEntryPoint
import com.sellarix.android.extensions.hideKeyboard
import com.sellarix.android.extensions.showKeyboard

@AndroidEntryPoint
class FeedBackActivity : Hilt_FeedBackActivity<ActivityFeedbackBinding>() {

    private val viewModel by viewModels<FeedBackViewModel>()
    override fun getLayoutId(): Int = R.layout.activity_feedback

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        // Every edit copies both the length and the full text into the view model, so clickSend
        // always sees the latest text without reading the EditText.
        dataBinding.onTextChanged =
            TextViewBindingAdapter.OnTextChanged { text: CharSequence, _: Int, _: Int, _: Int ->
                viewModel.textSize.set(text.length)
                viewModel.feedbackText.set(text.toString())
            }
        // Heights below 100 are treated as a hidden keyboard; otherwise the layout is lifted above it
        getKeyboardHeight(this) {
            val margin = 0
            if (it < 100) {
                setMargins(dataBinding.llSearch, margin, margin, margin, margin)
            } else {
                // The keyboard height is passed as the last margin argument, so a height of 800
                // gives margins 0, 0, 0, 800.
                setMargins(dataBinding.llSearch, margin, margin, margin, it)
            }
        }
        // Focus and the keyboard are requested through handler with a delay value of 200 rather
        // than straight away.
        handler(this, 200) {
            dataBinding.edtFeedback.requestFocus()
            showKeyboard(this)
        }
        // A non-null event id later turns the send into a complaint about that event. The event
        // name only feeds the analytics call in clickSend.
        intent?.let {
            it.extras?.getString(Constants.FeedBack.FEEDBACK_EVENT)?.let { id ->
                viewModel.feedbackEventId.set(id)
            }
            it.extras?.getString(Constants.FeedBack.FEEDBACK_EVENT_NAME)?.let { name ->
                viewModel.feedbackEventName.set(name)
            }
        }
        // Observation starts only after the extras are stored, and it is tied to this activity's
        // lifecycle.
        observeFeedBack()
    }

    fun clickBack() {
        onBackPressed()
    }

    private fun observeFeedBack() {
        viewModel.reactionTypeResponse.observe(this) { result ->
            when (result) {
                is State.Loading -> showLoading()
                is State.Success -> {
                    // Success is handled after the handler delay. If the body or its
                    // friendlyMessage is null, loading is hidden but no dialog appears and the
                    // screen stays open.
                    handler(this, 200) {
                        hideLoading()
                        result.data.body()?.friendlyMessage?.let {
                            hideLoading()
                            showResponseStatusDialog(
                                friendlyMessage = it,
                                listenerCancel = {
                                    onBackPressed()
                                }, listenerOkey = {
                                    onBackPressed()
                                },
                                isProcessStatus = true)
                        }
                    }
                }
                is State.Error -> {
                    hideLoading()
                    // Cancel leaves the screen. OK only closes the dialog, which keeps the typed
                    // text so the user can send again.
                    showResponseExceptionDialog(this,
                        result.throwable,
                        listenerCancel = { onBackPressed() },
                        listenerOkey = { })
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(
                        friendlyMessage = result.baseResponse.friendlyMessage,
                        listenerCancel = {
                            onBackPressed()
                        }, listenerOkey = {})
                }
            }
        }
    }

    fun clickSend() {
        // A null or empty text sends nothing and shows no message.
        viewModel.feedbackText.get()?.let { message ->
            if (message.isNotEmpty()) {
                viewModel.sendReaction(
                    message,
                    viewModel.feedbackEventId.get(),
                    if (viewModel.feedbackEventId.get().isNullOrEmpty()) "FEEDBACK" else "COMPLAINTS",
                    getVersionLanguage()
                )
                viewModel.feedbackEventName.get()?.let {
                    if (it.isNotEmpty()) {
                        // The analytics event is logged right after sendReaction is called,
                        // whatever the request's result, and only when the event name is
                        // non-empty.
                        firebaseAnalyticsHelper.eventContent(
                            AnalyticsActions.EVENT.FEEDBACK.eventId(),
                            AnalyticsActions.EVENT.FEEDBACK.eventName(),
                            viewModel.feedbackEventName.get().toString(),
                            AnalyticsActions.EVENT.FEEDBACK.eventType()
                        )
                    }
                }

                hideKeyboard(this)
            }
        }
    }

}
