/*
 * The filter fragment calls this on Apply to hand back the chosen categories.
 */
package com.sellarix.android.ui.home.fragments.groups.filter

import com.sellarix.android.ui.home.fragments.events.model.Categories

interface GroupsListener {
    fun selectedGroupsFilter(selectedCategoryList: ArrayList<Categories>?)
}
