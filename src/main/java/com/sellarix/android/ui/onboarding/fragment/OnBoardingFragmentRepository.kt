/*
 * Singleton holding the data source for onboarding pages; it declares no operations of its own.
 */
package com.sellarix.android.ui.onboarding.fragment

import com.sellarix.android.data.service.SweartERSDataSource

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OnBoardingFragmentRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource)
