/*
 * Shows events in a RecyclerView that is configured through data-binding attributes. setEventsData
 * builds the adapter from the bound list, setPagingList appends later pages to the adapter already
 * attached, and changedItem patches a single row in place. Row taps go through the holder's
 * callback into EventsListener, which separates a tap on the whole row from a tap on the punch
 * area.
 */
package com.sellarix.android.ui.home.fragments.home.adapter

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.databinding.ItemEventsBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.home.model.Bravo
import com.sellarix.android.ui.home.model.EventList

class EventsAdapter(
    val events: ArrayList<EventList>,
    val listener: EventsListener
) : RecyclerView.Adapter<EventsAdapter.EventsViewHolder>() {

    class EventsViewHolder constructor(
        var binding: ItemEventsBinding,
        val onClick: (position: Int, events: EventList, isPunch : Boolean) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(events: EventList, position: Int) {
            binding.eventItem = events
            binding.ivCategory.apply {
                setColorFilter(context.resColor(com.sellarix.android.R.color.white), PorterDuff.Mode.SRC_IN)
            }
            // The position is captured when the row is bound and passed on unchanged; false marks
            // a whole-row tap and true marks a punch tap.
            binding.rlEvents.setRXSafeOnClickListener { onClick.invoke(position, events, false) }
            binding.rlPunch.setRXSafeOnClickListener { onClick.invoke(position, events, true) }
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventsViewHolder {
        return EventsViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), com.sellarix.android.R.layout.item_events,
                parent, false
            ) as ItemEventsBinding,
            onClick = { position, eventItem, isPunch ->
                if (isPunch){
                    // id and name are forced non-null here, so a punch tap on an event lacking
                    // either throws NullPointerException.
                    listener.clickEventItemPunch(position, eventItem.id!!, eventItem.name!!)
                }else {
                    listener.clickEventItem(position, eventItem)
                }
            }
        )
    }

    override fun getItemCount(): Int {
        return events.size
    }

    /**
     * Appends to the same list object the adapter was built with, so the list handed to
     * setEventsData grows too, then redraws every row.
     */
    fun addItem(list: List<EventList>) {
        events.addAll(list)
        notifyDataSetChanged()
    }

    fun clearData() {
        events.clear()
        notifyDataSetChanged()
    }

    /**
     * Only an empty list is skipped; position must still lie in 0 until events.size, and when
     * participants is null only bravo changes. Example: changedItem(2, b, 7) sets events[2].bravo
     * = b and its current count to 7, then redraws row 2 alone.
     */
    fun changedItem(position: Int, bravo: Bravo, currentParticipants: Int) {
        if (events.size != 0) {
            events[position].bravo = bravo
            events[position].participants?.current = currentParticipants
            notifyItemChanged(position)
        }
    }

    override fun onBindViewHolder(holder: EventsViewHolder, position: Int) {
        holder.bindData(events[position], position)
    }

    companion object {
        @BindingAdapter("bind:setEventsData", "bind:setEventsListener")
        @JvmStatic
        fun setEventsData(
            view: RecyclerView, events: List<EventList>?,
            listener: EventsListener
        ) {
            if (events.isNotNull()) {
                // The bound list must be an ArrayList at runtime, otherwise this cast throws
                // ClassCastException; a null list leaves the current adapter untouched.
                val adapter = EventsAdapter(events!! as ArrayList<EventList>, listener)
                view.adapter = adapter
            }
        }

        @BindingAdapter("bind:setEventsPagingList")
        @JvmStatic
        fun setPagingList(view: RecyclerView?, pagingList: List<EventList>?) {
            // Does nothing until an adapter is attached, and null or empty pages are ignored; the
            // attached adapter is assumed to be an EventsAdapter.
            view?.adapter?.apply {
                if (pagingList != null && pagingList.isNotEmpty()) {
                    (this as EventsAdapter).addItem(pagingList)
                }
            }
        }
    }

    interface EventsListener {
        fun clickEventItem(position: Int, item: EventList)
        fun clickEventItemPunch(position: Int, evenId: Int, eventName : String)
    }
}
