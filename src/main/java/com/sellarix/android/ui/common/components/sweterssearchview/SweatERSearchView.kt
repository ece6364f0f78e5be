/*
 * A search bar that inflates a data-bound layout holding an input field, a clear icon, a cancel
 * label and a MotionLayout. Gaining focus restyles the input frame, expands the layout and
 * restores the last submitted query. Cancelling or forcing text collapses it again. prevSearchText
 * keeps the last submitted query between these steps. The listener must be assigned before any
 * focus change, cancel or search, because searchListener is lateinit and each of these paths calls
 * it.
 */
package com.sellarix.android.ui.common.components.sweterssearchview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentSearchviewBinding
import com.sellarix.android.extensions.appendTextColor
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.setAppearance
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.extensions.toString
import android.widget.RelativeLayout
import com.sellarix.android.extensions.hideKeyboard
import com.sellarix.android.extensions.showKeyboard

class SweatERSearchView : RelativeLayout {
    private lateinit var databinding: ComponentSearchviewBinding
    /**
     * The setter writes to the binding, so it only works after init has inflated it; the text
     * watcher keeps it true whenever the field holds text.
     */
    var isClear: Boolean = false
        set(value) {
            databinding.isClear = value
            field = value
        }
    var isSearchClick = false
    var isSpaceClick = false

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Reading this before setTextChangedListener or the binding adapter assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var searchListener: SearchViewListener
    /**
     * The last submitted query; an empty value means no query is restored on focus or in
     * setForceText.
     */
    var prevSearchText: String = ""

    interface SearchViewListener {
        fun afterTextChanged(text: String)
        fun clickCancel()
        fun focusStatus(isFocus: Boolean)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val mInflater = LayoutInflater.from(context)
        databinding = DataBindingUtil.inflate(mInflater, R.layout.component_searchview, this, true)

        //검색 포커스
        databinding.edtInput.onFocusChangeListener =
            View.OnFocusChangeListener { view, isFocus ->
                if (isFocus) {
                    // 포커스 on
                    setChangeBackground(Status.FOCUS)
                } else {
                    // 포커스 off
                    setChangeBackground(Status.NEXT)
                    hideKeyboard(context, databinding.edtInput)
                }
                // Runs on every focus change, after the frame colours are updated, including focus
                // lost through setClearFocus.
                searchListener.focusStatus(isFocus)
            }

        databinding.setOnTextChanged { text, start, before, count ->
            // clear 버튼 처리
            isClear = text.isNotEmpty()

            if (text.isNotEmpty()) {
                databinding.edtInput.setAppearance(R.style.Body2BlackLeft2)
            } else {
                databinding.edtInput.setAppearance(R.style.Body1BlackLeft2)
            }
        }

        databinding.ivClear.setRXSafeOnClickListener {
            // clear 클릭
            databinding.edtInput.text?.clear()
            // Emptied so that the next focus does not put the old query back into the field.
            prevSearchText = ""
        }

        databinding.tvCancel.setRXSafeOnClickListener {
            // cancel 클릭
            databinding.edtInput.text?.clear()
            isSearchClick = false
            isSpaceClick = false
            prevSearchText = ""

            // The order matters: the listener hears the cancel first. Clearing focus then fires
            // the focus listener's off path, which sends focusStatus(false). Only after that does
            // the layout collapse.
            searchListener.clickCancel()
            setClearFocus()
            transitionEnd()
        }

        databinding.edtInput.setOnEditorActionListener { v, actionId, event ->
            // 키보드 검색시 처리
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // 키보드 숨기기
                    setClearFocus()

                    isSearchClick = true
                    prevSearchText = v.text.toString()

                    if (prevSearchText.isNotEmpty()) {
                        searchListener.afterTextChanged(prevSearchText)
                    }
                }
            }
            // Returning true consumes every editor action, not just search; only IME_ACTION_SEARCH
            // does any work.
            true
        }
    }

    /**
     * Example: prevSearchText "shoes" and findCount 3 leave the field showing "shoes (3)", with "
     * (3)" coloured. An empty field gets nothing appended. Afterwards getText returns the text
     * with the count included.
     */
    fun setAppendString(findCount: Int) {
        if (prevSearchText.isNotEmpty()) {
            databinding.edtInput.setText(prevSearchText)
        }

        with(databinding.edtInput) {
            if (!text.isNullOrEmpty()) {
                this.append(
                    this.context.appendTextColor(
                        " (${findCount})",
                        R.color.fill_01_primary_01_main_2
                    )
                )
            }
        }
    }

    fun clickSearch() {
        setClearFocus()
        isSearchClick = true
        // Same steps as the keyboard search action; an empty field updates prevSearchText but does
        // not notify the listener.
        prevSearchText = databinding.edtInput.text.toString()

        if (prevSearchText.isNotEmpty()) {
            searchListener.afterTextChanged(prevSearchText)
        }
    }

    /**
     * Puts prevSearchText back into the field and reports it again. It sets isSpaceClick, clears
     * isSearchClick so the next focus expands again, then collapses the layout.
     */
    fun setForceText() {
        databinding.edtInput.clearFocus()
        isSpaceClick = true
        isSearchClick = false

        databinding.edtInput.setText(prevSearchText)

        if (prevSearchText.isNotEmpty()) {
            searchListener.afterTextChanged(prevSearchText)
        }
        hideKeyboard(context, databinding.edtInput)
        transitionEnd()
    }

    fun setClearData() {
        prevSearchText = ""
        databinding.edtInput.text?.clear()
    }

    fun setClearFocus() {
        hideKeyboard(context, databinding.edtInput)
        databinding.edtInput.clearFocus()
    }

    /**
     * The cursor index comes from prevSearchText, so this expects the field to hold exactly that
     * text, as it does right after the setText in the FOCUS branch.
     */
    fun setSelectionPosition() {
        showKeyboard(context, databinding.edtInput)
        databinding.edtInput.setSelection(prevSearchText.length)
    }

    fun getText() = databinding.edtInput.text.toString()

    private fun setChangeBackground(status: Status) {
        when (status) {
            Status.NEXT -> {
                //포커스 off
                with(databinding.rlInput) {
                    strokeLineColor = context.resColor(R.color.fill_04_gray_01_lightest_2)
                    backgroundColor = context.resColor(R.color.fill_04_gray_01_lightest_2_50)
                }
            }
            Status.FOCUS -> {
                transitionStart()
                with(databinding.rlInput) {
                    strokeLineColor = context.resColor(R.color.fill_04_gray_05_darker_2)
                    backgroundColor = context.resColor(R.color.white)
                }

                // Replacing the text also removes any appended count, so "shoes (3)" becomes
                // "shoes" while editing.
                if (prevSearchText.isNotEmpty()) {
                    databinding.edtInput.setText(prevSearchText)
                    setSelectionPosition()
                }
            }
        }
    }

    private fun transitionStart() {
        // No expansion happens after a submitted search; only cancel and setForceText reset
        // isSearchClick to false.
        if (!isSearchClick) {
            with(databinding.motionlayoutSearch) {
                // Animates from the base layout to the end layout over 500 ms.
                setTransition(R.layout.component_searchview, R.layout.component_searchview_end)
                setTransitionDuration(500)
                transitionToEnd()
            }
        }
    }

    private fun transitionEnd() {
        with(databinding.motionlayoutSearch) {
            // The reversed pair, so running to the end returns to the base layout.
            setTransition(R.layout.component_searchview_end, R.layout.component_searchview)
            setTransitionDuration(500)
            transitionToEnd()
        }
    }

    fun setHintText(hintText: String?) {
        databinding.hintText = hintText
    }

    fun setTextChangedListener(searchListener: SearchViewListener) {
        this.searchListener = searchListener
    }

    enum class Status {
        NEXT,
        FOCUS
    }

    companion object {
        /**
         * Lets layout XML set the hint; a null view is ignored.
         */
        @BindingAdapter("bind:setSearchViewHintText")
        @JvmStatic
        fun setSearchViewHintText(view: SweatERSearchView?, hintText: String?) {
            view?.setHintText(hintText)
        }

        @BindingAdapter("bind:setSearchViewListener")
        @JvmStatic
        fun setSearchViewListener(view: SweatERSearchView?, searchListener: SearchViewListener) {
            view?.setTextChangedListener(searchListener)
        }
    }
}
