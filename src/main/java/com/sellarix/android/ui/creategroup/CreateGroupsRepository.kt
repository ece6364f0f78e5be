/*
 * Wraps three sport-group network calls (delete, create and update) so callers get a Flow of
 * State. Each method builds a new anonymous NetworkBoundRepository, overrides only fetchFromRemote
 * to forward its arguments to the injected SweartERSDataSource, and returns that object's
 * asFlow(). Each call gets its own object.
 */
package com.sellarix.android.ui.creategroup

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponse
import com.sellarix.android.ui.eventdetail.model.DeleteEventResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.Response

@Singleton
class CreateGroupsRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {

    fun deleteSportGroup(page: Int, culture: String): Flow<State<DeleteEventResponse>> = object :
        NetworkBoundRepository<DeleteEventResponse, DeleteEventResponse>() {
        override suspend fun fetchFromRemote(): Response<DeleteEventResponse> =
            sweartERSDataSource.deleteSportGroups(page, culture)
    }.asFlow()

    fun createSportGroup(culture: String, body: RequestBody): Flow<State<CreateGroupsResponse>> = object :
        NetworkBoundRepository<CreateGroupsResponse, CreateGroupsResponse>() {
        override suspend fun fetchFromRemote(): Response<CreateGroupsResponse> =
            sweartERSDataSource.sportGroup(culture, body)
    }.asFlow()

    /**
     * Unlike createSportGroup, this call also takes an id that names the group to change. It sends
     * the same kind of RequestBody and gets back the same CreateGroupsResponse type.
     */
    fun updateSportGroup(id: Int, culture: String, body: RequestBody): Flow<State<CreateGroupsResponse>> = object :
        NetworkBoundRepository<CreateGroupsResponse, CreateGroupsResponse>() {
        override suspend fun fetchFromRemote(): Response<CreateGroupsResponse> =
            sweartERSDataSource.updateSportGroup(id, culture, body)
    }.asFlow()
}
