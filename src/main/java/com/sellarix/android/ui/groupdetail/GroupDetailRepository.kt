/*
 * Exposes remote sport group and event calls as flows of State values. Each method builds a
 * one-off NetworkBoundRepository whose only override, fetchFromRemote, makes the matching data
 * source call with the given culture and id. It returns that object's asFlow stream, and this
 * singleton keeps no state of its own between calls.
 */
package com.sellarix.android.ui.groupdetail

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponse
import com.sellarix.android.ui.home.fragments.events.model.EventResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class GroupDetailRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource,
) {

    fun getSportGroup(culture: String, id: Int): Flow<State<CreateGroupsResponse>> = object :
        NetworkBoundRepository<CreateGroupsResponse, CreateGroupsResponse>() {
        override suspend fun fetchFromRemote(): Response<CreateGroupsResponse> {
            return sweartERSDataSource.getSportGroup(culture, id)
        }
    }.asFlow()

    /**
     * Requests page 1 with fee type, city, search text and categories all null, so results are
     * narrowed only by sportGroupId and culture; a null sportGroupId is passed through unchanged.
     */
    fun eventSearch(sportGroupId: String?, culture: String): Flow<State<EventResponse>> = object :
        NetworkBoundRepository<EventResponse, EventResponse>() {
        override suspend fun fetchFromRemote(): Response<EventResponse> {
            return sweartERSDataSource.eventSearch(
                page = 1,
                feeType = null,
                city = null,
                searchText = null,
                sportGroupId = sportGroupId,
                categoryIds = null,
                culture = culture
            )
        }
    }.asFlow()

    fun sportGroupJoin(culture: String, id: Int): Flow<State<CreateGroupsResponse>> = object :
        NetworkBoundRepository<CreateGroupsResponse, CreateGroupsResponse>() {
        override suspend fun fetchFromRemote(): Response<CreateGroupsResponse> {
            return sweartERSDataSource.sportGroupJoin(culture, id)
        }
    }.asFlow()
}
