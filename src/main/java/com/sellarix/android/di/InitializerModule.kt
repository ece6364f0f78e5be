/*
 * Adds four AppInitializer instances to a Dagger multibound set. Each @Provides @IntoSet method
 * contributes one new object, and injecting Set<AppInitializer> yields all four together. No
 * method carries a scope, so each build of the set creates fresh instances.
 */
package com.sellarix.android.di

import com.sellarix.android.app.initializers.AppCenterInitializer
import com.sellarix.android.app.initializers.AppInitializer
import com.sellarix.android.app.initializers.CrashlyticsInitializer
import com.sellarix.android.app.initializers.FirebaseInitializer
import com.sellarix.android.app.initializers.LoggerInitializer
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * Contributes the start-up tasks to the Set<AppInitializer> that AppInitializers runs.
 */
@Module
object InitializerModule {

    @Provides
    @IntoSet
    fun provideLogger(): AppInitializer = LoggerInitializer()

    @Provides
    @IntoSet
    fun provideAppCenterInitializer(): AppInitializer = AppCenterInitializer()

    @Provides
    @IntoSet
    fun provideCrashlyticsInitializer(): AppInitializer = CrashlyticsInitializer()

    @Provides
    @IntoSet
    fun provideFirebaseInitializer(): AppInitializer = FirebaseInitializer()
}
