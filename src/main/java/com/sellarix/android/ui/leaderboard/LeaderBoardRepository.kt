/*
 * Supplies leaderboard pages to the view model as a Flow of State by wrapping one remote call in a
 * NetworkBoundRepository and returning its asFlow().
 */
package com.sellarix.android.ui.leaderboard

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.leaderboard.model.LeaderBoardResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

@Singleton
class LeaderBoardRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {
    /**
     * Each call builds a fresh anonymous NetworkBoundRepository, so eventId, page and culture are
     * captured for that single request.
     */
    fun getLeaderBoard(eventId: Int, page: Int, culture: String): Flow<State<LeaderBoardResponse>> =
        object :
            NetworkBoundRepository<LeaderBoardResponse, LeaderBoardResponse>() {
            override suspend fun fetchFromRemote(): Response<LeaderBoardResponse> =
                sweartERSDataSource.getLeaderBoard(eventId, page, culture)
        }.asFlow()
}
