/*
 * Singleton holder of SweartERSDataSource that is injected into GroupsAllEventsViewModel and
 * declares no members of its own.
 */
package com.sellarix.android.ui.groupsallevents

import com.sellarix.android.data.service.SweartERSDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GroupsAllEventsRepository @Inject constructor(
    private val dataSource: SweartERSDataSource
)
