/*
 * Exposes the leaderboard-by-category request as a Flow of State. It hands the data source call to
 * a NetworkBoundRepository, whose asFlow runs the request and emits its states.
 */
package com.sellarix.android.ui.home.fragments.leaderboard

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.leaderboard.model.LeaderBoardResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class LeaderBoardFragmentRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {
    /**
     * Each call builds a new anonymous repository, so every page request gets its own flow, with
     * nothing cached here.
     */
    fun leaderBoardCategory(categoryId: Int, page: Int, culture: String): Flow<State<LeaderBoardResponse>> =
        object : NetworkBoundRepository<LeaderBoardResponse, LeaderBoardResponse>() {
            override suspend fun fetchFromRemote(): Response<LeaderBoardResponse> =
                sweartERSDataSource.leaderBoardCategory(categoryId, page, culture)
        }.asFlow()
}
