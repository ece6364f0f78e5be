/*
 * A callback that receives the three picks when Apply is tapped. The price can be null when none
 * was tapped.
 */
package com.sellarix.android.ui.home.fragments.events.filter

import com.sellarix.android.ui.home.fragments.events.model.Categories
import com.sellarix.android.ui.home.fragments.events.model.Cities

interface FilterListener {
    fun selectedFilter(selectedCategoryList: ArrayList<Categories>?, selectedCity: Cities?, selectedPrice: String?)
}
