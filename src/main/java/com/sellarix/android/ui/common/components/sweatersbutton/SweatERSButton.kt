/*
 * Custom RelativeLayout that inflates a data-bound layout and shows a button whose text, start
 * icon, colours, stroke, text appearance and corner radius are set from XML through binding
 * adapters. Each constructor calls init, which stores the binding that all other methods write to,
 * so no setter may run before construction finishes. The companion adapters accept a nullable view
 * and forward values to the private setters. The active flag and the stored background colour are
 * shared between adapters, so the colour that ends up visible depends on the order in which the
 * active-state, background and text-style adapters run.
 */
package com.sellarix.android.ui.common.components.sweatersbutton

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentSweatersbuttonBinding
import com.sellarix.android.extensions.resColor

class SweatERSButton: RelativeLayout {
    /**
     * The values pick branches in two places: DEFAULT, BUTTON2 and BUTTON3_LEAVE matter only to
     * setTextStyle, and NONE_RADIUS matters only to setButtonRadius.
     */
    enum class ButtonStyle{
        DEFAULT,
        BUTTON2,
        BUTTON3_LEAVE,
        NONE_RADIUS
    }

    /**
     * Colour shown while the button is active. It starts as the primary main colour and is
     * replaced by the background-colour adapter, so setButtonIsActive restores whichever colour
     * was set last.
     */
    var btnBackgroundColor = resColor(context,R.color.fill_01_primary_01_main)
    private lateinit var databinding: ComponentSweatersbuttonBinding
    /**
     * Starts as true. The active-state adapter overwrites it, and setBackground reads it before
     * applying a colour.
     */
    var isActive: Boolean = true

    constructor(context: Context) : super(context) {
        init(context,null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context,attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context,
        attrs, defStyleAttr) {
        init(context,attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        // Passing true for attachToRoot places the inflated layout inside this view instead of
        // returning it detached.
        databinding = DataBindingUtil.inflate(inflater, R.layout.component_sweatersbutton, this, true)
    }

    fun setButtonText(buttonName: String?){
        databinding.buttonName = buttonName
    }

    private fun setButtonStartIcon(startIcon: Drawable?){
        // The icon view is made visible on every call, whatever drawable is passed.
        databinding.ivStartIcon.visibility = View.VISIBLE
        databinding.ivStartIcon.setImageDrawable(startIcon)
    }

    private fun setButtonIsActive(){
        // An inactive button gets darker grey text on a light grey background. An active one gets
        // white text on btnBackgroundColor.
        if(!isActive) {
            //Not Active Button
            databinding.rlSweatersbutton.isClickable = true
            databinding.tvButtoname.setTextColor(resColor(context,R.color.fill_04_gray_05_darker_2_30))
            databinding.rlSweatersbutton.setBackgroundColor(resColor(context,R.color.fill_04_gray_03_light_2))
        }else{
            //Active Button
            databinding.rlSweatersbutton.isClickable = false
            databinding.tvButtoname.setTextColor(resColor(context,R.color.white))
            databinding.rlSweatersbutton.setBackgroundColor(btnBackgroundColor)
        }
    }

    private fun setBackground(color: Int?){
        // While the button is inactive, the colour is only stored by the adapter and not shown, so
        // the grey background stays until setButtonIsActive runs again with isActive true.
        if(isActive)
            databinding.rlSweatersbutton.setBackgroundColor(color!!)
    }

    private fun setTextStyle (style: ButtonStyle?){
        when (style) {
            // DEFAULT replaces the background with a primary colour without updating
            // btnBackgroundColor, so a later active-state update brings back the stored colour.
            ButtonStyle.DEFAULT -> {
                databinding.rlSweatersbutton.setBackgroundColor(
                    resColor(
                        context,
                        R.color.fill_01_primary_01_main_2
                    )
                )
                // Below API 23 only the Context-taking setTextAppearance exists. The
                // single-argument form was added in Marshmallow.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                    databinding.tvButtoname.setTextAppearance(context, R.style.ButtonWhiteCenter2)
                else
                    databinding.tvButtoname.setTextAppearance(R.style.ButtonWhiteCenter2)
            }
            ButtonStyle.BUTTON2 -> {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                    databinding.tvButtoname.setTextAppearance(context, R.style.Button2WhiteCenter2)
                else
                    databinding.tvButtoname.setTextAppearance(R.style.Button2WhiteCenter2)
            }
            // This branch draws a 3f stroke and primary-coloured text and leaves the background
            // untouched.
            ButtonStyle.BUTTON3_LEAVE -> {
                databinding.rlSweatersbutton.setStrokeLineWidth(3f)
                databinding.rlSweatersbutton.setStrokeLineColor(resColor(context,R.color.fill_01_primary_01_main_2))
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                    databinding.tvButtoname.setTextAppearance(context, R.style.Button2PrimaryCenter)
                else
                    databinding.tvButtoname.setTextAppearance(R.style.Button2PrimaryCenter)
            }
            else -> {}
        }

    }

    private fun setStrokeColor(color: Int?){
        databinding.rlSweatersbutton.setStrokeLineWidth(3f)
        // A null colour falls back to pale_grey, and the width is always 3f.
        databinding.rlSweatersbutton.setStrokeLineColor(color ?: resColor(context,R.color.pale_grey) )
    }


    private fun setButtonRadius(buttonRadius: ButtonStyle?){
        when (buttonRadius){
            // Both sides are set to 0f here. Any other value, including null, leaves the corners
            // unchanged.
            ButtonStyle.NONE_RADIUS -> {
                databinding.rlSweatersbutton.setCornerLeftSide(0f)
                databinding.rlSweatersbutton.setCornerRightSide(0f)
            }
            else -> {
            }
        }
    }


    companion object {

        @BindingAdapter("bind:setButtonText")
        @JvmStatic
        fun setButtonText(view: SweatERSButton?, setButtonText: String?){
            view?.setButtonText(setButtonText)
        }

        @BindingAdapter("bind:setButtonIsActive")
        @JvmStatic
        fun setButtonIsActive(view: SweatERSButton?, isActive: Boolean?){
            // A null binding value counts as active. The colours are then reapplied from the new
            // flag.
            view?.isActive = isActive ?: true
            view?.setButtonIsActive()

        }

        @BindingAdapter("bind:setButtonBackgroundColor")
        @JvmStatic
        fun setButtonBackgroundColor(view: SweatERSButton?, color: Int?){
            // The colour is stored first, so a later switch back to active shows it. It is then
            // applied at once only if the button is already active.
            view?.btnBackgroundColor = color!!
            view?.setBackground(color)
        }

        @BindingAdapter("bind:setButtonStartIcon")
        @JvmStatic
        fun setButtonStartIcon(view: SweatERSButton?, color: Drawable?){
            view?.setButtonStartIcon(color!!)
        }

        @BindingAdapter("bind:setButtonStrokeColor")
        @JvmStatic
        fun setButtonStrokeColor(view: SweatERSButton?, color: Int?){
            view?.setStrokeColor(color)
        }

        @BindingAdapter("bind:setButtonTextStyle")
        @JvmStatic
        fun setButtonTextStyle (view: SweatERSButton?, style: ButtonStyle?) {
            view?.setTextStyle(style)
        }

        @JvmStatic
        @BindingAdapter("bind:setButtonRadius")
        fun setButtonRadius (view: SweatERSButton?, style: ButtonStyle?) {
            view?.setButtonRadius(style)
        }
    }

}
