/*
 * Shows a list of group payloads in a RecyclerView whose rows are filled through data binding. The
 * setGroupsAllListData binding adapter builds an adapter around the bound list and attaches it to
 * the view. Later pages come in through setGroupsAllListDataPagingList, which appends them with
 * addItem, so the first binding must run before any page is added. A tap on a row's clItem goes
 * through the holder's onClick lambda to GroupsAllListListener.clickGroupsItem with that row's
 * payload.
 */
package com.sellarix.android.ui.home.fragments.groups.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemGroupsAllistBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload

class GroupsAllListAdapter(
    private val groupsAllList: ArrayList<CreateGroupsResponsePayload>,
    val listener: GroupsAllListListener
) :
    RecyclerView.Adapter<GroupsAllListAdapter.GroupsAllListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupsAllListViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemGroupsAllistBinding>(LayoutInflater.from(parent.context), R.layout.item_groups_allist, parent, false)
        return GroupsAllListViewHolder(binding){ groupsitem ->
            listener.clickGroupsItem(groupsitem)
        }
    }

    override fun getItemCount(): Int {
        return groupsAllList.size
    }

    override fun onBindViewHolder(holder: GroupsAllListViewHolder, position: Int) {
        val groupsitem = groupsAllList[position]
        holder.bindData(groupsitem)

    }

    /**
     * Add Paging List Data.
     * */
    fun addItem(list: List<CreateGroupsResponsePayload>) {
        val currentSize = groupsAllList.size
        groupsAllList.addAll(list)
        // Only the new rows are announced, starting at the old end: with 10 rows and a page of 5,
        // positions 10 to 14 are inserted and the existing rows are not rebound.
        notifyItemRangeInserted(currentSize, list.size)
    }

    /**
     * Clear Previews List
     * */
    fun clearData(){
        groupsAllList.clear()
        // Every position is gone, so the whole list is redrawn instead of a range being notified.
        this.notifyDataSetChanged()
    }


    class GroupsAllListViewHolder(
        var binding: ItemGroupsAllistBinding,
        val onClick: (CreateGroupsResponsePayload) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(groupsitem: CreateGroupsResponsePayload) {
            binding.item = groupsitem

            // The listener is replaced on every bind, so a recycled holder reports the item it
            // shows now and not one it showed before.
            binding.clItem.setRXSafeOnClickListener {
                onClick.invoke(groupsitem)
            }

            // Applies the new item at once, so the row has its final content before the
            // RecyclerView measures it.
            binding.executePendingBindings()
        }
    }

    interface GroupsAllListListener {
        fun clickGroupsItem(item: CreateGroupsResponsePayload)
    }

    companion object {

        @JvmStatic
        @BindingAdapter("bind:setGroupsAllListData", "bind:setGroupsAllListener",requireAll = true)
        fun setGroupsAllListData(
            view: RecyclerView,
            contract: List<CreateGroupsResponsePayload>?,
            listener:GroupsAllListListener
        ) {
            if (contract.isNotNull()) {
                // The cast keeps the same list object, so rows appended later by addItem also land
                // in the list the caller bound.
                val availableList = contract as ArrayList<CreateGroupsResponsePayload>
                // Each call makes a new adapter, so pages appended to the previous one are not
                // kept.
                view.adapter =
                    GroupsAllListAdapter(availableList, listener)
            }
        }

        /**
         * Appends the paging list data to the
         * GroupsAllListAdapter attached to the view.
         * */
        @JvmStatic
        @BindingAdapter("bind:setGroupsAllListDataPagingList")
        fun setGroupsAllListDataPagingList(
            view: RecyclerView?,
            pagingList: List<CreateGroupsResponsePayload>?
        ) {
            // Empty or missing pages are skipped, and view.adapter must already be a
            // GroupsAllListAdapter set by setGroupsAllListData.
            if (view != null && pagingList != null && pagingList.isNotEmpty()) {
                val adapter = view.adapter
                (adapter as GroupsAllListAdapter).addItem(pagingList)
            }
        }
    }
}
