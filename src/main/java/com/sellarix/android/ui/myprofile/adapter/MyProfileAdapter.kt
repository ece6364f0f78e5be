/*
 * Shows the profile's event rows in a RecyclerView, backed by the mutable list it receives. The
 * first binding adapter builds a new MyProfileAdapter from the bound list. The paging binding
 * adapter then appends later pages to that same adapter, so the first must have run before the
 * second. A click on a row goes from the view holder's lambda to ActiveEventsListener.
 */
package com.sellarix.android.ui.myprofile.adapter

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemMyprofileBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.home.model.EventList

/**
 * activeEvents is changed in place by clearData and addItem, so the caller's list changes with it.
 */
class MyProfileAdapter(
    val activeEvents: ArrayList<EventList>,
    val listener: ActiveEventsListener
) : RecyclerView.Adapter<MyProfileAdapter.EventsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventsViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_myprofile,
            parent,
            false
        ) as ItemMyprofileBinding

        return EventsViewHolder(binding) {
            listener.clickActiveEventItem(it)
        }
    }

    override fun getItemCount(): Int {
        return activeEvents.size
    }

    override fun onBindViewHolder(holder: EventsViewHolder, position: Int) {
        holder.bindData(activeEvents[position])
    }


    /**
     * Every row is removed, so the whole data set is reported as changed instead of a range.
     */
    fun clearData() {
        activeEvents.clear()
        notifyDataSetChanged()
    }

    fun addItem(list: List<EventList>) {

        // The size is read before addAll so the inserted range starts at the old end. For example,
        // 10 rows plus a page of 5 gives notifyItemRangeInserted(10, 5).
        val size = activeEvents.size
        activeEvents.addAll(list)

        notifyItemRangeInserted(size, list.size)
    }

    class EventsViewHolder(
        var binding: ItemMyprofileBinding,
        val onClick: (item: EventList) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This runs on every bind, so the click handler is set again for the current item and a
         * recycled holder never reports the item it showed before.
         */
        fun bindData(events: EventList) {
            binding.item = events
            binding.ivEvent.setColorFilter(
                binding.ivEvent.context.resColor(R.color.slate_grey),
                PorterDuff.Mode.SRC_IN
            )
            binding.rlActiveevents.setRXSafeOnClickListener {
                onClick.invoke(events)
            }
            // Applies the binding at once, so the row shows the new item before layout instead of
            // a frame later.
            binding.executePendingBindings()
        }

    }


    companion object {
        @JvmStatic
        @BindingAdapter(
            "bind:setMyProfileActiveEventsData",
            "bind:setMyProfileActiveEventsListener"
        )
        fun setMyProfileActiveEventsData(
            view: RecyclerView,
            events: List<EventList>?,
            listener: ActiveEventsListener
        ) {
            // A null list leaves any existing adapter in place. At runtime the list must be an
            // ArrayList, or the cast below throws.
            if (events.isNotNull()) {
                // Each non-null list replaces the adapter, so the rows start over from this list.
                view.adapter = MyProfileAdapter(
                    events as ArrayList<EventList>,
                    listener
                )
            }
        }

        // Appends a further page to the adapter already set on the view
        @JvmStatic
        @BindingAdapter(
            "bind:setMyProfileActiveEventsPagingList"
        )
        /**
         * The cast needs view.adapter to be a MyProfileAdapter already set by
         * setMyProfileActiveEventsData. A null or empty page is skipped.
         */
        fun setMyProfileActiveEventsPagingList(view: RecyclerView?, pagingList: List<EventList>?) {
            if (view != null && pagingList != null && !pagingList.isEmpty()) {
                (view.adapter as MyProfileAdapter).addItem(pagingList)
            }
        }
    }

    interface ActiveEventsListener {
        fun clickActiveEventItem(item: EventList)
    }
}
