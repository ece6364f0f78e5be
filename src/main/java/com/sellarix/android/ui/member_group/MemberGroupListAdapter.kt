/*
 * Renders SportGroup rows through data binding and reports row taps back to a MemberGroupListener.
 * The listener is stored when set and given to every ViewHolder as it is created. Each tap calls
 * the listener with whichever group the row's binding currently holds. Diffing compares groups
 * only by equality.
 */
package com.sellarix.android.ui.member_group

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.databinding.ItemMemberGroupBinding
import com.sellarix.android.model.SportGroup
import com.sellarix.android.ui.groupdetail.adapter.GroupsCategoriesAdapter
import com.sellarix.android.ui.profile.fragments.interest.model.Categories

class MemberGroupListAdapter :
    ListAdapter<SportGroup, MemberGroupListAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Because this field is lateinit, setMemberGroupListener must run before the first
     * onCreateViewHolder; otherwise reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var memberGroupListener : MemberGroupListener

    fun setMemberGroupListener(memberGroupListener: MemberGroupListener) {
        this.memberGroupListener = memberGroupListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder.create(inflater, parent, memberGroupListener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    interface MemberGroupListener {
        fun clickGroup(sportGroup: SportGroup?)
    }

    class ViewHolder(
        val binding: ItemMemberGroupBinding,
        memberGroupListener: MemberGroupListener
    ) : RecyclerView.ViewHolder(binding.root), GroupsCategoriesAdapter.GroupsDetailCategoriesListener {

        init {
            // The group is read from binding.sportGroup at tap time. A recycled holder therefore
            // reports the group it is currently bound to, which may be null.
            binding.root.setOnClickListener {
                memberGroupListener.clickGroup(binding.sportGroup)
            }
        }

        fun bind(sportGroup: SportGroup?) {
            binding.apply {
                this.sportGroup = sportGroup
                // The holder also serves as the categories listener for the item layout.
                this.listenerDetailCategories = this@ViewHolder
                // Applies the new variables at once, so the row shows the right group before
                // RecyclerView measures and draws it.
                executePendingBindings()
            }
        }

        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup,
                memberGroupListener: MemberGroupListener): ViewHolder {
                // attachToParent is false because RecyclerView adds the view to its parent itself.
                val binding = ItemMemberGroupBinding.inflate(inflater, parent, false)
                return ViewHolder(binding, memberGroupListener)
            }
        }

        override fun clickGroupsDetailCategories(item: Categories) {
        }
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SportGroup>() {
            // Identity and content use the same equality check. A group whose fields change
            // therefore counts as a removal plus an insertion rather than an in-place update.
            override fun areItemsTheSame(oldItem: SportGroup, newItem: SportGroup): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: SportGroup, newItem: SportGroup): Boolean {
                return oldItem == newItem
            }
        }
    }
}
