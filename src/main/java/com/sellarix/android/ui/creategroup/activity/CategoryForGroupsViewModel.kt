package com.sellarix.android.ui.creategroup.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import com.sellarix.android.ui.profile.fragments.interest.model.CategoriesResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Only Success updates the rows; other states leave the previous lists in place.
 */
class CategoryForGroupsViewModel(
    private val categoryForGroupsRepository: CategoryForGroupsRepository,
    var preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {
    var prevSelectedCategory = ObservableField<ArrayList<Categories>>()
    var selectedCategory = ObservableField<ArrayList<Categories>>()
    var categoryData: ObservableField<ArrayList<Categories>> = ObservableField()
    var categoryData1: ObservableField<ArrayList<Categories>> = ObservableField()
    var categoryData2: ObservableField<ArrayList<Categories>> = ObservableField()
    var isActive = ObservableField(false)

    fun interestCategory(culture: String) {
        viewModelScope.launch {
            categoryForGroupsRepository.interestCategory(culture).collect { state:State<CategoriesResponse> ->
                when (state) {
                    is State.Success<CategoriesResponse> -> {
                         // Ranges are inclusive, so the three rows hold 6, 7 and 8 categories,
                         // covering indices 0 to 20. slice throws if payload has fewer than 21
                         // items.
                         categoryData.set(state.data.body()?.payload?.slice(0..5) as ArrayList<Categories>);
                         categoryData1.set(state.data.body()?.payload?.slice(6..12) as ArrayList<Categories>);
                         categoryData2.set(state.data.body()?.payload?.slice(13..20) as ArrayList<Categories>);
                    }
                }
            }
        }
    }
}
