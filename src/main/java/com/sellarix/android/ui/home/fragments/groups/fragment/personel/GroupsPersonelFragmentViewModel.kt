/*
 * Both load methods collect the repository's State flow in viewModelScope and post each emission
 * to groupsResponse, so collection stops when the ViewModel is cleared.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.personel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload
import com.sellarix.android.ui.home.fragments.groups.model.GroupsResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GroupsPersonelFragmentViewModel(internal val groupsPersonelRepository: GroupsPersonelFragmentRepository
) : ViewModel() {


    var groupsResponseDataPagingList = ObservableField<List<CreateGroupsResponsePayload>>()
    var groupsPersonelResponseData = ObservableField<GroupsResponse>()
    val groupsResponse = MutableLiveData<State<GroupsResponse>>()
    /**
     * Starts true, so a next page counts as available before any response arrives.
     */
    var hasNextPage = ObservableField(true)

    fun getGroupsPersonel(page:Int, culture: String) {
        viewModelScope.launch {
            // Passes null search text and category ids, unlike the search variant.
            groupsPersonelRepository.getGroupsPersonel(page, culture,null, null).collect {
                // postValue hands values to the main thread, and rapid emissions may collapse so
                // only the latest reaches observers.
                groupsResponse.postValue(it)
            }
        }
    }
    fun getGroupsPersonelSearch(page:Int, searchText: String?, categoryIds: ArrayList<Int>?, culture: String) {
        viewModelScope.launch {
            groupsPersonelRepository.getGroupsPersonel(page, culture,searchText, categoryIds).collect {
                groupsResponse.postValue(it)
            }
        }
    }

}
