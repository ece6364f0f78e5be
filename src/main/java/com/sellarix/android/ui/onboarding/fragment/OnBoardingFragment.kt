/*
 * Shows one onboarding page. The page data and position arrive through the constructor, and
 * bindScreen hands the page and a Hilt-provided view model to the layout's binding.
 */
package com.sellarix.android.ui.onboarding.fragment

import androidx.fragment.app.viewModels

import com.sellarix.android.R
import com.sellarix.android.base.fragment.BaseFragment
import com.sellarix.android.databinding.FragmentOnboardingBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingFragment(
    var onBoarding: OnBoarding,
    var position: Int
) : Hilt_OnBoardingFragment<FragmentOnboardingBinding>() {

    val viewModel: OnBoardingFragmentViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_onboarding
    }

    override fun bindScreen() {
        // The empty apply leaves the view model unchanged.
        dataBinding.viewModel = this.viewModel.apply {}
        dataBinding.onBoarding = onBoarding
    }
}
