package com.sellarix.android.extensions

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

//----------------- String resources --------------------

/**
 * get string resource
 * @receiver Context
 * @param id Int
 * @return text
 */
fun Context.resString(@StringRes id: Int): String = getString(id)

fun Fragment.resString(@StringRes id: Int): String = getString(id)

fun View.resString(@StringRes id: Int): String = context.getString(id)

// The plain forms take the receiver as first argument. They share the JVM signature of the
// extensions above, hence the other JVM name.
@JvmName("resStringOf")
fun resString(context: Context, @StringRes id: Int): String = context.resString(id)

@JvmName("resStringOf")
fun resString(fragment: Fragment, @StringRes id: Int): String = fragment.resString(id)

//----------------- Color resources --------------------

/**
 * get color resource as a color int
 * @receiver Context
 * @param id Int
 * @return color
 */
fun Context.resColor(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

@JvmName("resColorOf")
fun resColor(context: Context, @ColorRes id: Int): Int = context.resColor(id)

//----------------- Drawable resources --------------------

/**
 * get drawable resource
 * @receiver Context
 * @param id Int
 * @param theme Resources.Theme? null uses the context's own theme
 * @return drawable, an unknown id throws Resources.NotFoundException
 */
fun Context.resDrawable(@DrawableRes id: Int, theme: Resources.Theme? = null): Drawable =
    ResourcesCompat.getDrawable(resources, id, theme ?: this.theme)!!

fun Fragment.resDrawable(@DrawableRes id: Int): Drawable = requireContext().resDrawable(id)

fun View.resDrawable(@DrawableRes id: Int): Drawable = context.resDrawable(id)

@JvmName("resDrawableOf")
fun resDrawable(context: Context, @DrawableRes id: Int, theme: Resources.Theme? = null): Drawable =
    context.resDrawable(id, theme)

@JvmName("resDrawableOf")
fun resDrawable(fragment: Fragment, @DrawableRes id: Int): Drawable = fragment.resDrawable(id)

//----------------- Spans --------------------

/**
 * color the characters from start (inclusive) to end (exclusive)
 * @receiver SpannableString
 * @param context Context
 * @param color Int color resource
 * @param start Int
 * @param end Int
 */
fun SpannableString.setTextColor(context: Context, @ColorRes color: Int, start: Int, end: Int) {
    setSpan(
        ForegroundColorSpan(ContextCompat.getColor(context, color)),
        start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
}

//----------------- Device class --------------------

/**
 * A large or extra-large screen layout counts as a tablet.
 * @receiver Context
 * @return true on tablets
 */
fun Context.isTablet(): Boolean =
    (resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >=
            Configuration.SCREENLAYOUT_SIZE_LARGE
