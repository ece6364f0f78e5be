/*
 * No-op that MapsFragmentEndRunObserver passes as the error dialog's second callback.
 */
package com.sellarix.android.ui.home.fragments.map

internal object MapsFragmentEndRunErrorCancel : Function0<Unit> {
    override fun invoke() {
    }
}
