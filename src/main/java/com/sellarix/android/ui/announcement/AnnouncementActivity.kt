/*
 * Shows one announcement's details. It starts from an announcement passed in the intent, or from a
 * string "id" extra, and asks the view model to fetch the full record in the app's language. The
 * results arrive through `announcementsResponse`: the loaded payload is bound to the layout, its
 * deeplink is stored for `clickGo`, and a banner video is started when one is present. A share
 * link built from `itemId` is kept in the view model for `clickShare`. Scrolling swaps the back
 * button's colours as the header image leaves the view.
 */
package com.sellarix.android.ui.announcement

import android.net.Uri
import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import com.sellarix.android.R
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityAnnouncementBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.openBrowser
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.resDrawable
import com.sellarix.android.extensions.share
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.home.model.AnnouncementList
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.deeplink.DeeplinkProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnnouncementActivity : Hilt_AnnouncementActivity<ActivityAnnouncementBinding>() {

	//region data members
	override fun getLayoutId(): Int = R.layout.activity_announcement

	val viewModel: AnnouncementViewModel by viewModels()
	//endregion

	//region lifecycle methods
	override fun onPause() {
		// The `bannerVideo` value is set only when the success branch has started the video view,
		// so playback is stopped only when a video was actually started.
		if (viewModel.bannerVideo.value != null) {
			dataBinding.videoView.stopPlayback()
		}

		super.onPause()
	}

	override fun onResume() {
		super.onResume()

		firebaseAnalyticsHelper.setScreen("Announcement Detail", this)
	}
	//endregion

	//region methods
	override fun bindScreen() {
		dataBinding.viewModel = viewModel
		dataBinding.activity = this

		if (intent != null) {
			// The parcelable path binds the passed item at once, so the screen shows content
			// before the fetch finishes. It also records the id and button label used later for
			// sharing and analytics.
			if (intent.extras?.getParcelable<AnnouncementList?>(Constants.Announcement.ANNOUNCEMENT) is AnnouncementList) {
				intent.extras?.getParcelable<AnnouncementList?>(Constants.Announcement.ANNOUNCEMENT)?.let { announcement ->
					dataBinding.item = announcement

					viewModel.itemId.value = announcement.id
					viewModel.itemButtonName.value = announcement.deepLinkButtonText

					// get announcement
					viewModel.announcement(announcement.id!!.toInt(), this.getVersionLanguage())
				}
			}

			// A string "id" extra also triggers a fetch. `toInt` throws `NumberFormatException` if
			// the id is not numeric.
			var id: String? = null
			intent.extras?.let {
				id = it.getString("id")
			}
			if (id != null) {
				viewModel.announcement(id!!.toInt(), this.getVersionLanguage())
			}
		}

		// This must run after `itemId` has been assigned above, because `createShareLink` reads
		// `itemId` to build the link.
		createShareLink()
		listenerNested()
		observeAnnouncement()
	}

    private fun observeAnnouncement() {
        viewModel.announcementsResponse.observe(this, { response ->
            when (response) {
                is State.Loading -> {
                    showLoading()
                }
                is State.Success -> {
					// The success branch runs after a 200 ms delay. A missing deeplink becomes an
					// empty string, which sends `clickGo` down the `DeeplinkProvider` branch.
					handler(duration = 200) {
						hideLoading()

						dataBinding.item = response.data.body()?.payload
						viewModel.deeplink.value = response.data.body()?.payload?.deeplink ?: ""

						if (response.data.body()?.payload?.bannerVideo != null) {
							response.data.body()?.payload?.bannerVideo?.let {
								viewModel.bannerVideo.value = it

								startVideoView(it)
							}
						}
					}
                }
                is State.Error -> {
					hideLoading()
                    // In both failure dialogs, the first callback leaves the screen through
                    // `onBackPressed`, and the second callback does nothing.
                    showResponseExceptionDialog(response.throwable, {
                        onBackPressed()
                    }, {})
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(response.baseResponse.friendlyMessage, {
                        onBackPressed()
                    }, {})
                }
            }
        })
	}

	internal fun startVideoView(url: String) {
		dataBinding.videoView.setVideoPath(url)
		// Both channel volumes are set to 0 once the player is prepared, so the banner always
		// plays muted.
		dataBinding.videoView.setOnPreparedListener { mediaPlayer -> mediaPlayer.setVolume(0f, 0f) }

		dataBinding.videoView.start()
	}

	private fun listenerNested() {
		dataBinding.nvDetail.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
			if (dataBinding.ivAnnouncement.layoutParams.height - 150 > scrollY) {
				dataBinding.rlBack.setBackgroundColor(this.resColor(R.color.fill_05_core_02_white_50))
				dataBinding.ivBack.setImageDrawable(this.resDrawable(R.drawable.ic_close, null))
			} else {
				dataBinding.rlBack.setBackgroundColor(this.resColor(R.color.fill_05_core_01_black_2_50))
				dataBinding.ivBack.setImageDrawable(this.resDrawable(R.drawable.ic_close_white, null))
			}
		})
	}
	//endregion

	//region deep link methods
	private fun createShareLink() {
		DeeplinkProvider.instance?.share("announcement", viewModel.itemId.value.toString(),
				object : DeeplinkProvider.ShareCallback {
					override fun onShare(link: Uri) {
						viewModel.shareLink.value = link.toString()
					}
				})
	}
	//endregion

	//region click callback methods
	fun clickShare() {
		firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.ANNOUNCEMENT_SHARE)
		this.share(viewModel.shareLink.value ?: "")
	}

	fun clickGo() {
		firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.ANNOUNCEMENT_LINK.eventId(), viewModel.itemButtonName.value ?: "", "")
		if (viewModel.deeplink.value?.contains("https://") == true || viewModel.deeplink.value?.contains("http://") == true) {
			this.openBrowser(viewModel.deeplink.value!!)
		} else {
			DeeplinkProvider.instance?.run(this, viewModel.deeplink.value.toString())
		}
	}

	fun clickBack() {
		onBackPressed()
	}
	//endregion
}
