/*
 * Singleton that receives the SweartERSDataSource by injection but declares no members that use
 * it.
 */
package com.sellarix.android.ui.profile

import com.sellarix.android.data.service.SweartERSDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfileRepository @Inject constructor(
    private val dataSource: SweartERSDataSource,
) {}
