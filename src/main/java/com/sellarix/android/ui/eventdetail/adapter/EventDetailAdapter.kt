/*
 * Shows event participants as overlapping rows in a RecyclerView, where the row at position 6
 * turns into a "+ N" counter for the participants not listed. The data-binding adapter in the
 * companion builds the adapter from a bound list and total count. It copies the list, may append a
 * placeholder entry for the counter row, and works out N before handing both to the adapter. Each
 * view holder remembers whether it last showed the counter, so a recycled holder can undo the
 * counter's text and colour. Row clicks pass from the holder's lambda to the EventsDetailListener.
 */
package com.sellarix.android.ui.eventdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemEventdetailBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.setMargins
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.eventdetail.model.Participants

/**
 * showCount is the remaining-participant number already worked out by setEventDetailData, not the
 * total.
 */
class EventDetailAdapter(val participants: ArrayList<Participants>, val showCount: Int, val listener: EventsDetailListener) :
    RecyclerView.Adapter<EventDetailAdapter.EventDetailViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventDetailViewHolder {
        val binding: ItemEventdetailBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_eventdetail, parent, false)
        return EventDetailViewHolder(binding) {
            listener.clickEventDDetailParticipants(it)
        }
    }

    override fun getItemCount(): Int = participants.size

    override fun onBindViewHolder(holder: EventDetailViewHolder, position: Int) {
        holder.bindData(participants[position], position, showCount)
    }

    class EventDetailViewHolder(var binding: ItemEventdetailBinding, val onClick: (Participants) -> Unit) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The background's constant state is captured once, at creation, so that a fresh copy of
         * the original drawable can be restored after the counter colour has replaced it.
         */
        private val defaultBackground = binding.rlEventdetailSub.background?.constantState
        var isLastPosition: Boolean = false
            set(value) {
                binding.isLastPosition = value
                field = value
            }

        fun bindData(participants: Participants, position: Int, showCount: Int) {
            binding.participantsItem = participants
            // Holders are recycled, so one that last showed the counter must have its text and
            // background reset first, or another participant would show the stale count and
            // colour.
            if (isLastPosition) {
                isLastPosition = false
                binding.tvEventdetailCount.text = ""
                binding.rlEventdetailSub.background = defaultBackground?.newDrawable()
            }
            if (position != 0) {
                // The item at position 6 shows how many more participants there are
                if (6 == position) {
                    isLastPosition = true
                    binding.tvEventdetailCount.text = "+ $showCount"
                    binding.rlEventdetailSub.setBackgroundColor(binding.rlEventdetail.context.resColor(R.color.fill_01_primary_01_main))
                }
                // A negative left margin makes every row after the first overlap the one before
                // it, and the first row is reset to zero for when a holder moves back to position
                // 0.
                binding.rlEventdetail.setMargins(-20, 0, 0, 0)
            } else {
                binding.rlEventdetail.setMargins(0, 0, 0, 0)
            }
            // The listener is set again on every bind so that a click reports the participant
            // currently bound, not the one from an earlier bind.
            binding.rlEventdetail.setRXSafeOnClickListener {
                onClick(participants)
            }
            // Applies the binding changes now rather than on the next frame, so the row is fully
            // updated before it is drawn.
            binding.executePendingBindings()
        }

    }

    interface EventsDetailListener {
        fun clickEventDDetailParticipants(item: Participants)
    }

    companion object {
        @JvmStatic
        @BindingAdapter("bind:setEventDetailData", "bind:setEventDetailListener", "bind:setEventDetailShowCount")
        fun setEventDetailData(view: RecyclerView, allParticipants: List<Participants>?, listener: EventsDetailListener, showCount: Int?) {
            val notNull = isNotNull(allParticipants)
            // A null list or count leaves the RecyclerView's current adapter untouched.
            if (allParticipants != null && showCount != null && notNull == allParticipants.isNotEmpty()) {
                // The list is copied, so the placeholder below is not appended to the caller's own
                // list.
                var allParticipantsArray = ArrayList(allParticipants)
                // Placeholder item that displays the remaining participant count
                if (allParticipants.size >= 6 && showCount != 6) {
                    allParticipantsArray.add(Participants("6", "", ""))
                }

                // For example, a total of 10 with six participants gets a placeholder, so the size
                // is 7 and the counter shows 10 - 7 + 1 = 4.
                val eventDetailAdapter = EventDetailAdapter(allParticipantsArray, showCount - allParticipantsArray.size + 1, listener)
                view.adapter = eventDetailAdapter
            }
        }
    }
}
