/*
 * Gives the create-event place screen two network calls, each wrapped as a Flow of State. Each
 * method builds an anonymous NetworkBoundRepository whose only override, fetchFromRemote, forwards
 * its arguments to SweartERSDataSource. asFlow then turns that into the stream the view model
 * collects. No results are cached or stored here.
 */
package com.sellarix.android.ui.createevent.activity.location

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponse
import com.sellarix.android.ui.home.fragments.events.model.FilterResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * One shared instance, whose only state is the injected data source.
 */
@Singleton
class LocationForCreateRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource){

    /**
     * Get City
     * @param culture String
     * @return Flow<State<FilterResponse>>
     */
    fun city(culture: String): Flow<State<FilterResponse>> {
        // Request and response types match, so the filter response is passed on unchanged.
        return object : NetworkBoundRepository<FilterResponse, FilterResponse>() {
            override suspend fun fetchFromRemote(): Response<FilterResponse> =
                sweartERSDataSource.filter(culture)
        }.asFlow()
    }
    /**
     * Location List
     * @param near String(city)
     * @param keyword String(editor keyword)
     * @param culture String(language)
     * @return Flow<State<LocationForCreateResponse>>
     */
    fun locationList(near: String, keyword: String, culture: String): Flow<State<LocationForCreateResponse>> {
        // near is the city name from the screen and keyword is the raw search text, and neither is
        // checked here.
        return object : NetworkBoundRepository<LocationForCreateResponse, LocationForCreateResponse>() {
            override suspend fun fetchFromRemote(): Response<LocationForCreateResponse> =
                sweartERSDataSource.locationList(near, keyword, culture)
        }.asFlow()
    }
}
