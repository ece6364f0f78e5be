/*
 * Settings row view that inflates component_settingsitem into itself. Two separate binding
 * adapters set the title and the divider visibility, so a layout can bind either one alone.
 */
package com.sellarix.android.ui.common.components.settingsitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentSettingsitemBinding

/**
 * Settings row from component_settingsitem: a title, an end icon and a divider below.
 */
class SettingsItem : RelativeLayout {

    /**
     * Set in init() from each constructor, so both setters work right after construction.
     */
    private lateinit var databinding: ComponentSettingsitemBinding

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
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_settingsitem, this, true)
    }

    fun setTitle(title: String?) {
        // A null title leaves the text view empty.
        databinding.tvTitle.text = title
    }

    /**
     * false hides the divider, as on the last row of a group.
     */
    fun setDividerVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden divider takes no space in the row.
        databinding.view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    companion object {
        @JvmStatic
        @BindingAdapter("bind:setSettingsItemTitle")
        fun setSettingsItemTitle(view: SettingsItem, title: String?) {
            view.setTitle(title)
        }

        @JvmStatic
        @BindingAdapter("bind:setSettingsItemNotView")
        fun setSettingsItemNotView(view: SettingsItem, flag: Boolean) {
            view.setDividerVisible(flag)
        }
    }
}
