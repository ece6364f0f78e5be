/*
 * A singleton-scoped repository that receives a SweartERSDataSource by injection and declares no
 * methods.
 */
package com.sellarix.android.ui.onboarding

import com.sellarix.android.data.service.SweartERSDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OnBoardingRepository @Inject constructor(
    private val dataSource: SweartERSDataSource
){

}
