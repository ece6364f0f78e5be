/*
 * Groups tab screen that binds the view model and this fragment to the layout, opens group
 * creation, and shows a category filter bottom sheet. Filter options are requested the first time
 * the fragment becomes visible. observeFilter stores the result in the view model's filter field,
 * which the bottom sheet receives together with the previous selection. The sheet's callback saves
 * the chosen categories and posts their ids to the session.
 */
package com.sellarix.android.ui.home.fragments.groups

import androidx.fragment.app.viewModels
import com.sellarix.android.R
import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.ui.creategroup.CreateGroupsActivity
import com.sellarix.android.ui.home.fragments.events.model.Categories
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragment
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsListener
import com.sellarix.android.utils.transition.ActivityTransition
import com.sellarix.android.utils.transition.Transition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupsFragment : Hilt_GroupsFragment() {
    private val viewModel by viewModels<GroupsFragmentViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_groups

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.fragment = this
        dataBinding.tabPosition = 0
        dataBinding.supportFragmentManager = childFragmentManager

        dataBinding.tabLayout.let { tabLayout ->
            tabLayout.setTabRippleColor(null)
        }
        observeFilter()

    }

    /**
     * Copies the loaded filter into the bindable field only on success; loading and error states
     * leave the field as it was.
     */
    private fun observeFilter() {
        viewModel.filterResponse.observe(this) {
            when (it) {
                is State.Loading -> {

                }
                is State.Success -> {
                    viewModel.filter.set(it.data.body())
                }

                is State.Error -> {
                }
            }
        }
    }

    fun clickCreateGroup() {
        ActivityTransition.Builder(
            requireActivity(),
            CreateGroupsActivity::class.java
        ).setTransition(Transition.TransitionSlideUpDown()).build().start()
    }

    fun clickFilter() {
        // The filter argument is still null if the options have not loaded yet.
        GroupsFilterFragment(
            object : GroupsListener {
                override fun selectedGroupsFilter(selectedCategoryList: ArrayList<Categories>?) {
                    viewModel.selectedCategoryList = selectedCategoryList
                    viewModel.selectedCategoryIds.set(categoryIds(selectedCategoryList))
                    // Both session values receive the same id list.
                    liveSession.isSportGroupPersonelFilter().postValue(viewModel.selectedCategoryIds.get())
                    liveSession.isSportGroupCorporateFilter().postValue(viewModel.selectedCategoryIds.get())
                }
            }, viewModel.selectedCategoryList, viewModel.filter.get()
        ).showBottomSheet(childFragmentManager)
    }

    /**
     * Maps the selection to ids, keeping the order. A null list gives an empty list, and a
     * category with a null id throws.
     */
    private fun categoryIds(selectedCategoryList: ArrayList<Categories>?): ArrayList<Int> {
        return ArrayList<Int>().apply {
            selectedCategoryList?.forEach {
                this.add(it.id!!)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Only the first switch to visible starts the request. The flag then stays true, so later
        // hide and show cycles reuse the loaded filter.
        if (hidden.not() && viewModel.isFirstCreated.get() != true) {
            viewModel.isFirstCreated.set(true)
            viewModel.filter(requireContext().getVersionLanguage())
        }
        super.onHiddenChanged(hidden)
    }
}
