/*
 * Empty callback: its invoke body holds only whitespace and does nothing.
 */
package com.sellarix.android.ui.home.fragments.map

internal object MapsFragmentClickPermission4 : Function0<Unit> {
    override fun invoke() {

    }
}
