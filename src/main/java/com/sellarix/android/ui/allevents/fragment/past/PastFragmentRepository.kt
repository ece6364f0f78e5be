/*
 * Turns a request for one page of past events into a Flow of State values. Each call builds a
 * NetworkBoundRepository whose remote fetch calls the data source's pastEvents, and asFlow exposes
 * the result.
 */
package com.sellarix.android.ui.allevents.fragment.past

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.allevents.model.PastanActiveResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class PastFragmentRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {
    /**
     * page, createdBy (which may be null) and culture go to the data source unchanged.
     */
    fun passEvents(page: Int, createdBy: String?, culture: String): Flow<State<PastanActiveResponse>> {
        return object : NetworkBoundRepository<PastanActiveResponse, PastanActiveResponse>() {
            override suspend fun fetchFromRemote(): Response<PastanActiveResponse> {
                return sweartERSDataSource.pastEvents(page, createdBy, culture)
            }
        }.asFlow()
    }
}
