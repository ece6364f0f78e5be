/*
 * Holds the page list that the onboarding screen binds to and records in preferences that
 * onboarding has been opened.
 */
package com.sellarix.android.ui.onboarding

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.ViewModel
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.ui.onboarding.fragment.OnBoarding

class OnBoardingViewModel @ViewModelInject constructor(
    val onBoardingRepository: OnBoardingRepository,
    var preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {

    /**
     * Holds null until the activity sets the list, and the pager adapter is only attached once it
     * is set.
     */
    var onBoarding: ObservableField<ArrayList<OnBoarding>> = ObservableField()
    fun startOnBoarding()
    {
        preferenceHelperImp.setOpenOnboarding(true)
    }
}
