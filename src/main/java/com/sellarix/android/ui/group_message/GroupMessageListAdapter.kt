/*
 * Renders group messages as data-bound rows. Each row gets both its message and the signed-in
 * user's info, which is parsed from preferences. setSharedPrefImpl fills sessionUserInfo, and
 * onCreateViewHolder and onBindViewHolder pass it on to each ViewHolder. DIFF_CALLBACK tells
 * ListAdapter how to match and compare messages.
 */
package com.sellarix.android.ui.group_message

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sellarix.android.data.model.GroupMessage
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.databinding.ItemGroupMessageBinding

class GroupMessageListAdapter :
    ListAdapter<GroupMessage, GroupMessageListAdapter.ViewHolder>(DIFF_CALLBACK) {
    /**
     * Null until setSharedPrefImpl runs, so rows bound before then get a null userInfo.
     */
    var sessionUserInfo: TokenInfo? = null

    fun setSharedPrefImpl(preferenceHelperImp: PreferenceHelperImp) {
        // Parsed from the stored JSON on each call. Gson returns null for a null string, which
        // leaves this field null.
        sessionUserInfo =
            Gson().fromJson(preferenceHelperImp.userInfo, TokenInfo::class.java)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder.create(inflater, parent, sessionUserInfo)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), sessionUserInfo)
    }

    class ViewHolder(
        val binding: ItemGroupMessageBinding,
        val userInfo: TokenInfo?
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(groupMessage: GroupMessage?, userInfo: TokenInfo?) {
            // Uses the userInfo argument rather than the constructor field, so each bind shows the
            // adapter's current value.
            binding.userInfo = userInfo
            binding.groupMessage = groupMessage
            // Applies the bindings at once, so the row has its content before RecyclerView
            // measures it.
            binding.executePendingBindings()
        }

        companion object {
            fun create(inflater: LayoutInflater, parent: ViewGroup, userInfo: TokenInfo?): ViewHolder {
                val binding = ItemGroupMessageBinding.inflate(inflater, parent, false)
                return ViewHolder(binding, userInfo)
            }
        }
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<GroupMessage> = object : DiffUtil.ItemCallback<GroupMessage>() {
            override fun areItemsTheSame(oldItem: GroupMessage, newItem: GroupMessage): Boolean {
                // The same id means the same message, even if other fields changed.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: GroupMessage, newItem: GroupMessage): Boolean {
                // Uses GroupMessage equality to decide whether a matched row needs rebinding.
                return oldItem == newItem
            }
        }
    }
}
