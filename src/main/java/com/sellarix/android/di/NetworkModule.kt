/*
 * Dagger bindings for the HTTP stack. An OkHttp client carrying interceptors feeds two Retrofit
 * instances, one for BASE_URL and one for BASE_AUTH_URL. Each creates a service interface, and the
 * two services are combined into SweartERSDataSource. The services and the data source are
 * @Singleton, while the client and Retrofit instances are unscoped and built anew for each
 * injection.
 */
package com.sellarix.android.di

import android.app.Application
import android.content.Context
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.readystatesoftware.chuck.ChuckInterceptor
import com.sellarix.android.BuildConfig
import com.sellarix.android.app.SweatERSApp
import com.sellarix.android.data.preference.PreferenceHelper
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.LoggingInterceptor
import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.SweartERSService
import com.sellarix.android.data.service.SweatERSAuthService
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    /**
     * Ignores the injected Application and reads the context from SweatERSApp.instance, so that
     * instance must be set before this runs.
     */
    @Provides
    fun provideContext(application: Application): Context = SweatERSApp.instance.applicationContext

    @Provides
    fun provideChuckInterceptor(application: Application): ChuckInterceptor =
            ChuckInterceptor(application)

    /**
     * Builds its own PreferenceHelperImp over the same preferences file name instead of taking an
     * injected one.
     */
    @Provides
    fun provideInterceptor(context: Context): LoggingInterceptor = LoggingInterceptor(PreferenceHelperImp(context, providePrefFileName()))

    @Provides
    fun provideOkHttpClient(
            loggingInterceptor: LoggingInterceptor,
            chuckInterceptor: ChuckInterceptor
    ): OkHttpClient {
        // GADGET_ENABLED adds the Chuck inspector after the logging interceptor. Both branches
        // share 60-second read, connect and write timeouts.
        return if (BuildConfig.GADGET_ENABLED) {
            OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(chuckInterceptor)
                .build()
        } else {
            OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .build()
        }
    }

    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient, context: Context): Retrofit {
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(BuildConfig.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
    }


    fun provideAuthRetrofit(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(BuildConfig.BASE_AUTH_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(CoroutineCallAdapterFactory())
                .build()
    }

    @Provides
    @Singleton
    fun provideSweatERSService(retrofit: Retrofit): SweartERSService {
        return retrofit.create(SweartERSService::class.java)
    }

    @Provides
    @Singleton
    fun provideSweartERSAuthService(okHttpClient: OkHttpClient): SweatERSAuthService {
        // Builds a fresh auth Retrofit on the first call only, since this binding is @Singleton.
        return provideAuthRetrofit(okHttpClient).create(SweatERSAuthService::class.java)
    }

    @Provides
    @Singleton
    fun provideSweatERSClient(
            sosyalLigService: SweartERSService,
            sweatERSAuthService: SweatERSAuthService
    ): SweartERSDataSource {
        return SweartERSDataSource(sosyalLigService, sweatERSAuthService)
    }


    /**
     * Lets consumers inject the PreferenceHelper interface while receiving the PreferenceHelperImp
     * instance that Dagger constructs.
     */
    @Provides
    internal fun providePrefHelper(appPreferenceHelper: PreferenceHelperImp): PreferenceHelper = appPreferenceHelper

    /**
     * The preferences file name, also read by provideInterceptor, which calls this method
     * directly.
     */
    @Provides
    internal fun providePrefFileName() = "social-league-pref"

}
