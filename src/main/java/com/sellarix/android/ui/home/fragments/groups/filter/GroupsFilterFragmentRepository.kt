/*
 * A singleton, injected holder of the data source for the groups filter, with no methods declared.
 */
package com.sellarix.android.ui.home.fragments.groups.filter

import com.sellarix.android.data.service.SweartERSDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GroupsFilterFragmentRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {
}
