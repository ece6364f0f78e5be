/*
 * Exposes notification and member-status calls of SweartERSDataSource as flows of State values.
 * Each method builds an anonymous NetworkBoundRepository whose fetchFromRemote makes exactly one
 * data-source call with the method's arguments. It then returns that object's asFlow(), so callers
 * collect the resulting States rather than handling the Retrofit Response. The class keeps no
 * state of its own beyond the injected data source, and it is a single injected instance.
 */
package com.sellarix.android.ui.notification

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.eventdetail.model.DeleteEventResponse
import com.sellarix.android.ui.notification.model.DeleteNotificationResponse
import com.sellarix.android.ui.notification.model.NotificationResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {

    /**
     * The page number and culture pass straight through, so paging is driven by the caller.
     */
    fun notification(page: Int, culture: String): Flow<State<NotificationResponse>> {
        return object : NetworkBoundRepository<NotificationResponse, NotificationResponse>() {
            override suspend fun fetchFromRemote(): Response<NotificationResponse> {
                return sweartERSDataSource.notification(page, culture)
            }
        }.asFlow()
    }

    /**
     * Deletes one notification by id; the result type matches deleteNotificationAll, so both can
     * feed the same observer.
     */
    fun deleteNotificationById(id: Int, culture: String): Flow<State<DeleteNotificationResponse>> {
        return object :
            NetworkBoundRepository<DeleteNotificationResponse, DeleteNotificationResponse>() {
            override suspend fun fetchFromRemote(): Response<DeleteNotificationResponse> {
                return sweartERSDataSource.deleteNotificationById(id, culture)
            }
        }.asFlow()
    }

    /**
     * Sends only the culture, since no id selects the notifications to remove.
     */
    fun deleteNotificationAll(culture: String): Flow<State<DeleteNotificationResponse>> {
        return object :
            NetworkBoundRepository<DeleteNotificationResponse, DeleteNotificationResponse>() {
            override suspend fun fetchFromRemote(): Response<DeleteNotificationResponse> {
                return sweartERSDataSource.deleteNotificationAll(culture)
            }
        }.asFlow()
    }
    /**
     * Despite living in the notification repository, this changes a sport group member's type for
     * userId and reports the result as a DeleteEventResponse.
     */
    fun sportGroupChangeMemberStatus(
        id: Int, userId: String, memberType: String, culture: String
    ): Flow<State<DeleteEventResponse>> {
        return object :
            NetworkBoundRepository<DeleteEventResponse, DeleteEventResponse>() {
            override suspend fun fetchFromRemote(): Response<DeleteEventResponse> {
                return sweartERSDataSource.sportGroupChangeMemberStatus(id, userId, memberType, culture)
            }
        }.asFlow()
    }
}
