/*
 * Lists segment labels in a RecyclerView and tracks one selected holder in the shared
 * selectedHolder field. Each holder's click callback is built in onCreateViewHolder. The callback
 * clears the previous holder's isSelect and records the new holder. It forwards the label to the
 * SweatERSSegmentListener only for a user tap on a different holder. The setSweatERSSegmentData
 * binding adapter installs a new adapter whenever a non-null list is set.
 */
package com.sellarix.android.ui.common.components.sweaterssegment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemSegmentsBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.setRXSafeOnClickListener

class SweatERSSegmentAdapter
(private val segment: ArrayList<String>, val listener: SweatERSSegmentAdapter.SweatERSSegmentListener) :
        RecyclerView.Adapter<SweatERSSegmentAdapter.FilterPriceViewHolder>() {

    interface SweatERSSegmentListener {
        fun clickSegment(item: String)
    }

    var selectedHolder: FilterPriceViewHolder? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterPriceViewHolder {

        val itemViewDataBinding = DataBindingUtil.inflate<ItemSegmentsBinding>(LayoutInflater.from(parent.context), R.layout.item_segments, parent, false)

        // Example: after position 0 is bound, selectedHolder is its holder. Tapping position 2
        // deselects holder 0, sends position 2's label to clickSegment and stores holder 2.
        // Tapping holder 2 again sends nothing.
        return FilterPriceViewHolder(itemViewDataBinding) { holder: FilterPriceViewHolder, segment: String, isNeedToCalled: Boolean ->

            if (holder != selectedHolder) {
                selectedHolder?.isSelect = false

                if (isNeedToCalled) {
                    listener.clickSegment(segment)
                }
            }
            selectedHolder = holder
        }
    }

    override fun getItemCount(): Int {
        return segment.size
    }

    override fun onBindViewHolder(holder: FilterPriceViewHolder, position: Int) {
        holder.bindData(segment[position], position)
    }

    companion object {

        /**
         * By the annotation's default, both attributes must be set together. A list that fails the
         * isNotNull check leaves the current adapter in place.
         */
        @JvmStatic
        @BindingAdapter("bind:setSweatERSSegmentData", "bind:setSweatERSSegmentListener")
        fun setSweatERSSegmentData(view: RecyclerView, segment: ArrayList<String>?, listener: SweatERSSegmentAdapter.SweatERSSegmentListener) {
            if (isNotNull(segment)) {
                view.adapter = SweatERSSegmentAdapter(segment as ArrayList<String>, listener)
            }
        }
    }


    /**
     * ViewHolder for a segment item.
     */
    class FilterPriceViewHolder(var binding: ItemSegmentsBinding, val onClick: (FilterPriceViewHolder, String, Boolean) -> Unit) : RecyclerView.ViewHolder(binding.root) {
        var isSelect: Boolean = false
            set(value) {
                binding.isSelect = value
                field = value
            }

        /**
         * Method to bind the data in the View.
         */
        fun bindData(segment: String, position: Int) {
            binding.segmentName = segment

            // The first item is selected on bind with the notify flag false, so showing the list
            // does not report a segment change.
            if (position == 0) {
                isSelect = true
                onClick(this, segment, false)

            }

            binding.clSegment.setRXSafeOnClickListener {
                isSelect = true
                onClick(this, segment, true)
            }

            // Applies the new name and selection immediately instead of on the next frame.
            binding.executePendingBindings()
        }
    }
}
