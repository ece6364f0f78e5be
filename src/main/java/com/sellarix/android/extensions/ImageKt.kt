package com.sellarix.android.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

// Glide loaders. The url is loaded as given: callers that hold a media file name build the full
// media url themselves. The placeholder shows while loading; null shows nothing.

/**
 * load an image into the view
 * @receiver ImageView
 * @param context Context the load is tied to
 * @param url String
 * @param placeholder Drawable?
 */
fun ImageView.loadImage(context: Context, url: String, placeholder: Drawable?) {
    Glide.with(context)
        .load(url)
        .placeholder(placeholder)
        .into(this)
}

/**
 * load an image scaled to fill the view, cropping the overflow
 */
fun ImageView.loadImageCenterCrop(url: String, placeholder: Drawable?) {
    Glide.with(this)
        .load(url)
        .placeholder(placeholder)
        .centerCrop()
        .into(this)
}

/**
 * load an image scaled to fit inside the view
 */
fun ImageView.loadImageCenterInside(url: String, placeholder: Drawable?) {
    Glide.with(this)
        .load(url)
        .placeholder(placeholder)
        .centerInside()
        .into(this)
}

/**
 * load an image, keeping both the original and the resized image in the disk cache
 */
fun ImageView.loadGlideImageCache(context: Context, url: String, placeholder: Drawable?) {
    Glide.with(context)
        .load(url)
        .placeholder(placeholder)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(this)
}

/**
 * load an image cropped to a circle, cached as loadGlideImageCache
 */
fun ImageView.loadGlideImageCircleCropCache(context: Context, url: String, placeholder: Drawable?) {
    Glide.with(context)
        .load(url)
        .placeholder(placeholder)
        .circleCrop()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(this)
}

/**
 * load an animated GIF
 */
fun ImageView.loadGIF(context: Context, url: String) {
    Glide.with(context)
        .asGif()
        .load(url)
        .into(this)
}
