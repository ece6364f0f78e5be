package com.sellarix.android.app.initializers

import android.app.Application
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

class CrashlyticsInitializer @Inject constructor() : AppInitializer {
    override fun init(application: Application) {
        // Crashlytics is a component of the default FirebaseApp; the initializers run in no order, so
        // initializeApp starts that app here if FirebaseInitializer has not yet (else returns it).
        FirebaseApp.initializeApp(application)
        FirebaseCrashlytics.getInstance()
    }
}
