/*
 * Fetches a single announcement by id and culture, exposed as a Flow of State. Each call builds a
 * fresh anonymous `NetworkBoundRepository` that captures the arguments, and collecting its
 * `asFlow()` result triggers the request.
 */
package com.sellarix.android.ui.announcement

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.announcement.model.AnnouncementResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class AnnouncementRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {
    fun announcement(
        id: Int,
        culture: String
    ): Flow<State<AnnouncementResponse>> = object : NetworkBoundRepository<AnnouncementResponse, AnnouncementResponse>() {
        // This is the only overridden step. It forwards the captured id and culture unchanged to
        // the data source.
        override suspend fun fetchFromRemote(): Response<AnnouncementResponse> {
            return sweartERSDataSource.announcement(
                id = id,
                culture = culture
            )
        }
    }.asFlow()
}
