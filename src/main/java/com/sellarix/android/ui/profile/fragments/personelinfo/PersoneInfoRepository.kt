/*
 * Holds an injected SweartERSDataSource as a single shared instance and exposes no members of its
 * own.
 */
package com.sellarix.android.ui.profile.fragments.personelinfo

import com.sellarix.android.data.service.SweartERSDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PersoneInfoRepository @Inject
constructor(private val sweartERSDataSource: SweartERSDataSource)
