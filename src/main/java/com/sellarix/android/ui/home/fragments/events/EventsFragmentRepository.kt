/*
 * Turns four remote calls on the injected SweartERSDataSource into Flows of State. Each method
 * builds an anonymous NetworkBoundRepository, overrides only fetchFromRemote to forward its
 * arguments to one data-source method, and returns that object's asFlow(). The Retrofit Response
 * is handed over as received, so NetworkBoundRepository alone decides how it becomes State values.
 * The calls share no state other than the data source.
 */
package com.sellarix.android.ui.home.fragments.events

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.eventdetail.model.EventDetailResponse
import com.sellarix.android.ui.home.fragments.events.model.EventResponse
import com.sellarix.android.ui.home.fragments.events.model.FilterResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * With singleton scope, every injection point in a component gets this one instance and its single
 * data source.
 */
@Singleton
class EventsFragmentRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {
    /**
     * Both type arguments are EventResponse because the network response is used directly, with no
     * separate mapping step.
     */
    fun getEvent(page: Int, culture: String): Flow<State<EventResponse>> =
        object : NetworkBoundRepository<EventResponse, EventResponse>() {
            override suspend fun fetchFromRemote(): Response<EventResponse> {
                return sweartERSDataSource.getEvent(page, culture)
            }
        }.asFlow()

    /**
     * The nullable filters and the category list are passed through unchanged, so any null
     * handling happens inside the data source's eventSearch.
     */
    fun eventSeacrh(
        page: Int,
        city: String?,
        feeType: String?,
        searchtext: String?,
        sportGroupId: String?,
        categoryIds: ArrayList<Int>?,
        culture: String
    ): Flow<State<EventResponse>> =
        object : NetworkBoundRepository<EventResponse, EventResponse>() {
            override suspend fun fetchFromRemote(): Response<EventResponse> {
                return sweartERSDataSource.eventSearch(
                    page,
                    city,
                    feeType,
                    searchtext,
                    sportGroupId,
                    categoryIds,
                    culture
                )
            }
        }.asFlow()

    fun filter(culture: String): Flow<State<FilterResponse>> =
        object : NetworkBoundRepository<FilterResponse, FilterResponse>() {
            override suspend fun fetchFromRemote(): Response<FilterResponse> {
                return sweartERSDataSource.filter(culture)
            }
        }.asFlow()

    /**
     * The id and culture go straight to eventBravo, and the result is typed as EventDetailResponse
     * rather than EventResponse.
     */
    fun eventBravo(id:Int, culture: String): Flow<State<EventDetailResponse>> =
        object : NetworkBoundRepository<EventDetailResponse, EventDetailResponse>() {
            override suspend fun fetchFromRemote(): Response<EventDetailResponse> {
                return sweartERSDataSource.eventBravo(id, culture)
            }
        }.asFlow()
}
