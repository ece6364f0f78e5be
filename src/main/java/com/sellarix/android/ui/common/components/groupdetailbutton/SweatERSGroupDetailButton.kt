/*
 * Compound button view that inflates a data-bound layout and restyles it for group-detail actions:
 * label text, background color, text style and an optional stroke. Callers either set a style
 * directly through setGroupButtonType or pass an integer state through setGroupButtonChangeType,
 * which picks both a label string and a style. The companion's binding adapters route layout
 * attributes to these methods. All changes write into the binding created in init, which every
 * constructor runs first.
 */
package com.sellarix.android.ui.common.components.groupdetailbutton

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentGroupdetailbuttonBinding
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.resString

class SweatERSGroupDetailButton : RelativeLayout {

    private lateinit var databinding: ComponentGroupdetailbuttonBinding

    constructor(mContext: Context) : super(mContext) {
        init(mContext, null)
    }

    constructor(mContext: Context, mAttrs: AttributeSet?) : super(mContext, mAttrs) {
        init(mContext, mAttrs)
    }

    constructor(mContext: Context, mAttrs: AttributeSet?, defStyle: Int) : super(mContext, mAttrs, defStyle) {
        init(mContext, mAttrs)
    }

    private fun init(mContext: Context, mAttrs: AttributeSet?) {
        val inflater = LayoutInflater.from(mContext)
        // Attaches the inflated layout to this view; rlGroupdetailbutton and tvButtoname used
        // below belong to it.
        databinding = DataBindingUtil.inflate(inflater, R.layout.component_groupdetailbutton, this, true)
    }

    fun setButtonText(buttonName: String?) {
        // Stored as a binding variable, so the layout's own expressions decide where the text
        // shows; null is passed through as is.
        databinding.buttonName = buttonName
    }

    /**
     * Null changes nothing. JOIN and LEAVE set no stroke, so a stroke
     * applied earlier by DEFAULT or EDIT stays in place.
     */
    fun setGroupButtonType(type: GroupDetailButtonStyle?) {
        // DEFAULT and EDIT produce identical results: a white background, the black text style and
        // a light gray stroke. JOIN and LEAVE differ only in background color and share the white
        // text style.
        when (type) {
            GroupDetailButtonStyle.DEFAULT -> {
                databinding.rlGroupdetailbutton.setBackgroundColor(context.resColor(R.color.white))
                setTextAppearance(R.style.Button2BlackCenter2)
                setStrokeColor(context.resColor(R.color.fill_04_gray_03_light))
            }

            GroupDetailButtonStyle.JOIN -> {
                databinding.rlGroupdetailbutton.setBackgroundColor(context.resColor(R.color.fill_01_primary_01_main))
                setTextAppearance(R.style.Button2WhiteCenter2)
            }

            GroupDetailButtonStyle.LEAVE -> {
                databinding.rlGroupdetailbutton.setBackgroundColor(context.resColor(R.color.fill_04_gray_05_darker))
                setTextAppearance(R.style.Button2WhiteCenter2)
            }

            GroupDetailButtonStyle.EDIT -> {
                databinding.rlGroupdetailbutton.setBackgroundColor((context.resColor(R.color.white)))
                setTextAppearance(R.style.Button2BlackCenter2)
                setStrokeColor(context.resColor(R.color.fill_04_gray_03_light))
            }

            null -> {}
        }
    }

    enum class GroupDetailButtonStyle {
        JOIN, LEAVE, EDIT, DEFAULT
    }

    /**
     * A value outside 0 to 3, or null when this is called directly, leaves both text and style
     * unchanged. Code 3 pairs the waiting label with DEFAULT style, so it looks like EDIT apart
     * from its text.
     */
    fun setGroupButtonChangeType(isChangedType: Int?) {
        when (isChangedType) {
            0 -> {
                setButtonText(context.resString(R.string.groupsdetail_leave))
                setGroupButtonType(GroupDetailButtonStyle.LEAVE)
            }

            1 -> {
                setButtonText(context.resString(R.string.groupsdetail_join))
                setGroupButtonType(GroupDetailButtonStyle.JOIN)
            }

            2 -> {
                setButtonText(context.resString(R.string.groupsdetail_edit))
                setGroupButtonType(GroupDetailButtonStyle.EDIT)
            }

            3 -> {
                setButtonText(context.resString(R.string.groupsdetail_waiting))
                setGroupButtonType(GroupDetailButtonStyle.DEFAULT)
            }
        }
    }

    private fun setStrokeColor(color: Int?) {
        // The width is always 1; a null color falls back to the pale_grey resource.
        databinding.rlGroupdetailbutton.setStrokeLineWidth(1f)
        databinding.rlGroupdetailbutton.setStrokeLineColor(color ?: context.resColor(R.color.pale_grey))
    }

    private fun setTextAppearance(style: Int) {
        // The style-only setTextAppearance overload exists from API 23; older devices need the
        // overload that also takes a Context.
        if (Build.VERSION.SDK_INT < 23) databinding.tvButtoname.setTextAppearance(
            context,
            style
        )
        else databinding.tvButtoname.setTextAppearance(style)
    }

    companion object {
        /** BindingAdapter to Set the Button Name. */
        @JvmStatic
        @BindingAdapter("bind:setGroupDetailButtonText")
        fun setGroupDetailButtonText(view: SweatERSGroupDetailButton?, setButtonText: String?) {
            // A null view is ignored; the text is forwarded unchanged, null included.
            if (view != null)
                view.setButtonText(setButtonText)
        }

        /** BindingAdapter to Set the Button @GroupDetailButtonStyle DEFAULT, LEAVE, JOIN, EDIT. */
        @JvmStatic
        @BindingAdapter("bind:setGroupDetailStyle")
        fun setGroupDetailStyle(view: SweatERSGroupDetailButton?, style: GroupDetailButtonStyle?) {
            if (view != null)
                view.setGroupButtonType(style)
        }

        /** BindingAdapter to Change the Button state: 0 -> LEAVE, 1 -> JOIN, 2 -> EDIT, 3 -> Waiting (null counts as 0). */
        @JvmStatic
        @BindingAdapter("bind:setGroupDetailChangeStyle")
        fun setGroupDetailChangeStyle(view: SweatERSGroupDetailButton?, isChangedType: Int?) {
            if (view != null)
                // Codes above 3 or below 0 pass straight through and leave the button as it was.
                view.setGroupButtonChangeType(isChangedType ?: 0)
        }
    }
}
