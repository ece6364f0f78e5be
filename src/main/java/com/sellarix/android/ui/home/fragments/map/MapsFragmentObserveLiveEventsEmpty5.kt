package com.sellarix.android.ui.home.fragments.map

/**
 * Does nothing. It is the second button of the live-events fail dialog.
 */
internal object MapsFragmentObserveLiveEventsEmpty5 : Function0<Unit> {
    override fun invoke() {
    }
}
