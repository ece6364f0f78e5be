/*
 * Keeps the injected data source as one shared instance; declares no methods.
 */
package com.sellarix.android.ui.home

import com.sellarix.android.data.service.SweartERSDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {

}
