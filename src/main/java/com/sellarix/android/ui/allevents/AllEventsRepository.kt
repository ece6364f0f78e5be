/*
 * A single app-wide instance, built by injection, that holds SweartERSDataSource and declares no
 * methods.
 */
package com.sellarix.android.ui.allevents

import com.sellarix.android.data.service.SweartERSDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AllEventsRepository @Inject constructor(
    private val dataSource: SweartERSDataSource
) {

}
