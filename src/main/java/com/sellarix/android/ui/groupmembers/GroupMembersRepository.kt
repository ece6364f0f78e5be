/*
 * Exposes two group-member calls on SweartERSDataSource as flows of State. Each method builds an
 * anonymous NetworkBoundRepository whose fetchFromRemote passes the method's arguments, in the
 * same order, to the matching data-source call. It then returns that object's asFlow(), so the
 * request runs inside whatever NetworkBoundRepository does when that flow is used.
 */
package com.sellarix.android.ui.groupmembers

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.eventdetail.model.DeleteEventResponse
import com.sellarix.android.ui.groupmembers.model.GroupMembersResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * Singleton scope with an injected constructor, so the injector reuses one repository and its data
 * source.
 */
@Singleton
class GroupMembersRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {

    fun getGroupMembers(id:Int,page:Int,culture:String,searchText:String)
            : Flow<State<GroupMembersResponse>> {
        // Both type arguments are GroupMembersResponse, and the Retrofit Response from
        // fetchFromRemote is what State.Success carries as data.
        return object : NetworkBoundRepository<GroupMembersResponse,GroupMembersResponse>() {
            override suspend fun fetchFromRemote(): Response<GroupMembersResponse> =
                sweartERSDataSource.getGroupMembers(
                    id,
                    page,
                    culture,
                    searchText
            )
        }.asFlow()
    }

    fun sportGroupChangeMemberStatus(id:Int,userId:String,memberType:String,culture:String)
            : Flow<State<DeleteEventResponse>> {
        return object : NetworkBoundRepository<DeleteEventResponse,DeleteEventResponse>() {
            /**
             * Member status changes reuse DeleteEventResponse as their response type; the group
             * id, user id, target member type and culture are forwarded as given.
             */
            override suspend fun fetchFromRemote(): Response<DeleteEventResponse> =
                sweartERSDataSource.sportGroupChangeMemberStatus(
                    id,
                    userId,
                    memberType,
                    culture,
            )
        }.asFlow()
    }
}
