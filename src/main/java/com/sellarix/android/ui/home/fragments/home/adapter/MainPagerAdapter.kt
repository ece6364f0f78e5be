/*
 * Pages announcements in a ViewPager, one ImageFragment per item. setMainManager installs the
 * adapter from bound data and then links the indicator to the pager.
 */
package com.sellarix.android.ui.home.fragments.home.adapter

import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.sellarix.android.ui.common.components.sewatersindicator.SweatersIndicator
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment
import com.sellarix.android.ui.home.model.AnnouncementList

class MainPagerAdapter(
    fm: FragmentManager,
    var mainData: List<AnnouncementList>,
    var announcementListener: ImageFragment.AnnouncementListener
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return ImageFragment.newInstance(mainData[position], announcementListener)
    }

    override fun getCount(): Int {
        return mainData.size
    }

    override fun getItemId(position: Int): Long {
        // The item id tags cached fragments: the upper 32 bits come from the item's hashCode and
        // the lower 32 from its position. Example: hashCode 5 at position 2 gives (5 shl 32) or 2
        // = 21474836482, so a different item at the same position gets a new id whenever its
        // hashCode differs.
        return (mainData[position].hashCode().toLong() shl 32) or position.toLong()
    }

    companion object {
        @BindingAdapter("bind:setMainManager", "bind:setMainData", "bind:setMainIndicator", "bind:setMainListener")
        @JvmStatic
        fun setMainManager(
            viewPager: ViewPager,
            supportFragmentManager: FragmentManager?,
            mainData: List<AnnouncementList>?,
            sweaters: SweatersIndicator?,
            announcementListener: ImageFragment.AnnouncementListener
        ) {
            // With data present, a null fragment manager throws here; the indicator is linked only
            // after the adapter is set.
            if (mainData != null) {
                viewPager.adapter =
                    MainPagerAdapter(supportFragmentManager!!, mainData, announcementListener)
                sweaters?.setupViewPager(viewPager)
            }
        }
    }

}
