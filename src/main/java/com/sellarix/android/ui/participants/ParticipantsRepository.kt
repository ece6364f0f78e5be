/*
 * Fetches one page of an event's participants in the given culture through the data source. The
 * result is returned as a Flow of State values via NetworkBoundRepository.
 */
package com.sellarix.android.ui.participants

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.eventdetail.model.ParticipantsResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

@Singleton
class ParticipantsRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {

    fun getParticipants(
        eventId: Int,
        page: Int,
        culture: String
    ): Flow<State<ParticipantsResponse>> {
        // A new anonymous NetworkBoundRepository is built on every call. It supplies only the
        // remote fetch, and both of its type parameters are the response type.
        return object : NetworkBoundRepository<ParticipantsResponse, ParticipantsResponse>() {
            override suspend fun fetchFromRemote(): Response<ParticipantsResponse> =
                sweartERSDataSource.getParticipants(eventId, page, culture)

        }.asFlow()
    }
}
