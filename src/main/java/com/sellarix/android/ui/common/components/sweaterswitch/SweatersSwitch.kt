/*
 * Wraps a SwitchButton from the component_switch layout in a RelativeLayout and passes its checked
 * changes to one Kotlin callback. Each constructor runs init, which inflates the layout into this
 * view and connects the inner switch's listener to changeSwitchListener. That callback must be
 * assigned through setListener, setNeedFormChecked or the binding adapter before the first toggle.
 * The companion exposes two data binding attributes that route to the listener setter and to
 * setCheckedEnable.
 */
package com.sellarix.android.ui.common.components.sweaterswitch

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil

import com.suke.widget.SwitchButton
import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentSwitchBinding

class SweatersSwitch : RelativeLayout {
    private lateinit var databinding: ComponentSwitchBinding
    /**
     * Called on every checked change; if it is still unassigned, the first toggle throws
     * UninitializedPropertyAccessException.
     */
    lateinit var changeSwitchListener: (Boolean) -> Unit

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Inflate default layout
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_switch, this, true)
        databinding.swSweaters.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
                changeSwitchListener(isChecked)
            }

        })
    }

    fun setListener(changeSwitchListener: (Boolean) -> Unit) {
        this.changeSwitchListener = changeSwitchListener
    }

    /**
     * Reads and writes the inner switch directly, so this view keeps no checked state of its own.
     */
    var isChecked: Boolean
        get() = databinding.swSweaters.isChecked
        set(checked) {
            databinding.swSweaters.setChecked(checked)
        }
    /**
     * Assigns the same field as setListener, so whichever of the two runs last decides the
     * callback.
     */
    fun setNeedFormChecked(changeSwitchListener: (Boolean) -> Unit) {
        this.changeSwitchListener = changeSwitchListener
    }

    /**
     * Passing true disables the inner switch and makes it unclickable; passing false enables it
     * and makes it clickable again.
     */
    fun setCheckedEnable(isEnabled: Boolean) {
        if (isEnabled) {
            databinding.swSweaters.isEnabled = false
            databinding.swSweaters.isClickable = false
        } else {
            databinding.swSweaters.isEnabled = true
            databinding.swSweaters.isClickable = true
        }
    }

    companion object {
        /**
         * A null view is skipped by the safe call, so the binding expression then does nothing.
         */
        @BindingAdapter("bind:setSwitchButtonListener")
        @JvmStatic
        fun setSwitchButtonListener(view: SweatersSwitch?, changeSwitchListener: (Boolean) -> Unit) {
            view?.setListener(changeSwitchListener)
        }

        @BindingAdapter("bind:setSwitchButtonEnabled")
        @JvmStatic
        fun setSwitchButtonEnabled(view: SweatersSwitch?, isEnabled: Boolean) {
            view?.setCheckedEnable(isEnabled)
        }
    }
}
