/*
 * Shows one announcement banner and passes banner clicks to a listener. newInstance stores the
 * AnnouncementList under HOME_MAIN_DATA, and bindScreen reads it back into mainData and binds it
 * to the layout. When the item has a bannerVideo, it plays muted while the fragment is resumed.
 */
package com.sellarix.android.ui.home.fragments.home.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.sellarix.android.R
import com.sellarix.android.databinding.FragmentImageBinding
import com.sellarix.android.ui.home.model.AnnouncementList
import com.sellarix.android.utils.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageFragment : Hilt_ImageFragment<FragmentImageBinding>() {

    companion object {
        fun newInstance(
            mainData: AnnouncementList?,
            announcementListener: AnnouncementListener
        ): ImageFragment {
            val f = ImageFragment()
            // The listener is kept only in a field, not in the arguments, so a fragment the system
            // recreates has none; clickBanner then tries the parent fragment, then the activity.
            f.setMyAnnouncementListener(announcementListener)
            val args = Bundle()
            args.putParcelable(Constants.Home.HOME_MAIN_DATA, mainData)
            f.arguments = args
            return f
        }
    }

    lateinit var announcementListener: AnnouncementListener


    val viewModel: ImageFragmentViewModel by viewModels()

    interface AnnouncementListener {
        fun clickAnnouncement(item: AnnouncementList)

    }
    fun setMyAnnouncementListener(announcementListener: AnnouncementListener) {
        this.announcementListener = announcementListener
    }
    override fun getLayoutId(): Int = R.layout.fragment_image

    var mainData : AnnouncementList? = null


    fun clickBanner() {
        if (!::announcementListener.isInitialized) {
            (parentFragment as? AnnouncementListener ?: activity as? AnnouncementListener)?.let {
                announcementListener = it
            }
        }
        // Nothing is sent if mainData is null or no listener was found.
        mainData?.let {
            if (::announcementListener.isInitialized) {
                announcementListener.clickAnnouncement(it)
            }
        }
    }

    override fun bindScreen() {
        // mainData stays null if newInstance was given a null item.
        mainData = arguments?.getParcelable(Constants.Home.HOME_MAIN_DATA)
        dataBinding.viewModel = viewModel
        dataBinding.fragment = this

        mainData?.let {
            dataBinding.item = it
        }

    }

    override fun onResume() {
        super.onResume()
        // The bannerVideo value is sent as the file query parameter of the media URL; onPause
        // stops playback for the same condition.
        mainData?.bannerVideo?.let {
            dataBinding.videoView.setVideoPath("https://mobileapi.service.example/api/media?file=${it}")
            // Banner videos play muted
            dataBinding.videoView.setOnPreparedListener { mp ->
                mp.setVolume(0f, 0f)
            }
            dataBinding.videoView.start()
        }
    }
    override fun onPause() {
        super.onPause()
        mainData?.bannerVideo?.let {
            dataBinding.videoView.stopPlayback()
        }
    }
}
