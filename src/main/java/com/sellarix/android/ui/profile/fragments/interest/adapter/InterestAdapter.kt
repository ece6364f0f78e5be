/*
 * Shows a list of Categories in a RecyclerView, marking each one found in a selected list and
 * reporting taps to an InterestListener. A data binding adapter builds a new InterestAdapter each
 * time its three attributes are set. It passes a running counter modulo 3, which each view holder
 * uses to delay its blink of the first two rows. Selection lives in each holder's isSelect flag,
 * which is mirrored into the binding; the selected list passed in is only read.
 */
package com.sellarix.android.ui.profile.fragments.interest.adapter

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

/**
 * Takes count from the companion counter; selectedInterest decides which rows start out marked.
 */
class InterestAdapter(
    val category: ArrayList<Categories>,
    val listener: InterestListener,
    var count: Int,
    val selectedInterest: ArrayList<Categories>
) : RecyclerView.Adapter<InterestAdapter.InterestViewHolder>() {

    override fun onBindViewHolder(holder: InterestViewHolder, position: Int) {
        holder.bindData(category[position], position, count, selectedInterest)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InterestViewHolder {
        val binding: ItemYouinterestBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_youinterest, parent, false
        )
        // Adapts the listener interface to the function type the view holder expects.
        val interestListener: (Categories, Boolean) -> Unit = { text: Categories, isSelect: Boolean ->
            listener.clickInterestItem(text, isSelect)
        }
        return InterestViewHolder(binding, interestListener)
    }

    override fun getItemCount(): Int {
        return category.size
    }

    class InterestViewHolder(
        var binding: ItemYouinterestBinding,
        val onClick: (text: Categories, isSelect: Boolean) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The setter writes the flag into the binding first, so the layout's isSelect variable
         * follows every change.
         */
        var isSelect = false
            set(value) {
                binding.isSelect = value
                field = value
            }

        fun bindData(
            interest: Categories,
            position: Int,
            count: Int,
            selectedInterest: ArrayList<Categories>
        ) {
            // Data class equality decides the match: a row is marked when an equal Categories is
            // in selectedInterest, and every such bind also reports it to the listener as
            // selected.
            if (selectedInterest.contains(interest)) {
                isSelect = true
                if (isSelect)
                    binding.view2.fadeOut(300)
                else
                    binding.view2.fadeIn(300)

                onClick(interest, isSelect)
            } else if (isSelect) {
                isSelect = false
                binding.view2.fadeIn(300)
            }
            // Blink the first two items while nothing is selected, staggered by the adapter's count
            if (position < 2 && selectedInterest.size == 0) {
                // The delay is (position + 1 + count * 2) * 200 ms; for example, count 1 gives 600
                // ms at position 0 and 800 ms at position 1. view2 then fades out and fades back
                // in 100 ms later.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.view2.fadeOut(100)
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.view2.fadeIn(100)
                    }, 100)
                }, ((position + 1 + (count * 2)) * 200).toLong())
            }

            binding.category = interest
            // A tap toggles the holder's own flag, fades view2 out when selected and in when not,
            // then reports the new state; selectedInterest itself is left unchanged.
            binding.rlInterest.setRXSafeOnClickListener {
                isSelect = !isSelect
                if (isSelect)
                    binding.view2.fadeOut(100)
                else
                    binding.view2.fadeIn(100)
                onClick(interest, isSelect)
            }
            // Applies the bound category immediately rather than on the next frame, so a recycled
            // row does not show stale data.
            binding.executePendingBindings()
        }
    }

    companion object {
        // Number of adapters created so far, used to stagger the blink animation
        var count = 0

        @BindingAdapter(
            "bind:setInterestData",
            "bind:setInterestListener",
            "bind:setInterestSelectedData",
            requireAll = true
        )
        @JvmStatic
        fun setInterestData(
            view: RecyclerView,
            interest: ArrayList<Categories>?,
            listener: InterestListener,
            selectedInterest: ArrayList<Categories>?
        ) {
            if (isNotNull(interest)) {
                // Keeps up to 25 off-screen rows cached with their holders, so they are not
                // rebound when scrolled back.
                view.setItemViewCacheSize(25)
                view.adapter = InterestAdapter(
                    interest ?: arrayListOf(),
                    listener,
                    count % 3,
                    selectedInterest ?: arrayListOf()
                )
                // Incremented after each adapter is built, so the next list gets the next stagger
                // factor.
                count++
            }
        }
    }

    interface InterestListener {
        fun clickInterestItem(item: Categories, isSelect: Boolean)
    }
}
