/*
 * Singleton-scoped class that gets a SweartERSDataSource through constructor injection and keeps
 * it private.
 */
package com.sellarix.android.ui.createevent.activity.date

import com.sellarix.android.data.service.SweartERSDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DateForCreateRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {

}
