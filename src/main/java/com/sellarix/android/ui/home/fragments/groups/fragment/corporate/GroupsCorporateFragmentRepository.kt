/*
 * Turns one page request for corporate groups into a Flow of State values. Each call builds a
 * fresh NetworkBoundRepository whose remote fetch asks the data source for sport groups of the
 * fixed "Corporate" type. searchText and categoryIds are passed through as given, including when
 * they are null.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.corporate

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.home.fragments.groups.model.GroupsResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class GroupsCorporateFragmentRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {

    fun getGroupsCorporate(
        page: Int,
        culture: String,
        searchText: String?,
        categoryIds: ArrayList<Int>?
    ): Flow<State<GroupsResponse>> = object :
        NetworkBoundRepository<GroupsResponse, GroupsResponse>() {
        // The data source takes page, type, search text, category ids and culture in that order,
        // which differs from this method's parameter order.
        override suspend fun fetchFromRemote(): Response<GroupsResponse> = sweartERSDataSource.getAllSportGroups(
            page,
            "Corporate",
            searchText,
            categoryIds,
            culture
        )
    }.asFlow()
}
