/*
 * A singleton that holds the injected SweartERSDataSource for the filter screen; it declares no
 * methods.
 */
package com.sellarix.android.ui.home.fragments.events.filter

import com.sellarix.android.data.service.SweartERSDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FilterFragmentRepository
@Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {
}
