/*
 * Lets the user choose one picture for the event being created or edited. bindScreen reads the
 * intent extras: an edit flag swaps the toolbar title, a string list fills the view model's
 * pictures, and an earlier choice preselects one. Taps from the adapter update the selection. Done
 * posts that selection to liveSession and closes the screen, while Back just closes it.
 */
package com.sellarix.android.ui.createevent.activity.picture

import androidx.activity.viewModels
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.databinding.ActivityPictureForcreateBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.resString
import com.sellarix.android.ui.createevent.activity.picture.adapter.PictureForCreateAdapter
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions.EVENT
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PictureForCreateActivity : Hilt_PictureForCreateActivity<ActivityPictureForcreateBinding>(),
    PictureForCreateAdapter.PictureForCreateListener {

    val viewModel by viewModels<PictureForCreateViewModel>()

    override fun getLayoutId(): Int {
        return R.layout.activity_picture_forcreate
    }

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        // The activity is also the adapter's listener, so item taps reach clickPictureItem.
        dataBinding.listenerPicture = this@PictureForCreateActivity

        intent?.let {

            // Comparing with true treats both missing extras and a missing flag as "not editing".
            if (it.extras?.getBoolean(Constants.CreateEvent.CREATE_PREVIEW_UPDATE) == true) {
                dataBinding.tvToolbartitle.text = resString(R.string.createevent_edit_toolbar_title)
            }

            it.extras?.getStringArrayList(Constants.CreateEvent.PICTURE_LIST_FORCREATE)?.let {
                viewModel.pictureList.set(it)
            }

            it.extras?.getString(Constants.CreateEvent.PICTURE_FORCREATE)?.let {
                viewModel.prevSelectedPicture.set(it)
            }
        }
    }

    override fun clickPictureItem(item: String) {
        firebaseAnalyticsHelper.event(EVENT.CREATEEVENT_PICTURE_CLICK_IMAGE.eventId(), item,"")
        // A tap replaces any selection passed in through PICTURE_FORCREATE.
        viewModel.prevSelectedPicture.set(item)
        viewModel.isActive.set(isNotNull(viewModel.prevSelectedPicture.get()))
    }

    fun clickBack() {
        onBackPressed()
    }

    fun clickDone() {
        firebaseAnalyticsHelper.event(EVENT.CREATEEVENT_PICTURE_CLICK_DONE)
        // This posts null if nothing was tapped and no earlier picture was passed, because
        // prevSelectedPicture starts unset.
        liveSession.isSelectPicture().postValue(viewModel.prevSelectedPicture.get())
        onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalyticsHelper.setScreen("Event Image Picker", this)
    }
}
