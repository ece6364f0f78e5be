/*
 * Profile menu row view that inflates component_myprofile_item into itself and fills the icon,
 * title, description and badge in one call. A four-attribute binding adapter forwards to
 * setItem(), which also decides whether the badge is shown.
 */
package com.sellarix.android.ui.common.components.myprofileitem

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentMyprofileItemBinding

/**
 * Profile menu row from component_myprofile_item: icon, title, description and an optional badge.
 */
class MyProfileItem : RelativeLayout {

    /**
     * Set by init() in every constructor, before any setItem() call can reach it.
     */
    private lateinit var databinding: ComponentMyprofileItemBinding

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
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_myprofile_item, this, true)
    }

    /**
     * An empty or null badge hides the badge.
     */
    fun setItem(icon: Drawable?, title: String?, description: String?, badge: String?) {
        databinding.ivIcon.setImageDrawable(icon)
        databinding.tvTitle.text = title
        databinding.tvDescription.text = description
        // The text is written even when the badge is hidden. For example, "" gives empty text and
        // GONE, while "3" gives "3" and VISIBLE.
        databinding.tvBadge.text = badge
        databinding.tvBadge.visibility = if (badge.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    companion object {
        /**
         * Data binding calls this adapter only when all four attributes are bound. A null badge is
         * accepted and hides the badge.
         */
        @JvmStatic
        @BindingAdapter("bind:setItemIcon", "bind:setItemTitle", "bind:setItemDescription", "bind:setItemBadge")
        fun setButtonText(view: MyProfileItem, icon: Drawable?, title: String?, description: String?, badge: String?) {
            view.setItem(icon, title, description, badge)
        }
    }
}
