/*
 * Data binding adapters that load images into an ImageView. Most of them build the address by
 * putting a fixed media endpoint before the bound file value, then hand off to the project's
 * loading extensions. The adapters differ in scaling and caching: circle-cropped cached loads for
 * profile pictures, cached or GIF loads for event images, and plain, centre-inside or centre-crop
 * loads. Where a fallback drawable exists, a null or empty value shows it instead of loading. The
 * other adapters leave the view unchanged on null.
 */
package com.sellarix.android.ui.common.bindingadapters

import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.sellarix.android.R
import com.sellarix.android.extensions.loadGIF
import com.sellarix.android.extensions.loadGlideImageCache
import com.sellarix.android.extensions.loadGlideImageCircleCropCache
import com.sellarix.android.extensions.loadImage
import com.sellarix.android.extensions.loadImageCenterCrop
import com.sellarix.android.extensions.loadImageCenterInside
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.resDrawable

object ImageViewBindingAdapters {

    @BindingAdapter("bind:setImage")
    @JvmStatic
    fun setImage(view: ImageView, url: String?) {
        // Only null is skipped; an empty string still loads the endpoint with an empty file
        // parameter.
        url?.let {
            view.loadImage(view.context, "https://media.example/api/media?file=$it", null)
        }
    }

    @BindingAdapter("bind:setImageCenterInside")
    @JvmStatic
    fun setImageCenterInside(view: ImageView, url: String?) {
        // Unlike the other adapters, this one passes the value without the media prefix and
        // without a context argument.
        url?.let {
            view.loadImageCenterInside(it, null)
        }
    }

    @BindingAdapter("bind:setImageCenterCrop")
    @JvmStatic
    fun setImageCenterCrop(view: ImageView, url: String?) {
        url?.let {
            view.loadImageCenterCrop("https://media.example/api/media?file=$it", null)
        }
    }

    @BindingAdapter("bind:setImageCricleCropCache")
    @JvmStatic
    fun setImageCricleCropCache(view: ImageView, url: String?) {
        // A null or empty value shows the default profile picture; any other value is fetched
        // circle-cropped through the cached loader.
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(view.context.resDrawable(R.drawable.img_default_user_profile, null))
        } else {
            view.loadGlideImageCircleCropCache(view.context, "https://media.example/api/media?file=$url", null)
        }
    }

    /**
     * Works like setImageCricleCropCache, except the fallback is the not-found user icon.
     */
    @BindingAdapter("bind:setImageLeaderboardCricleCropCache")
    @JvmStatic
    fun setImageLeaderboardCricleCropCache(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(view.context.resDrawable(R.drawable.ic_notfound_user, null))
        } else {
            view.loadGlideImageCircleCropCache(view.context, "https://media.example/api/media?file=$url", null)
        }
    }

    /**
     * Behaves the same as setImageCricleCropCache but is bound under its own attribute name.
     */
    @BindingAdapter("bind:setPublicImageCircleCropCache")
    @JvmStatic
    fun setPublicImageCircleCropCache(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(view.context.resDrawable(R.drawable.img_default_user_profile, null))
        } else {
            view.loadGlideImageCircleCropCache(view.context, "https://media.example/api/media?file=$url", null)
        }
    }

    @BindingAdapter("bind:setImageCache")
    @JvmStatic
    fun setImageCache(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(view.context.resDrawable(R.drawable.img_default_user_profile, null))
        } else {
            // Any value containing ".gif", such as "party.gif", goes through the GIF loader. The
            // check is case-sensitive, so "PARTY.GIF" takes the static cached path.
            if (!url.contains(".gif")) {
                view.loadGlideImageCache(view.context, "https://media.example/api/media?file=$url", null)
            } else {
                view.loadGIF(view.context,  "https://media.example/api/media?file=$url")
            }
        }
    }

    @BindingAdapter("bind:setEventDetailImage")
    @JvmStatic
    fun setEventDetailImage(view: ImageView, url: String?) {
        // Uses the same GIF split as setImageCache, but a null or empty value leaves the current
        // image in place and shows no placeholder.
        if (!url.isNullOrEmpty()) {
            if (!url.contains(".gif")) {
                view.loadGlideImageCache(view.context, "https://media.example/api/media?file=$url", null)
            } else {
                view.loadGIF(view.context,  "https://media.example/api/media?file=$url")
            }
        }
    }

    @BindingAdapter("bind:setImageColorFilter")
    @JvmStatic
    fun setImageColorFilter(view: ImageView, isFilter: Boolean) {
        // SRC_IN paints every opaque pixel in the chosen colour, so the image acts as a mask
        // tinted primary when isFilter is true and black otherwise.
        if (isFilter) {
            view.setColorFilter(view.context.resColor(R.color.fill_01_primary_01_main), PorterDuff.Mode.SRC_IN)
        } else {
            view.setColorFilter(view.context.resColor(R.color.black), PorterDuff.Mode.SRC_IN)
        }
    }

}
