/*
 * Shows a list of Categories as a single horizontal row in a RecyclerView, with each entry's text
 * and a tinted icon. The setGroupsData binding adapter installs a new adapter whenever it receives
 * a non-null list. It sets the layout manager only when no adapter exists yet. Each bind passes
 * the last index so the holder can tell the final entry apart.
 */
package com.sellarix.android.ui.common.components.sweaterscreateevent

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.sellarix.android.R
import com.sellarix.android.databinding.ItemGroupsCategoryBinding
import com.sellarix.android.extensions.resColor
import com.sellarix.android.ui.profile.fragments.interest.model.Categories

class SweatERSGroupAdapter(val groups: ArrayList<Categories>) :
  RecyclerView.Adapter<SweatERSGroupAdapter.GroupsViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupsViewHolder {
    val binding: ItemGroupsCategoryBinding =
      DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_groups_category,
        parent,
        false
      )
    return GroupsViewHolder(binding)
  }

  fun clearData() {
    notifyDataSetChanged()
  }

  override fun getItemCount() = groups.size

  override fun onBindViewHolder(holder: GroupsViewHolder, position: Int) {
    // Passing lastIndex lets the holder drop the separator. For three items, positions 0 and 1 get
    // "text ," and position 2 gets the plain text.
    holder.bindData(groups[position],position,groups.lastIndex)
  }

  class GroupsViewHolder(var binding: ItemGroupsCategoryBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindData(categories: Categories,position: Int,lastIndex:Int) {
      if (position != lastIndex) binding.itemName="${categories.text} ,"
      else binding.itemName= "${categories.text}"
      binding.itemIcon=categories.icon
      binding.ivItem.setColorFilter(
        binding.ivItem.context.resColor(R.color.fill_01_primary_01_main),
        android.graphics.PorterDuff.Mode.SRC_IN
      );
      // Applies the new values now instead of on the next frame, so the row is measured with its
      // final text.
      binding.executePendingBindings()
    }
  }

  companion object{
    @JvmStatic
    @BindingAdapter("bind:setGroupsData")
    fun setGroupsData(view:RecyclerView,groups:ArrayList<Categories>?){
      // A null list leaves the current adapter and its rows untouched.
      groups?.let {
        if (view.adapter==null) view.layoutManager= StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL)
        view.adapter=SweatERSGroupAdapter(it)
      }
    }

  }
}
