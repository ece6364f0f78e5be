/*
 * Supplies two network calls for the splash screen. Each method wraps a single data-source request
 * in an anonymous NetworkBoundRepository whose fetchFromRemote makes that request, and asFlow
 * exposes the result as a Flow of State.
 */
package com.sellarix.android.ui.splash

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.model.BaseResponse
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.account.login.model.LoginRequest
import com.sellarix.android.ui.account.login.model.LoginResponse
import com.sellarix.android.ui.splash.model.CheckUpdateRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class SplashRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource,
) {

    /**
     * Sends the update-check request unchanged and emits its BaseResponse through the flow.
     */
    fun checkUpdate(checkUpdateRequest: CheckUpdateRequest): Flow<State<BaseResponse>> {
        return object : NetworkBoundRepository<BaseResponse, BaseResponse>() {
            override suspend fun fetchFromRemote(): Response<BaseResponse> {
                return sweartERSDataSource.checkUpdate(checkUpdateRequest)
            }
        }.asFlow()
    }

    /**
     * Despite its name, this calls the data source's login endpoint with the supplied request and
     * culture, so the refresh depends entirely on what loginRequest carries.
     */
    fun refreshToken(
        loginRequest: LoginRequest,
        culture: String
    ): Flow<State<LoginResponse>> {
        return object : NetworkBoundRepository<LoginResponse, LoginResponse>() {
            override suspend fun fetchFromRemote(): Response<LoginResponse> {
                return sweartERSDataSource.login(loginRequest, culture)
            }
        }.asFlow()
    }




}
