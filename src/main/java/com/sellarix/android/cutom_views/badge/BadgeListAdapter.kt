/*
 * Shows a list of Badge entries in a RecyclerView. ListAdapter diffs each submitted list with
 * DIFF_CALLBACK, and each row binds its Badge into an ItemBadgeBinding.
 */
package com.sellarix.android.cutom_views.badge

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.databinding.ItemBadgeBinding

class BadgeListAdapter : ListAdapter<Badge, BadgeListAdapter.ViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemBadgeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(val binding: ItemBadgeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(badge: Badge?) {
            binding.badge = badge
            // Applies the new badge at once, so a recycled row does not keep showing its old badge
            // until the scheduled rebind.
            binding.executePendingBindings()
        }
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Badge>() {
            override fun areItemsTheSame(oldItem: Badge, newItem: Badge): Boolean {
                // Whole-value equality means any changed field makes a row count as removed and
                // inserted, not updated. For example, Badge("3", "a") and Badge("4", "a") are
                // different items. areContentsTheSame is only reached for equal items, so it is
                // always true.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Badge, newItem: Badge): Boolean {
                return oldItem == newItem
            }
        }
    }
}
