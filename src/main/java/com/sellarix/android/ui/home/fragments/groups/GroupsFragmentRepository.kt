/*
 * Singleton source of filter options for the groups screen. Each call to filter wraps the data
 * source's filter request for the given culture in a new NetworkBoundRepository and returns its
 * asFlow stream of State values.
 */
package com.sellarix.android.ui.home.fragments.groups

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.home.fragments.events.model.FilterResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class GroupsFragmentRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {
    fun filter(culture: String): Flow<State<FilterResponse>> {
        return object : NetworkBoundRepository<FilterResponse, FilterResponse>() {
            override suspend fun fetchFromRemote(): Response<FilterResponse> {
                return sweartERSDataSource.filter(culture)
            }
        }.asFlow()
    }
}
