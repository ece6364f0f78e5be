/*
 * Fetches the detail of one activity from the remote data source for a given id and culture. It
 * wraps that call in NetworkBoundRepository, so callers receive the result as a Flow of State
 * values.
 */
package com.sellarix.android.ui.mapdetail

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.home.fragments.map.model.ActivityResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

@Singleton
class MapDetailRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {

    /**
     * Each call builds a fresh anonymous NetworkBoundRepository bound to this id and culture,
     * using ActivityResponse as both its type arguments.
     */
    fun activityDetail(id : Int ,culture: String): Flow<State<ActivityResponse>> =
        object : NetworkBoundRepository<ActivityResponse, ActivityResponse>() {
            override suspend fun fetchFromRemote(): Response<ActivityResponse> =
                sweartERSDataSource.activityDetail(id,culture)
        }.asFlow()
}
