/*
 * Shows the signed-in user's name and photo and a paged list of live events, and opens other
 * screens from its buttons. bindScreen fills the header from the session, requests page 1 through
 * the view model, then attaches the response observer and the scroll listener. The observer and
 * the scroll listener share pageIndex and isLastPage: a scroll to the end asks for the next page,
 * and the observer re-enables paging or rolls the index back once a result arrives. Each
 * navigation click logs an analytics event before it starts the next activity.
 */
package com.sellarix.android.ui.myprofile

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityMyprofileBinding
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.isNull
import com.sellarix.android.extensions.loadGlideImageCache
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.toString
import com.sellarix.android.extensions.versionLanguage
import com.sellarix.android.ui.allevents.AllEventsActivity
import com.sellarix.android.ui.editprofile.EditProfileActivity
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.home.model.EventList
import com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter
import com.sellarix.android.ui.myprogress.MyProgressActivity
import com.sellarix.android.ui.settings.SettingsActivity
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions.EVENT.MYPROFILE_CLICK_ALLEVENTS
import com.sellarix.android.utils.analytics.AnalyticsActions.EVENT.MYPROFILE_CLICK_BROWSE
import com.sellarix.android.utils.analytics.AnalyticsActions.EVENT.MYPROFILE_CLICK_EDITPROFILE
import com.sellarix.android.utils.analytics.AnalyticsActions.EVENT.MYPROFILE_CLICK_EVENT
import com.sellarix.android.utils.analytics.AnalyticsActions.EVENT.MYPROFILE_CLICK_MYPROGRESS
import com.sellarix.android.utils.analytics.AnalyticsActions.EVENT.MYPROFILE_CLICK_SETTINGS
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements the adapter's listener so rows in the active events list call clickActiveEventItem
 * here.
 */
@AndroidEntryPoint
class MyProfileActivity: Hilt_MyProfileActivity<ActivityMyprofileBinding>(), MyProfileAdapter.ActiveEventsListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_myprofile
    }

    val viewModel : MyProfileViewModel by viewModels()
    /**
     * Starts at 1, so the request in bindScreen loads the first page.
     */
    var pageIndex = 1
    /**
     * Together with viewModel.hasNextPage, this decides whether the scroll listener may ask for
     * another page.
     */
    var isLastPage = false

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.listenerActiveEventType = this

        // When there is no session user, the name and image bindings are left unset.
        viewModel.sessionUserInfo?.let {
            dataBinding.userInfo = "${it.name} ${it.surName}"
            dataBinding.userProfileImage = it.profileImage
        }

        // Runs on every profile change, so edits made on other screens show up here without a
        // reload.
        liveSession.isChangedUserProfile().observe(this, { user ->
            dataBinding.userInfo  = "${user.name} ${user.surName}"
            dataBinding.tvUsername.text  = "${user.name} ${user.surName}"

            // An empty or null image name leaves the photo already shown in place.
            if (!user.profileImage.isNullOrEmpty()) {
                // Appends the stored file name to the media endpoint's file parameter to build the
                // image address.
                dataBinding.ivUserimage.loadGlideImageCache(this, "https://mobileapi.app-backend.example/api/media?file=" + "${user.profileImage}", null)
            }
        })

        // Uses pageIndex 1 and the current versionLanguage as the culture for the first request.
        viewModel.liveEvents(pageIndex, versionLanguage)

        observeMyProfile()
        setRecyclerViewPaging()
    }

    private fun observeMyProfile() {
        viewModel.liveEventsResponse.observe(this, {
            when(it) {
                is State.Loading -> {
                    // Set before loading so the scroll listener skips requests until Success,
                    // Error or Fail clears it.
                    isLastPage = true
                    showLoading()
                }
                is State.Success -> {
                    handler(200) {
                        hideLoading()
                        isLastPage = false
                        // The first success binds the whole response; every later page only passes
                        // its payload to eventPagingList.
                        if (dataBinding.liveEventResponse.isNull()) {
                            dataBinding.liveEventResponse = it.data.body()
                        } else {
                            viewModel.eventPagingList.set(it.data.body()?.payload)
                        }
                    }
                }
                is State.Error -> {
                    hideLoading()
                    isLastPage = false
                    // Undoes the increment from pageIndexIncrease so the next scroll asks for the
                    // same page again; for example, a failed page 3 sets the index back to 2, and
                    // the next scroll requests 3 again. The index never drops below 1.
                    if (pageIndex > 1) pageIndex--
                    showResponseExceptionDialog(it.throwable, { onBackPressed() }, {})
                }
                is State.Fail -> {
                    hideLoading()
                    isLastPage = false
                    if (pageIndex > 1) pageIndex--
                    showResponseStatusDialog(it.baseResponse.friendlyMessage, { onBackPressed() }, {})
                }
            }
        })
    }

    /**
     * clickBack
     *
     * Back buttonu click edilince tetiklenir.
     */
    fun clickBack() {
        onBackPressed()
    }

    /**
     * clickSettings
     *
     * Settings buttonu click edilince tetiklenir.
     */
    fun clickSettings() {
        firebaseAnalyticsHelper.event(MYPROFILE_CLICK_SETTINGS)
        ActivityTransition.Builder(this, SettingsActivity::class.java).build().start()
    }

    /**
     * clickAllEvents
     *
     * "ALL EVENTS" buttonu click edilince tetiklenir.
     */
    fun clickAllEvents() {
        firebaseAnalyticsHelper.event(MYPROFILE_CLICK_ALLEVENTS)
        ActivityTransition.Builder(this, AllEventsActivity::class.java).build().start()
    }

    /**
     * clickMyProgress
     *
     * "My Progress" buttonu click edilince tetiklenir.
     */
    fun clickMyProgress() {
        firebaseAnalyticsHelper.event(MYPROFILE_CLICK_MYPROGRESS)
        ActivityTransition.Builder(this, MyProgressActivity::class.java).build().start()
    }

    /**
     * clickActiveEventItem
     *
     * "Active Events" listesindeki bir item click edilince tetiklenir.
     */
    override fun clickActiveEventItem(item: EventList) {
        firebaseAnalyticsHelper.event(MYPROFILE_CLICK_EVENT.eventId(), item.name.toString(), "")
        // Passes the whole item under the EVENT_ITEM key; bundleOf throws if the item's type
        // cannot be stored in a Bundle.
        val bundle = bundleOf(Constants.EventItem.EVENT_ITEM to item)
        ActivityTransition.Builder(this, EventDetailActivity::class.java)
            .setBundle(bundle).build().start()
    }

    /**
     * clickEditProfile
     *
     * Edit Profile buttonu click edilince tetiklenir.
     */
    fun clickEditProfile() {
        firebaseAnalyticsHelper.event(MYPROFILE_CLICK_EDITPROFILE)
        ActivityTransition.Builder(this, EditProfileActivity::class.java).build().start()
    }

    /**
     * clickNotActiveEvent
     *
     * Active event yoksa çıkan sayfadan "browse" buttonu click edilince tetiklenir.
     */
    fun clickNotActiveEvent() {
        firebaseAnalyticsHelper.event(MYPROFILE_CLICK_BROWSE)
        // Sets the shared session flag to true before this screen closes.
        liveSession.isClickNotActiveEvent().postValue(true)
        onBackPressed()
    }

    /**
     * setRecyclerViewPaging
     *
     * Active eventlerde paging sistemi...
     * Liste sonuna kaydırıldığında hasNextPage varsa sonraki sayfa yüklenir.
     */
    private fun setRecyclerViewPaging() {
        dataBinding.rvActiveevents.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Assumes the list uses a LinearLayoutManager; any other layout manager makes this
                // cast throw.
                val manager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = recyclerView.adapter!!.itemCount

                // Checks whether the last row is fully visible; with 10 rows that is position 9.
                // With no rows, both sides are -1 (NO_POSITION), so the check passes and
                // hasNextPage decides.
                if (manager.findLastCompletelyVisibleItemPosition() == totalItemCount - 1) {
                    if (!isLastPage && viewModel.hasNextPage.get() == true) {
                        viewModel.liveEvents(pageIndexIncrease(), versionLanguage)
                    }
                }
            }
        })
    }

    private fun pageIndexIncrease(): Int {
        // Pre-increment returns the new value, so a pageIndex of 1 requests page 2.
        return ++pageIndex
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen name each time the activity comes back to the foreground.
        firebaseAnalyticsHelper.setScreen("Profile", this)
    }
}
