/*
 * Holds the categories offered when creating an event as observable fields for data binding,
 * loaded from the repository for a given culture. interestCategory collects the repository's flow
 * in viewModelScope and, on each success state, splits the payload across categoryData,
 * categoryData1 and categoryData2.
 */
package com.sellarix.android.ui.createevent.activity.category

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import com.sellarix.android.ui.profile.fragments.interest.model.CategoriesResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CategoryForCreateViewModel(
    private val categoryForCreateRepository: CategoryForCreateRepository,
    var preferenceHelperImp: PreferenceHelperImp,
) : ViewModel() {

    /**
     * These start empty, and nothing in this class sets them or isActive.
     */
    var prevSelectedCategory = ObservableField<Categories>()
    var selectedCategory = ObservableField<Categories>()
    var categoryData = ObservableField<ArrayList<Categories>>()
    var categoryData1 = ObservableField<ArrayList<Categories>>()
    var categoryData2 = ObservableField<ArrayList<Categories>>()
    var isActive = ObservableField(false)


    fun interestCategory(culture: String) {
        // Collection is cancelled when the view model is cleared, and each call starts another
        // collector.
        viewModelScope.launch {
            categoryForCreateRepository.interestCategory(culture = culture)
                .collect {
                    // Any state other than Success is ignored, so the three rows keep the lists
                    // they last held.
                    if (it is State.Success<*>) {
                        // The categories are split into three rows
                        val payload = (it.data.body() as CategoriesResponse?)?.payload.orEmpty()
                        categoryData.set(ArrayList(payload.take(6)))
                        // Rows hold up to 6, 7 and 8 items (indices 0–5, 6–12, 13–20); a shorter
                        // payload leaves the later rows shorter or empty. Items after index 20 are
                        // never shown.
                        categoryData1.set(ArrayList(payload.drop(6).take(7)))
                        categoryData2.set(ArrayList(payload.drop(13).take(8)))
                    }
                }
        }
    }

}
