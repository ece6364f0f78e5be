/*
 * Holds the languages offered, English then Turkish, and the one currently picked, as observable
 * fields bound into the layout.
 */
package com.sellarix.android.ui.language

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.utils.language.AppLanguageProvider.LanguageType

class LanguageViewModel(val languageRepository: LanguageRepository,var preferenceHelperImp: PreferenceHelperImp):ViewModel() {

    /**
     * Empty until the adapter pre-selects the current app language or a row is tapped.
     */
    var selectedLanguage: ObservableField<LanguageType> = ObservableField()
    var language:ObservableField<ArrayList<LanguageType>> = ObservableField(arrayListOf(
        LanguageType.ENGLISH,
        LanguageType.TURKISH
    ))

}
