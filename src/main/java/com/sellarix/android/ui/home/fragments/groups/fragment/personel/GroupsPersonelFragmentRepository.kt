/*
 * Wraps one remote call for a paged, optionally filtered group list in a NetworkBoundRepository,
 * so callers get the result as a Flow of State values.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.personel

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.home.fragments.groups.model.GroupsResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class GroupsPersonelFragmentRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource,
) {

    fun getGroupsPersonel(page:Int, culture: String, searchText: String?, categoryIds: ArrayList<Int>?): Flow<State<GroupsResponse>>
    = object : NetworkBoundRepository<GroupsResponse, GroupsResponse>() {
        // The data source takes culture last and a fixed "General" second argument, so its
        // argument order differs from this method's.
        override suspend fun fetchFromRemote(): Response<GroupsResponse> = sweartERSDataSource.getAllSportGroups(page,"General", searchText , categoryIds ,culture)
    }.asFlow()

}
