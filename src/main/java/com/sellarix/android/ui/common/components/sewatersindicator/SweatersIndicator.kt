package com.sellarix.android.ui.common.components.sewatersindicator

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.sellarix.android.databinding.ComponentDotLayoutBinding

/**
 * Page indicator: one component_dot_layout per pager page, the dot of the current page selected.
 */
class SweatersIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val dots = ArrayList<ComponentDotLayoutBinding>()
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    /**
     * Rebuilds the dots from the pager's current adapter and follows its page changes. Call it
     * again after the adapter changes.
     */
    fun setupViewPager(viewPager: ViewPager?) {
        removeAllViews()
        dots.clear()
        val inflater = LayoutInflater.from(context)
        repeat(viewPager?.adapter?.count ?: 0) {
            dots.add(ComponentDotLayoutBinding.inflate(inflater, this, true))
        }
        viewPager?.let { pager ->
            // A repeated setup on the same pager replaces the earlier listener instead of adding
            // a second one.
            pageChangeListener?.let { pager.removeOnPageChangeListener(it) }
            val listener = object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    selectDot(position)
                }
            }
            pager.addOnPageChangeListener(listener)
            pageChangeListener = listener
            selectDot(pager.currentItem)
        }
    }

    private fun selectDot(position: Int) {
        dots.forEachIndexed { index, dot -> dot.progress.isSelected = index == position }
    }
}
