/*
 * Exposes sign-up as a flow of State values: signUp wraps the data source call in an anonymous
 * NetworkBoundRepository and returns its asFlow output, so each call builds a new flow.
 */
package com.sellarix.android.ui.account.signup

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.account.signup.model.SignUpRequest
import com.sellarix.android.ui.account.signup.model.SignUpResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class SignUpRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {
    fun signUp(signUpRequest: SignUpRequest, culture: String): Flow<State<SignUpResponse>> {
        return object : NetworkBoundRepository<SignUpResponse, SignUpResponse>() {
            override suspend fun fetchFromRemote(): Response<SignUpResponse> {
                // Passes the request and culture straight through; this is the only overridden
                // step.
                return sweartERSDataSource.signUp(signUpRequest, culture)
            }
        }.asFlow()
    }
}
