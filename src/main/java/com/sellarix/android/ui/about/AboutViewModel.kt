/*
 * Injected view model that holds the about repository and preference helper and adds no behavior
 * of its own.
 */
package com.sellarix.android.ui.about

import androidx.lifecycle.ViewModel
import com.sellarix.android.data.preference.PreferenceHelperImp
import javax.inject.Inject

class AboutViewModel

@Inject constructor(
    val aboutRepository: AboutRepository,
    var preferenceHelperImp: PreferenceHelperImp
) : ViewModel()
