/*
 * Shows categories as selectable tiles in a RecyclerView and reports each tap to a listener. The
 * binding adapter builds a new adapter whenever it gets a non-null list, and hands it a rotating
 * index from 0 to 2 that staggers the hint blinks. Selection lives in the selectedInterest list.
 * Holders read it on every bind and change it on every click, so adapters given the same list
 * share one selection.
 */
package com.sellarix.android.ui.creategroup.activity.adapter

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemYouinterestBinding
import com.sellarix.android.extensions.fadeIn
import com.sellarix.android.extensions.fadeOut
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import kotlin.jvm.JvmStatic

class CategoryForGroupsAdapter(val category: ArrayList<Categories>,
                               val listener: CategoryForgroupsListener ,var count : Int, val selectedInterest : ArrayList<Categories>) : RecyclerView.Adapter<CategoryForGroupsAdapter.InterestViewHolder>() {
    companion object {
        /**
         * This counter is shared by every adapter and goes up once per adapter built, so
         * successive adapters get 0, 1, 2, 0 and so on as their own count.
         */
        var count = 0
        @JvmStatic
        @BindingAdapter("bind:setCategoryForGroupData", "bind:setCategoryForGroupListener", "bind:setCategoryForGroupSelectedData", requireAll = true)
        fun setCategoryForGroupData(view: RecyclerView, interest: ArrayList<Categories>?, listener: CategoryForgroupsListener, selectedInterest : ArrayList<Categories>?) {
            // A null list leaves the RecyclerView's current adapter in place and does not advance
            // count.
            if (isNotNull(interest)) {
                // Views held in this cache are reattached without rebinding, so bindData's state
                // and blink do not rerun for them.
                view.setItemViewCacheSize(25)
                view.adapter =
                    CategoryForGroupsAdapter(
                        interest ?: ArrayList(),
                        listener,
                        count%3,
                        selectedInterest ?: ArrayList())
                count++
            }
        }
    }

    class InterestViewHolder(var binding: ItemYouinterestBinding, val onClick: (Categories,Boolean) -> Unit) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The setter pushes the value to the binding before storing it, so the layout always
         * follows this flag.
         */
        var isSelect = false
            set(value) {
                binding.isSelect = value
                field = value
            }

        fun bindData(interest: Categories,position : Int,count : Int,selectedInterest : ArrayList<Categories>) {
            // Each bind takes the selection from selectedInterest, so a reused holder shows this
            // item's state.
            val selected = selectedInterest.contains(interest)
            // Fades run only when the state differs from what the holder last showed, so rebinding
            // with an unchanged state does not animate.
            if (selected != isSelect){
                isSelect = selected
                if (isSelect) {
                    binding.view2.fadeOut(300)
                } else {
                    binding.view2.fadeIn(300)
                }
            }
          // Staggered hint blink on the first two items while nothing is selected
          if (position < 2 && selectedInterest.size ==0){
              Handler(Looper.getMainLooper()).postDelayed({
                  binding.view2.fadeOut(100)
                  Handler(Looper.getMainLooper()).postDelayed({
                      binding.view2.fadeIn(100)
                  }, 100)
              }, ((position+1) + (count*2))*200.toLong())
          }

            binding.category = interest
            // A tap flips the holder's flag, updates the shared list without adding duplicates,
            // and then reports the new state.
            binding.rlInterest.setRXSafeOnClickListener {
                isSelect = !isSelect
                if (isSelect) {
                    binding.view2.fadeOut(100)
                    if (!selectedInterest.contains(interest)) selectedInterest.add(interest)
                } else {
                    binding.view2.fadeIn(100)
                    selectedInterest.remove(interest)
                }
                onClick(interest,isSelect)
            }
            // Applies the category and selection now rather than on the next frame, so a recycled
            // view does not briefly show the previous item.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InterestViewHolder {
        val binding = DataBindingUtil.inflate<ItemYouinterestBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_youinterest, parent, false
        )
        // Each holder's tap callback forwards to this adapter's listener.
        return InterestViewHolder(binding) { category,isSelect ->
            listener.clickCategoryForGroupItem(category,isSelect)
        }
    }

    override fun getItemCount(): Int {
        return category.size
    }

    override fun onBindViewHolder(holder: InterestViewHolder, position: Int) {
        val interest = category[position]
        // This passes the adapter's own 0–2 count, not the companion counter, which has already
        // moved on.
        holder.bindData(interest,position,count,selectedInterest)

    }
    interface CategoryForgroupsListener {
        fun clickCategoryForGroupItem(item: Categories, isSelect: Boolean)
    }
}
