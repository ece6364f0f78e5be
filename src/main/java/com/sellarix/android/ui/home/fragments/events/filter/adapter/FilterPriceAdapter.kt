/*
 * Shows price labels as a single-select list, with the highlighted holder tracked in
 * selectedHolder. Every selection, whether a tap or an initial match, goes through one callback,
 * which unhighlights the previous holder and calls clickFilterPrice when the holder changes.
 * Unlike the city list, a preselected price does reach the listener on its first bind. clearDataa
 * puts the adapter into a cleared mode for the rest of its life.
 */
package com.sellarix.android.ui.home.fragments.events.filter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemFilterpriceBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.setRXSafeOnClickListener

class FilterPriceAdapter(val price: ArrayList<String>, val listener:FilterPriceListener,private val selectedPrice:String?) :
    RecyclerView.Adapter<FilterPriceAdapter.FilterPriceViewHolder>() {

    /**
     * Once true, every bind unhighlights the row and skips the selectedPrice match, so only taps
     * can select again; it must not be null when binding.
     */
    var isClear:Boolean? = false

    var selectedHolder: FilterPriceViewHolder? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterPriceViewHolder {
        val binding = DataBindingUtil.inflate<ItemFilterpriceBinding>(LayoutInflater.from(parent.context), R.layout.item_filterprice, parent, false)
        return FilterPriceViewHolder(binding) { holder, text ->
            // Check to see if the previously selected item is the same items
            if (selectedHolder != holder) {
                selectedHolder?.isSelect = false
                listener.clickFilterPrice(text)
            }
            selectedHolder = holder
        }
    }

     fun clearDataa(){
        isClear = true
        selectedHolder = null
        notifyDataSetChanged()
    }

    override fun getItemCount() = price.size

    override fun onBindViewHolder(holder: FilterPriceViewHolder, position: Int) {
        val item = price[position]
        // Checked before bindData overwrites priceName: a selected holder recycled for a different
        // price loses its highlight and its claim, while rebinding the same price keeps both.
        if (holder == selectedHolder && holder.binding.priceName != item) {
            holder.isSelect = false
            selectedHolder = null
        }
        holder.bindData(item,selectedPrice,isClear)
    }

    class FilterPriceViewHolder(var binding: ItemFilterpriceBinding, val onClick: (FilterPriceViewHolder, String) -> Unit) : RecyclerView.ViewHolder(binding.root) {

        var isSelect: Boolean = false
            set(value) {
                binding.isSelect = value
                field = value
            }

        fun bindData(price: String,selectedPrice:String?,isClear:Boolean?) {
            binding.priceName = price
            if (isClear!!)
                isSelect = false
            // Example: with selectedPrice "500" bound to a fresh holder, the row lights up, the
            // callback finds selectedHolder differs, and clickFilterPrice("500") fires; rebinding
            // that holder with "500" fires nothing.
            if (selectedPrice == price && !isClear){
                isSelect = true
                onClick(this, price)
            }
            binding.rlPrice.setRXSafeOnClickListener {
                isSelect = true
                onClick(this, price)
            }
            binding.executePendingBindings()
        }
    }

    interface FilterPriceListener{
        fun clickFilterPrice(item:String)
    }

    companion object{
        @JvmStatic
        @BindingAdapter("bind:setFilterPriceData", "bind:setFilterPriceListener", "bind:setFilterSelectedPrice")
        fun setFilterPriceData(view: RecyclerView, price: ArrayList<String>?, listener: FilterPriceListener, selectedPrice: String?) {
            if (price.isNotNull()) {
                // No layout manager is set here, and a null list leaves the previous adapter in
                // place.
                view.adapter = FilterPriceAdapter(price!!, listener, selectedPrice)
            }
        }
    }
}
