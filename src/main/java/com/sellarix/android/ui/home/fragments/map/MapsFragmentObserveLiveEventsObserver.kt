/*
 * Applies the live-events request state to the map screen. Loading shows the spinner. Success,
 * Error and Fail each pass MapsFragmentObserveLiveEventsHideLoading to handler with 200 instead of
 * hiding the spinner at once. Success stores the payload in the view model and selects either the
 * first live event as the special type or, when the list is empty, the walking type. Error and
 * Fail show a dialog whose first callback navigates back.
 */
package com.sellarix.android.ui.home.fragments.map

import android.graphics.PorterDuff

import androidx.lifecycle.Observer

import com.sellarix.android.R
import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.resDrawable
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.allevents.model.AllEventsResponse
import com.sellarix.android.ui.home.fragments.map.adapter.TypeModel

class MapsFragmentObserveLiveEventsObserver<T>(
    internal val fragment: MapsFragment
) : Observer<T> {
    override fun onChanged(t: T) {
        // The cast is non-null, so unlike the end-run observer a null value throws here.
        val state = t as State<*>
        when (state) {
            is State.Loading -> {
                fragment.showLoading()
            }
            is State.Success -> {
                fragment.requireContext().handler(200,
                    MapsFragmentObserveLiveEventsHideLoading(this))


                // The stored list is read back on the next line, so it must be set first.
                fragment.viewModel.liveEventsResponseList.set((state.data.body() as AllEventsResponse?)?.payload)

                // The payload must be non-null, because a missing list throws from !!, while an
                // empty list takes the walking branch.
                if (fragment.viewModel.liveEventsResponseList.get()?.isNotEmpty()!!) {
                    fragment.viewModel.isLiveEvent.set(true)
                    // The first event becomes the special type. The grey filter on ivEvent and the
                    // two flags below mark the special selection as active and the ordinary one as
                    // inactive.
                    fragment.viewModel.eventSpecialType.set((state.data.body() as AllEventsResponse?)?.payload?.get(0))
                    fragment.dataBinding.ivEvent.setColorFilter(
                        fragment.requireContext().resColor(R.color.slate_grey),
                        PorterDuff.Mode.SRC_IN
                    )
                    fragment.viewModel.isSelectedEventType.set(false)
                    fragment.viewModel.isSelectedEventTypeSpecial.set(true)
                } else {
                    // Fallback to an ordinary type: a TypeModel with 3, the walking drawable and
                    // the walking label, with the two flags set the other way round.
                    fragment.viewModel.eventType.set(
                        TypeModel(
                            3, fragment.resDrawable(R.drawable.ic_walking), fragment.resString(
                                R.string.maps_walking)
                        )
                    )
                    fragment.viewModel.isSelectedEventType.set(true)
                    fragment.viewModel.isSelectedEventTypeSpecial.set(false)
                }
            }
            is State.Error -> {
                // On Error the spinner is hidden after the 200 handler delay, while the dialog is
                // shown at once.
                fragment.requireContext().handler(200,
                    MapsFragmentObserveLiveEventsHideLoading(this))
                fragment.requireContext().showResponseExceptionDialog(
                    state.throwable,
                    MapsFragmentObserveLiveEventsBackOnError(this),
                    MapsFragmentObserveLiveEventsErrorCancel
                )
            }
            is State.Fail -> {
                fragment.requireContext().handler(200,
                    MapsFragmentObserveLiveEventsHideLoading(this))
                fragment.requireContext().showResponseStatusDialog(
                    state.baseResponse.friendlyMessage,
                    MapsFragmentObserveLiveEventsBackOnFail(this),
                    MapsFragmentObserveLiveEventsFailCancel
                )
            }
        }
    }
}
