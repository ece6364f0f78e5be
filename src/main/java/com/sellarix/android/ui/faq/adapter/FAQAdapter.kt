/*
 * Shows FAQ items in a RecyclerView using data-bound item_faq rows. The setFAQData binding adapter
 * builds a new FAQAdapter each time a non-null list is bound. onBindViewHolder passes each item
 * and its position to the holder, which decides the row's visibility flag.
 */
package com.sellarix.android.ui.faq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sellarix.android.R
import com.sellarix.android.databinding.ItemFaqBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.ui.faq.model.FAQ

import kotlin.jvm.JvmStatic

class FAQAdapter(private val faq: ArrayList<FAQ>) :
    RecyclerView.Adapter<FAQAdapter.PrivacyAndSafetyViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PrivacyAndSafetyViewHolder {
        return PrivacyAndSafetyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_faq,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return faq.size
    }

    override fun onBindViewHolder(holder: PrivacyAndSafetyViewHolder, position: Int) {
        holder.bindData(faq[position], position)
    }

    class PrivacyAndSafetyViewHolder(var binding: ItemFaqBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(faq: FAQ, position: Int) {
            // Only position 0 gets true. Every other row, including a recycled holder, is reset to
            // false on each bind.
            isVisible = position == 0
            binding.item = faq
            binding.executePendingBindings()
        }

        var isVisible: Boolean = false
            set(value) {
                binding.isVisible = value
                field = value
            }
    }

    companion object {

        @JvmStatic
        @BindingAdapter("bind:setFAQData")
        fun setFAQData(view: RecyclerView, notifications: List<FAQ>?) {
            if (notifications.isNotNull())
                // The cast requires the bound List to actually be an ArrayList; any other List
                // type throws ClassCastException here.
                view.adapter = FAQAdapter(notifications as ArrayList<FAQ>)
        }
    }
}
