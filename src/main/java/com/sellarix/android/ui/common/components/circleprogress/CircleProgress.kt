/*
 * Compound view that inflates a data-bound layout holding three progress views and sets each one's
 * current and maximum value from six bound numbers. Every constructor calls init, so the lateinit
 * binding exists before any setter runs. Layout attributes reach setCircleProgressData through the
 * companion's binding adapter, which replaces nulls with defaults. The values are then applied
 * after a 200 ms delay on the main thread.
 */
package com.sellarix.android.ui.common.components.circleprogress

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentCircleprogressBinding

class CircleProgress : RelativeLayout {

    private lateinit var databinding: ComponentCircleprogressBinding

    constructor(mContext: Context) : super(mContext) {
        init(mContext, null)
    }

    constructor(mContext: Context, mAttrs: AttributeSet?) : super(mContext, mAttrs) {
        init(mContext, mAttrs)
    }

    constructor(mContext: Context, mAttrs: AttributeSet?, defStyle: Int) : super(
        mContext, mAttrs, defStyle
    ) {
        init(mContext, mAttrs)
    }

    private fun init(mContext: Context, mAttrs: AttributeSet?) {
        val inflater = LayoutInflater.from(mContext)
        // attachToRoot is true, so the inflated layout becomes a child of this RelativeLayout; the
        // binding is kept to reach progress1 to progress3 later.
        databinding = DataBindingUtil.inflate(inflater, R.layout.component_circleprogress, this, true)
    }

    companion object {
        /** BindingAdapter to Set CircleProgress. */
        @JvmStatic
        @BindingAdapter(
            value = [
                "bind:setCircleProgressOneProgress", "bind:setCircleProgressOneMaxProgress", "bind:setCircleProgressTwoProgress",
                "bind:setCircleProgressTwoMaxProgress", "bind:setCircleProgressThreeProgress", "bind:setCircleProgressThreeMaxProgress"
            ]
        )
        /**
         * Generated Java code always calls this with all six arguments, because there is only one
         * overload and it cannot see the Kotlin defaults. The elvis fallbacks below are therefore
         * what turn a null into 0.0 progress or 1.0 max.
         */
        fun setCircleProgressOneProgress(
            view: CircleProgress?,
            oneProgress: Double? = 0.0,
            oneMaxProgress: Double? = 1.0,
            twoProgress: Double? = 0.0,
            twoMaxProgress: Double? = 1.0,
            threeProgress: Double? = 0.0,
            threeMaxProgress: Double? = 1.0,
        ) {
            if (view != null)
                view.setCircleProgressData(oneProgress ?: 0.0, oneMaxProgress ?: 1.0, twoProgress ?: 0.0, twoMaxProgress ?: 1.0, threeProgress ?: 0.0, threeMaxProgress ?: 1.0)
        }
    }

    fun setCircleProgressData(oneProgress: Double, oneMaxProgress: Double, twoProgress: Double, twoMaxProgress: Double, threeProgress: Double, threeMaxProgress: Double) {
        // Each call posts its own runnable and none is cancelled. Rapid updates therefore run in
        // the order they were posted, and the last call's values are the ones left showing.
        Handler(Looper.getMainLooper()).postDelayed({
            databinding.progress1.maxProgress = oneMaxProgress
            databinding.progress1.currentProgress = oneProgress

            databinding.progress2.maxProgress = twoMaxProgress
            databinding.progress2.currentProgress = twoProgress

            databinding.progress3.maxProgress = threeMaxProgress
            databinding.progress3.currentProgress = threeProgress
        }, 200)
    }
}
