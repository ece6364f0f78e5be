/*
 * Shows a list of activity items in a RecyclerView and passes row taps to a MyAccountListener. The
 * first binding adapter builds an adapter around the given list. The paging binding adapter then
 * appends each non-empty page to that same adapter, using ranged inserts so rows already shown
 * stay in place. clearData empties the list so that a new range can start from page 1.
 */
package com.sellarix.android.ui.myprogress.adapter

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sellarix.android.R
import com.sellarix.android.databinding.ItemMyaccountBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.myprogress.model.ActivityListItem

import kotlin.jvm.JvmStatic

class MyActivitiesAdapter(
    private val myActivities: ArrayList<ActivityListItem>,
    val listener: MyAccountListener
) :
    RecyclerView.Adapter<MyActivitiesAdapter.MyAccountViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyAccountViewHolder {
        val binding = DataBindingUtil.inflate<ItemMyaccountBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_myaccount, parent, false
        )
        // Each holder forwards its tapped item to the listener passed in from the binding adapter.
        return MyAccountViewHolder(binding) {
            listener.clickMyAccountItem(it)
        }
    }

    override fun getItemCount(): Int {
        return myActivities.size
    }

    fun clearData() {
        myActivities.clear()
        notifyDataSetChanged()
    }

    fun addItem(list: List<ActivityListItem>) {
        // Inserts are reported as a range starting at the old end. For example, with 10 rows,
        // adding 5 reports positions 10 to 14.
        val lastPosition = myActivities.size
        myActivities.addAll(list)
        notifyItemRangeInserted(lastPosition, list.size)
    }

    override fun onBindViewHolder(holder: MyAccountViewHolder, position: Int) {
        val myAccountData = myActivities[position]
        holder.bindData(myAccountData, position)
    }

    interface MyAccountListener {
        fun clickMyAccountItem(item: ActivityListItem)
    }

    class MyAccountViewHolder(
        var binding: ItemMyaccountBinding,
        val onClick: (ActivityListItem) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(myActiviesItem: ActivityListItem, position: Int) {
            binding.myActiviesItem = myActiviesItem
            binding.ivCategory.setColorFilter(
                binding.ivCategory.context.resColor(R.color.slate_grey),
                PorterDuff.Mode.SRC_IN
            )
            binding.position = position
            // The click handler is set again on every bind because holders are recycled, so it
            // must capture the item now shown.
            binding.rlMyaccount.setRXSafeOnClickListener {
                onClick(myActiviesItem)
            }
            // Applies the bindings at once, so a recycled row doesn't briefly show the previous
            // item's data.
            binding.executePendingBindings()
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("bind:setMyActivitiesData", "bind:setMyActivitiesListener")
        fun setMyActivitiesData(
            view: RecyclerView,
            myActivies: List<ActivityListItem>?,
            listener: MyAccountListener
        ) {
            if (isNotNull(myActivies)) {
                // A new adapter is made each time this list binding changes. The cast needs an
                // ArrayList, and the adapter then changes that same list in addItem and clearData.
                val adapter = MyActivitiesAdapter(myActivies as ArrayList<ActivityListItem>, listener)
                view.adapter = adapter
            }
        }

        @JvmStatic
        @BindingAdapter("bind:setActivitiesPagingList")
        fun setMyActivitiesPagingList(
            view: RecyclerView?,
            pagingList: List<ActivityListItem>?
        ) {
            // This needs setMyActivitiesData to have set a MyActivitiesAdapter on the view first,
            // or the cast below fails. Empty pages are ignored.
            if (view != null && pagingList != null) {
                if (pagingList.isNotEmpty()) {
                    (view.adapter as MyActivitiesAdapter).addItem(pagingList)
                }
            }
        }
    }
}
