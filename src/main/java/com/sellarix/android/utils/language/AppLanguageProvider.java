package com.sellarix.android.utils.language;

import android.content.Context;
import android.content.SharedPreferences;

import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.utils.Constants;

import java.util.Locale;

/**
 * Keeps the app's language, stored as its code under the preferences' language key. Until one is
 * chosen, Turkish devices get Turkish and all others English. Written in Java so that Kotlin can
 * use both AppLanguageProvider.instance and AppLanguageProvider.getInstance().
 */
public class AppLanguageProvider {

    public static final AppLanguageProvider instance = new AppLanguageProvider();

    public static AppLanguageProvider getInstance() {
        return instance;
    }

    public AppLanguageProvider() {
    }

    public LanguageType getAppLanguage(Context context) {
        String code = preferences(context).getString(PreferenceHelperImp.PREF_KEY_LANGUAGE, "");
        if (code == null || code.isEmpty()) {
            code = Locale.getDefault().getLanguage();
        }
        return LanguageType.TURKISH.code().equals(code) ? LanguageType.TURKISH : LanguageType.ENGLISH;
    }

    /**
     * Stores the language and tells the bus's subscribers (the home screen restarts itself).
     */
    public void setLanguage(Context context, LanguageType language) {
        preferences(context).edit().putString(PreferenceHelperImp.PREF_KEY_LANGUAGE, language.code()).apply();
        BusProvider.Companion.getInstance().post(new LanguageChangeEvent());
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(Constants.App.PREF_NAME, Context.MODE_PRIVATE);
    }

    public enum LanguageType {
        ENGLISH("en", "English"),
        TURKISH("tr", "Türkçe");

        private final String code;
        private final String value;

        LanguageType(String code, String value) {
            this.code = code;
            this.value = value;
        }

        /**
         * The language code, also sent to the servers as culture.
         */
        public String code() {
            return code;
        }

        /**
         * The language's name as shown in the language list.
         */
        public String value() {
            return value;
        }
    }
}
