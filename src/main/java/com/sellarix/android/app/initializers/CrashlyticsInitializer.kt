package com.sellarix.android.app.initializers

import android.app.Application
import com.orhanobut.logger.Logger
import javax.inject.Inject

/**
 * firebase-crashlytics is not part of this build: uncaught exceptions are written to the Logger and
 * then handed on to the handler that was installed before.
 */
class CrashlyticsInitializer @Inject constructor() : AppInitializer {
    override fun init(application: Application) {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            Logger.e(throwable, "Uncaught exception in thread %s", thread.name)
            previous?.uncaughtException(thread, throwable)
        }
    }
}
