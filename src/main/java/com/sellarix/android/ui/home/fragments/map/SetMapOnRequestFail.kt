/*
 * Callback that only writes an error-level "mapOnRequestFail" log entry.
 */
package com.sellarix.android.ui.home.fragments.map

import com.orhanobut.logger.Logger

internal object SetMapOnRequestFail : () -> Unit{

    override fun invoke() {

        Logger.e("mapOnRequestFail")
    }
}
