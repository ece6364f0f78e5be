/*
 * Shows a list of EventList entries as selectable rows in a RecyclerView and reports the chosen
 * entry to a SelectedEventSpecialTypeListener. The companion binding adapter builds the adapter
 * from a list, a listener and an optional preselected entry given as layout attributes. Each
 * holder receives a click lambda from onCreateViewHolder. That lambda clears the holder chosen
 * before, calls the listener and remembers the new holder. Binding the row of the preselected
 * entry runs the same lambda, just as a tap does.
 */
package com.sellarix.android.ui.home.fragments.map.adapter

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemEventtypeSpecialBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.home.model.EventList

class EventSpecialTypeAdapter(
    private val eventSpecialType: List<EventList>,
    private val selectedEventTypeListener: SelectedEventSpecialTypeListener,
    var selectedSpecialEventType: EventList?
) : RecyclerView.Adapter<EventSpecialTypeAdapter.EventSpecialTypeViewHolder>(){

    /**
     * Holder last passed to the click lambda, by a tap or by binding the preselected entry; it
     * stays null until then. Only this holder is un-highlighted when another row is chosen or
     * clearSelect runs.
     */
    var selectedHolder: EventSpecialTypeViewHolder? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EventSpecialTypeViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_eventtype_special,
            parent,
            false
        ) as ItemEventtypeSpecialBinding
        // This lambda runs for taps and also when the preselected row is bound, so the listener
        // hears about the preselected entry every time its row is bound, for example again after
        // it scrolls back into view.
        val eventSpecialTypeClick: (EventSpecialTypeViewHolder, EventList) -> Unit = { holder, typeModel ->
            //如果不是同一個 就將前者的值還原
            if (selectedHolder != holder) {
                selectedHolder?.isSelect = false
            }

            selectedEventTypeListener.clickEventSpecialTypeItem(typeModel)

            selectedHolder = holder
        }
        return EventSpecialTypeViewHolder(
            binding,
            eventSpecialTypeClick
        )
    }

    override fun getItemCount(): Int {
        return eventSpecialType.size
    }

    /**
     * Only un-highlights the remembered holder. selectedSpecialEventType is left as it is, so a
     * later rebind of that entry's row marks it selected again.
     */
    fun clearSelect(){
        selectedHolder?.isSelect = false
    }

    override fun onBindViewHolder(holder: EventSpecialTypeViewHolder, position: Int) {
        val eventSpecialType = eventSpecialType[position]
        holder.bindData(eventSpecialType, position, selectedSpecialEventType)
    }

    class EventSpecialTypeViewHolder(
        var binding: ItemEventtypeSpecialBinding,
        val onClick: (EventSpecialTypeViewHolder, EventList) -> Unit
    ) : RecyclerView.ViewHolder(binding.root){

        var isSelect: Boolean = false
            set(value) {
                // Pushes the flag into the layout binding before storing it, so the row's selected
                // look follows every assignment.
                binding.setIsSelect(value)
                field = value
            }

        fun bindData(
            eventType: EventList,
            position: Int,
            selectedSpecialEventType: EventList?
        ){
            binding.item = eventType
            // The icon is tinted slate grey on every bind; SRC_IN keeps only the icon's shape in
            // that colour.
            binding.ivEvent.setColorFilter(
                resColor(binding.ivEvent.context, R.color.slate_grey),
                PorterDuff.Mode.SRC_IN
            )
            // Compares ids rather than objects, so an entry with the same id from another list
            // instance still counts as preselected.
            if(eventType.id == selectedSpecialEventType?.id){
                isSelect = true
                onClick(this,eventType)
            } else {
                // Holders are reused, so a holder that last showed the selected row has to be
                // reset when it is bound to a different entry.
                isSelect = false
            }
            // The click listener is set again on every bind, so a tap reports the entry this
            // holder currently shows.
            binding.rlEventypeSpecial.setRXSafeOnClickListener {
                isSelect = true
                onClick(this, eventType)
            }
            // Applies the binding changes at once, so a recycled row does not briefly show its
            // previous item.
            binding.executePendingBindings()
        }
    }

    interface SelectedEventSpecialTypeListener{
        fun clickEventSpecialTypeItem(item: EventList)
    }

    companion object {
        @JvmStatic
        @BindingAdapter(
            value = [
                "bind:setEventSpecialTypeData",
                "bind:setEventSpecialTypeListener",
                "bind:setEventSpecialTypeSelected"
            ]
        )
        fun setEventSpecialTypeData(
            view: RecyclerView,
            eventType: List<EventList>?,
            listener: SelectedEventSpecialTypeListener,
            selectedSpecialEventType: EventList?
        ){
            // A null list leaves the current adapter in place. Any other update builds a new
            // adapter, which also starts with selectedHolder empty.
            if(eventType.isNotNull()) {
                view.adapter = EventSpecialTypeAdapter(eventType!!, listener, selectedSpecialEventType)
            }
        }
    }
}
