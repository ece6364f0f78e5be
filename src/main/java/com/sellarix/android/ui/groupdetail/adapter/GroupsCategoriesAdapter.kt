/*
 * Shows a group's categories as a row of tiles in a RecyclerView, wired in from layout XML through
 * a binding adapter. The binding adapter cuts lists longer than three down to the first three plus
 * a placeholder tile, and passes the hidden count to the adapter, which hands it to each view
 * holder. The view holder marks the tile at position 3 as the last one and shows that count on it.
 * It also shifts every tile after the first to the left and forwards clicks to the optional
 * listener.
 */
package com.sellarix.android.ui.groupdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sellarix.android.R
import com.sellarix.android.databinding.ItemGroupdetailCategoriesBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.setMargins
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.profile.fragments.interest.model.Categories

import kotlin.jvm.JvmStatic

class   GroupsCategoriesAdapter(val categories: ArrayList<Categories>,
                                val showCount:Int,
                                val listener: GroupsDetailCategoriesListener?) : RecyclerView.Adapter<GroupsCategoriesAdapter.GroupsDetailCategoriesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupsDetailCategoriesViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_groupdetail_categories,
            parent,
            false
        ) as ItemGroupdetailCategoriesBinding

        return GroupsDetailCategoriesViewHolder(
            binding
        ){ categories ->
            listener?.clickGroupsDetailCategories(categories)
        }
    }

    override fun getItemCount(): Int = categories.size

    override fun onBindViewHolder(holder: GroupsDetailCategoriesViewHolder, position: Int) {
        holder.bindData(categories[position], position, showCount)
    }

    class GroupsDetailCategoriesViewHolder(var binding: ItemGroupdetailCategoriesBinding,
                                 val onClick: (Categories, ) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Setting this also pushes the value into the binding so the layout can react to it. In
         * the shown code it is only ever set to true, at position 3.
         */
        var isLastPosition = false
            set(value) {
                binding.isLastPosition = value
                field = value
            }

        fun bindData(categories: Categories, position: Int,showCount: Int) {
            binding.categories = categories

            // Every tile after the first gets a left margin of -20, so each tile overlaps the one
            // before it.
            if (position != 0) {
                // Position 3 is the placeholder tile. For seven categories it shows "+4" on a gray
                // background.
                if (3 == position) {
                    isLastPosition = true
                    binding.tvEventdetailCount.text= "+$showCount"
                     binding.rlEventdetailSub.setBackgroundColor(binding.rlEventdetail.context.resColor(
                         R.color.fill_04_gray_04_dark
                     ))

                }
                binding.rlEventdetail.setMargins(
                    left = -20,
                    top = 0,
                    right = 0,
                    bottom = 0
                )
            }
            binding.rlEventdetail.setRXSafeOnClickListener {
                onClick(categories)
            }
            binding.executePendingBindings()
        }
    }
    interface GroupsDetailCategoriesListener {
        fun clickGroupsDetailCategories(model: Categories)
    }
    companion object {
        @BindingAdapter("app:setGroupDetailCategoriesData", "app:setGroupDetailCategoriesListener")
        @JvmStatic
        fun setGroupDetailCategoriesData(
            view: RecyclerView, categories: List<Categories>?, listener: GroupsDetailCategoriesListener?) {

            val notNull = isNotNull(categories)
            if (categories != null && notNull == categories.isNotEmpty()) {
                var array = categories as ArrayList<Categories>
                // For example, seven categories become the first three plus a placeholder, and
                // showCount is 7 - 3 = 4.
                if (categories.size > 3){
                    // Show the first three items plus a placeholder tile carrying the remaining count
                    array = categories.slice(0..2) as ArrayList<Categories>
                    array.add(Categories(3,"","","","",null))
                }
                // With three or fewer categories showCount is zero or negative, but no item sits
                // at position 3 to display it.
                view.adapter = GroupsCategoriesAdapter(array,categories.size-3, listener)
            }
        }
    }
}
