/*
 * Compound view that inflates component_imagemerge into itself and shows an icon on a solid
 * background colour. A binding adapter takes both values together and forwards them to setImage().
 */
package com.sellarix.android.ui.common.components.imagecomponent

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentImagemergeBinding

/**
 * An icon drawn over a coloured background, inflated from component_imagemerge.
 */
class ImageMerge : RelativeLayout {

    /**
     * Filled by init() in every constructor, so setImage() can use it right after construction.
     */
    private lateinit var databinding: ComponentImagemergeBinding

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
        // attachToRoot true adds the inflated layout as a child of this RelativeLayout.
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_imagemerge, this, true)
    }

    fun setImage(color: Int, icon: Drawable?) {
        databinding.rlImagemerge.setBackgroundColor(color)
        databinding.ivIcon.setImageDrawable(icon)
    }

    companion object {
        /**
         * By default data binding calls this adapter only when both attributes are set on the
         * view. JvmStatic makes it a static method that binding code can call.
         */
        @JvmStatic
        @BindingAdapter("bind:setImageBackground", "bind:setImageIcon")
        fun setImageBackground(view: ImageMerge, color: Int, icon: Drawable?) {
            view.setImage(color, icon)
        }
    }
}
