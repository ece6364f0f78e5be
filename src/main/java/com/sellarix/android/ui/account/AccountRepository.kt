/*
 * Turns a social login request into a Flow of State<LoginResponse> by wrapping the data source's
 * login call in an anonymous NetworkBoundRepository and exposing it through asFlow.
 */
package com.sellarix.android.ui.account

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
class AccountRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {

    fun facebookorGoogleLogin(loginRequest: LoginRequest, culture: String): Flow<State<LoginResponse>> {
        return object : NetworkBoundRepository<LoginResponse, LoginResponse>() {

            /**
             * Both type parameters are LoginResponse, and the culture string is passed through
             * unchanged with the request.
             */
            override suspend fun fetchFromRemote(): Response<LoginResponse> {
                return sweartERSDataSource.login(loginRequest, culture)
            }
        }.asFlow()
    }
}
