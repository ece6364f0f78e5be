package com.sellarix.android.utils.camera

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import com.sellarix.android.utils.Constants
import java.io.File
import java.io.FileOutputStream

/**
 * Lets the user pick a photo from the gallery or take one with the camera. The photo is copied to
 * a file in the app's cache, and onPicked gets that file's Uri (a file: Uri, so uri.path is the
 * file). The file is the same for every pick and is overwritten each time.
 */
class ImageHelper {

    private var activity: Activity? = null
    private var onPicked: ((Uri) -> Unit)? = null

    fun init(activity: Activity, onPicked: (Uri) -> Unit) {
        this.activity = activity
        this.onPicked = onPicked
    }

    /**
     * Opens a chooser offering the gallery and the camera, under the given title.
     */
    fun openPhotoChooser(title: String) {
        val activity = activity ?: return
        val galleryIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "image/*"
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        // Without EXTRA_OUTPUT the camera app returns a small bitmap in the result's extras.
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val chooser = Intent.createChooser(galleryIntent, title).apply {
            putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(cameraIntent))
        }
        activity.startActivityForResult(chooser, Constants.Camera.PICK_PICTURE_FROM_CHOOSER)
    }

    /**
     * Handles the chooser's result: a gallery pick comes as a content Uri, a camera photo as a
     * bitmap. Other request codes and cancelled results are ignored. The image is not cropped.
     */
    fun onActivityResultWithCrop(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != Constants.Camera.PICK_PICTURE_FROM_CHOOSER || resultCode != Activity.RESULT_OK) {
            return
        }
        val activity = activity ?: return
        val file = File(activity.cacheDir, PICKED_IMAGE_FILE)
        val pickedUri = data?.data
        @Suppress("DEPRECATION")
        val bitmap = data?.extras?.get("data") as? Bitmap
        when {
            pickedUri != null -> {
                val input = activity.contentResolver.openInputStream(pickedUri) ?: return
                input.use { source ->
                    FileOutputStream(file).use { target -> source.copyTo(target) }
                }
            }
            bitmap != null -> {
                FileOutputStream(file).use { target ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, target)
                }
            }
            else -> return
        }
        onPicked?.invoke(Uri.fromFile(file))
    }

    companion object {
        private const val PICKED_IMAGE_FILE = "picked_image.jpg"
    }
}
