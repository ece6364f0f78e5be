/*
 * Holds the group-members screen state and runs two network calls through GroupMembersRepository,
 * reporting each through its own LiveData of UiState. Each public method posts loading(true) at
 * once and collects the repository flow in viewModelScope. On a Success with a non-null body, it
 * stores the body and posts loading(false) followed by success. If no such body arrives before the
 * flow completes, only loading(false) is posted, so failures reach observers as a plain end of
 * loading with no success value.
 */
package com.sellarix.android.ui.groupmembers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.common.state.UiState
import com.sellarix.android.ui.eventdetail.model.DeleteEventResponse
import com.sellarix.android.ui.groupmembers.model.GroupMemberType
import com.sellarix.android.ui.groupmembers.model.GroupMembersResponse
import com.sellarix.android.ui.groupmembers.model.Member
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GroupMemebersViewModel
constructor(
    val groupMembersRepository: GroupMembersRepository,
    var preferenceHelperImp: PreferenceHelperImp
): ViewModel(){

    // Last usable body from getGroupMembers; a later failed or empty call leaves it unchanged,
    // since only a Success with a body overwrites it.
    var groupMembersResponse: GroupMembersResponse? =null
    val uiStateGroupState : MutableLiveData<UiState<GroupMembersResponse>> = MutableLiveData()
    var groupId: Int? = null
    var groupName: String? = null
    // Starts as the string value of GroupMemberType.MEMBER.
    var memberType: String = GroupMemberType.MEMBER.type
    var membersPagingList : ArrayList<Member> = ArrayList()

    var deleteEventResponse: DeleteEventResponse? = null
    val uiStateChangeMemberStatus : MutableLiveData<UiState<DeleteEventResponse>> = MutableLiveData()

    fun getGroupMembers(id:Int,page:Int,culture:String,searchText:String){
        uiStateGroupState.postValue(UiState.loading(true))
        viewModelScope.launch {
            // Set only when a usable body arrives, so the closing loading(false) after collect is
            // skipped once the success path has already posted it.
            var received = false
            groupMembersRepository.getGroupMembers(id, page, culture, searchText).collect {
                // Only a Success with a non-null body updates the stored response and the
                // LiveData. Other states and an empty body only clear loading once the flow ends.
                if (it is State.Success) {
                    it.data.body()?.let { data ->
                        received = true
                        groupMembersResponse = data
                        uiStateGroupState.postValue(UiState.loading(false))
                        // The !! holds because the field was assigned from a non-null body just
                        // above. Both values go through postValue, so if the main thread has not
                        // dispatched loading(false) yet, observers may see only success.
                        uiStateGroupState.postValue(UiState.success(groupMembersResponse!!))
                    }
                }
            }
            // Runs only after the flow completes; while collect is still suspended, loading(true)
            // stays as the last posted state.
            if (!received) uiStateGroupState.postValue(UiState.loading(false))

        }
    }

    // Same flow handling as getGroupMembers but for a member status change; the memberType
    // parameter is independent of the memberType field and does not update it.
    fun sportGroupChangeMemberStatus(id:Int,userId:String,memberType:String,culture:String){
        uiStateChangeMemberStatus.postValue(UiState.loading(true))
        viewModelScope.launch {
            var received = false
            groupMembersRepository.sportGroupChangeMemberStatus(id,userId,memberType,culture).collect {
                if (it is State.Success) {
                    it.data.body()?.let { data ->
                        received = true
                        deleteEventResponse = data
                        uiStateChangeMemberStatus.postValue(UiState.loading(false))
                        uiStateChangeMemberStatus.postValue(UiState.success(deleteEventResponse!!))
                    }
                }
            }
            // Clears loading when the flow ended without a Success carrying a body.
            if (!received) uiStateChangeMemberStatus.postValue(UiState.loading(false))
        }
    }
}
