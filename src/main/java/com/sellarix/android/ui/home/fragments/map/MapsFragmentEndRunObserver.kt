/*
 * Turns each state of the end-run request into screen actions. Loading shows the spinner. Success
 * either shows the response's friendly message with two callbacks that both open the returned
 * activity, or opens that activity directly. Error and Fail hide the spinner and show a dialog
 * whose first callback opens activity 0. After every state, Loading included, the service's run
 * timer is set to 0 and disabled.
 */
package com.sellarix.android.ui.home.fragments.map

import androidx.lifecycle.Observer

import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.home.fragments.map.model.ActivityResponse
import com.sellarix.android.utils.service.LocationUpdatesService

/**
 * Handles the end-run request states. T must be a State; null (the value bindScreen clears the
 * response to) matches no branch and only resets the timer.
 */
class MapsFragmentEndRunObserver<T>(
    internal val fragment: MapsFragment
) : Observer<T> {
    override fun onChanged(t: T) {
        // The cast is nullable, so a cleared value passes, while a value that is not a State
        // throws ClassCastException.
        val state = t as State<*>?
        when (state) {
            is State.Loading -> {
                fragment.showLoading()
            }
            is State.Success -> {
                // A non-null friendlyMessage takes priority, and the payload id is read only when
                // the user answers the dialog.
                if ((state.data.body() as ActivityResponse?)?.friendlyMessage != null) {
                    // Event statistics are cleared only on this branch, before the dialog appears.
                    fragment.preferenceHelperImp.clearEventStatistic()
                    fragment.hideLoading()
                    fragment.requireContext().showResponseStatusDialog(
                        (state.data.body() as ActivityResponse?)?.friendlyMessage,
                        MapsFragmentEndRunOpenRunOnOkey(state, this),
                        MapsFragmentEndRunOpenRunOnCancel(state, this),
                        true
                    )
                } else {
                    // Without a message, the body, payload and id must all be non-null, or !!
                    // throws NullPointerException.
                    fragment.nextActivity((state.data.body() as ActivityResponse?)?.payload?.id!!)
                }
            }
            is State.Error -> {
                fragment.hideLoading()
                fragment.requireContext().showResponseExceptionDialog(
                    state.throwable,
                    MapsFragmentEndRunOpenAfterError(this),
                    MapsFragmentEndRunErrorCancel
                )
            }
            is State.Fail -> {
                fragment.hideLoading()
                fragment.requireContext().showResponseStatusDialog(
                    state.baseResponse.friendlyMessage,
                    MapsFragmentEndRunOpenAfterFail(this),
                    MapsFragmentEndRunFailCancel
                )
            }
        }
        // The run timer is reset whatever the result
        LocationUpdatesService.timeRunInMillis.postValue(0L)
        // Both timer values are reset even for Loading, so the timer stops as soon as the request
        // starts.
        LocationUpdatesService.isTimerEnabled.set(false)
    }
}
