/*
 * Shows filter categories as a multi-select list in four horizontally scrolling staggered rows,
 * installed from a layout through the data-binding adapter in the companion object. Each holder
 * keeps its own on/off state in isSelect and mirrors it into the item binding. A tap flips that
 * state and reports the category with its new state through FilterCategoriesListener. On every
 * bind the state is recomputed from the selectedCategory list the adapter was built with, and the
 * adapter itself only ever empties that list, in clearDataa.
 */
package com.sellarix.android.ui.home.fragments.events.filter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemFiltercategoriesBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.home.fragments.events.model.Categories

class FilterCategoriesAdapter(val category: ArrayList<Categories>, val listener: FilterCategoriesListener,private val selectedCategory: ArrayList<Categories>?) :
    RecyclerView.Adapter<FilterCategoriesAdapter.FilterCategoriesViewHolder>() {

    /**
     * Set true only by clearDataa and never reset; it must stay non-null because onBindViewHolder
     * unwraps it with !!.
     */
    var isClear:Boolean? = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterCategoriesViewHolder {
        val binding = DataBindingUtil.inflate<ItemFiltercategoriesBinding>(LayoutInflater.from(parent.context), R.layout.item_filtercategories, parent, false)
        // Adapts the holder's function-typed callback to the listener interface, so each tap
        // reaches clickFilterCategories with the category and its new state.
        return FilterCategoriesViewHolder(binding) { text, isSelect -> listener.clickFilterCategories(text, isSelect) }
    }

    /**
     * isClear is never set back to false here, so every later bind first clears its holder; bindData
     * then shows whether the emptied list holds the category again.
     */
    fun clearDataa(){
        isClear = true
        selectedCategory?.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount() = category.size

    override fun onBindViewHolder(holder: FilterCategoriesViewHolder, position: Int) {
        if (isClear!!)
            holder.isSelect = false
        val item = category[position]
        holder.bindData(item,selectedCategory)
    }

    class FilterCategoriesViewHolder(var binding: ItemFiltercategoriesBinding, val onClick: (Categories, isSelect: Boolean) -> Unit) : RecyclerView.ViewHolder(binding.root) {

        var isSelect: Boolean = false
            set(value) {
                binding.isSelect = value
                field = value
            }

        fun bindData(category: Categories,selectedCategory: ArrayList<Categories>?) {
            binding.category = category
            // The holder shows the selection held in selectedCategory for this category.
            // The match depends on how Categories defines equality.
            isSelect = selectedCategory != null && selectedCategory.size != 0 && selectedCategory.contains(category)
            binding.rlCategory.setRXSafeOnClickListener {
                // Toggles the holder only: the category is not added to or removed from
                // selectedCategory here, so the next bind shows whatever that list then holds.
                isSelect = !isSelect
                onClick(category, isSelect)
            }
            binding.executePendingBindings()
        }
    }


    interface FilterCategoriesListener {
        fun clickFilterCategories(item: Categories, isSelect: Boolean)
    }

    companion object{
        @JvmStatic
        @BindingAdapter("bind:setFilterCategoriesData", "bind:setFilterCategoriesListener", "bind:setFilterSelectedCategories")
        fun setFilterCategoriesData(view: RecyclerView, interest: ArrayList<Categories>?, listener: FilterCategoriesListener,selectedCategories:ArrayList<Categories>?) {
            if (interest.isNotNull()) {
                if (view.adapter == null) {
                    // Set up only with the first adapter: four spans across a horizontal scroll,
                    // that is, four rows. Later rebinds keep the existing manager.
                    val staggeredLayoutManager = StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.HORIZONTAL)
                    view.layoutManager = staggeredLayoutManager
                }
                // Keeps up to 25 off-screen item views that are reused without rebinding, so their
                // toggled look survives short scrolls.
                view.setItemViewCacheSize(25)
                // Each call builds a fresh adapter, so every holder's state is read again from
                // selectedCategories; a null interest leaves the current adapter in place.
                view.adapter = FilterCategoriesAdapter(interest!!, listener, selectedCategories)
            }
        }
    }
}
