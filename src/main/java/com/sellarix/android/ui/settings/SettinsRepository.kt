/*
 * Turns the push-token unregister call into a flow of State values. deleteToken builds a one-off
 * NetworkBoundRepository whose fetchFromRemote calls fcmUnRegisterToken with the given culture,
 * and asFlow turns it into the stream the caller collects.
 */
package com.sellarix.android.ui.settings

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.home.model.FCMResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class SettinsRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource,
) {
    fun deleteToken(
        culture: String
    ): Flow<State<FCMResponse>> {
        return object : NetworkBoundRepository<FCMResponse, FCMResponse>() {
            override suspend fun fetchFromRemote(): Response<FCMResponse> {
                return sweartERSDataSource.fcmUnRegisterToken(culture)
            }
        }.asFlow()
    }
}
