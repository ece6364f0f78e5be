/*
 * Boolean observer that ignores every value it receives.
 */
package com.sellarix.android.ui.home.fragments.map

import androidx.lifecycle.Observer

internal object NonNullBooleanObserver : Observer<Boolean>{

    override fun onChanged(value: Boolean) {
    }
}
