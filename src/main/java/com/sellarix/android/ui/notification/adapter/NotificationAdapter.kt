/*
 * Shows Notification items in a RecyclerView and reports row taps and swipe deletions through
 * NotificationsListener. Data binding calls setNotificationsData first. It builds the adapter over
 * the given list and attaches swipe-to-delete. setNotificationPagingList later appends pages to
 * that same adapter. The adapter edits the list it was given in place, and each edit is followed
 * by the matching notify call. Each view holder turns a tap into a type code (1 general, 2 accept,
 * 3 cancel), and onCreateViewHolder maps that code to a listener method.
 */
package com.sellarix.android.ui.notification.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemNotificationsBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.notification.model.Notification
import com.sellarix.android.utils.SwipeToDeleteCallback

class NotificationAdapter(
    private val notifications: ArrayList<Notification>,
    val listener: NotificationsListener
) : RecyclerView.Adapter<NotificationAdapter.NotificationAdapterViewHolder>() {

    companion object {
        @JvmStatic
        @BindingAdapter("bind:setNotificationsData", "bind:setNotificationsListener")
        fun setNotificationsData(
            view: RecyclerView,
            notifications: List<Notification>?,
            listener: NotificationsListener
        ) {
            // A null list leaves the current adapter and swipe handling as they were.
            if (notifications.isNotNull()) {
                // The cast requires the list to really be an ArrayList; the adapter keeps this
                // same instance and adds to and removes from it directly.
                view.adapter = NotificationAdapter(notifications as ArrayList<Notification>, listener)
                val swipeHandler =
                    object : SwipeToDeleteCallback(view.context) {
                        // The adapter is looked up when the swipe happens, so the delete goes to
                        // whichever NotificationAdapter the view holds at that moment.
                        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                            (view.adapter as NotificationAdapter).deletePosition(viewHolder.adapterPosition)
                        }
                    }
                ItemTouchHelper(swipeHandler).attachToRecyclerView(view)
            }
        }

        @JvmStatic
        @BindingAdapter("bind:setNotificationPagingList")
        fun setNotificationPagingList(view: RecyclerView?, pagingList: List<Notification>?) {
            // Relies on setNotificationsData having already set a NotificationAdapter on this
            // view, otherwise the cast fails.
            view?.let { mRecyclerView ->
                pagingList?.let {
                    // An empty page is skipped, so no zero-length insert is reported.
                    if (it.isNotEmpty())
                        (mRecyclerView.adapter as NotificationAdapter).addItem(it)
                }
            }
        }
    }

    override fun getItemCount(): Int = notifications.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NotificationAdapterViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_notifications,
            parent,
            false
        )
        // Turns the holder's type codes into listener calls; accept and cancel share one listener
        // method and differ only by the Boolean.
        return NotificationAdapterViewHolder(binding as ItemNotificationsBinding) { notifications, type, position ->
            when (type) {
                1 -> listener.clickNotifications(notifications)
                2 -> listener.clickAcceptOrCancel(notifications, true, position)
                3 -> listener.clickAcceptOrCancel(notifications, false, position)
            }
        }
    }

    fun addItem(list: List<Notification>) {
        // The old size is the first new index: with 10 rows and 5 new ones, positions 10 to 14 are
        // reported as inserted.
        val endPosition = notifications.size
        notifications.addAll(list)
        notifyItemRangeInserted(
            endPosition,
            list.size
        )
    }

    fun deletePosition(position: Int) {
        // The id is read before removal because afterwards this index points at the next
        // notification; later rows shift down by one, and notifyItemRemoved animates only the
        // removed row.
        listener.clickDelete(notifications[position].id!!)
        notifications.removeAt(position)
        notifyItemRemoved(position)
    }

    fun clearData() {
        notifications.clear()
        // Every row is gone, so the whole list is refreshed instead of a ranged notify.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: NotificationAdapterViewHolder, position: Int) {
        holder.bindData(notifications[position], position)
    }

    class NotificationAdapterViewHolder(
        var binding: ItemNotificationsBinding,
        val onClick: (notifications: Notification, type: Int, position: Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Click listeners are set again on every bind, so a recycled holder reports the item it now
         * shows. Rows that move up after a removal are not bound again, so the accept/cancel
         * position is read when the tap happens.
         */
        fun bindData(notifications: Notification, position: Int) {
            binding.item = notifications
            binding.rlNotificationgeneral.setRXSafeOnClickListener {
                onClick(notifications, 1, position)
            }
            binding.tvNotifiaccept.setRXSafeOnClickListener {
                onClick(notifications, 2, adapterPosition)
            }
            binding.tvNotificancel.setRXSafeOnClickListener {
                onClick(notifications, 3, adapterPosition)
            }
            // Applies the new item to the views now rather than on the next frame, so a recycled
            // row does not briefly show its previous notification.
            binding.executePendingBindings()
        }
    }

    interface NotificationsListener {
        fun clickNotifications(item: Notification)
        /**
         * status is true for accept and false for cancel; position is the holder's adapter
         * position at tap time.
         */
        fun clickAcceptOrCancel(item: Notification, status: Boolean, position: Int)
        /**
         * Receives the notification id, not its list position.
         */
        fun clickDelete(item: Int)
    }
}
