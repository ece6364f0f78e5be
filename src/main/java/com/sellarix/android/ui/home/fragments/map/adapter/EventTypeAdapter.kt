/*
 * Shows TypeModel entries as selectable rows in a RecyclerView and passes the chosen entry to a
 * SelectedEventTypeListener. The companion binding adapter creates it from a list, a listener and
 * an optional preselected entry set in layout XML. The click lambda built in onCreateViewHolder
 * keeps selectedHolder on the latest chosen holder and clears the holder before it. Rows whose
 * title equals the preselected entry's title run that lambda while they are being bound.
 */
package com.sellarix.android.ui.home.fragments.map.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemEventtypeBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.setRXSafeOnClickListener

class EventTypeAdapter(
    private val eventType: List<TypeModel>,
    private val selectedEventTypeListener: SelectedEventTypeListener,
    var selectedEventType: TypeModel?
) : RecyclerView.Adapter<EventTypeAdapter.EventTypeViewHolder>(){

    var selectedHolder: EventTypeViewHolder? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EventTypeViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_eventtype,
            parent,
            false
        ) as ItemEventtypeBinding
        // The parameter named text holds the whole TypeModel, not just its title. The listener
        // gets the entry before selectedHolder moves to the new holder.
        val eventTypeClick: (EventTypeViewHolder, TypeModel) -> Unit = { holder, text ->
            //如果不是同一個 就將前者的值還原
            if (selectedHolder != holder) {
                selectedHolder?.isSelect = false
            }

            selectedEventTypeListener.clickEventTypeItem(text)

            selectedHolder = holder
        }
        return EventTypeViewHolder(
            binding,
            eventTypeClick
        )
    }

    override fun getItemCount(): Int {
        return eventType.size
    }

    /**
     * Clears only the last chosen holder's highlight. selectedEventType stays set, so rebinding
     * its row selects it again.
     */
    fun clearSelect(){
        selectedHolder?.isSelect = false
    }

    override fun onBindViewHolder(holder: EventTypeViewHolder, position: Int) {
        val eventType = eventType[position]
        holder.bindData(eventType, position, selectedEventType)
    }

    class EventTypeViewHolder(
        var binding: ItemEventtypeBinding,
        val onClick: (EventTypeViewHolder, TypeModel) -> Unit
    ) : RecyclerView.ViewHolder(binding.root){

        var isSelect: Boolean = false
            set(value) {
                // Writes to the binding first, so the layout's selected state tracks each
                // assignment.
                binding.setIsSelect(value)
                field = value
            }

        fun bindData(
            eventType: TypeModel,
            position: Int,
            selectedEventType: TypeModel?
        ){
            binding.item = eventType
            // Matches by title. With no preselected entry the right side is null, so an entry
            // whose title is null counts as preselected and is reported to the listener.
            if(eventType.title == selectedEventType?.title){
                isSelect = true
                onClick(this,eventType)
            }
            // A new listener on each bind captures the entry this holder now shows.
            binding.rlEventypeItem.setRXSafeOnClickListener {
                isSelect = true
                onClick(this, eventType)
            }
            binding.executePendingBindings()
        }
    }

    interface SelectedEventTypeListener{
        fun clickEventTypeItem(eventType: TypeModel)
    }

    companion object {
        @JvmStatic
        @BindingAdapter(
            value = [
                "bind:setEventTypeData",
                "bind:setEventTypeListener",
                "bind:setEventTypeSelected"
            ]
        )
        fun setEventTypeData(
            view: RecyclerView,
            eventType: List<TypeModel>?,
            listener: SelectedEventTypeListener,
            selectedEventType: TypeModel?
        ){
            // A null list keeps the current adapter. Each non-null update builds a new adapter and
            // drops the old selectedHolder.
            if(eventType.isNotNull()) {
                view.adapter = EventTypeAdapter(eventType!!, listener, selectedEventType)
            }
        }
    }
}
