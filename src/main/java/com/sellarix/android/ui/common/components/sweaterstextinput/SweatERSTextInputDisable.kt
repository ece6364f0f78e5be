/*
 * A compound text input that inflates a data-bound layout into itself and restyles the input's
 * outline on focus changes. It passes each text edit to a listener set by the caller, and the
 * right-side icon clears the text. The error flag and error message are written both to private
 * fields and to the binding, so the getters read back the last value set. The companion's binding
 * adapters let layout XML set the hint, forced text, listener, error text and icon. The listener
 * must be set before the first text change, because the lambda that reads it runs on every edit.
 */
package com.sellarix.android.ui.common.components.sweaterstextinput

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentTextinputlayoutDisableBinding
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.setAppearance
import com.sellarix.android.extensions.setRXSafeOnClickListener

class SweatERSTextInputDisable : RelativeLayout {
    lateinit var databinding: ComponentTextinputlayoutDisableBinding
    /**
     * Lateinit: if a text change arrives before setTextChangedListener assigns it, reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var changedTextListener: (s: String) -> Unit

    private var errorState = false
    private var errorMessage = ""

    // region init
    constructor(context: Context) : super(context) {
        // Each constructor calls init after super, so databinding exists before isError or
        // isErrorText can be set.
        init(context, null)
    }

    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        init(context, set)
    }

    constructor(context: Context, set: AttributeSet?, defStyle: Int) : super(context, set, defStyle) {
        init(context, set)
    }

    /**
     * The setter writes to databinding, so it needs init to have run first.
     */
    var isError: Boolean
        get() = errorState
        set(value) {
            databinding.isError = value
            errorState = value
        }

    var isErrorText: String
        get() = errorMessage
        set(value) {
            databinding.isErrorText = value
            errorMessage = value
        }

    fun init(context: Context, attrs: AttributeSet?) {
        // attachToRoot is true, so the inflated layout becomes this view's child.
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_textinputlayout_disable, this, true)

        // Gaining focus gives a darker stroke on white; losing focus returns to the light gray
        // stroke and fill.
        databinding.edtInput.setOnFocusChangeListener { v, hasFocus ->
            when (hasFocus) {
                true -> setChangeBackground(Status.FOCUS)
                else -> setChangeBackground(Status.NEXT)
            }
        }

        databinding.setOnTextChanged { s: CharSequence?, start: Int, before: Int, count: Int ->
            databinding.edtInput.setAppearance(R.style.Body2BlackLeft2)
            // A null CharSequence becomes the string "null" through Kotlin's nullable toString.
            changedTextListener(s.toString())
        }

        databinding.ivClear.setRXSafeOnClickListener {
            databinding.edtInput.text?.clear()
        }
    }

    private fun setChangeBackground(status: Status) {
        when (status) {
            Status.FOCUS -> {
                databinding.rlInput.strokeLineColor = context.resColor(R.color.fill_04_gray_05_darker_2)
                databinding.rlInput.backgroundColor = context.resColor(R.color.white)
            }

            Status.NEXT -> {
                databinding.rlInput.strokeLineColor = context.resColor(R.color.fill_04_gray_01_lightest_2)
                databinding.rlInput.backgroundColor = context.resColor(R.color.fill_04_gray_01_lightest_2_50)
            }
        }
    }

    fun setErrorText() {
        // Missing or empty text sets the error: "" gives true, "a" gives false.
        isError = (databinding.edtInput.text?.length ?: 0) == 0
    }

    fun setHintText(hintText: String?) {
        databinding.hintText = hintText
    }

    fun setForceText(forceText: String?) {
        // The style is applied before setText, so the forced text appears in the same style as
        // typed text.
        databinding.edtInput.setAppearance(R.style.Body2BlackLeft2)
        databinding.edtInput.setText(forceText)
    }

    fun setRightIcon(icon: Drawable?) {
        databinding.ivClear.setImageDrawable(icon)
    }

    fun setTextChangedListener(changeTextListener: (s: String) -> Unit) {
        this.changedTextListener = changeTextListener
    }

    enum class Status { NEXT, FOCUS }

    companion object {
        /**
         * Each adapter accepts a nullable view and does nothing when it is null.
         */
        @BindingAdapter("bind:setTextDisableInputHintText")
        @JvmStatic
        fun setTextDisableInputHintText(view: SweatERSTextInputDisable?, hintText: String?) {
            view?.setHintText(hintText)
        }

        @BindingAdapter("bind:setTextDisableInputForceText")
        @JvmStatic
        fun setTextDisableInputForceText(view: SweatERSTextInputDisable?, hintText: String?) {
            view?.setForceText(hintText)
        }

        @BindingAdapter("bind:setTextDisableChangedListener")
        @JvmStatic
        fun setTextDisableChangedListener(view: SweatERSTextInputDisable?, changeTextListener: (s: String) -> Unit) {
            view?.setTextChangedListener(changeTextListener)
        }

        @BindingAdapter("bind:setTextDisableErrorText")
        @JvmStatic
        fun setTextDisableErrorText(view: SweatERSTextInputDisable?, errorText: String?) {
            // A null errorText leaves the previous message in place instead of clearing it.
            if (errorText != null && view != null) {
                view.isErrorText = errorText
            }
        }

        @BindingAdapter("bind:setTextDisableRightIcon")
        @JvmStatic
        fun setTextDisableRightIcon(view: SweatERSTextInputDisable?, rightIcon: Drawable?) {
            view?.setRightIcon(rightIcon)
        }
    }
}
