package com.sellarix.android.ui.home.fragments.map

internal class MapsFragmentEndRunOpenAfterError<T>(
    private val observer: MapsFragmentEndRunObserver<T>
) : Function0<Unit> {
    override fun invoke() {
        // The error dialog's first choice opens the next activity with id 0, through the
        // observer's fragment.
        observer.fragment.nextActivity(0)
    }
}
