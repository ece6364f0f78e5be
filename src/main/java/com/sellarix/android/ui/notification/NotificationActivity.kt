/*
 * Shows the user's notifications page by page and lets them open, delete or clear them, or answer
 * sport-group membership requests. bindScreen registers with the event bus, wires the binding,
 * asks the view model for page 1, then attaches three LiveData observers and the scroll pager. The
 * observer and the scroll listener share isLastPage and pageIndex: a Loading state sets
 * isLastPage, and every other state clears it. A NotificationEvent from the bus reloads from page
 * 1. onDestroy undoes the bus registration made in bindScreen.
 */
package com.sellarix.android.ui.notification

import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import com.squareup.otto.Subscribe
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.data.service.model.FriendlyMessage
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityNotificationBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.isNull
import com.sellarix.android.extensions.openBrowser
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.showLogout
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.eventdetail.model.DeleteEventResponse
import com.sellarix.android.ui.notification.adapter.NotificationAdapter
import com.sellarix.android.ui.notification.model.Notification
import com.sellarix.android.ui.notification.model.NotificationResponse
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.deeplink.DeeplinkProvider
import com.sellarix.android.utils.language.BusProvider
import com.sellarix.android.utils.notification.NotificationEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationActivity : NotificationAdapter.NotificationsListener, Hilt_NotificationActivity<ActivityNotificationBinding>() {
    val viewModel: NotificationViewModel by viewModels()

    /**
     * Despite the name, this is true only while a page request is loading. Whether more pages
     * exist is tracked separately in viewModel.hasNextPage.
     */
    var isLastPage = false
    /**
     * 1-based number of the most recently requested page. Error and Fail step it back so the
     * failed page is asked for again: if page 3 fails, it drops to 2, and the next scroll to the
     * bottom requests 3 again.
     */
    var pageIndex = 1

    override fun getLayoutId() = R.layout.activity_notification

    override fun bindScreen() {
        // Needed so receiveNotification gets NotificationEvent posts. It must stay paired with the
        // unregister in onDestroy.
        BusProvider.instance.register(this)

        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.listenerNotifications =
            this

        // The observers attach only after this first request. A LiveData observer added later
        // still gets the current value once the activity is active.
        viewModel.notification(pageIndex, getVersionLanguage(this))

        observeNotification()
        observeDeleteNoticifationById()
        observeSportGroupsMemberStatus()
        setRecyclerViewPaging()
    }

    // Click Functions
    fun clickBack() {
        onBackPressed()
    }

    fun clickTrash() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.NOTIFICATION_CLICK_NOTIFICATION_ALL_DELETE)

        // The first lambda clears the list and deletes everything on the server. The second is
        // empty, so that choice only closes the dialog.
        showLogout(this, FriendlyMessage(
            resString(R.string.logout_title),
            resString(R.string.notification_delete),
            true,
            resString(R.string.notification_delete_no),
            resString(R.string.notification_delete_yes),
            ""
        ), {
            // The adapter is cast and cleared only if the RecyclerView already has one.
            if (dataBinding.rvNotification.adapter != null) {
                (dataBinding.rvNotification.adapter as NotificationAdapter).clearData()
            }

            viewModel.notifications.set(null)

            viewModel.deleteNotificationAll(getVersionLanguage(this))
        }, {})
    }

    // Observers
    private fun observeNotification() {
        viewModel.notificationResponse.observe(this, Observer {
            when (it) {
                is State.Loading -> {
                    // Doubles as an in-flight guard: while a page loads, the scroll listener sends
                    // no further request. Success, Error and Fail clear it.
                    isLastPage = true

                    if (pageIndex == 1) {
                        // The full-screen loader appears only for the first page. Later pages load
                        // without blocking the list.
                        showLoading()
                    }
                }

                is State.Success -> {
                    isLastPage = false

                    // If the body or payload is null, this stores null. The scroll listener tests
                    // for == true, so it then requests no further pages.
                    viewModel.hasNextPage.set((it.data.body() as NotificationResponse?)?.payload?.hasNextPage)

                    // The loader is hidden after a 200 ms delay rather than at once.
                    handler(this, 200) {
                        hideLoading()
                    }

                    // Page 1 (the first load or a reload) fills the binding and replaces the rows.
                    // Every later page goes to notificationsPagingList instead.
                    if (dataBinding.notificationResponse.isNull() || pageIndex == 1) {
                        dataBinding.notificationResponse =
                            it.data.body() as NotificationResponse?
                    } else {
                        viewModel.notificationsPagingList.set((it.data.body() as NotificationResponse?)?.payload?.items)
                    }
                }

                is State.Error -> {
                    hideLoading()
                    isLastPage = false
                    // Page 1 is never decremented, so pageIndex never goes below 1.
                    if (pageIndex > 1) pageIndex--

                    showResponseExceptionDialog(this, it.throwable, {
                        // Confirming the error dialog leaves the screen. The second lambda does
                        // nothing.
                        onBackPressed()
                    }, {})
                }

                is State.Fail -> {
                    hideLoading()
                    isLastPage = false
                    if (pageIndex > 1) pageIndex--

                    showResponseStatusDialog(this, it.baseResponse.friendlyMessage, {
                        onBackPressed()
                    }, {})
                }
            }
        })
    }

    private fun observeDeleteNoticifationById() {
        viewModel.deleteNotificationResponse.observe(this, Observer {
            when (it) {
                is State.Loading -> {
                    showLoading()
                }

                is State.Success -> {
                    // Success only hides the loader. Rows are not removed or reloaded here.
                    handler(this, 200) {
                        hideLoading()
                    }
                }

                is State.Error -> {
                    hideLoading()

                    showResponseExceptionDialog(this, it.throwable, {
                        onBackPressed()
                    }, {})
                }

                is State.Fail -> {
                    hideLoading()

                    showResponseStatusDialog(this, it.baseResponse.friendlyMessage, {
                        onBackPressed()
                    }, {})
                }
            }
        })
    }

    private fun observeSportGroupsMemberStatus() {
        viewModel.sportGroupChangeMemberStatusResponse.observe(this, Observer {
            when (it) {
                is State.Loading -> {
                    showLoading()
                }

                is State.Success -> {
                    // Both dialog callbacks remove the row at the position clickAcceptOrCancel
                    // saved. If the body has no friendlyMessage, no dialog is shown and the row
                    // stays.
                    handler(this, 200) {
                        hideLoading()
                    }

                    (it.data.body() as DeleteEventResponse?)?.friendlyMessage?.let { friendlyMessage ->
                        showResponseStatusDialog(this, friendlyMessage, {
                            (dataBinding.rvNotification.adapter as NotificationAdapter)
                                .deletePosition(viewModel.notificationsItemPosition.get()!!)
                        }, {
                            (dataBinding.rvNotification.adapter as NotificationAdapter)
                                .deletePosition(viewModel.notificationsItemPosition.get()!!)
                        }, true)
                    }
                }

                is State.Error -> {
                    hideLoading()

                    showResponseExceptionDialog(this, it.throwable, {
                        onBackPressed()
                    }, {})
                }

                is State.Fail -> {
                    hideLoading()

                    showResponseStatusDialog(this, it.baseResponse.friendlyMessage, {
                        onBackPressed()
                    }, {})
                }
            }
        })
    }

    // Listeners
    override fun clickNotifications(item: Notification) {
        // Notifications without a deep link do nothing and log no analytics event.
        if (item.deepLink != null) {
            firebaseAnalyticsHelper.event(
                AnalyticsActions.EVENT.NOTIFICATION_CLICK_NOTIFICATION.eventId(),
                "${item.id}", ""
            )

            val uri = item.deepLink
            if ((uri != null && uri.contains("https://") || uri != null && uri.contains("http://"))) {
                openBrowser(this, item.deepLink)
            } else {
                DeeplinkProvider.instance?.run(this, uri.toString())
            }
        }
    }

    /**
     * item is the notification id. It is both logged and sent to deleteNotificationById.
     */
    override fun clickDelete(item: Int) {
        firebaseAnalyticsHelper.event(
            AnalyticsActions.EVENT.NOTIFICATION_CLICK_NOTIFICATION_DELETE.eventId(),
            "$item", ""
        )

        viewModel.deleteNotificationById(item, getVersionLanguage(this))
    }

    override fun clickAcceptOrCancel(item: Notification, status: Boolean, position: Int) {
        // The position is saved before the request so the success handler in
        // observeSportGroupsMemberStatus knows which adapter row to remove.
        viewModel.notificationsItemPosition.set(position)

        // true sends "Accepted" and false sends "NotMember". The !! calls throw if the
        // notification lacks either sport-group id.
        if (status) {
            viewModel.sportGroupChangeMemberStatus(item.sportGroupId!!, item.sportGroupRequestedUserId!!,
                "Accepted", getVersionLanguage(this))
        } else {
            viewModel.sportGroupChangeMemberStatus(item.sportGroupId!!, item.sportGroupRequestedUserId!!,
                "NotMember", getVersionLanguage(this))
        }
    }

    // Lifecycle Overrides
    override fun onResume() {
        super.onResume()

        firebaseAnalyticsHelper.setScreen("Notification List", this)
    }

    // Recyclerview Paging
    private fun pageIndexIncrease(): Int {
        return ++pageIndex
    }

    private fun setRecyclerViewPaging() {
        dataBinding.nvNotification
            .setOnScrollChangeListener { view: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            val child = view?.getChildAt(0)
            // diff is the largest possible scrollY. For example, content 2400 px tall in an 1800
            // px viewport gives 600, so a page is requested only when scrollY is exactly 600.
            val diff = child?.measuredHeight!! - view!!.measuredHeight
            if (scrollY == diff) {
                // Requests only when no page is loading and the last response reported a next
                // page.
                if (!isLastPage
                    && viewModel.hasNextPage.get() == true
                    && !isLastPage
                    && viewModel.hasNextPage.get() == true
                ) {
                    // pageIndex is incremented before the call. Error and Fail undo this
                    // increment.
                    viewModel.notification(pageIndexIncrease(), getVersionLanguage(this))
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Unregisters after super.onDestroy, which keeps the pairing with the registration in
        // bindScreen.
        BusProvider.instance.unregister(this)
    }

    // Event Bus Receive
    @Subscribe
    fun receiveNotification(notification: NotificationEvent) {
        // Resetting to 1 sends the next success to the branch that replaces the binding's response
        // rather than appending to the paging list.
        pageIndex = 1
        viewModel.notification(pageIndex, getVersionLanguage(this))
    }
}
