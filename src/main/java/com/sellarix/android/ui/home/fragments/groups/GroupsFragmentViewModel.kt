/*
 * Holds groups screen state: the one-time load flag, the current category selection and its ids,
 * and the loaded filter. filter collects the repository flow in viewModelScope, so collection
 * stops when the view model is cleared.
 */
package com.sellarix.android.ui.home.fragments.groups

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.home.fragments.events.model.Categories
import com.sellarix.android.ui.home.fragments.events.model.FilterResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GroupsFragmentViewModel(private val groupsRepository: GroupsFragmentRepository) : ViewModel() {
    var isFirstCreated: ObservableField<Boolean> = ObservableField(false)
    var selectedCategoryList: ArrayList<Categories>? = arrayListOf()
    var selectedCategoryIds: ObservableField<ArrayList<Int>> = ObservableField()

    val filter = ObservableField<FilterResponse>()
    val filterResponse: MutableLiveData<State<FilterResponse>> = MutableLiveData()
    fun filter(culture: String) {
        viewModelScope.launch {
            groupsRepository.filter(culture).collect {
                // postValue can be called from a background thread. If several states are posted
                // before the main thread runs, observers see only the latest.
                filterResponse.postValue(it)
            }
        }
    }
}
