/*
 * View model for an onboarding page, exposing its repository as a public property.
 */
package com.sellarix.android.ui.onboarding.fragment

import androidx.lifecycle.ViewModel

class OnBoardingFragmentViewModel(val onBoardingFragmentRepository: OnBoardingFragmentRepository) : ViewModel()
