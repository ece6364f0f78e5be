package com.sellarix.android.ui.home.fragments.map

internal object MapsFragmentObserveLiveEventsFailCancel : Function0<Unit> {
    /**
     * No-op second callback for the live-events fail dialog.
     */
    override fun invoke() {
    }
}
