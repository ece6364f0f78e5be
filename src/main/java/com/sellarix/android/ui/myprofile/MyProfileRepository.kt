/*
 * Turns one page of the live events request into a Flow of State values by wrapping the data
 * source call in a NetworkBoundRepository.
 */
package com.sellarix.android.ui.myprofile

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.allevents.model.AllEventsResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class MyProfileRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {

    fun liveEvents(page: Int, culture: String) : Flow<State<AllEventsResponse>> {
        // Uses the same response type for both type arguments and overrides only the remote fetch.
        return object : NetworkBoundRepository<AllEventsResponse, AllEventsResponse>() {
            override suspend fun fetchFromRemote(): Response<AllEventsResponse> {
                // Always sends the fixed "Profil" argument along with the page and culture.
                return sweartERSDataSource.liveEvents(page, "Profil", culture)
            }
        }.asFlow()
    }
}
