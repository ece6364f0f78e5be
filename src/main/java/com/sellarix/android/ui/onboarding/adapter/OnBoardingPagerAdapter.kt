/*
 * Supplies the onboarding ViewPager with one fragment per page and provides the data binding
 * adapter that attaches it. The binding adapter builds a new pager adapter from the fragment
 * manager and the page list as soon as the list is non-null. getItem reads the list by position
 * and creates an OnBoardingFragment from that item and its index.
 */
package com.sellarix.android.ui.onboarding.adapter

import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.sellarix.android.ui.onboarding.fragment.OnBoarding
import com.sellarix.android.ui.onboarding.fragment.OnBoardingFragment

class OnBoardingPagerAdapter(fm: FragmentManager, var onBoarding : ArrayList<OnBoarding>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        val onBoardingObj = onBoarding[position]
        return OnBoardingFragment(
            onBoardingObj,
            position
        )
    }

    //return count screen onboarding
    override fun getCount(): Int {
        // The count is fixed at three whatever the list size, so the list must hold at least three
        // items or getItem throws IndexOutOfBoundsException.
        return 3
    }

    companion object {
        @JvmStatic
        @BindingAdapter("bind:setOnBoardingManager", "bind:setOnBoardingData")
        fun setOnBoardingManager(
            viewPager: ViewPager,
            supportFragmentManager: FragmentManager?,
            onBoarding: ArrayList<OnBoarding>?
        ) {
            // While the list is null no adapter is set. A non-null list needs a non-null fragment
            // manager, or the !! throws NullPointerException.
            if (onBoarding != null)
                viewPager.adapter = OnBoardingPagerAdapter(supportFragmentManager!!, onBoarding)
        }
    }
}
