/*
 * Loads the categories for a culture through the repository and splits them into three observable
 * row lists for data binding. The repository flow is collected in viewModelScope, so collection
 * ends when the ViewModel is cleared. Only Success states touch the rows.
 */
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
            // Any state other than Success falls through the when, so the three row fields keep
            // whatever lists they held before.
            categoryForGroupsRepository.interestCategory(culture).collect { state:State<CategoriesResponse> ->
                when (state) {
                    is State.Success<CategoriesResponse> -> {
                         // The first two rows hold up to 6 and 7 categories; the third row
                         // holds the rest. Rows are empty when payload has too few items.
                         val payload = state.data.body()?.payload.orEmpty()
                         // A payload of 15 items gives rows of 6, 7 and 2. A payload of 4 gives 4,
                         // 0 and 0. A null body or null payload gives three empty lists.
                         categoryData.set(ArrayList(payload.take(6)));
                         categoryData1.set(ArrayList(payload.drop(6).take(7)));
                         categoryData2.set(ArrayList(payload.drop(13)));
                    }
                }
            }
        }
    }
}
