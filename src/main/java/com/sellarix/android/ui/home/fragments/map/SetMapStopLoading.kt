/*
 * Callback that only writes an error-level "mapStopLoading" log entry.
 */
package com.sellarix.android.ui.home.fragments.map

import com.orhanobut.logger.Logger

internal object SetMapStopLoading : ()->Unit{

    override fun invoke() {

        Logger.e("mapStopLoading")
    }
}
