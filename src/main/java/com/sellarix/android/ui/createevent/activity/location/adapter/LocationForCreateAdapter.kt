/*
 * Shows a list of locations in a RecyclerView and lets the user highlight one row at a time. The
 * binding adapter in the companion object builds this adapter from a list bound in a layout. When
 * a row is clicked, its view holder highlights itself and then calls the lambda passed in
 * `onCreateViewHolder`. That lambda clears the previous holder's highlight, notifies the listener
 * and records the new selection. `onBindViewHolder` restores the highlight from the recorded
 * payload whenever rows are rebound.
 */
package com.sellarix.android.ui.createevent.activity.location.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemLocationForcreateBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponsePayload

class LocationForCreateAdapter(
    val location: ArrayList<LocationForCreateResponsePayload>,
    val listener: LocationForCreateListener
) :
    RecyclerView.Adapter<LocationForCreateAdapter.LocationForCreateViewHolder>() {

    /**
     * The holder whose highlight must be cleared when another row is clicked; it is updated both
     * on click and on bind.
     */
    var selectedHolder: LocationForCreateViewHolder? = null
    /**
     * Compared by reference (`===`), so an equal copy of the same location in a new list does not
     * count as selected.
     */
    private var selectedLocation: LocationForCreateResponsePayload? = null
    var isClear: Boolean? = false

    interface LocationForCreateListener {
        fun clickLocationItem(item: LocationForCreateResponsePayload)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LocationForCreateViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemLocationForcreateBinding>(
            inflater,
            R.layout.item_location_forcreate,
            parent,
            false
        )
        // Only a click on a different location clears the old highlight and notifies the listener,
        // so tapping the selected row again never repeats the callback.
        return LocationForCreateViewHolder(binding) { holder, data ->
            when {
                (data !== selectedLocation) -> {
                    // When the clicked holder is the one already recorded, as after it was rebound
                    // to another item, skipping this keeps the highlight it just set.
                    if (holder != selectedHolder) selectedHolder?.setSelect(false)
                    listener.clickLocationItem(data)
                }
            }
            // Recorded even when the same location is clicked again, so the most recent holder is
            // the one tracked.
            selectedHolder = holder
            selectedLocation = data
        }
    }

    fun clearData() {
        // The adapter keeps the caller's own list, so this also empties the list bound from the
        // layout.
        location.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return location.size
    }

    override fun onBindViewHolder(holder: LocationForCreateViewHolder, position: Int) {
        // Setting the highlight on every bind also clears it on recycled holders: a holder that
        // showed selected item 0 and is rebound to item 7 gets `setSelect(false)`.
        val isSelected = location[position] === selectedLocation
        holder.setSelect(isSelected)
        if (isSelected) selectedHolder = holder
        holder.bindData(location[position])

    }

    companion object {
        @JvmStatic
        @BindingAdapter(value = ["bind:setLocationForCreateData", "bind:setLocationForCreateListener"], requireAll = true)
        fun setLocationForCreateData(
            view: RecyclerView,
            location: ArrayList<LocationForCreateResponsePayload>?,
            listener: LocationForCreateListener
        ) {
            // A null list leaves the current adapter in place, while each non-null list creates a
            // fresh adapter with no selection.
            if (location.isNotNull()) {
                view.adapter = LocationForCreateAdapter(location!!, listener)
            }
        }
    }

    class LocationForCreateViewHolder(
        var binding: ItemLocationForcreateBinding,
        val onClick: (LocationForCreateViewHolder, LocationForCreateResponsePayload) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        private var isSelect = false

        fun isSelect() = isSelect

        fun setSelect(isSelect: Boolean) {
            binding.isSelect = isSelect
            this.isSelect = isSelect
        }

        fun bindData(location: LocationForCreateResponsePayload) {
            binding.location = location

            binding.clLocation.setRXSafeOnClickListener {
                // The highlight is set before the callback, so the adapter lambda can compare this
                // holder against the previous one.
                setSelect(true)
                onClick(this, location)
            }
            // Applies `location` and `isSelect` immediately, so a recycled row does not draw its
            // old item's values.
            binding.executePendingBindings()
        }


    }
}
