/*
 * Combines a switch and a description text view from the component_needformswitch layout and hands
 * both interactions to callbacks taken from setNeedFormData. init routes the inner switch's
 * changes to needFormSwtichListener and text clicks to textClick, guarded by isLegal.
 * setNeedFormData must run before either callback fires, since both are lateinit.
 */
package com.sellarix.android.ui.common.components.swetersneedformswitch

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil

import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentNeedformswitchBinding
import com.sellarix.android.extensions.setMergeString
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.eventdetail.model.NeedForm

class SweatERSNeedFormSwitch : RelativeLayout {
    private lateinit var databinding: ComponentNeedformswitchBinding
    lateinit var needFormSwtichListener: (isOn: Boolean) -> Unit
    /**
     * The comparison with NeedForm.type is exact, so "Legal" gives true and "legal" or any other
     * value gives false.
     */
    var isLegal = false
    lateinit var textClick: () -> Unit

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
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_needformswitch, this, true)
        databinding.apply {
            swSweaters.setNeedFormChecked {
                needFormSwtichListener(it)
            }
            // Ignored unless isLegal is true, so forms that are not Legal keep the text inert.
            tvNeedform.setRXSafeOnClickListener {
                if(isLegal) textClick()
            }
        }

    }

    /**
     * Overwrites all three pieces of state on each call, so binding the view to another NeedForm
     * replaces the earlier callbacks.
     */
    fun setNeedFormData(needForm: NeedForm,needFormSwtichListener: (isOn: Boolean) -> Unit,textClick:()->Unit){
        needForm.apply {
            this@SweatERSNeedFormSwitch.textClick = textClick
            isLegal = this.type == "Legal"
            this@SweatERSNeedFormSwitch.needFormSwtichListener = needFormSwtichListener
           // Builds the text from profile_desc3 with profile_desc3_click inserted and passes that
           // phrase, a colour resource and a click lambda to setMergeString. The lambda applies
           // the same isLegal check as the view's own click listener.
           databinding.tvNeedform.setMergeString(
                   databinding.tvNeedform.context.getString(R.string.profile_desc3, databinding.tvNeedform.context.getString(R.string.profile_desc3_click)),
                   databinding.tvNeedform.context.getString(R.string.profile_desc3_click),
                   R.color.fill_04_gray_05_darker_2
           ){
               if(isLegal) textClick()
           }
        }
    }
}
