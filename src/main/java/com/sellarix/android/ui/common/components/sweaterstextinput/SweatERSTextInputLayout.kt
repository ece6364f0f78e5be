/*
 * Wraps a data-bound text input in a RelativeLayout that styles its frame by focus, checks the
 * input when focus leaves, and passes the trimmed text to a listener. Each constructor inflates
 * the layout and installs the focus, text-change and clear-button handlers. The binding adapters
 * in the companion copy XML settings (type, hint, messages, minimum length, IME action) into
 * properties whose setters write into the binding. When focus leaves, setErrorText sets isError
 * and the shown message from the trimmed length and the type. changedTextListener must be assigned
 * before the first text change, since reading an unset lateinit property throws.
 */
package com.sellarix.android.ui.common.components.sweaterstextinput

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.adapters.TextViewBindingAdapter
import com.google.android.material.textfield.TextInputLayout
import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentTextinputlayoutBinding
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.resDrawable
import com.sellarix.android.extensions.emailRegex
import com.sellarix.android.extensions.setAppearance
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.eventdetail.model.NeedForm

class SweatERSTextInputLayout : RelativeLayout {
    constructor(context: Context?) : super(context) {
        init(context, null)
    }
    constructor(context: Context?, attrs : AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * Assigned in init, which every constructor calls; every other member reads it.
     */
    private lateinit var databinding: ComponentTextinputlayoutBinding
    private fun init(context: Context?, attrs: AttributeSet?, ) {
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_textinputlayout, this, true)
        // Gaining focus gives the dark stroke and white fill. Losing focus restores the light
        // style, hides the clear button and runs the check, unless setTextLength has set
        // isErrorClosed.
        databinding.edtInput.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    isFocus = true
                    setChangeBackground(Status.FOCUS)
                } else {
                    setChangeBackground(Status.NEXT)
                    isFocus = false
                    if(!isErrorClosed) setErrorText()
                }
            }
        }

        databinding.setOnTextChanged(object : TextViewBindingAdapter.OnTextChanged {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The clear button shows only when the trimmed text is not empty and the field is
                // not a password, so "  a " shows it and "   " hides it.
                isClear = s?.trim()?.length!! > 0 && isType != EdittextType.PASSWORD
                // A valid e-mail shows a tick in place of the clear button
                if(isType == EdittextType.EMAIL) {
                    if(emailRegex(databinding.edtInput.text.toString())) {
                        databinding.ivClear.setImageDrawable(resDrawable(R.drawable.ic_success_tick))
                        databinding.ivClear.isEnabled = false
                    } else {
                        databinding.ivClear.setImageDrawable(resDrawable(R.drawable.ic_clear))
                        databinding.ivClear.isEnabled = true
                    }
                }
                databinding.edtInput.setAppearance(R.style.Body2BlackLeft2)
                // The listener always gets the trimmed text, so "ab " arrives as "ab".
                changedTextListener(s?.trim().toString())
            }
        })
        databinding.ivClear.setRXSafeOnClickListener {
            databinding.edtInput.text?.clear()
        }
    }

    /**
     * FOCUS is the style while editing; NEXT is the resting style and also hides the clear button.
     */
    private fun setChangeBackground(status: Status) {
        when(status) {
            Status.FOCUS -> {
                databinding.rlInput.setStrokeLineColor(context.resColor(R.color.fill_04_gray_05_darker_2))
                databinding.rlInput.setBackgroundColor(context.resColor(R.color.white))
            }
            Status.NEXT -> {
                databinding.rlInput.setStrokeLineColor(context.resColor(R.color.fill_04_gray_01_lightest_2))
                databinding.rlInput.setBackgroundColor(context.resColor(R.color.fill_04_gray_01_lightest_2_50))
                isClear = false
            }
        }
    }
    /**
     * Judges the trimmed length, so blanks alone count as empty. Every type branch with a message
     * set assigns databinding.isErrorText itself.
     */
    fun setErrorText() {
        // Length of the trimmed input
        val text = databinding.edtInput.text?.trim()?.length ?: 0
        if(isErrorText.isNotEmpty() && text != 0) {
            if(text < 2 || text > 40) databinding.isErrorText = isErrorText
        }
        when(isType) {
            EdittextType.EMAIL -> {
                // An empty field also counts as an error, but the error message appears only when
                // there is text that fails the e-mail check; otherwise isEmptyText is shown.
                isError = !emailRegex(databinding.edtInput.text.toString())
                if(text > 0) {
                    databinding.isErrorText = when(!emailRegex(databinding.edtInput.text.toString())) {
                        true -> isErrorText
                        else -> isEmptyText
                    }
                } else {
                    databinding.isErrorText = isEmptyText
                }

            }
            EdittextType.PASSWORD -> {
                // A password needs at least 6 trimmed characters: "abc" sets isError and shows
                // isErrorText, while an empty field sets isError but shows isEmptyText.
                isError = text < 6
                if(text != 0) {
                    if(text >= 6) databinding.isErrorText = isEmptyText
                    else databinding.isErrorText = isErrorText
                } else {
                    databinding.isErrorText = isEmptyText
                }

            }
            else -> {
                // Valid means isLength or more characters. The message also flags text over 40
                // characters: with isLength 2, 41 characters shows isErrorText while isError stays
                // false.
                if(isErrorText.isNotEmpty()) {
                    if(text == 0 || text < isLength) isError = true
                    else isError = false
                    if(text != 0) {
                        if(text >= isLength && text <= 40) databinding.isErrorText = isEmptyText
                        else databinding.isErrorText = isErrorText
                    } else {
                        databinding.isErrorText = isEmptyText
                    }


                } else {
                    // With no error message configured, only the isError flag changes.
                    if(text == 0 || text < isLength) isError = true
                    else isError = false
                }
            }
        }
    }

    /**
     * Configures only the keyboard and icons; isType, which drives the check, is set separately by
     * the binding adapter.
     */
    fun setTextType(type: EdittextType) {
        when(type) {
            EdittextType.PASSWORD -> {
                databinding.edtInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                // The password-toggle end icon lets the user reveal the text, drawn with the app's
                // own selector.
                databinding.tlInput.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
                databinding.tlInput.endIconDrawable = resDrawable(R.drawable.ic_password_selector)
            }
            EdittextType.EMAIL -> {
                databinding.edtInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            }
            EdittextType.NUMBER -> {
                databinding.edtInput.inputType = InputType.TYPE_CLASS_PHONE
            }
            else -> {}
        }
    }

    fun setHintText(hintText: String?) {
        databinding.hintText = hintText
    }

    /**
     * Applies the same text style as the change handler, then hides the clear button for the
     * placed text.
     */
    fun setForceText(forceText: String?) {
        databinding.edtInput.setAppearance(R.style.Body2BlackLeft2)
        databinding.edtInput.setText(forceText)
        isClear = false
    }

    fun setTextImeOption(status : Boolean?) {
        // Null or true gives Done; only false gives Next.
        databinding.edtInput.imeOptions = if (status == false) EditorInfo.IME_ACTION_NEXT else EditorInfo.IME_ACTION_DONE
    }

    /**
     * Replaced by setTextChangedListener and by setNeedForm, whichever runs last.
     */
    lateinit var changedTextListener:(String) -> Unit
    fun setTextChangedListener(changeTextListener:(String) -> Unit) {
        changedTextListener = changeTextListener
    }

    fun setRemoveFocusable(removeFocus: Boolean?) {
        // Null and true both disable the field and fade it to 32% opacity. Nothing here re-enables
        // it.
        if (removeFocus != false) {
            databinding.edtInput.isEnabled = false
            databinding.tlInput.alpha = 0.32f
        }
    }

    /**
     * The hint comes from the form key. Type "String" maps to plain text and "Number" to the phone
     * keypad; any other value leaves the input type as it was. isType is not changed, so the check
     * stays as configured.
     */
    fun setNeedForm(needForm: NeedForm, listener: (String) -> Unit) {
        databinding.hintText = needForm.key
        when(needForm.type) {
            "String" -> {
                databinding.edtInput.inputType = InputType.TYPE_CLASS_TEXT
            }
            "Number" -> {
                databinding.edtInput.inputType = InputType.TYPE_CLASS_PHONE
            }
        }
        changedTextListener = listener
    }

    /**
     * Shows the given text through the isEmptyText setter and marks the field in error. Only the
     * focus flag is cleared, not the view's real focus.
     */
    fun setPasswordControl(text : String) {
        isEmptyText = text
        isError = true
        isFocus = false
    }
    /**
     * When true, losing focus skips setErrorText.
     */
    var isErrorClosed = false
    /**
     * These setters mirror each value into the binding before storing it. The initial values
     * bypass the setters, so the binding keeps its own defaults until the first assignment.
     */
    var isFocus = false
        set(value) {
            databinding.isFocus = value
            field = value
        }

    var isClear = false
        set(value) {
            databinding.isClear = value
            field = value
        }
    var isError = false
        set(value) {
            databinding.isError = value
            field = value
        }

    /**
     * Assigning it immediately replaces whatever message the binding shows.
     */
    var isEmptyText = ""
        set(value) {
            databinding.isErrorText = value
            field = value
        }
    /**
     * Only stored; it is shown only by setErrorText.
     */
    var isErrorText = ""
    var isType = EdittextType.DEFAULT
    /**
     * Minimum trimmed length for DEFAULT and NUMBER fields.
     */
    var isLength = 2

    companion object {
        @BindingAdapter("bind:setTextInputHintText")
        @JvmStatic
        fun setTextInputHintText(view: SweatERSTextInputLayout?, hintText: String?) {
            view?.setHintText(hintText)
        }

        @BindingAdapter("bind:setTextChangedListener")
        @JvmStatic
        fun setTextChangedListener(view: SweatERSTextInputLayout?, changeTextListener: ((String)-> Unit)) {
            view?.setTextChangedListener(changeTextListener)
        }

        @BindingAdapter("bind:setTextErrorText")
        @JvmStatic
        fun setTextErrorText(view: SweatERSTextInputLayout?, errorText: String?) {
            // A null message is ignored, so the previous one stays.
            if(errorText != null && view != null) view.isErrorText = errorText
        }

        @BindingAdapter("bind:setTextEmptyText")
        @JvmStatic
        fun setTextEmptyText(view: SweatERSTextInputLayout?, errorText: String?) {
            if(errorText != null && view != null) view.isEmptyText = errorText
        }

        @BindingAdapter("bind:setTextType")
        @JvmStatic
        fun setTextType(view: SweatERSTextInputLayout?, type: EdittextType?) {
            // isType is set before the keyboard is configured, so later checks match the chosen
            // type.
            if(type != null) {
                view?.isType = type
                view?.setTextType(type)
            }
        }

        @BindingAdapter("bind:setTextImeOption")
        @JvmStatic
        fun setTextImeOption(view: SweatERSTextInputLayout?, imeOption: Boolean?) {
            view?.setTextImeOption(imeOption)
        }

        @BindingAdapter("bind:setTextCloseFocus")
        @JvmStatic
        fun setTextCloseFocus(view: SweatERSTextInputLayout?, closeFocus: Boolean?) {
            view?.setRemoveFocusable(closeFocus)
        }

        @BindingAdapter("bind:setTextLength")
        @JvmStatic
        fun setTextLength(view: SweatERSTextInputLayout?, length: Int?) {
            // Giving a length also turns off checking on focus loss; a null length falls back to
            // 2.
            view?.isErrorClosed = true
            view?.isLength = length ?: 2
        }

    }

    /**
     * NEXT is the resting, unfocused style.
     */
    enum class Status {
        NEXT,
        FOCUS
    }

    /**
     * DEFAULT leaves the layout's input type untouched; NUMBER uses the phone keypad.
     */
    enum class EdittextType {
        EMAIL,
        PASSWORD,
        DEFAULT,
        NUMBER
    }
}
