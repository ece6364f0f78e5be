package com.sellarix.android.ui.home.fragments.map

internal class MapsFragmentObserveLiveEventsBackOnFail<T>(
    private val observer: MapsFragmentObserveLiveEventsObserver<T>
) : Function0<Unit> {
    override fun invoke() {
        // The fail dialog's first callback goes back on the host activity; when the fragment is
        // detached the safe call skips it.
        observer.fragment.activity?.onBackPressed()
    }
}
