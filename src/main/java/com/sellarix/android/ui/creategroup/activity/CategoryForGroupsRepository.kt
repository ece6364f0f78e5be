/*
 * Fetches the interest categories for a culture string as a Flow of State. interestCategory builds
 * a new NetworkBoundRepository whose fetchFromRemote calls SweartERSDataSource.interestCategory,
 * and returns its asFlow().
 */
package com.sellarix.android.ui.creategroup.activity

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.profile.fragments.interest.model.CategoriesResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * Hilt provides one shared instance of this class to every place that injects it.
 */
@Singleton
class CategoryForGroupsRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {

    fun interestCategory(culture: String): Flow<State<CategoriesResponse>> = object :
        NetworkBoundRepository<CategoriesResponse, CategoriesResponse>() {
        override suspend fun fetchFromRemote(): Response<CategoriesResponse> =
            sweartERSDataSource.interestCategory(culture)
    }.asFlow()
}
