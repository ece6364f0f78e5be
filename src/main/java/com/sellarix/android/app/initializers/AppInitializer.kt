package com.sellarix.android.app.initializers

import android.app.Application

/**
 * One start-up task, run once from SweatERSApp.onCreate through AppInitializers.
 */
interface AppInitializer {
    fun init(application: Application)
}
