/*
 * Shows cities as a single-select list where tapping a row highlights it and passes its Cities to
 * the listener lambda. The adapter remembers the highlighted holder in selectedHolder. Each
 * holder's tap or preselection goes through one callback, which unhighlights the previous holder
 * and records the new one. A row whose name equals selectedCity's name is highlighted on bind
 * without notifying the listener.
 */
package com.sellarix.android.ui.home.fragments.events.filter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemFiltercityBinding
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.home.fragments.events.model.Cities

class FilterCityAdapter(private val city: ArrayList<Cities>,private val selectedCity: Cities?, val listener: (Cities) -> Unit) :
    RecyclerView.Adapter<FilterCityAdapter.FilterCityViewHolder>() {

    var selectedHolder: FilterCityViewHolder? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterCityViewHolder {
        val binding = DataBindingUtil.inflate<ItemFiltercityBinding>(LayoutInflater.from(parent.context), R.layout.item_filtercity, parent, false)
        return FilterCityViewHolder(binding) { holder, text, isPreselected ->
            // Check to see if the previously selected item is the same items
            if (selectedHolder != holder) {
                selectedHolder?.isSelect = false
                // Restoring the initial selection doesn't notify the listener
                if (!isPreselected)
                    listener(text)
            }
            selectedHolder = holder
        }
    }

    override fun getItemCount() = city.size

    override fun onBindViewHolder(holder: FilterCityViewHolder, position: Int) {
        val item = city[position]
        // A recycled holder now shows another city, so it stops counting as the selected one;
        // bindData may claim it again if the new city is the preselected one.
        if (selectedHolder == holder) selectedHolder = null
        holder.bindData(item,selectedCity)
    }

    class FilterCityViewHolder(var binding: ItemFiltercityBinding, val onClick: (FilterCityViewHolder, Cities, isPreselected: Boolean) -> Unit) : RecyclerView.ViewHolder(binding.root) {

        var isSelect: Boolean = false
            set(value) {
                binding.isSelect = value
                field = value
            }

        fun bindData(city: Cities,selectedCity:Cities?) {
            binding.cityName = city.name
            // Cities are matched by name only, not by object equality.
            if (selectedCity?.name == city.name){
                isSelect = true
                onClick(this, city, true)
            } else {
                isSelect = false
            }
            binding.rlCity.setRXSafeOnClickListener {
                // Taps only select: tapping the already highlighted row reaches the callback with
                // the same holder, which reports nothing.
                isSelect = true
                onClick(this, city, false)
            }
            binding.executePendingBindings()
        }
    }
}
