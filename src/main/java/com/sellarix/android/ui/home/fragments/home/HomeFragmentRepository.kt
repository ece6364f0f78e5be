/*
 * Exposes the home screen's remote calls as flows of State, with each method forwarding its
 * arguments to the injected data source. Each method builds an anonymous NetworkBoundRepository
 * whose fetchFromRemote makes one data-source call, then returns that object's asFlow(). The class
 * is scoped as a singleton, so one instance holds the data source for all callers.
 */
package com.sellarix.android.ui.home.fragments.home

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.editprofile.model.EditProfileResponse
import com.sellarix.android.ui.eventdetail.model.EventDetailResponse
import com.sellarix.android.ui.home.model.FCMRequest
import com.sellarix.android.ui.home.model.FCMResponse
import com.sellarix.android.ui.home.model.HomeResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeFragmentRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {

    /**
     * A new anonymous repository is created on every call, so each returned flow is a separate
     * object wrapping its own fetchFromRemote.
     */
    fun getMainPage(culture: String): Flow<State<HomeResponse>> = object : NetworkBoundRepository<HomeResponse, HomeResponse>() {

        override suspend fun fetchFromRemote(): Response<HomeResponse> = sweartERSDataSource.getMainPage(culture)
    }.asFlow()

    /**
     * The id and culture captured here are the values used whenever fetchFromRemote runs for this
     * flow.
     */
    fun eventBravo(id: Int, culture: String): Flow<State<EventDetailResponse>> =
        object : NetworkBoundRepository<EventDetailResponse, EventDetailResponse>() {

            override suspend fun fetchFromRemote(): Response<EventDetailResponse> {
                return sweartERSDataSource.eventBravo(id, culture)
            }
        } . asFlow ()

    /**
     * Here id is a String, unlike the Int id taken by eventBravo.
     */
    fun userProfile(id: String, culture: String): Flow<State<EditProfileResponse>> =
        object : NetworkBoundRepository<EditProfileResponse, EditProfileResponse>() {
            override suspend fun fetchFromRemote(): Response<EditProfileResponse> {
                return sweartERSDataSource.userProfile(id, culture)
            }
        }.asFlow()

    /**
     * The request object is forwarded unchanged to fcmRegisterToken, a different name from this
     * method's.
     */
    fun FCMToken(fcmRequest: FCMRequest, culture: String): Flow<State<FCMResponse>> =
        object : NetworkBoundRepository<FCMResponse, FCMResponse>() {
            override suspend fun fetchFromRemote(): Response<FCMResponse> {
                return sweartERSDataSource.fcmRegisterToken(fcmRequest, culture)
            }
        }.asFlow()
}
