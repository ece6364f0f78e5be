/*
 * Holds a SweartERSDataSource as one injected singleton instance and defines no methods of its
 * own.
 */
package com.sellarix.android.ui.createevent.activity.picture

import com.sellarix.android.data.service.SweartERSDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PictureForCreateRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource)
