/*
 * Sends event create and update requests to the remote data source and returns each result as a
 * flow. Each method builds an anonymous NetworkBoundRepository whose fetchFromRemote forwards the
 * request and culture to sweartERSDataSource, then calls asFlow. Both methods use
 * EventDetailResponse as both type arguments, and no other fetch logic is defined here.
 */
package com.sellarix.android.ui.createevent.activity.preview

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.createevent.activity.model.CreateEventRequest
import com.sellarix.android.ui.eventdetail.model.EventDetailResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class PreviewForCreateRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {
    /**
     * The request is only sent through fetchFromRemote, which asFlow drives; calling this method
     * just builds the flow.
     */
    fun createEvent(
        createEventRequest: CreateEventRequest,culture: String
    ): Flow<State<EventDetailResponse>> =
        object : NetworkBoundRepository<EventDetailResponse, EventDetailResponse>() {

            override suspend fun fetchFromRemote(): Response<EventDetailResponse> {
                return sweartERSDataSource.createEvent(
                    createEventRequest,culture
                )
            }

        }.asFlow()

    /**
     * Like createEvent, but also forwards the id of the event to update along with the request
     * body.
     */
    fun updateEvent(
        id: Int,
        updateEventRequest: CreateEventRequest,culture: String
    ): Flow<State<EventDetailResponse>> =
        object : NetworkBoundRepository<EventDetailResponse, EventDetailResponse>() {

            override suspend fun fetchFromRemote(): Response<EventDetailResponse> {
                return sweartERSDataSource.updateEvent(
                    id, updateEventRequest,culture
                )
            }

        }.asFlow()
}
