/*
 * Dagger bindings for local storage and app-wide helpers. Moshi feeds TypeResponseConverter, which
 * is registered on the Room database, and the DAO is obtained from that database. LiveSession, the
 * analytics helper and AppDatabase are @Singleton. Moshi, BusProvider and the converter are
 * created anew for each injection, and the language provider comes from its own getInstance.
 */
package com.sellarix.android.di

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.squareup.moshi.Moshi
import com.sellarix.android.data.persistence.AppDatabase
import com.sellarix.android.data.persistence.SweatERSDao
import com.sellarix.android.data.persistence.TypeResponseConverter
import com.sellarix.android.utils.LiveSession
import com.sellarix.android.utils.analytics.AnalyticsHelper
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper
import com.sellarix.android.utils.language.AppLanguageProvider
import com.sellarix.android.utils.language.BusProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object PersistenceModule {
    @Provides
    fun provideMoshi(): Moshi {
        return Moshi.Builder().build()
    }

    @Provides
    fun provideAppLanguageProvider(): AppLanguageProvider {
        return AppLanguageProvider.getInstance()
    }

    @Provides
    @Singleton
    fun providesLiveSession(): LiveSession {
        return LiveSession()
    }

    @Provides
    @Singleton
    fun providesFirebaseAnalyticsHelper(context: Context): AnalyticsHelper =
            FirebaseAnalyticsHelper(context)

    @Provides
    fun provideBusProvider(): BusProvider {
        return BusProvider()
    }

    /**
     * Singleton-scoped, so every injection shares one AppDatabase.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(
            application: Application,
            typeResponseConverter: TypeResponseConverter
    ): AppDatabase {
        // fallbackToDestructiveMigration drops and recreates the tables when the schema version
        // changes and no migration is supplied, so stored rows are lost on upgrade.
        return Room.databaseBuilder(
                application,
                AppDatabase::class.java,
                "social-league"
        ).fallbackToDestructiveMigration()
                .addTypeConverter(typeResponseConverter)
                .build()
    }

    /**
     * Unscoped, but each call reads the DAO from the single shared database.
     */
    @Provides
    fun provideSweatERSDao(appDatabase: AppDatabase): SweatERSDao = appDatabase.sweartERSDao()


    @Provides
    fun provideTypeResponseConverter(moshi: Moshi): TypeResponseConverter =
            TypeResponseConverter(moshi)
}
