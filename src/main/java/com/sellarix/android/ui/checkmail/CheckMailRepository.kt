/*
 * Wraps the data source's login call in a flow of State values, and the singleton scope means the
 * app shares a single instance of this repository.
 */
package com.sellarix.android.ui.checkmail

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
class CheckMailRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {

    /**
     * Each call builds a new anonymous NetworkBoundRepository that overrides only the remote
     * fetch; the closure captures the request and culture and sends them unchanged.
     */
    fun login(loginRequest: LoginRequest, culture : String): Flow<State<LoginResponse>> = object :
        NetworkBoundRepository<LoginResponse, LoginResponse>() {
        override suspend fun fetchFromRemote(): Response<LoginResponse> = sweartERSDataSource.login(loginRequest, culture)
    }.asFlow()
}
