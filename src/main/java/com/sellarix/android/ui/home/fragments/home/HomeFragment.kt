/*
 * Shows the home screen: it binds its view model, the child fragment manager and itself as click
 * listeners into the data-binding layout, then loads the home data and sends the device's push
 * token details once the screen is bound. Session LiveData from liveSession triggers reloads, name
 * and image updates and per-row punch counts. viewModel.uiState drives the loading indicator and
 * error dialogs. A punch request first stores the tapped row in isClickPunchPosition, and
 * observePunch later uses it to update that row. The fragment registers with the Otto bus in
 * bindScreen and unregisters in onDestroy; bus notifications show the notification badge.
 */
package com.sellarix.android.ui.home.fragments.home

import android.os.Build
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.microsoft.appcenter.utils.HandlerUtils
import com.squareup.otto.Subscribe
import com.sellarix.android.R
import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.getOS
import com.sellarix.android.extensions.getVersionApp
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.loadGlideImageCache
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.announcement.AnnouncementActivity
import com.sellarix.android.ui.common.state.UiState
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter
import com.sellarix.android.ui.home.fragments.home.adapter.InterestAdapter
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment
import com.sellarix.android.ui.home.model.AnnouncementList
import com.sellarix.android.ui.home.model.EventList
import com.sellarix.android.ui.home.model.InterestList
import com.sellarix.android.ui.myprofile.MyProfileActivity
import com.sellarix.android.ui.myprogress.MyProgressActivity
import com.sellarix.android.ui.notification.NotificationActivity
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.language.BusProvider
import com.sellarix.android.utils.notification.NotificationEvent
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), EventsAdapter.EventsListener, InterestAdapter.InterestListener,
    ImageFragment.AnnouncementListener {
    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes;
     * the same instance is handed to the layout below.
     */
    private val viewModel: HomeFragmentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun bindScreen() {
        super.bindScreen()

        // Passing this as three listeners routes event, interest and banner clicks from the layout
        // back to the override methods further down.
        dataBinding.viewModel            = viewModel
        dataBinding.fragment             = this
        // The layout receives the child fragment manager, so fragments it creates are owned by
        // this fragment rather than by the activity.
        dataBinding.supportManager       = childFragmentManager
        dataBinding.listenerEvent        = this
        dataBinding.listenerInterest     = this
        dataBinding.listenerAnnouncement = this

        // Pairs with unregister in onDestroy; without this call receiveNotification is never
        // invoked.
        BusProvider.getInstance().register(this)

        // These observers use the fragment, not its view, as lifecycle owner, so they stay
        // attached until the fragment is destroyed.
        liveSession.isChangedInterest.observe(this, {
            viewModel.getMain(requireContext().getVersionLanguage())
        })

        liveSession.isClickNotActiveEvent.observe(this, {
            (activity as HomeActivity).openEvent()
        })

        liveSession.isRefreshHome.observe(this, {
            // The existing event rows are cleared before the reload so the old rows do not stay on
            // screen; the null check covers a list that has no adapter yet.
            if (dataBinding.rvEvents.adapter != null) {
                (dataBinding.rvEvents.adapter as EventsAdapter).clearData()
            }
            viewModel.getMain(requireContext().getVersionLanguage())
        })

        liveSession.isChangedUserProfile.observe(this, {
            dataBinding.tvName.text = "${it.name}"
            // Null or empty image names skip the load and keep the current image; the file name is
            // appended as a query parameter to the media URL.
            if (it.profileImage?.isNotEmpty() == true) {
                dataBinding.profile.loadGlideImageCache(requireContext(), "https://api.knitwear.example/api/media?file=${it.profileImage}", null)
            }
        })

        liveSession.isChangedPunch.observe(this, {
            if (it != null) {
                // Only positions 0, 1 and 2 are forwarded to the adapter; for example, a punch at
                // position 2 updates that row and one at position 5 is ignored.
                if (it.position < 3) {
                    if (dataBinding.rvEvents.adapter != null) {
                        (dataBinding.rvEvents.adapter as EventsAdapter).changedItem(it.position, it.bravo!!, it.currentParticipants!!)
                    }
                }
            }
        })

        // Initial load; the push token call then sends the language, app version, device model and
        // OS.
        viewModel.getMain(requireContext().getVersionLanguage())

        viewModel.fetchPushToken(
            culture         = requireContext().getVersionLanguage(),
            appVersion      = requireContext().getVersionApp(),
            deviceName      = Build.MODEL,
            operationSystem = requireContext().getOS()
        )

        // These observers are attached after getMain is called, but LiveData delivers its latest
        // value to a newly active observer, so an early result is still shown.
        observeMultiRequest()
        observePunch()
    }

    fun clickSeeAll() {
        (activity as HomeActivity).openEvent()
    }

    fun clickAllStatics() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.HOME_CLICK_STATICS)
        ActivityTransition.Builder(requireActivity(), MyProgressActivity::class.java).build().start()
    }

    fun clickProfile() {
        ActivityTransition.Builder(requireActivity(), MyProfileActivity::class.java).build().start()
    }

    fun clickNotifications() {
        // Hides the badge that receiveNotification makes visible.
        dataBinding.ivVariousNotification.visibility = View.INVISIBLE
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.HOME_CLICK_NOTIFICATION)
        ActivityTransition.Builder(requireActivity(), NotificationActivity::class.java).build().start()
    }

    /**
     * The row comes from isClickPunchPosition, which clickEventItemPunch sets before the request;
     * states other than Success are ignored.
     */
    private fun observePunch() = viewModel.eventPunch.observe(this, {
        when (it) {
            is State.Success -> {
                (dataBinding.rvEvents.adapter as EventsAdapter).changedItem(
                    position     = viewModel.isClickPunchPosition.get()!!,
                    bravo        = it.data.body()?.payload?.bravo!!,
                    currentParticipants = it.data.body()?.payload?.participants?.current!!
                )
            }
        }
    })

    private fun observeMultiRequest() = viewModel.uiState.observe(this, {
        when (it) {
            is UiState.Loading -> {
                showLoading()
            }

            is UiState.Success -> {
                // On success the layout gets the home response and, if a session user exists, that
                // user's name and profile image.
                dataBinding.homeResponse = it.data.homeResponse
                viewModel.sessionUserInfo?.let { data ->
                    dataBinding.userInfo = "${data.name}"
                    dataBinding.userProfileImage = data.profileImage
                }
                // Hide the loading indicator after a short delay
                requireContext().handler(300) {
                    hideLoading()
                }
            }

            is UiState.Error -> {
                // Error and Fail both hide loading and show a dialog whose first callback leaves
                // the screen through onBackPressed; the second callback does nothing.
                hideLoading()
                requireContext().showResponseExceptionDialog(
                    it.throwable,
                    {
                        activity?.onBackPressed()
                    }, {})
            }

            is UiState.Fail -> {
                hideLoading()
                requireContext().showResponseStatusDialog(
                    it.baseResponse.friendlyMessage,
                    {
                        activity?.onBackPressed()
                    }, {})
            }
        }
    })

    override fun clickEventItem(position: Int, item: EventList) {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.HOME_CLICK_EVENT.eventId(), item.name.toString(), "")
        // The details screen receives both the item and its list position.
        val bundle = bundleOf(
            Constants.EventItem.EVENT_ITEM to item,
            Constants.EventItem.EVENT_ITEM_POSITION to position)
        ActivityTransition.Builder(requireActivity(), EventDetailActivity::class.java).setBundle(bundle).build().start()
    }

    override fun clickInterestItem(item: InterestList) {
        firebaseAnalyticsHelper.eventContent(AnalyticsActions.EVENT.HOME_CLICK_INTEREST.eventId(), item.id.toString(), item.name.toString())
        (activity as HomeActivity).openEvent()
        // postValue delivers the item to the session's observers asynchronously, after openEvent
        // has switched screens.
        liveSession.isClickHomeInterest.postValue(item)
    }

    override fun clickEventItemPunch(position: Int, evenId: Int, eventName: String) {
        firebaseAnalyticsHelper.eventContent(AnalyticsActions.EVENT.HOME_CLICK_BRAVO.eventId(), eventName, "")
        // The position must be stored before the request so that observePunch knows which row to
        // update when the response arrives.
        viewModel.isClickPunchPosition.set(position)
        viewModel.eventPunch(id = evenId, requireContext().getVersionLanguage())
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun clickAnnouncement(item: AnnouncementList) {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.HOME_CLICK_BANNER)
        val bundle = bundleOf(Constants.Announcement.ANNOUNCEMENT to item)
        ActivityTransition.Builder(requireActivity(), AnnouncementActivity::class.java).setBundle(bundle).build().start()
    }

    @Subscribe
    fun receiveNotification(notification: NotificationEvent) {
        // Otto calls subscribers on the posting thread, so the visibility change is moved onto the
        // UI thread.
        HandlerUtils.runOnUiThread {
            dataBinding.ivVariousNotification.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops bus delivery so notifications no longer reach this destroyed fragment.
        BusProvider.getInstance().unregister(this)
    }
}
