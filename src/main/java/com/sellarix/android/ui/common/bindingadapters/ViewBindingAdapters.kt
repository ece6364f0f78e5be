/*
 * Data binding adapters that let layout XML drive plain View behavior: visibility, click handling,
 * slide and height animations, and a gradient-or-gray background. Each is a static method on one
 * object. Generated binding code calls it whenever its bound expression changes. Each method hands
 * the actual work to view extension functions or to the View's own setters.
 */
package com.sellarix.android.ui.common.bindingadapters

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.sellarix.android.R
import com.sellarix.android.extensions.dpToPx
import com.sellarix.android.extensions.expandOrCollapse
import com.sellarix.android.extensions.linearGradient
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.extensions.slideDown
import com.sellarix.android.extensions.slideUp

object ViewBindingAdapters {

    /** BindingAdapter to Set the View Visibility. */
    @BindingAdapter("bind:visibleIf")
    @JvmStatic
    fun changeVisibility(view: View, visible: Boolean) {
        // False gives GONE, so the view drops out of layout and frees its space; compare
        // invisibleIf below.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** BindingAdapter to Set the View Visibility. */
    @BindingAdapter("bind:invisibleIf")
    @JvmStatic
    fun changeInVisibility(view: View, visible: Boolean) {
        // False gives INVISIBLE here, so the view is hidden but still takes its space in layout.
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }


    /**
     * Safe click listener binding adapter
     * @param view View on which click was set.
     * @param listener View.OnClickListener object to handle click.
     */
    @BindingAdapter("onSafeClick")
    @JvmStatic
    fun onSafeClick(view: View, listener: View.OnClickListener) {
        // The listener is not set directly but wrapped by the extension, and it is always invoked
        // with the bound view itself as its argument.
        view.setRXSafeOnClickListener {
            listener.onClick(view)
        }
    }

    /** BindingAdapter to Slide up or Slide down View. */
    @BindingAdapter("bind:slideUporDown")
    @JvmStatic
    fun slideUporDown(view: View, isUp: Boolean) {
        // Every change of the bound value starts one of the two animations: true slides up, false
        // slides down.
        if (isUp) view.slideUp() else view.slideDown()
    }

    /** BindingAdapter to Expand or Collapse View. */
    @BindingAdapter("bind:expendOrCollapse")
    @JvmStatic
    fun expendOrCollapse(view: View, isUp: Boolean?) {
        // Null does nothing, so only an explicit true or false starts an animation.
        if (isUp != null) {
            // The two cases swap the same pair of arguments: true passes 0 then 60 dp converted to
            // pixels, false passes 60 dp in pixels then 0.
            if (isUp) view.expandOrCollapse(0, 60.dpToPx())
            else view.expandOrCollapse(60.dpToPx(), 0)
        }
    }

    /** BindingAdapter Set Background Linear Gradient. */
    @BindingAdapter("bind:setLinearGradient")
    @JvmStatic
    fun linearGradient(view: View, isCount: Boolean) {
        // True paints a left-to-right gradient through three primary color resources in the listed
        // order; false replaces the background with one flat gray color.
        if (isCount) {
            view.linearGradient(
                orientation = GradientDrawable.Orientation.LEFT_RIGHT, colors = intArrayOf(
                    ContextCompat.getColor(
                        view.context, R.color.fill_01_primary_04_dark_2
                    ), ContextCompat.getColor(
                        view.context, R.color.fill_01_primary_01_main_2
                    ), ContextCompat.getColor(
                        view.context, R.color.fill_01_primary_03_light_2
                    )
                )
            )
        } else {
            view.setBackgroundColor(view.context.resColor(R.color.fill_04_gray_03_light_2))
        }
    }
}
