package com.sellarix.android.extensions

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.TextViewCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

// The plain forms share the JVM signature of their extension twins, hence the other JVM names.

/**
 * Clicks closer together than this on the same view are ignored.
 */
private const val SAFE_CLICK_INTERVAL = 500L

private const val SLIDE_DURATION = 500L

private const val EXPAND_DURATION = 300L

//----------------- Size --------------------

/**
 * @receiver Int size in dp
 * @return size in pixels on this device
 */
fun Int.dpToPx(): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics).toInt()

/**
 * Sets all four margins in pixels. Views whose layout params have no margins are left as they are.
 * Unchanged margins request no layout, so callers on every layout pass (the keyboard listeners)
 * don't start another pass each time.
 * @receiver View
 */
fun View.setMargins(left: Int, top: Int, right: Int, bottom: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.takeIf {
        it.leftMargin != left || it.topMargin != top || it.rightMargin != right || it.bottomMargin != bottom
    }?.let {
        it.setMargins(left, top, right, bottom)
        layoutParams = it
    }
}

@JvmName("setMarginsOf")
fun setMargins(view: View, left: Int, top: Int, right: Int, bottom: Int) =
    view.setMargins(left, top, right, bottom)

//----------------- Animations --------------------

/**
 * Makes the view visible and animates its alpha up to 1.
 * @receiver View
 * @param duration Long milliseconds
 */
fun View.fadeIn(duration: Long) {
    visibility = View.VISIBLE
    animate().alpha(1f).setDuration(duration)
}

/**
 * Animates the view's alpha down to 0. Its visibility is kept, so a later fadeIn can reverse it.
 * @receiver View
 * @param duration Long milliseconds
 */
fun View.fadeOut(duration: Long) {
    animate().alpha(0f).setDuration(duration)
}

/**
 * Shows the view by sliding it up from below its own bottom edge. The view is VISIBLE as soon
 * as this returns.
 * @receiver View
 */
fun View.slideUp() {
    visibility = View.VISIBLE
    startAnimation(TranslateAnimation(0f, 0f, height.toFloat(), 0f).apply { duration = SLIDE_DURATION })
}

/**
 * Hides the view by sliding it down by its own height. The view is INVISIBLE as soon as this
 * returns; the running animation is still drawn.
 * @receiver View
 */
fun View.slideDown() {
    startAnimation(TranslateAnimation(0f, 0f, 0f, height.toFloat()).apply { duration = SLIDE_DURATION })
    visibility = View.INVISIBLE
}

/**
 * Animates the view's height from one pixel size to another.
 * @receiver View
 * @param from Int
 * @param to Int
 */
fun View.expandOrCollapse(from: Int, to: Int) {
    val view = this
    ValueAnimator.ofInt(from, to).apply {
        duration = EXPAND_DURATION
        addUpdateListener { animator ->
            view.layoutParams.height = animator.animatedValue as Int
            view.requestLayout()
        }
        start()
    }
}

//----------------- Background and text --------------------

/**
 * Replaces the background with a linear gradient.
 * @receiver View
 * @param orientation GradientDrawable.Orientation
 * @param colors IntArray color ints
 */
fun View.linearGradient(orientation: GradientDrawable.Orientation, colors: IntArray) {
    background = GradientDrawable(orientation, colors)
}

/**
 * @receiver TextView
 * @param style Int text appearance style
 */
fun TextView.setAppearance(@StyleRes style: Int) {
    TextViewCompat.setTextAppearance(this, style)
}

/**
 * Shows string1 with its first occurrence of string2 drawn in color as a link that runs action.
 * When string2 does not occur, string1 is shown plain.
 * @receiver TextView
 * @param string1 String whole text
 * @param string2 String clickable part
 * @param color Int color resource of the clickable part
 * @param action Function0<Unit>
 */
fun TextView.setMergeString(string1: String, string2: String, @ColorRes color: Int, action: () -> Unit) {
    val spannable = SpannableString(string1)
    val start = string1.indexOf(string2)
    if (start >= 0) {
        val linkColor = ContextCompat.getColor(context, color)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                action()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = linkColor
            }
        }, start, start + string2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text = spannable
    movementMethod = LinkMovementMethod.getInstance()
}

//----------------- Clicks --------------------

/**
 * Click listener that ignores a click coming less than SAFE_CLICK_INTERVAL after the last one
 * it passed on, so a double tap opens a screen only once.
 * @receiver View
 * @param onClick Function1<View, Unit>
 */
fun View.setRXSafeOnClickListener(onClick: (View) -> Unit) {
    var lastClickTime: Long? = null
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        if (last == null || now - last >= SAFE_CLICK_INTERVAL) {
            lastClickTime = now
            onClick(view)
        }
    }
}

//----------------- Keyboard --------------------

/**
 * Reports the soft keyboard's height in pixels, 0 while it is hidden, after every layout pass
 * of the window for as long as the window lives.
 * @receiver Activity
 * @param onHeight Function1<Int, Unit>
 */
fun Activity.getKeyboardHeight(onHeight: (Int) -> Unit) {
    val decorView = window.decorView
    decorView.viewTreeObserver.addOnGlobalLayoutListener {
        val insets = ViewCompat.getRootWindowInsets(decorView)
        onHeight(insets?.getInsets(WindowInsetsCompat.Type.ime())?.bottom ?: 0)
    }
}

@JvmName("getKeyboardHeightOf")
fun getKeyboardHeight(activity: Activity, onHeight: (Int) -> Unit) = activity.getKeyboardHeight(onHeight)

/**
 * The activity behind a context, also through wrappers such as a fragment's context.
 */
private fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/**
 * Hides the soft keyboard of the window that holds view.
 * @param context Context
 * @param view View
 */
fun hideKeyboard(context: Context, view: View) {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Hides the soft keyboard of the context's activity. Does nothing without an activity.
 * @param context Context
 */
fun hideKeyboard(context: Context) {
    val activity = context.findActivity() ?: return
    hideKeyboard(context, activity.currentFocus ?: activity.window.decorView)
}

/**
 * Hides the soft keyboard of this activity.
 * @receiver Activity
 */
fun Activity.hideKeyboard() {
    hideKeyboard(this)
}

/**
 * Focuses view and shows the soft keyboard for it.
 * @param context Context
 * @param view View
 */
fun showKeyboard(context: Context, view: View) {
    view.requestFocus()
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Shows the soft keyboard for the focused view of the context's activity. Does nothing when no
 * view has focus.
 * @param context Context
 */
fun showKeyboard(context: Context) {
    val view = context.findActivity()?.currentFocus ?: return
    showKeyboard(context, view)
}

//----------------- Bottom sheet --------------------

/**
 * Moves the sheet to a BottomSheetBehavior state. STATE_HIDDEN closes the dialog.
 * @receiver BottomSheetDialogFragment
 * @param state Int
 */
fun BottomSheetDialogFragment.setBottomSheetState(state: Int) {
    (dialog as? BottomSheetDialog)?.behavior?.state = state
}

@JvmName("setBottomSheetStateOf")
fun setBottomSheetState(fragment: BottomSheetDialogFragment, state: Int) = fragment.setBottomSheetState(state)

/**
 * Makes the sheet as tall as the screen once the dialog shows. It replaces the dialog's show
 * listener.
 * @receiver BottomSheetDialogFragment
 */
fun BottomSheetDialogFragment.setBottomSheetScreenHeight() {
    val bottomSheetDialog = dialog as? BottomSheetDialog ?: return
    bottomSheetDialog.setOnShowListener {
        // The dialog puts the fragment's view straight into the sheet container.
        val sheet = view?.parent as? View ?: return@setOnShowListener
        val height = sheet.context.screenHeight
        sheet.layoutParams.height = height
        sheet.requestLayout()
        bottomSheetDialog.behavior.peekHeight = height
    }
}

@JvmName("setBottomSheetScreenHeightOf")
fun setBottomSheetScreenHeight(fragment: BottomSheetDialogFragment) = fragment.setBottomSheetScreenHeight()
