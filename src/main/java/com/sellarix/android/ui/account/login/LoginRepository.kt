/*
 * Wraps the remote login call in a NetworkBoundRepository, which exposes the single Retrofit
 * response as a Flow of State values for the view model to collect.
 */
package com.sellarix.android.ui.account.login

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.account.login.model.LoginRequest
import com.sellarix.android.ui.account.login.model.LoginResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class LoginRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {

    fun login(loginRequest: LoginRequest, culture: String): Flow<State<LoginResponse>> {
        return object : NetworkBoundRepository<LoginResponse, LoginResponse>() {
            /**
             * Each collection of the returned flow runs this fetch with the request and culture
             * captured by login.
             */
            override suspend fun fetchFromRemote(): Response<LoginResponse> {
                return sweartERSDataSource.login(loginRequest, culture)
            }
        }.asFlow()
    }
}
