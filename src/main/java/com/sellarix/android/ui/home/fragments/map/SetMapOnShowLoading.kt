/*
 * Callback that only writes an error-level "mapOnShowLoading" log entry.
 */
package com.sellarix.android.ui.home.fragments.map

import com.orhanobut.logger.Logger

internal object SetMapOnShowLoading : () -> Unit{

    override fun invoke() {

        Logger.e("mapOnShowLoading")
    }
}
