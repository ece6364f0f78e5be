package com.sellarix.android.app.initializers

import android.app.Application
import com.google.firebase.FirebaseApp
import javax.inject.Inject

class FirebaseInitializer @Inject constructor() : AppInitializer {
    override fun init(application: Application) {
        // Reads the options from the app's resources (values/firebase.xml).
        FirebaseApp.initializeApp(application)
    }
}
