/*
 * Callback that only writes an error-level "mapOnFail" log entry.
 */
package com.sellarix.android.ui.home.fragments.map

import com.orhanobut.logger.Logger

internal object SetMapOnFail : () -> Unit{

    override fun invoke() {

        Logger.e("mapOnFail")
    }
}
