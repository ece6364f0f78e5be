package com.sellarix.android.app.initializers

import android.app.Application
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.sellarix.android.BuildConfig
import javax.inject.Inject

class AppCenterInitializer @Inject constructor() : AppInitializer {
    override fun init(application: Application) {
        // AppCenter keeps its logs on disk and sends them when a network is available.
        AppCenter.start(application, BuildConfig.APPCENTER_KEY, Analytics::class.java, Crashes::class.java)
    }
}
