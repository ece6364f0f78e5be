package com.sellarix.android.ui.home.fragments.map

/**
 * Does nothing. It is the second button of the live-events error dialog.
 */
internal object MapsFragmentObserveLiveEventsEmpty3 : Function0<Unit> {
    override fun invoke() {
    }
}
