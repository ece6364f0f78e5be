/*
 * Supplies the two-page pager for the all-events screen and a data-binding adapter that sets it
 * up. The binding adapter runs when a layout sets all three attributes. It installs a new
 * AllEventsPagerAdapter on the ViewPager, links the TabLayout, and then colours, titles and
 * selects the tabs. getItem builds a fresh fragment per page: position 0 gives the active list and
 * any other position gives the past list.
 */
package com.sellarix.android.ui.allevents.adapter

import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.sellarix.android.R
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragment
import com.sellarix.android.ui.allevents.fragment.past.PastFragment
import kotlin.jvm.JvmStatic

class AllEventsPagerAdapter(
    fm: FragmentManager
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {

        @BindingAdapter(
            "bind:setAllEventsPagerManager",
            "bind:setAllEventsTabLayout",
            "bind:setAllEventsTabLayoutPosition"
        )
        @JvmStatic
        fun setAllEventsPagerManager(
            viewPager: ViewPager,
            supportFragmentManager: FragmentManager?,
            tabLayout: TabLayout?,
            tabPosition: Int
        ) {
            // With a limit of 2, both pages stay alive, because getCount returns 2.
            viewPager.offscreenPageLimit = 2
            // The !! throws a NullPointerException if a null fragment manager is bound. A null
            // tabLayout only skips the tab steps below.
            viewPager.adapter = AllEventsPagerAdapter(supportFragmentManager!!)
            // setupWithViewPager rebuilds the tabs from the adapter, so the titles must be set
            // after this call or they would be replaced.
            tabLayout?.setupWithViewPager(viewPager)
            tabLayout?.setTabTextColors(
                ContextCompat.getColor(viewPager.context, R.color.fill_04_gray_05_darker_2),
                ContextCompat.getColor(viewPager.context, R.color.fill_01_primary_01_main_2)
            )
            tabLayout?.setSelectedTabIndicatorColor(
                ContextCompat.getColor(viewPager.context, R.color.fill_01_primary_01_main_2))
            tabLayout?.apply {
                getTabAt(0)?.text =
                    viewPager.context.resources.getString(R.string.allevents_active).capitalize()
                getTabAt(1)?.text =
                    viewPager.context.resources.getString(R.string.allevents_past).capitalize()
                // getTabAt returns null for indexes outside 0..1, so an out-of-range tabPosition
                // leaves the default selection unchanged.
                getTabAt(tabPosition)?.select()
            }
        }
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> ActiveFragment()
            else -> PastFragment()
        }
    }

    override fun getCount() = 2
}
