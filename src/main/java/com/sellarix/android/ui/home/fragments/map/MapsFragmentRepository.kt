/*
 * Turns each remote call of the injected data source into a Flow of State. Each method builds a
 * one-off NetworkBoundRepository. Its fetchFromRemote makes the matching call with the given
 * arguments, and asFlow exposes the result. Beyond the data source, the methods share no state,
 * and they can be called in any order.
 */
package com.sellarix.android.ui.home.fragments.map

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.allevents.model.AllEventsResponse
import com.sellarix.android.ui.home.fragments.map.model.ActivityRequest
import com.sellarix.android.ui.home.fragments.map.model.ActivityResponse
import com.sellarix.android.ui.home.fragments.map.model.DeactiveParticipantsResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

/**
 * One instance is shared wherever it is injected.
 */
@Singleton
class MapsFragmentRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {

    /**
     * Sends the activity request with the given culture through activityPut.
     */
    fun putActivity(
        activityRequest: ActivityRequest,
        culture: String
    ): Flow<State<ActivityResponse>> {

        return object : NetworkBoundRepository<ActivityResponse, ActivityResponse>() {

            override suspend fun fetchFromRemote(): Response<ActivityResponse> {

                return sweartERSDataSource.activityPut(activityRequest, culture)
            }
        }.asFlow()
    }

    /**
     * Observers read the payload of this response to decide whether participants were deactivated.
     */
    fun deactiveParticipants(id: Int, culture: String): Flow<State<DeactiveParticipantsResponse>>{

        return object : NetworkBoundRepository<DeactiveParticipantsResponse, DeactiveParticipantsResponse>(){

            override suspend fun fetchFromRemote(): Response<DeactiveParticipantsResponse> {

                return sweartERSDataSource.deactiveParticipants(id, culture)
            }

        }.asFlow()
    }

    /**
     * The page is passed through as given, with no range check.
     */
    fun liveEvents(page: Int, culture: String) : Flow<State<AllEventsResponse>> {

        return object : NetworkBoundRepository<AllEventsResponse, AllEventsResponse>(){

            override suspend fun fetchFromRemote(): Response<AllEventsResponse> {

                // The middle argument is always the fixed value "Map".
                return sweartERSDataSource.liveEvents(page, "Map", culture)
            }

        }.asFlow()
    }
}
