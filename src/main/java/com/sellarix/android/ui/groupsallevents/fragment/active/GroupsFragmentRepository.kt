/*
 * Builds the request for a sport group's active events and exposes it as a Flow of State values.
 * The work of running the call and wrapping the result in a State is left to
 * NetworkBoundRepository.
 */
package com.sellarix.android.ui.groupsallevents.fragment.active

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.home.fragments.events.model.EventResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class GroupsFragmentRepository @Inject constructor
    (private val sweartERSDataSource: SweartERSDataSource) {
    fun groupsActive(page: Int, sportGroupId: String?, culture: String): Flow<State<EventResponse>> {
        return object :
            NetworkBoundRepository<EventResponse, EventResponse>() {
            /**
             * Always asks for the "Active" view mode, which is what separates this list from the
             * group's other event lists.
             */
            override suspend fun fetchFromRemote(): Response<EventResponse> {
                return sweartERSDataSource.groupsAllevent(
                    page = page, eventViewMode = "Active", sportGroupId = sportGroupId, culture = culture
                )
            }
        }.asFlow()
    }

}
