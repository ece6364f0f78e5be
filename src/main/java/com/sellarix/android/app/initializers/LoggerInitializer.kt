package com.sellarix.android.app.initializers

import android.app.Application
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.sellarix.android.BuildConfig
import javax.inject.Inject

class LoggerInitializer @Inject constructor() : AppInitializer {
    override fun init(application: Application) {
        // Without an adapter Logger prints nothing, so logging stays off unless LOG_ENABLED.
        if (BuildConfig.LOG_ENABLED) {
            Logger.addLogAdapter(AndroidLogAdapter())
        }
    }
}
