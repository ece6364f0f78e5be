/*
 * Supplies the progress statistics as a Flow of State values. userStatistic wraps a
 * NetworkBoundRepository whose only override performs the remote call, and asFlow turns that
 * call's outcome into the states the screen observes.
 */
package com.sellarix.android.ui.myprogress

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.myprogress.model.MyProgressResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class MyProgressRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {

    fun userStatistic(
        page: Int,
        activityRange: String,
        culture: String
    ): Flow<State<MyProgressResponse>> = object : NetworkBoundRepository<MyProgressResponse, MyProgressResponse>() {
        // The arguments are captured from userStatistic, so each call builds a new request object.
        override suspend fun fetchFromRemote(): Response<MyProgressResponse> = sweartERSDataSource.userStatistic(
            page,
            activityRange,
            culture
        )
    }.asFlow()
}
