/*
 * Wraps two remote profile calls, loading a user's profile and submitting an edit, as flows. Each
 * method builds a one-off NetworkBoundRepository subclass whose only override, fetchFromRemote,
 * passes its arguments to SweartERSDataSource, then returns that object's asFlow().
 */
package com.sellarix.android.ui.editprofile

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.editprofile.model.EditProfileResponse
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody
import retrofit2.Response

/**
 * Edit profile repository
 */
@Singleton
class EditProfileRepository @Inject constructor(
        private val sweartERSDataSource: SweartERSDataSource
) {

    /**
     * User Profile Info
     */
    fun userProfile(id: String, culture: String) = object : NetworkBoundRepository<EditProfileResponse, EditProfileResponse>() {
        // The captured id and culture reach the data source unchanged, and the raw Retrofit
        // Response is returned, not its body.
        override suspend fun fetchFromRemote(): Response<EditProfileResponse> {
            return sweartERSDataSource.userProfile(id, culture)
        }
    }.asFlow()

    /**
     * Edit profile User
     */
    fun editProfile(culture: String, body: RequestBody) = object : NetworkBoundRepository<EditProfileResponse, EditProfileResponse>() {
        // The request body goes through exactly as the caller built it.
        override suspend fun fetchFromRemote(): Response<EditProfileResponse> {
            return sweartERSDataSource.editProfile(culture, body)
        }
    }.asFlow()

}
