/*
 * Two-step progress view. step is kept within 1..2, and after every change showStep() recolours
 * the second bar from it, including once at inflation.
 */
package com.sellarix.android.ui.common.components.profileprogress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentProfileprogressBinding

/**
 * Two-step progress of the profile completion (personal info, then interests) from
 * component_profileprogress. The first step is always filled; next and back fill or clear the
 * second.
 */
class ProfileProgress : RelativeLayout {

    private lateinit var databinding: ComponentProfileprogressBinding
    /**
     * Range 1..2. It starts at 1, so a new view shows the second bar in gray.
     */
    private var step = 1

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context)
    }

    private fun init(context: Context) {
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_profileprogress, this, true)
        showStep()
    }

    fun next() {
        // At step 2, next() leaves step as it is but still repaints, so repeated calls do no harm.
        // back() behaves the same way at step 1.
        if (step < 2) step++
        showStep()
    }

    fun back() {
        if (step > 1) step--
        showStep()
    }

    private fun showStep() {
        // Only viewStep2 changes colour: step 1 gives fill_04_gray_02_lighter_2 and step 2 gives
        // fill_01_primary_01_main.
        databinding.viewStep2.setBackgroundColor(
            ContextCompat.getColor(
                context,
                if (step > 1) R.color.fill_01_primary_01_main else R.color.fill_04_gray_02_lighter_2
            )
        )
    }
}
