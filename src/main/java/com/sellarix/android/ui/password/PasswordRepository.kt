/*
 * Wraps the data source's password-change call in an anonymous NetworkBoundRepository so that
 * callers get the result as a Flow of State values.
 */
package com.sellarix.android.ui.password

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.password.model.PasswordRequest
import com.sellarix.android.ui.password.model.PasswordResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class PasswordRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {


    fun changePassword(passwordRequest: PasswordRequest, culture: String): Flow<State<PasswordResponse>> {
        // Each call builds a new anonymous subclass that captures the request and culture. It
        // overrides only fetchFromRemote, and both type arguments are PasswordResponse.
        return object : NetworkBoundRepository<PasswordResponse, PasswordResponse>() {
            override suspend fun fetchFromRemote() = sweartERSDataSource.changePassword(passwordRequest, culture)
        }.asFlow()

    }


}
