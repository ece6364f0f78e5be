/*
 * Builds a compound view that inflates its layout through data binding into itself and passes the
 * values it is given on to binding variables. Each constructor runs init, so databinding exists
 * before any setter or item call can touch it. setItem and setItemNonImage fill in the name and
 * icon and mark the button active, while setItemList reveals the categories list and hands it to
 * the binding.
 */
package com.sellarix.android.ui.common.components.sweaterscreateevent

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil

import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentCreatebuttonBinding
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.resDrawable
import com.sellarix.android.ui.profile.fragments.interest.model.Categories

class SweatERSCreateButton : RelativeLayout {
  lateinit var databinding: ComponentCreatebuttonBinding

  /**
   * The initializer stores true in the backing field without running the setter, so the binding's
   * isActive is only written on a later assignment.
   */
  var isActive:Boolean=true
    set(value) {
      databinding.isActive=value
      field=value
    }

  var hint = ""
    set(value) {
      databinding.itemHint = value
      field = value
    }


  constructor(context: Context) : super(context) {
    init(context, null)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    init(context, attrs)
  }

  constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr) {
    init(context, attrs)
  }

  private fun init(context: Context, attrs: AttributeSet?) {
    val li = LayoutInflater.from(context)
    // Passing this with attachToParent true makes the inflated content a child of this view.
    databinding = DataBindingUtil.inflate<ComponentCreatebuttonBinding>(
      li,
      R.layout.component_createbutton,
      this,
      true
    )
  }

  fun setItem(itemName: String?, itemIcon: String?) {
    // Both values must be non-empty; otherwise nothing changes and the previous name, icon and
    // state remain.
    if (!itemName.isNullOrEmpty() && itemIcon.isNullOrEmpty().not()) {
      databinding.itemName = itemName
      databinding.itemIcon = itemIcon
      // SRC_IN repaints every opaque pixel of the icon in the primary color and keeps only its
      // shape.
      databinding.ivItem.setColorFilter(
        databinding.ivItem.context.resColor(R.color.fill_01_primary_01_main),
        android.graphics.PorterDuff.Mode.SRC_IN
      );
      isActive=true
    }
  }

  fun setItemList(data: ArrayList<Categories>){
    databinding.rvCategories.visibility=View.VISIBLE
    databinding.category=data
  }

  fun setItemNonImage(item: String?,icon: Drawable?=null) {
    // A null item skips the default icon and the activation, but the delayed icon swap below is
    // still scheduled.
    if (item != null) {
      databinding.itemName = item
      databinding.ivItem.setImageDrawable(resDrawable(R.drawable.ic_location_fill_01_primary_01_main))

      isActive=true
    }
    // Replaces the default icon with the given one after a short delay
    context.handler(100) {
      if (icon!=null){
        databinding.ivItem.setImageDrawable(icon)
      }
    }
  }



  companion object {
    @JvmStatic
    @BindingAdapter("bind:setCreateButtonHint")
    fun setCreateButtonHint(view: SweatERSCreateButton?,hint:String ) {
      view?.hint=hint
    }
  }
}
