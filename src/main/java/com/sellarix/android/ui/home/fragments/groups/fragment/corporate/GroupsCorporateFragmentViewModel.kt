/*
 * Fetches pages of corporate groups from the repository and publishes every emitted State to
 * groupsResponse. Both fetch methods post to that one LiveData, so observers see plain and search
 * results alike. The ObservableFields are only held here for the screen, and hasNextPage starts
 * true.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.corporate

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload
import com.sellarix.android.ui.home.fragments.groups.model.GroupsResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GroupsCorporateFragmentViewModel(private val groupsCorporateRepository: GroupsCorporateFragmentRepository) :
    ViewModel() {

    var groupsResponseDataPagingList = ObservableField<List<CreateGroupsResponsePayload>>()
    var groupsCorporateResponseData = ObservableField<GroupsResponse>()
    val groupsResponse = MutableLiveData<State<GroupsResponse>>()
    var hasNextPage = ObservableField<Boolean>(true)

    fun getGroupsCorporate(page: Int, culture: String) {
        viewModelScope.launch {
            // Passing null search text and categories makes this the unfiltered request; postValue
            // may coalesce rapid emissions so observers receive only the latest.
            groupsCorporateRepository.getGroupsCorporate(page, culture, null, null).collect { state: State<GroupsResponse>? ->
                groupsResponse.postValue(state)
            }
        }
    }

    /**
     * Defaults let callers filter by text alone, categories alone, or both.
     */
    fun getGroupsCorporateSearch(
        page: Int,
        searchText: String? = null,
        categoryIds: ArrayList<Int>? = null,
        culture: String
    ) {
        // Collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            groupsCorporateRepository.getGroupsCorporate(page, culture, searchText, categoryIds)
                .collect { state ->
                    groupsResponse.postValue(state)
                }
        }
    }

}
