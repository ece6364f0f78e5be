/*
 * Wraps two SweartERSDataSource calls, the group leaderboard and the user's joined sport groups,
 * in NetworkBoundRepository objects and returns what their asFlow() produces. Both type arguments
 * of each repository are the same BaseResponseTemplate type.
 */
package com.sellarix.android.data.repository

import com.sellarix.android.data.service.model.BaseResponseTemplate
import com.sellarix.android.data.model.GroupLeaderBoard
import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.model.SportGroup
import javax.inject.Inject
import retrofit2.Response

class MainRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {

    /**
     * Each call creates a new anonymous NetworkBoundRepository. Its fetchFromRemote captures the
     * four arguments and forwards them unchanged, and the method returns only the result of
     * asFlow().
     */
    fun getGroupLeaderBoard(
        sportGroupId: Int, categoryId: Int, page: Int, culture: String
    ) = object : NetworkBoundRepository<BaseResponseTemplate<GroupLeaderBoard>, BaseResponseTemplate<GroupLeaderBoard>>() {
        override suspend fun fetchFromRemote(): Response<BaseResponseTemplate<GroupLeaderBoard>> {
            return sweartERSDataSource.getGroupLeaderBoard(sportGroupId, categoryId, page, culture)
        }
    }.asFlow()

     fun getJoinedSportGroups(userId: String, page: Int, culture: String) = object : NetworkBoundRepository<BaseResponseTemplate<ArrayList<SportGroup>>, BaseResponseTemplate<ArrayList<SportGroup>>>() {
         override suspend fun fetchFromRemote(): Response<BaseResponseTemplate<ArrayList<SportGroup>>> {
          return sweartERSDataSource.getJoinedSportGroups(userId, page, culture)
         }
     }.asFlow()
}
