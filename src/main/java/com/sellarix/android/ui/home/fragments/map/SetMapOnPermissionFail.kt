/*
 * Callback that only writes an error-level "mapOnPermissionFail" log entry.
 */
package com.sellarix.android.ui.home.fragments.map

import com.orhanobut.logger.Logger

internal object SetMapOnPermissionFail : ()->Unit{

    override fun invoke() {

        Logger.e("mapOnPermissionFail")
    }
}
