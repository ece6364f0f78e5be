/*
 * ViewModel keeping a home repository and preference helper but defining no behaviour.
 */
package com.sellarix.android.ui.home

import androidx.lifecycle.ViewModel
import com.sellarix.android.data.preference.PreferenceHelperImp

class HomeViewModel(
    val homeRepository: HomeRepository,
    val preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {

}
