/*
 * Shows the summary of one recorded activity. Elapsed time, pace, distance and steps come from
 * intent extras, while the route, name and event details are loaded by MapDetailViewModel for the
 * MAP_ID extra and drawn on the map view. Two seconds after setup the map is snapshotted into an
 * image view. Sharing swaps the live map for that image, screenshots the content view, writes it
 * to the media store and hands its Uri to a share chooser before restoring the views. The view
 * model's observable fields (isMyProgressBack, activityResponsePayload, isDeleted, hakanText)
 * carry state between binding, the response observer, back handling and sharing.
 */
package com.sellarix.android.ui.mapdetail

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.sellarix.android.R
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityMapdetailBinding
import com.sellarix.android.extensions.getFormater
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.numberFormatted
import com.sellarix.android.extensions.openBrowser
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.slideUp
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.leaderboard.LeaderBoardActivity
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.deeplink.DeeplinkProvider
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint
import java.io.OutputStream

/**
 * Binds the layout to both the view model and the activity itself, so layout expressions can read
 * view model fields and call click handlers such as clickBack and clickResults.
 */
@AndroidEntryPoint
class MapDetailActivity : Hilt_MapDetailActivity() {
    val viewModel: MapDetailViewModel by viewModels()

    /**
     * Fills the stat views from extras first, then starts the detail request and map setup, and
     * finally registers the response observer.
     */
    override fun bindScreen() {
        super.bindScreen()
        dataBinding.viewModel = viewModel
        dataBinding.activity = this

        intent?.let {
            it.extras?.getString("kronometre")?.let { elapsedTime ->
                dataBinding.tvKronometreCount.text = elapsedTime
            }
            // Bundle.getFloat never returns null, so this block always runs and shows a pace even
            // without the extra. For example 3.456f formats to "3.46" (or "3,46" in a
            // comma-decimal locale, which the replace normalises) before being parsed back to
            // 3.46.
            it.extras?.getFloat("avgSpeed", 0f)?.let { avgSpeed ->
                dataBinding.tvPaceCount.text =
                    getFormater(String.format("%.2f", avgSpeed).replace(",",".").toDouble())
            }
            // The extra is a string of metres. "2500" becomes 2.5 and is shown as "2.50 km".
            it.extras?.getString("distanceInMeters")?.let { distanceInMeters ->
                dataBinding.tvDistanceCount.text =
                    String.format("%.2f", distanceInMeters.toFloat() / 1000) + " km"
            }
            it.extras?.getString("steps")?.let { steps ->
                dataBinding.tvStepsCount.text = numberFormatted(steps.toInt())
            }
            // This must be set before the MAP_ID check, because onBackPressed reads
            // isMyProgressBack. A missing key yields false.
            it.extras?.getBoolean("MAP_MYPROGRESS_BACK")?.let { isMyProgressBack ->
                viewModel.isMyProgressBack.set(isMyProgressBack)
            }

            // getInt returns 0 when MAP_ID is absent, so a missing id leaves the screen through
            // the same back logic as an explicit 0.
            it.extras?.getInt("MAP_ID")?.let { mapId ->
                if (mapId == 0) {
                    onBackPressed()
                } else {
                    viewModel.activityDetail(mapId, this.getVersionLanguage())
                    dataBinding.map.setupMap(this)
                    // Give the map time to render before taking its snapshot
                    handler(this, duration = 2000) {
                        // The snapshot result arrives through imageBitmapData and fills mapImage.
                        // getMapImage later relies on this image standing in for the live map.
                        dataBinding.map.snapShot()

                        dataBinding.map.imageBitmapData.observe(this){
                            it?.let {
                                dataBinding.mapImage.setImageBitmap(it)
                            }
                        }
                    }
                }
            }
        }
        // Runs whatever the extras held, including after onBackPressed was triggered by a zero id.
        setGradientBckgroundColor()
        observeActivityDetail()
    }

    /**
     * Share entry point. It hides the result row, live map and header and shows the map snapshot,
     * then waits 500 ms so the new visibility is drawn before capturing.
     */
    fun getMapImage() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.MAPDETAIL_CLICK_SHARE)
        showLoading()
        // Swap the live map for its snapshot so the screenshot can capture it
        dataBinding.rlResult.visibility = View.GONE
        dataBinding.map.visibility = View.GONE
        dataBinding.clHeader.visibility = View.GONE
        dataBinding.mapImage.visibility = View.VISIBLE
        handler(this, duration = 500) {
            hideLoading()
            // The content view is only a starting point, because getScreenShot captures its root
            // view, i.e. the whole window.
            val iview: View = window.decorView.findViewById<View>(android.R.id.content)!!

            val bitmap = getScreenShot(iview)
            sharePalette(bitmap!!)
        }
    }

    /**
     * Maps each request State to UI. Loading and success toggle the loader, and Fail and Error
     * show dialogs with empty callbacks.
     */
    private fun observeActivityDetail() {
        viewModel.activityResponse.observe(this@MapDetailActivity) {
            when (it) {
                is State.Loading -> showLoading()

                is State.Success -> {
                    hideLoading()
                    dataBinding.tvAllevents.text = it.data.body()?.payload?.name
                    // The payload name is kept in hakanText as well, which sharePalette sends as
                    // the share subject.
                    viewModel.hakanText.set(it.data.body()?.payload?.name)
                    viewModel.activityResponsePayload.set(it.data.body()?.payload)
                    // Routes go to the map with a true flag. The snapshot taken after two seconds
                    // captures whatever has been drawn by then.
                    it.data.body()?.payload?.routes?.let { routes ->
                        dataBinding.map.addAllPolyPoints(routes, true)
                    }

                    // For category id 2 the steps value from the extras is replaced by a dash.
                    if (viewModel.activityResponsePayload.get()?.category?.id == 2) {
                        dataBinding.tvStepsCount.text =
                            " - "
                    }

                    // With no event, rlResult keeps its layout visibility. Otherwise the row is
                    // shown only when resultUrl is set or isShowOnLeaderBoard is true, and the
                    // event is not deleted.
                    if (viewModel.activityResponsePayload.get()?.event != null) {
                        if (viewModel.activityResponsePayload.get()?.event?.resultUrl == null && viewModel.activityResponsePayload.get()?.event?.isShowOnLeaderBoard == null) {
                            dataBinding.rlResult.visibility = View.GONE
                        } else {
                            // This catches isShowOnLeaderBoard == false with no resultUrl. For
                            // example resultUrl null and the flag false hides the row here.
                            if (viewModel.activityResponsePayload.get()?.event?.resultUrl == null && viewModel.activityResponsePayload.get()?.event?.isShowOnLeaderBoard != true) {
                                dataBinding.rlResult.visibility = View.GONE
                            } else {
                                // isDeleted is stored so sharePalette can apply the same rule when
                                // restoring the row after a screenshot.
                                viewModel.isDeleted.set(viewModel.activityResponsePayload.get()?.event?.isDeleted)
                                if(viewModel.activityResponsePayload.get()?.event?.isDeleted!=true){
                                    dataBinding.rlResult.visibility = View.VISIBLE
                                }else{
                                    dataBinding.rlResult.visibility = View.GONE
                                }

                            }
                        }
                    }
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(this, it.baseResponse.friendlyMessage, {}, {})
                }
                is State.Error -> {
                    hideLoading()
                    showResponseExceptionDialog(this, it.throwable, {}, {})
                }
            }
        }
    }

    /**
     * The bitmap is created from the drawing cache while the cache is enabled, so it is available
     * after the cache is switched off.
     */
    fun getScreenShot(view: View): Bitmap? {
        val screenView = view.rootView
        screenView.isDrawingCacheEnabled = true
        val bitmap = Bitmap.createBitmap(screenView.drawingCache)
        screenView.isDrawingCacheEnabled = false
        return bitmap
    }

    /**
     * This has the same branching as onBackPressed, for the layout's back control.
     */
    fun clickBack() {
        if (viewModel.isMyProgressBack.get() != true) {
            ActivityTransition.Builder(this, HomeActivity::class.java)
                .setClearTask(true)
                .build().start()
        } else {
            onBackPressed()
        }

    }

    /**
     * Picks a destination in priority order: a non-empty resultUrl, then the event's leaderboard,
     * then the category on HomeActivity. It expects activityResponsePayload to be loaded already.
     */
    fun clickResults() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.MAPDETAIL_CLICK_RESULTS)
        when {
            !viewModel.activityResponsePayload.get()!!.event?.resultUrl.isNullOrEmpty() -> {
                if (viewModel.activityResponsePayload.get()!!.event?.resultUrl?.contains("https://") == true || viewModel.activityResponsePayload.get()!!.event?.resultUrl?.contains(
                        "http://"
                    ) == true
                ) {
                    openBrowser(this, viewModel.activityResponsePayload.get()!!.event?.resultUrl!!)

                } else {
                    DeeplinkProvider.instance?.run(
                        this@MapDetailActivity,
                        viewModel.activityResponsePayload.get()!!.event?.resultUrl!!
                    )
                }
            }
            // Reached when the event exists but has a null or empty resultUrl. The event id is
            // passed as the leaderboard's EVENT_ID.
            viewModel.activityResponsePayload.get()!!.event.isNotNull() -> {
                viewModel.activityResponsePayload.get()!!.event?.let {
                    ActivityTransition.Builder(this, LeaderBoardActivity::class.java)
                        .setBundle(bundleOf(Constants.LeaderBoard.EVENT_ID to it.id))
                        .build().start()
                }
            }
            else -> {
                // With no event, HomeActivity is restarted on a cleared task with the category id.
                // If the category is null, nothing happens.
                viewModel.activityResponsePayload.get()!!.category?.let {
                    ActivityTransition.Builder(this, HomeActivity::class.java)
                        .setClearTask(true)
                        .setBundle(bundleOf(Constants.HomeActivity.HOME_CATEGORY_ID to it.id))
                        .build()
                        .start()
                }
            }
        }
    }

    private fun setGradientBckgroundColor() {
        // GradientDrawable spaces the seven colours evenly over six intervals. With the first four
        // stops equal, the top half stays one flat colour before fading through the overlay to
        // white.
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                ContextCompat.getColor(this, R.color.fill_05_core_03_transparent_2),
                ContextCompat.getColor(this, R.color.fill_05_core_03_transparent_2),
                ContextCompat.getColor(this, R.color.fill_05_core_03_transparent_2),
                ContextCompat.getColor(this, R.color.fill_05_core_03_transparent_2),
                ContextCompat.getColor(this, R.color.custom_overlay_white_03),
                ContextCompat.getColor(this, R.color.custom_overlay_white_03),
                ContextCompat.getColor(this, R.color.fill_05_core_02_white_2),
            )
        )
        dataBinding.clMapdetail.background = gradientDrawable
        dataBinding.clMapdetail.slideUp()
    }

    /**
     * isMyProgressBack true means normal back navigation. Null or false replaces the task with a
     * fresh HomeActivity.
     */
    override fun onBackPressed() {
        if (viewModel.isMyProgressBack.get() != true) {
            ActivityTransition.Builder(this, HomeActivity::class.java)
                .setClearTask(true).build().start()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Stores the bitmap as a JPEG in the shared image collection and calls listener with its Uri.
     * On failure the listener is not called.
     */
    private fun saveImageToStorage(bitmap: Bitmap, listener: (Uri) -> Unit) {
        var imagesDir: OutputStream? = null
        var contentUri: Uri? = null
        // The file name is the current millisecond count plus ".jpg".
        val name: String = System.currentTimeMillis().toString() + ".jpg"
        // From Android Q a MediaStore row is inserted under Pictures and its output stream is
        // written below. Older versions let insertImage write the bitmap itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentResolver?.let {
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }

                contentUri =
                    it.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                imagesDir = contentUri?.let { uri ->
                    it.openOutputStream(uri)
                }
            }
        } else {
            // insertImage returns the new image's Uri string, or null if the insert fails. In that
            // case imagesDir stays null and nothing is shared.
            val path = MediaStore.Images.Media.insertImage(contentResolver, bitmap, name, name)
            if (path != null) {
                listener(Uri.parse(path))
                return
            }
        }

        // The JPEG is written at quality 100 before the listener gets the content Uri. When the
        // image could not be inserted there is no stream, and nothing is shared.
        imagesDir?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            listener(contentUri!!)
        }
    }

    /**
     * Runs as the storage callback, so the chooser opens only after the image exists.
     */
    private fun sharePalette(bitmap: Bitmap) {
        saveImageToStorage(bitmap) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "image/*"
            intent.putExtra(Intent.EXTRA_STREAM, it)
            intent.putExtra(Intent.EXTRA_SUBJECT, viewModel.hakanText.get())
            startActivity(Intent.createChooser(intent, "Share"))

            // Restore the views hidden for the screenshot
            handler(this, duration = 200) {
                // Restores rlResult with the rule from observeActivityDetail, except that with no
                // event the row is forced visible.
                if (viewModel.activityResponsePayload.get()?.event != null) {
                    if (viewModel.activityResponsePayload.get()?.event?.resultUrl != null || viewModel.activityResponsePayload.get()?.event?.isShowOnLeaderBoard == true) {
                        if(viewModel.isDeleted.get()!=true){
                            dataBinding.rlResult.visibility = View.VISIBLE
                        }
                    }
                } else {
                    dataBinding.rlResult.visibility = View.VISIBLE
                }
                // Brings the live map and header back and hides the snapshot, undoing the swap
                // made in getMapImage.
                dataBinding.map.visibility = View.VISIBLE
                dataBinding.mapImage.visibility = View.GONE
                dataBinding.clHeader.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Reports the screen name to analytics on every resume, not just on creation.
     */
    override fun onResume() {
        super.onResume()
        firebaseAnalyticsHelper.setScreen("Activity Detail", this)
    }


    /**
     * The layout whose generated binding, ActivityMapdetailBinding, provides the views used
     * through dataBinding.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_mapdetail
    }

}
