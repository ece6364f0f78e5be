/*
 * Holds the filter screen's state as observable fields for data binding, plus one plain list,
 * selectedCategory, that the fragment changes directly as picks change.
 */
package com.sellarix.android.ui.home.fragments.groups.filter

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.sellarix.android.ui.home.fragments.events.model.Categories
import com.sellarix.android.ui.home.fragments.events.model.Cities

class GroupsFilterFragmentViewModel(private val groupsFilterRepository: GroupsFilterFragmentRepository) :
    ViewModel() {

    /**
     * This is a plain list rather than an ObservableField, so changes to it notify nothing by
     * themselves. The fragment also stores this same object in prevSelectedCategory.
     */
    var selectedCategory: ArrayList<Categories>? = arrayListOf()
    var prevSelectedCategory: ObservableField<ArrayList<Categories>?> = ObservableField()
    var categoryList: ObservableField<ArrayList<Categories>> = ObservableField()
    var selectedCity: ObservableField<Cities> = ObservableField()
    var allCity: ObservableField<ArrayList<Cities?>> = ObservableField()
    var selectedPrice: ObservableField<String?> = ObservableField()
    var prevSelectedPrice: ObservableField<String> = ObservableField()
    var priceList: ObservableField<ArrayList<String>> = ObservableField()
}
