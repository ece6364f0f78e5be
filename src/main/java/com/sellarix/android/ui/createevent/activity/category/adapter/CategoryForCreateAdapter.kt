/*
 * A RecyclerView adapter, with its binding adapter, that shows one row of categories and tracks
 * one selected item per adapter. setCategoryForCreateData builds a new adapter each time a
 * non-null list is bound and gives it a row index from a shared counter, which staggers a hint
 * blink. Each view holder reports taps, and a preselected item at bind time, through a callback.
 * That callback unselects the previous holder, notifies the listener and records the holder as
 * selectedHolder.
 */
package com.sellarix.android.ui.createevent.activity.category.adapter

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
import com.sellarix.android.extensions.isNull
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import kotlin.jvm.JvmStatic

class CategoryForCreateAdapter(
    val category: ArrayList<Categories>,
    val listener: CategoryForCreateListener,
    var count: Int,
    val selectedCategory: Categories?,
) :
    RecyclerView.Adapter<CategoryForCreateAdapter.CategoryForCreateViewHolder>() {

    /**
     * The holder last reported through the click callback. clearData unselects it but keeps the
     * reference.
     */
    var selectedHolder: CategoryForCreateViewHolder? = null


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CategoryForCreateViewHolder {
        return CategoryForCreateViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_youinterest,
                parent,
                false
            ) as ItemYouinterestBinding
        ) { holder, text ->

            if (selectedHolder != holder) {
                // Only a different holder is unselected here, so a repeat tap on the same holder
                // keeps the toggle its click handler just applied.
                selectedHolder?.setSelect(false)
            }
            // The listener gets the category on every report, including a tap that turns the item
            // off, and is not told which.
            listener.clickCategoryForCreateItem(text)
            selectedHolder = holder
        }
    }

    fun clearData() {
        selectedHolder?.setSelect(false)
    }

    override fun getItemCount(): Int = category.size

    override fun onBindViewHolder(holder: CategoryForCreateViewHolder, position: Int) {
        holder.bindData(category[position], position, count, selectedCategory)
    }

    companion object {
        /**
         * Shared by all adapters and never reset here. The first three lists bound get row index
         * 0, 1 and 2, and the fourth gets 0 again.
         */
        var count = 0

        @BindingAdapter(
            "bind:setCategoryForCreateData",
            "bind:setCategoryForCreateListener",
            "bind:setCategoryForCreateSelectedData"
        )
        @JvmStatic
        fun setCategoryForCreateData(
            view: RecyclerView, category: ArrayList<Categories>?,
            listener: CategoryForCreateListener, selectedCategory: Categories?
        ) {
            if (category.isNotNull()) {
                with(view) {
                    // Up to 25 offscreen views are cached, more than the 8 items of the longest
                    // row.
                    setItemViewCacheSize(25)
                    // Each new adapter gets a row index (0..2) to stagger its hint animation
                    adapter = CategoryForCreateAdapter(
                        category ?: arrayListOf(),
                        listener, count % 3, selectedCategory
                    )
                }
                // A null list does not advance the rotation.
                count++
            }

        }
    }


    class CategoryForCreateViewHolder(
        var binding: ItemYouinterestBinding, val onClick:
            (holder: CategoryForCreateViewHolder, category: Categories) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {


        private var isSelect: Boolean = false
        fun isSelect(): Boolean = isSelect

        fun setSelect(b: Boolean) {
            binding.isSelect = b
            // view2 is always faded in here, and callers that end up selected fade it out
            // afterwards.
            binding.view2.fadeIn(300)
            isSelect = b
        }


        fun bindData(
            category: Categories,
            position: Int, count: Int,
            selectedCategory: Categories?,
        ) {
            // binding.category still holds the previously bound item, because it is set further
            // down. A recycled holder that was selected for another category is unselected.
            if (isSelect && binding.category?.id != category.id) {
                setSelect(false)
            }
            // Binding the preselected item selects it, if not yet selected, and reports it through
            // onClick. That notifies the listener and makes this holder selectedHolder.
            if (selectedCategory != null && selectedCategory.id!! == category.id && !isSelect) {
                setSelect(true)
                if (isSelect) {
                    binding.view2.fadeOut(300)
                } else {
                    binding.view2.fadeIn(300)
                }
                onClick(this, category)
            }
            // Briefly blink the first items as a hint when nothing is preselected
            if (position < 2 && selectedCategory.isNull()) {
                // The delay is 200 × ((position + 1) + count × 2) ms, so row 0 blinks at 200 and
                // 400, row 1 at 600 and 800, and row 2 at 1000 and 1200.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.view2.fadeOut(100)
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.view2.fadeIn(100)
                    }, 100)
                }, "${200 * ((position + 1) + count * 2)}".toLong())
            }


            binding.category = category


            binding.rlInterest.setRXSafeOnClickListener {
                setSelect(!isSelect)
                if (isSelect) {
                    binding.view2.fadeOut(100)
                } else {
                    binding.view2.fadeIn(100)
                }
                onClick(this, category)
            }

            // Applies isSelect and category now instead of on the next frame, so a recycled row
            // shows no stale data.
            binding.executePendingBindings()
        }

    }

    interface CategoryForCreateListener {
        fun clickCategoryForCreateItem(item: Categories)
    }

}
