/*
 * Shows group members in a RecyclerView and sends row taps and admin swipes to
 * GroupMemberListener. Rows are read from the members list, which addItem, deletePosition and
 * clearData change in place before notifying the view. A swipe only reports a position to
 * clickDelete and removes nothing itself.
 */
package com.sellarix.android.ui.groupmembers.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemGroupMemberBinding
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.groupmembers.model.GroupMemberType
import com.sellarix.android.ui.groupmembers.model.Member
import com.sellarix.android.utils.SwipeToDeleteCallback

/**
 * The members list is kept by reference, so every add, delete and clear also changes the caller's
 * ArrayList.
 */
class GroupMemberAdapter(private val members : ArrayList<Member>, val listener : GroupMemberListener) : RecyclerView.Adapter<GroupMemberAdapter.GroupMemberAdapterViewHolder>() {

    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) : GroupMemberAdapterViewHolder {
        val binding = DataBindingUtil.inflate<ItemGroupMemberBinding>(LayoutInflater.from(parent.context), R.layout.item_group_member, parent, false)
        return GroupMemberAdapterViewHolder(binding) { myItem : Member ->
            listener.clickMember(myItem)
        }
    }

    override fun getItemCount() : Int = members.size

    fun addItem(list : List<Member>) {
        // The old size is the index of the first new row: 5 rows plus 3 new ones gives an inserted
        // range starting at 5 with length 3.
        val lastIndex = members.size
        members.addAll(list)
        notifyItemRangeInserted(lastIndex, list.size)
    }

    fun deletePosition(position : Int) {
        // position must be in 0 until size, or removeAt throws; the notify call comes after the
        // removal so the view sees the new count.
        members.removeAt(position)
        notifyItemRemoved(position)
    }

    fun clearData() {
        members.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder : GroupMemberAdapterViewHolder, position : Int) {
        holder.bindData(members[position])
    }

    class GroupMemberAdapterViewHolder(var binding : ItemGroupMemberBinding, val onClick : (member : Member) -> Unit) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(member : Member) {

            binding.apply {
                this.member = member
                cvBadgeMembers.setBadgeList(member.badgeImages, member.badgeTotalCount)
                // The listener is set again on every bind, so a click reports the member this
                // holder shows now, not one it showed before being recycled.
                constraintLayoutMember.setRXSafeOnClickListener {
                    onClick.invoke(member)
                }
                executePendingBindings()
            }
        }
    }

    interface GroupMemberListener {
        fun clickMember(item : Member)
        fun clickDelete(position : Int)
    }

    companion object {

        // Only admins can swipe members away to delete them
        @JvmStatic
        @BindingAdapter("app:setMembersListener", "app:setMemberStatus")
        fun setMembersData(view : RecyclerView, listener : GroupMemberListener, status : String) {
            if (status == GroupMemberType.ADMIN.type) {
                val swipeHandler = object : SwipeToDeleteCallback(view.context) {
                    override fun onSwiped(viewHolder : RecyclerView.ViewHolder, direction : Int) {
                        // adapterPosition is passed on unchecked and is -1 (NO_POSITION) when the
                        // holder no longer has a position in the adapter.
                        listener.clickDelete(viewHolder.adapterPosition)
                    }
                }
                val itemTouchHelper = ItemTouchHelper(swipeHandler)
                itemTouchHelper.attachToRecyclerView(view)
            }
        }
    }
}
