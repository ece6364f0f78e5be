/*
 * Shows Participants in a RecyclerView with one data-bound row per item. The two binding adapters
 * work in order: setParticipantsData attaches a fresh adapter over a list, and setPagingList
 * appends later pages to the adapter already attached. The adapter keeps and grows the list it was
 * given, so the caller's list changes with each appended page.
 */
package com.sellarix.android.ui.participants.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemParticipantsBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.ui.eventdetail.model.Participants

class ParticipantsAdapter(
    val participants: ArrayList<Participants>,
) : RecyclerView.Adapter<ParticipantsAdapter.EventsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventsViewHolder {
        val binding: ItemParticipantsBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_participants,
                parent,
                false
            )
        return EventsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return participants.size
    }

    fun addItem(list: List<Participants>) {
        participants.addAll(list)
        // Every visible row is rebound, not only the appended ones.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: EventsViewHolder, position: Int) {
        holder.bindData(participants[position])
    }

    class EventsViewHolder(var binding: ItemParticipantsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(participants: Participants) {
            binding.participantsItem = participants
            // Applies the new item at once, so a recycled row does not briefly show the previous
            // participant.
            binding.executePendingBindings()
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("bind:setParticipantsData")
        fun setParticipantsData(view: RecyclerView, participants: List<Participants>?) {
            // The cast requires the list to be an ArrayList at runtime, and later pages added
            // through addItem grow that same list object.
            if (isNotNull(participants)) {
                val list = participants as ArrayList<Participants>
                view.adapter = ParticipantsAdapter(list)
            }
        }

        @JvmStatic
        @BindingAdapter("bind:setParticipantsPagingList")
        fun setPagingList(view: RecyclerView?, pagingList: List<Participants>?) {
            // A null view, a null page or an empty page leaves the list unchanged.
            if (view != null && pagingList != null && pagingList.isNotEmpty()) {
                // This throws if setParticipantsData has not attached a ParticipantsAdapter to
                // this view first.
                val adapter = view.adapter as ParticipantsAdapter
                adapter.addItem(pagingList)
            }
        }
    }
}
