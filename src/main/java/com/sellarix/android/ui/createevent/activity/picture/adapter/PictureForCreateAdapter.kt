/*
 * Shows a list of picture strings in a three-column grid and keeps at most one cell marked as
 * selected. The binding adapter in the companion builds a new adapter whenever it gets a non-null
 * list. Every holder calls the adapter's single onClick lambda, which remembers the selected
 * holder. That lambda unmarks the previous holder and tells the listener only when the selection
 * moves to a different holder. Binding a cell whose picture equals selectedPicture selects it the
 * same way a tap would.
 */
package com.sellarix.android.ui.createevent.activity.picture.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemPictureForcreateBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.setRXSafeOnClickListener
import kotlin.jvm.JvmStatic

class PictureForCreateAdapter(
    val picture: ArrayList<String>,
    val listener: PictureForCreateListener,
    private val selectedPicture: String?
) :
    RecyclerView.Adapter<PictureForCreateAdapter.FilterPriceViewHolder>() {
    /**
     * Gets the adapter's shared onClick from onCreateViewHolder, so selection changes in one
     * holder can unmark another.
     */
    class FilterPriceViewHolder(
        var binding: ItemPictureForcreateBinding,
        val onClick: (FilterPriceViewHolder, String) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Mirrors binding.isSelect.
         */
        private var isSelect = false

        fun isSelect() = isSelect

        fun setSelect(value: Boolean) {
            binding.isSelect = value
            isSelect = value
        }

        /**
         * isClear resets first. A picture equal to selectedPicture is then set as selected
         * and goes through onClick, so the listener fires only when this holder was not already
         * selected.
         */
        fun bindData(picture: String, selectedPicture: String?, isClear: Boolean) {
            binding.itemImage = picture

            if (isClear) {
                setSelect(false)
            }

            if (selectedPicture == picture) {
                setSelect(true)
                onClick.invoke(this, picture)
            }

            // Set again on every bind, so a recycled holder reports the picture it currently shows
            // rather than an earlier one.
            binding.rlItem.setRXSafeOnClickListener {
                setSelect(true)
                onClick.invoke(this, picture)
            }

            // Applies the image and selection state at once, so a recycled cell does not briefly
            // show its old content.
            binding.executePendingBindings()
        }
    }

    /**
     * Passed to every bindData call; when true, each bound holder is unmarked before it is checked
     * against selectedPicture.
     */
    var isClear: Boolean? = false

    var selectedHolder: FilterPriceViewHolder? = null

    // Keeps a single selected holder: deselects the previous one and notifies the listener on change
    private val onClick: (FilterPriceViewHolder, String) -> Unit = { item, data ->
        if (item != selectedHolder) {
            // Example: A is selected and B is tapped, so A is unmarked, the listener gets B's
            // picture and selectedHolder becomes B; tapping B again skips this block.
            selectedHolder?.setSelect(false)
            listener.clickPictureItem(data)
        }
        selectedHolder = item
    }

    companion object{
        @JvmStatic
        @BindingAdapter(
            "bind:setPictureForCreateData",
            "bind:setPictureForCreateListener",
            "bind:setSelectedPictureForCreate"
        )
        /**
         * A null list leaves the RecyclerView untouched, including any adapter it already has.
         */
        fun setPictureForCreateData(view: RecyclerView, list: ArrayList<String>?, listener: PictureForCreateListener, selectedPicture: String?) {
            if (list.isNotNull()) {
                if (view.adapter == null) {
                    // The grid layout is only set while no adapter is attached, so later calls
                    // just swap the adapter and keep the existing layout manager.
                    view.layoutManager = GridLayoutManager(view.context, 3, GridLayoutManager.VERTICAL, false)
                }
                // A new adapter starts with no selectedHolder, so the earlier selection is only
                // restored by rebinding the cell that matches selectedPicture.
                view.adapter = PictureForCreateAdapter(list!!,listener, selectedPicture)
            }
        }
    }


    interface PictureForCreateListener{
        fun clickPictureItem(data:String)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FilterPriceViewHolder {
        val binding: ItemPictureForcreateBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_picture_forcreate, parent, false
        )
        return FilterPriceViewHolder(
            binding,
            onClick
        )
    }

    override fun getItemCount(): Int {
        return picture.size
    }

    override fun onBindViewHolder(holder: FilterPriceViewHolder, position: Int) {
        val item = picture[position]
        // Uses the selectedPicture given to the constructor, not the picture last tapped.
        holder.bindData(item, selectedPicture, isClear!!)
    }
}
