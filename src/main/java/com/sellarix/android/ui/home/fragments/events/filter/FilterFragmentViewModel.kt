/*
 * Holds the filter sheet's state as observable fields that the layout binds to: the option lists,
 * the current picks and the picks shown as already chosen.
 */
package com.sellarix.android.ui.home.fragments.events.filter

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.sellarix.android.ui.home.fragments.events.model.Categories
import com.sellarix.android.ui.home.fragments.events.model.Cities

class FilterFragmentViewModel(private val filterRepository: FilterFragmentRepository) : ViewModel() {

    /**
     * A plain list, not observable. The fragment edits it in place and hands this same object to
     * the listener.
     */
    var selectedCategory: ArrayList<Categories>? = ArrayList()
    /**
     * The list the chips show as selected: selectedCategory, seeded from the caller's previous
     * choices.
     */
    var prevSelectedCategory = ObservableField<ArrayList<Categories>>()
    var categoryList = ObservableField<ArrayList<Categories>>()

    var selectedCity = ObservableField<Cities>()
    var allCity = ObservableField<ArrayList<Cities>>()

    /**
     * Null until a price is tapped, and again after Clear; prevSelectedPrice only marks the option
     * shown at start.
     */
    var selectedPrice = ObservableField<String>()
    var prevSelectedPrice = ObservableField<String>()
    var priceList = ObservableField<ArrayList<String>>()

}
