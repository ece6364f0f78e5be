/*
 * Builds a context whose resources follow the app language chosen by the caller. wrap maps the
 * language enum to a Locale and makes it the process default. On API 24 and later it derives a new
 * configuration context carrying a LocaleList. On older versions it writes the locale into the
 * existing Resources in place. Either way the result is returned inside a plain ContextWrapper.
 */
package com.sellarix.android.utils.language

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.LocaleList
import java.util.Locale

class AppContextWrapper {

    companion object {
        fun wrap(contxt: Context, appLang: AppLanguageProvider.LanguageType): ContextWrapper {
            var context = contxt

            val locale: Locale = when (appLang) {
                AppLanguageProvider.LanguageType.TURKISH -> Locale(AppLanguageProvider.LanguageType.TURKISH.code())
                AppLanguageProvider.LanguageType.ENGLISH -> Locale(AppLanguageProvider.LanguageType.ENGLISH.code())
            }

            // Changing the JVM default means locale-sensitive formatting outside resources also
            // follows the chosen language.
            Locale.setDefault(locale)

            val resources = context.resources
            val configuration = resources.configuration
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                    configuration.setLocale(locale)
                    val localeList = LocaleList(locale)
                    LocaleList.setDefault(localeList)
                    configuration.setLocales(localeList)
                    configuration.setLayoutDirection(locale)
                    context = context.createConfigurationContext(configuration)
                }

                else -> {
                    // LocaleList exists only from API 24, so here the single locale is set through
                    // the older field.
                    configuration.locale = locale
                    configuration.setLayoutDirection(locale)
                    context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
                }
            }

            return ContextWrapper(context)
        }
    }

}
