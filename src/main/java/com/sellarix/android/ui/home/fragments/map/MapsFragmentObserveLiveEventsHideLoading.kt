package com.sellarix.android.ui.home.fragments.map

internal class MapsFragmentObserveLiveEventsHideLoading<T>(
    private val observer: MapsFragmentObserveLiveEventsObserver<T>
) : Function0<Unit> {
    override fun invoke() {
        // Deferred action: the live-events observer passes it to handler with 200 to hide the
        // spinner.
        observer.fragment.hideLoading()
    }
}
