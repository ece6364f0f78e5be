/*
 * Turns the forgot-password call on the data source into a flow of State values by wrapping the
 * request in an anonymous NetworkBoundRepository, whose asFlow runs the call.
 */
package com.sellarix.android.ui.account.forgotpassword

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.account.forgotpassword.model.ForgotPasswordResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class ForgotPasswordRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {

    // Şifremi unuttum servis isteği
    fun forgotPassword(email: String, culture: String): Flow<State<ForgotPasswordResponse>> {
        // Both type arguments are ForgotPasswordResponse, and a new object, and so a new flow, is
        // built on each call.
        return object : NetworkBoundRepository<ForgotPasswordResponse, ForgotPasswordResponse>() {
            override suspend fun fetchFromRemote(): Response<ForgotPasswordResponse> {
                return sweartERSDataSource.forgotPassword(email, culture)
            }
        }.asFlow()
    }
}
