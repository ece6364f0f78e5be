/*
 * Wraps the data source's deleteEvent call in a NetworkBoundRepository and exposes the delete
 * response as a flow.
 */
package com.sellarix.android.ui.createevent

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.ui.eventdetail.model.DeleteEventResponse

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CreateEventRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource

)  {





    /**
     * sporGroupId may be null and is handed to the data source as is, together with eventId and
     * culture.
     */
    fun deleteEvent(eventId  : Int, sporGroupId : Int? ,culture: String) =
        object : NetworkBoundRepository<DeleteEventResponse,DeleteEventResponse>() {
            override suspend fun fetchFromRemote() = sweartERSDataSource.deleteEvent(eventId,sporGroupId,culture)
        }.asFlow()
}
