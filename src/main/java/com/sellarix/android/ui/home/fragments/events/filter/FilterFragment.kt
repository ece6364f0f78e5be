/*
 * Bottom-sheet screen where the user picks event categories, a city and a price. bindScreen fills
 * the view model from the filter payload and the caller's earlier picks, then expands the sheet.
 * The adapters report taps through clickFilterCategories and clickFilterPrice, and clickLocation
 * opens a city picker; all of these only change view-model state. Only clickApply passes the picks
 * to FilterListener, while clickClose hides the sheet without reporting anything.
 */
package com.sellarix.android.ui.home.fragments.events.filter

import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sellarix.android.R
import com.sellarix.android.databinding.FragmentFilterBinding
import com.sellarix.android.extensions.setBottomSheetScreenHeight
import com.sellarix.android.extensions.setBottomSheetState
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.showSelectedCity
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterCategoriesAdapter
import com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterPriceAdapter
import com.sellarix.android.ui.home.fragments.events.model.Categories
import com.sellarix.android.ui.home.fragments.events.model.Cities
import com.sellarix.android.ui.home.fragments.events.model.FilterResponse
import com.sellarix.android.utils.analytics.AnalyticsActions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterFragment(
    var filterListener: FilterListener,
    var prevSelectedCategoryList: ArrayList<Categories>?,
    var prevSelectedCity: Cities?,
    var prevSelectedPrice: String?,
    var filter: FilterResponse?
) : Hilt_FilterFragment<FragmentFilterBinding>(), FilterCategoriesAdapter.FilterCategoriesListener,
    FilterPriceAdapter.FilterPriceListener {

    override val layoutResId: Int
        get() = R.layout.fragment_filter
    private val viewModel: FilterFragmentViewModel by viewModels()

    override fun bindScreen() {
        // The layout reads its state from the view model and calls back into this fragment and
        // both adapter listeners, so these must be set before the lists render.
        dataBinding.viewModel = viewModel
        dataBinding.fragment = this
        dataBinding.listenerFilterCategories = this
        dataBinding.listenerFilterPrice = this

        // When filter is null, no categories, cities or price options are set, so the lists stay
        // empty.
        filter?.let { filter ->
            viewModel.categoryList.set(filter.payload?.categories as ArrayList<Categories>)
            viewModel.allCity.set(filter.payload?.cities as ArrayList<Cities>)

            // The price options are three fixed strings in this order, and the price adapter
            // reports the tapped string.
            viewModel.priceList.set(
                arrayListOf(
                    resString(R.string.event_filter_price_all),
                    resString(R.string.event_filter_price_free),
                    resString(R.string.event_filter_price_paid)
                )
            )
        }
        // The picks start from the previous ones, and the chips show the picks as they change.
        prevSelectedCategoryList?.let { viewModel.selectedCategory?.addAll(it) }
        viewModel.prevSelectedCategory.set(viewModel.selectedCategory)
        viewModel.selectedCity.set(prevSelectedCity)
        // A null earlier price shows the "all" option as chosen, but selectedPrice itself is not
        // seeded.
        viewModel.prevSelectedPrice.set(prevSelectedPrice ?: resString(R.string.event_filter_price_all))
        setBottomSheetState(BottomSheetBehavior.STATE_EXPANDED)
        setBottomSheetScreenHeight()
    }

    fun clickClose() {
        setBottomSheetState(BottomSheetBehavior.STATE_HIDDEN)
    }

    fun clickApply() {
        // The category argument is the view model's live list, not a copy. The city is the earlier
        // city unless it was changed. The price is null unless a price was tapped after opening or
        // clearing.
        filterListener.selectedFilter(
            viewModel.selectedCategory,
            viewModel.selectedCity.get(),
            viewModel.selectedPrice.get()
        )
        setBottomSheetState(BottomSheetBehavior.STATE_HIDDEN)
    }

    /**
     * Clearing only resets the picks and the adapters, so a new pick applies. Nothing reaches the
     * listener until Apply.
     */
    fun clickClear() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.FILTER_CLICK_CLEAR)
        viewModel.selectedCategory?.clear()
        viewModel.selectedPrice.set(null)
        viewModel.selectedCity.set(null)
        (dataBinding.rvFiltercategories.adapter as FilterCategoriesAdapter).clearDataa()
        (dataBinding.rvFilterprice.adapter as FilterPriceAdapter).clearDataa()
    }

    fun clickLocation() {
        // allCity is only set when filter was non-null; otherwise there is no city to pick.
        val allCity = viewModel.allCity.get() ?: return
        // The picker is given the current city so it can mark it; the callback logs the choice and
        // replaces selectedCity.
        requireActivity().showSelectedCity(allCity, viewModel.selectedCity.get(), {
            firebaseAnalyticsHelper.eventSelectItem(AnalyticsActions.EVENT.FILTER_CLICK_CITY.eventId(), it.name.toString(), "")
            viewModel.selectedCity.set(it)
        })
    }

    override fun clickFilterCategories(filter: Categories, isSelect: Boolean) {
        firebaseAnalyticsHelper.eventSelectItem(AnalyticsActions.EVENT.FILTER_CLICK_CATEGORY.eventId(), filter.id.toString(), filter.text.toString())
        // Selecting adds the category to the live list and deselecting removes it, and the chips
        // follow these changes.
        if (isSelect)
            viewModel.selectedCategory?.add(filter)
        else
            viewModel.selectedCategory?.remove(filter)
    }

    override fun clickFilterPrice(item: String) {
        firebaseAnalyticsHelper.eventSelectItem(AnalyticsActions.EVENT.FILTER_CLICK_PRICE.eventId(), item, "")
        // Only one price is kept, so each tap replaces the previous one.
        viewModel.selectedPrice.set(item)
    }
}
