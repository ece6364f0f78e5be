/*
 * No-op that MapsFragmentEndRunObserver passes as the fail dialog's second callback.
 */
package com.sellarix.android.ui.home.fragments.map

internal object MapsFragmentEndRunFailCancel : Function0<Unit> {
    override fun invoke() {
    }
}
