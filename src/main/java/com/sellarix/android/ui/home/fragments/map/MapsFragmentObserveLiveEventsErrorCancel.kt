package com.sellarix.android.ui.home.fragments.map

internal object MapsFragmentObserveLiveEventsErrorCancel : Function0<Unit> {
    /**
     * No-op second callback for the live-events error dialog.
     */
    override fun invoke() {
    }
}
