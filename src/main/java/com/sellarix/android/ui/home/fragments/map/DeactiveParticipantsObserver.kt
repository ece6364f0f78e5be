/*
 * Reacts to a deactivation response by switching the map screen from countdown to ongoing. It also
 * starts location updates. An error or fail state instead shows a dialog. Each state is read
 * straight off the emitted value, so this observer must be attached to a source of State values.
 */
package com.sellarix.android.ui.home.fragments.map

import android.view.View

import androidx.lifecycle.Observer

import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.home.fragments.map.model.DeactiveParticipantsResponse
import com.sellarix.android.ui.home.model.EventList

// Once participants are deactivated, switches the map from the countdown to the ongoing state.
internal class DeactiveParticipantsObserver<T>(private val fragment:MapsFragment): Observer<T> {
    override fun onChanged(response: T) {

        // A value that is not a State throws here. A null value matches no branch and is ignored,
        // as is Loading.
        when(val state = response as State<*>?){

            is State.Loading -> {}
            is State.Success ->
                if((state.data.body() as DeactiveParticipantsResponse?)?.payload == true){

                    fragment.requireContext().handler(300L){

                        // The countdown is hidden before the ongoing view is shown, with the state
                        // set in between.
                        fragment.dataBinding.clCountdown.visibility = View.GONE
                        fragment.viewModel.mapsState.set(MapsFragment.MapsState.ONGOING)
                        fragment.dataBinding.clOngoing.visibility = View.VISIBLE
                        // With no event special type set, 0 is passed as the finish distance.
                        fragment.mService?.requestLocationUpdates(true, (fragment.viewModel.eventSpecialType.get() as EventList?)?.sportIstanbulFinishDistance ?: 0)
                    }
                }
            is State.Error -> {

                // Both callbacks are empty, so closing the dialog does nothing more.
                fragment.requireContext().showResponseExceptionDialog(
                    state.throwable,
                    { },
                    { }
                )
            }

            is State.Fail -> {

                fragment.requireContext().showResponseStatusDialog(
                    state.baseResponse.friendlyMessage,
                    { },
                    { }
                )
            }
        }}
}
