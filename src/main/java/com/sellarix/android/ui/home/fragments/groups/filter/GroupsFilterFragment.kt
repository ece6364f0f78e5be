/*
 * Shows a bottom sheet where the user picks categories to filter groups, and keeps those picks in
 * the view model's selectedCategory list. bindScreen runs first: it fills the category list from
 * the filter payload, seeds the picks with the previous selection, then expands the sheet.
 * Category clicks then add or remove picks and Clear empties them. Only Apply passes the list to
 * filterListener, while Close hides the sheet without calling it.
 */
package com.sellarix.android.ui.home.fragments.groups.filter

import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sellarix.android.R
import com.sellarix.android.databinding.FragmentGroupsFilterBinding
import com.sellarix.android.extensions.setBottomSheetScreenHeight
import com.sellarix.android.extensions.setBottomSheetState
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterCategoriesAdapter
import com.sellarix.android.ui.home.fragments.events.model.Categories
import com.sellarix.android.ui.home.fragments.events.model.FilterResponse
import com.sellarix.android.utils.analytics.AnalyticsActions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupsFilterFragment(
    var filterListener: GroupsListener,
    var prevSelectedCategoryList: ArrayList<Categories>?,
    var filter: FilterResponse?
) : Hilt_GroupsFilterFragment<FragmentGroupsFilterBinding>(),
    FilterCategoriesAdapter.FilterCategoriesListener {
    private val viewModelFilter: GroupsFilterFragmentViewModel by viewModels()

    override fun bindScreen() {
        dataBinding.viewModel = viewModelFilter
        dataBinding.fragment = this
        dataBinding.listenerFilterCategories = this

        // With no filter, categoryList stays unset and the screen shows no categories from the
        // payload.
        filter?.let {
            viewModelFilter.categoryList.set(it.payload?.categories as ArrayList<Categories>)
        }

        // The picks start from the previous ones, and the chips show the picks as they change.
        prevSelectedCategoryList?.let { viewModelFilter.selectedCategory?.addAll(it) }
        viewModelFilter.prevSelectedCategory.set(viewModelFilter.selectedCategory)

        setBottomSheetState(BottomSheetBehavior.STATE_EXPANDED)
        setBottomSheetScreenHeight()
    }

    override val layoutResId = R.layout.fragment_groups_filter

    fun clickClose() {
        setBottomSheetState(BottomSheetBehavior.STATE_HIDDEN)
    }

    fun clickApply() {
        // The listener gets the view model's own list object, not a copy made here.
        filterListener.selectedGroupsFilter(viewModelFilter.selectedCategory)
        setBottomSheetState(BottomSheetBehavior.STATE_HIDDEN)
    }

    /**
     * Clearing only resets the picks and the adapter, so a new pick applies. Nothing reaches the
     * listener until Apply.
     */
    fun clickClear() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.FILTER_CLICK_CLEAR)
        viewModelFilter.selectedCategory?.clear()
        viewModelFilter.selectedCity.set(null)
        (dataBinding.rvFiltercategories.adapter as FilterCategoriesAdapter).clearDataa()
    }

    /**
     * Each tap is logged before the picks change.
     */
    override fun clickFilterCategories(filter: Categories, isSelect: Boolean) {
        firebaseAnalyticsHelper.eventSelectItem(
            AnalyticsActions.EVENT.FILTER_CLICK_CATEGORY.eventId(),
            filter.id.toString(), filter.text.toString()
        )

        if (isSelect) {
            // Selecting a category that is already picked adds a second entry, because the
            // ArrayList allows duplicates.
            viewModelFilter.selectedCategory?.add(filter)
        } else {
            // This removes only the first equal entry, and a category that was never picked leaves
            // the list unchanged.
            viewModelFilter.selectedCategory?.remove(filter)
        }
    }
}
