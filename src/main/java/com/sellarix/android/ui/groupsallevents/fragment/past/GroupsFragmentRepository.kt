/*
 * Wraps two remote data-source calls as State flows. Each method builds an anonymous
 * NetworkBoundRepository whose fetchFromRemote sends one request with the caller's arguments, and
 * asFlow turns it into the Flow callers collect. The Singleton class is injected with the data
 * source and holds no state of its own.
 */
package com.sellarix.android.ui.groupsallevents.fragment.past

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.allevents.model.PastanActiveResponse
import com.sellarix.android.ui.home.fragments.events.model.EventResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

@Singleton
class GroupsFragmentRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {
    /**
     * createdBy is forwarded unchanged, including when it is null.
     */
    fun passEvents(
        page: Int, createdBy: String?, culture: String
    ): Flow<State<PastanActiveResponse>> =
        object : NetworkBoundRepository<PastanActiveResponse, PastanActiveResponse>() {
            override suspend fun fetchFromRemote(): Response<PastanActiveResponse> =
                sweartERSDataSource.pastEvents(
                    page = page,
                    createdBy = createdBy,
                    culture = culture
                )
        }.asFlow()

    fun groupsPast(page: Int,sportGroupId: String?,culture: String): Flow<State<EventResponse>> =
        object : NetworkBoundRepository<EventResponse, EventResponse>() {
            override suspend fun fetchFromRemote(): Response<EventResponse> =
                sweartERSDataSource.groupsAllevent(page = page,eventViewMode = "Past",sportGroupId = sportGroupId, culture = culture)
        }.asFlow()

}
