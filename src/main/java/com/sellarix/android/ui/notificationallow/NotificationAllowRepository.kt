/*
 * Turns a notification toggle for a given culture into a flow through NetworkBoundRepository,
 * whose fetchFromRemote calls the injected data source.
 */
package com.sellarix.android.ui.notificationallow

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.model.ToogleNotificationsResponse
import com.sellarix.android.data.service.util.NetworkBoundRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationAllowRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {

    /**
     * Each call builds a new repository object, so each toggle gets its own flow.
     */
    fun toogleNotifications( culture: String) = object : NetworkBoundRepository<ToogleNotificationsResponse, ToogleNotificationsResponse>() {
        override suspend fun fetchFromRemote() = sweartERSDataSource.toogleNotifications(culture)
    }.asFlow()
}
