/*
 * Supplies the two tab pages of the all-events screen, active and past, and wires them to a
 * ViewPager and TabLayout through a data-binding adapter. The binding adapter builds a new pager
 * adapter from the given fragment manager, links the tabs to the pager, styles and relabels them,
 * then selects the requested tab.
 */
package com.sellarix.android.ui.groupsallevents.adapter

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.sellarix.android.R
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsActiveFragment
import com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragment

class GroupsAllEventsPagerAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {

        // Position 0 gives the active list; every other position, in practice only 1 since
        // getCount is 2, gives the past list.
        return when (position) {
            0 -> {
                GroupsActiveFragment()
            }
            else -> {
                GroupsPastFragment()
            }
        }
    }

    override fun getCount(): Int = 2

    companion object {
        /**
         * JvmStatic makes this a static method that data binding can call, and all three
         * attributes must be set on the ViewPager for it to run.
         */
        @JvmStatic
        @BindingAdapter(
            "bind:setGroupsAllEventsPagerManager",
            "bind:setGroupsAllEventsTabLayout",
            "bind:setGroupsAllEventsTabLayoutPosition"
        )
        fun setGroupsAllEventsPagerManager(
            viewPager: ViewPager,
            supportFragmentManager: FragmentManager?,
            tabLayout: TabLayout?,
            tabPosition: Int
        ) {
            viewPager.offscreenPageLimit = 2
            val pagerAdapter = GroupsAllEventsPagerAdapter(supportFragmentManager!!)
            viewPager.adapter = pagerAdapter
            tabLayout?.setupWithViewPager(viewPager)
            tabLayout?.setTabTextColors(
                ContextCompat.getColor(
                    viewPager.context,
                    R.color.fill_04_gray_05_darker_2
                ),
                ContextCompat.getColor(viewPager.context, R.color.fill_01_primary_01_main_2)
            )
            tabLayout?.setSelectedTabIndicatorColor(
                ContextCompat.getColor(
                    viewPager.context,
                    R.color.fill_01_primary_01_main_2
                )
            )
            // The labels are set after setupWithViewPager because that call rebuilds the tabs from
            // the adapter; capitalize uppercases only the first character.
            tabLayout?.getTabAt(0)?.text =
                viewPager.context.resources.getString(R.string.allevents_active).capitalize()
            tabLayout?.getTabAt(1)?.text =
                viewPager.context.resources.getString(R.string.allevents_past).capitalize()

            // A position outside 0..1 finds no tab, so nothing is selected.
            tabLayout?.getTabAt(tabPosition)?.select()
        }
    }
}
