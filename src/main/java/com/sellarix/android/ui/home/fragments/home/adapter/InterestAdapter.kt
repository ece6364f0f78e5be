/*
 * Shows a fixed list of interests, binding each row's title, description and background URL and
 * forwarding taps to InterestListener. The adapter is created only through the setInterestData
 * binding attribute and has no append or clear, so showing a different list means installing a new
 * adapter through that attribute.
 */
package com.sellarix.android.ui.home.fragments.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.databinding.ItemInterestBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.home.model.InterestList

class InterestAdapter(
    val interest: List<InterestList>,
    val listener: InterestListener
) : RecyclerView.Adapter<InterestAdapter.InterestViewHolder>() {

    class InterestViewHolder constructor(
        var binding: ItemInterestBinding,
        val onClick: (interest: InterestList) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(interest: InterestList) {
            binding.apply {
                title = interest.name
                description = interest.description
                backgroundURL = interest.backgroundImage
                // The click listener is set again on every bind, so a recycled row reports the
                // interest it currently shows rather than an earlier one.
                clInterest.setRXSafeOnClickListener { onClick.invoke(interest) }
            }
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InterestViewHolder {
        return InterestViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                com.sellarix.android.R.layout.item_interest,
                parent, false
            ) as ItemInterestBinding,
            onClick = { interest ->
                listener.clickInterestItem(interest)
            }
        )
    }

    override fun getItemCount(): Int {
        return interest.size
    }

    override fun onBindViewHolder(holder: InterestViewHolder, position: Int) {
        holder.bindData(interest[position])
    }

    companion object {
        @BindingAdapter("bind:setInterestData", "bind:setInterestListener")
        @JvmStatic
        fun setInterestData(
            view: RecyclerView,
            interest: List<InterestList>?,
            listener: InterestListener
        ) {
            // A null list keeps whatever adapter is already attached; a non-null one always
            // replaces it.
            if (interest.isNotNull()) view.adapter = InterestAdapter(interest!!, listener)
        }
    }

    interface InterestListener {
        fun clickInterestItem(item: InterestList)
    }

}
