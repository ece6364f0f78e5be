/*
 * Wraps the category endpoint in a NetworkBoundRepository whose only remote step calls the data
 * source with the given culture; asFlow exposes the outcome as a Flow of State.
 */
package com.sellarix.android.ui.createevent.activity.category

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.profile.fragments.interest.model.CategoriesResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class CategoryForCreateRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {
    /**
     * Builds a new wrapper on each call, with culture captured for fetchFromRemote.
     */
    fun interestCategory(culture : String): Flow<State<CategoriesResponse>> = object : NetworkBoundRepository<CategoriesResponse, CategoriesResponse>() {
        override suspend fun fetchFromRemote(): Response<CategoriesResponse> {
            return  sweartERSDataSource.interestCategory(culture)
        }
    }.asFlow()
}
