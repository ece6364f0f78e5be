/*
 * Builds a two-page ViewPager of group fragments and links it to a TabLayout through one binding
 * adapter. Position 0 gives the personal fragment and any other position gives the corporate one.
 * The binding adapter attaches the pager adapter, links the tabs, then sets their colours and
 * titles and selects the starting tab.
 */
package com.sellarix.android.ui.home.fragments.groups.adapter

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.sellarix.android.R
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragment
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragment

/**
 * With this behaviour only the visible fragment is resumed, and the other one stays at most
 * started.
 */
class GroupsPagerAdapter(fm: FragmentManager): FragmentPagerAdapter(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment {
        return when(position){
            // The pager calls this only when it has no fragment for the position, so each call
            // returns a new instance.
            0 -> GroupsPersonelFragment()
            else -> GroupsCorporateFragment()
        }

    }
    override fun getCount(): Int {
        return 2
    }

    companion object{
        @JvmStatic
        @BindingAdapter("bind:setGroupsPagerManager", "bind:setGroupsTabLayout","bind:setGroupsTabLayoutPosition",requireAll = true)
        fun setGroupsPagerManager(viewPager: ViewPager, supportFragmentManager: FragmentManager?,tabLayout: TabLayout?,tabPosition: Int){
            // With two pages, a limit of 2 keeps both fragments alive when the user swipes.
            viewPager.offscreenPageLimit = 2
            // The fragment manager must be non-null, because the !! throws on null.
            viewPager.adapter = GroupsPagerAdapter(supportFragmentManager!!)
            tabLayout?.setupWithViewPager(viewPager)
            tabLayout?.setTabTextColors(ContextCompat.getColor(viewPager.context, R.color.fill_04_gray_05_darker_2),
                ContextCompat.getColor(viewPager.context,R.color.fill_01_primary_01_main_2)
            )
            tabLayout?.setSelectedTabIndicatorColor(ContextCompat.getColor(viewPager.context,R.color.fill_01_primary_01_main_2))
            // The titles are set after setupWithViewPager because that call rebuilds the tabs from
            // the adapter, which gives no page titles.
            tabLayout?.getTabAt(0)?.text = viewPager.context.resources.getString(R.string.groups_personel).capitalize()
            tabLayout?.getTabAt(1)?.text = viewPager.context.resources.getString(R.string.groups_corporate).capitalize()
            // A tabPosition outside 0..1 makes getTabAt return null, so no tab is selected.
            tabLayout?.getTabAt(tabPosition)?.select()
        }
    }
}
