/*
 * Extension functions on Context and Activity that read screen and system-bar sizes, set up status
 * and navigation bar appearance, build and show several bottom-sheet style and plain dialogs,
 * launch share, settings, store and browser intents, convert between localized labels and fixed
 * key strings, and shorten large numbers with a suffix. No state is shared between calls: each
 * dialog function creates its own Dialog, and several of them inflate the same base_requestfail
 * binding and fill its errorModel. The exception dialog relies on errorString to turn a classified
 * error into the drawable and texts it shows. Both setNavController overloads replace the whole
 * systemUiVisibility value, so calling one after initStatusBar discards the layout flags that
 * initStatusBar set.
 */
package com.sellarix.android.extensions

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.SpannableString
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.NonNull
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.data.service.model.FriendlyMessage
import com.sellarix.android.data.service.util.ErrorModel
import com.sellarix.android.data.service.util.ExceptionHandle
import com.sellarix.android.data.service.util.ExceptionHandle.Companion.ERROR
import com.sellarix.android.databinding.BaseRequestfailBinding
import com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterCityAdapter
import com.sellarix.android.ui.home.fragments.events.model.Cities
import com.sellarix.android.utils.language.AppLanguageProvider
import java.text.DecimalFormat
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow

/**
 * Wraps the text in a SpannableString and colors the whole range from 0 to its length through the
 * setTextColor span extension, so the caller can append it to other styled text.
 */
fun Context.appendTextColor(findCountText:String,textColor:Int): SpannableString {
    val string = SpannableString(findCountText)
    string.setTextColor(this,textColor, 0, findCountText.length)
    return string
}

/**
 * get screen witdh
 * @receiver Context
 * @return width
 */
val Context?.screenWidth: Int
    get() = if(this.isNull()) {
        0
    } else {
        // Reads the metrics of the default display into a fresh DisplayMetrics and returns its
        // pixel width; a null receiver returns 0 instead of throwing.
        val wm = this!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)
        dm.widthPixels
    }

/**
 * get screen height
 * @receiver Context
 * @return height
 */
val Context?.screenHeight: Int
    get() = if(this.isNull()) {
        0
    } else {
        // Same lookup as screenWidth but returns the pixel height; a null receiver yields 0.
        val wm = this!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)
        dm.heightPixels
    }


//----------------- Handler --------------------
fun Context.handler(duration:Long,listener : () -> Unit) {
    // Always posts to the main looper, so the listener runs on the UI thread after duration
    // milliseconds whichever thread calls this; no handle is returned, so the callback cannot be
    // removed once posted.
    Handler(Looper.getMainLooper())
        .postDelayed({
            listener()
        },duration)
}

//----------------- Setup InitStatusBar --------------------

/**
 * provide support android
 * @param on Boolean
 */
fun Activity?.setWindowFlag(on: Boolean) {
    // A null Activity makes this a no-op; otherwise the window's attributes are copied out, edited
    // and assigned back, because editing the flags alone does not reach the window.
    this?.let {
        val win = window
        val winParams = win.attributes
        if (on) {
            // Sets only the translucent status bit, keeping every other flag already present.
            winParams.flags = winParams.flags or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        } else {
            // Clears only the translucent status bit by AND-ing with its inverse mask, for example
            // flags 0x04000100 become 0x00000100.
            winParams.flags =
                winParams.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.inv()
        }
        win.attributes = winParams
    }
}

/**
 * get StatusBar Height
 * @receiver Context
 * @return if height status bar > 0 heights
 */
fun Context?.getStatusBarHeight(): Int {
    var statusBarHeight = 0
    this?.let {
        // Looks the height up from the framework's own dimen resource; if the identifier is not
        // found (0) or the receiver is null, the result stays 0.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId)
        }
    }
    return statusBarHeight
}

/**
 * setup statusbar color
 * @receiver Activity
 * @return statusBarColor
 */
fun Activity?.initStatusBar(): Int {
    // The three version checks are applied in order and can overlap: on API 19 and 20 the status
    // bar is made translucent, from API 19 content is laid out behind it, and from API 21 the
    // translucent flag is cleared again and an explicit color from R.color.statusbar is used
    // instead.
    this?.let {
        if (Build.VERSION.SDK_INT in 19..20) {
            setWindowFlag(true)
        }
        if (Build.VERSION.SDK_INT >= 19) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        if (Build.VERSION.SDK_INT >= 21) {
            setWindowFlag(false)
            window.statusBarColor = ContextCompat.getColor(this, R.color.statusbar)
        }

    }
    // The return value is always Color.WHITE, whether or not the receiver was null or any branch
    // ran.
    return Color.WHITE
}

/**
 * setup navigationbar
 * @receiver Activity
 * @param colorId Int
 * @param isHide Boolean
 * @param isDarkTheme Boolean
 */
fun Activity?.setNavController(@ColorRes colorId: Int,  isHide: Boolean,isDarkTheme : Boolean) {
    // On API 21 and up this sets the navigation bar and, from API 28, its divider to the same
    // color resolved from colorId; below API 21 nothing happens.
    this?.let {
        val window = window
        window?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (isHide) {
                    // Assigning rather than OR-ing replaces every flag set earlier, including
                    // those from initStatusBar, leaving only the hide-navigation layout flag.
                    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                } else {
                    // The light navigation bar flag is applied only on API 27 and up and only for
                    // a non-dark theme; in every other non-hidden case the existing
                    // systemUiVisibility is left untouched.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                        if (!isDarkTheme) {
                            window.decorView.systemUiVisibility =
                                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        }
                    }
                }
                window.navigationBarColor = ContextCompat.getColor(this.window.context, colorId)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    window.navigationBarDividerColor =
                        ContextCompat.getColor(this.window.context, colorId)
                }
            }
        }
    }

}


/**
 * setup navigationbar
 * @receiver Activity
 * @param typedValue TypedValue
 * @param isHide Boolean
 * @param isDarkTheme Boolean
 */
fun Activity?.setNavController(@NonNull typedValue: TypedValue,  isHide: Boolean,isDarkTheme : Boolean) {
    // Works like the color-id overload except that the color comes from the resourceId of an
    // already resolved TypedValue, and hiding also keeps stable and fullscreen layout flags.
    this?.let {
        val window = window
        window?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (isHide) {
                    window.decorView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                        if (!isDarkTheme) {
                            window.decorView.systemUiVisibility =
                                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        }
                    }
                }
                // typedValue.resourceId must name a color resource; an attribute resolved to a raw
                // color value without a resource id would not resolve here.
                window.navigationBarColor = ContextCompat.getColor(this.window.context, typedValue.resourceId)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    window.navigationBarDividerColor = ContextCompat.getColor(this.window.context, typedValue.resourceId)
                }
            }
        }
    }

}



/**
 *  Setup navigation height
 * @receiver Context
 * @return navigation height
 */
fun Context.getNavigationbarHeight(): Int {
    // A navigation bar is assumed only when the device has neither a permanent menu key nor a
    // hardware back key; otherwise the result stays 0.
    var result = 0
    val hasMenuKey = ViewConfiguration.get(this).hasPermanentMenuKey()
    val hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
    if (!hasMenuKey && !hasBackKey) {
        //The device has a navigation bar
        val resources = this.resources
        val orientation = resources.configuration.orientation
        val resourceId: Int
        // In landscape, tablets use the landscape height dimen while phones use the bar width,
        // since on phones the bar then sits at the side; portrait uses navigation_bar_height for
        // both.
        if (this.isTablet()) {
            resourceId =
                resources.getIdentifier(
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) "navigation_bar_height" else "navigation_bar_height_landscape",
                    "dimen",
                    "android"
                )
        } else {
            resourceId =
                resources.getIdentifier(
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) "navigation_bar_height" else "navigation_bar_width",
                    "dimen",
                    "android"
                )
        }

        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId)
        }
    }
    return result
}

/**
 * export json file to asset directory
 * @receiver Context
 * @param jsonFileName String
 * @return string json
 */
fun Context?.loadJSONFromAsset(jsonFileName: String): String? {
    return this?.let {
        // A null receiver returns null; a missing asset makes open throw, and that exception
        // reaches the caller.
        val inputStream = assets.open(jsonFileName)
        // The buffer is sized from available() and filled by a single read, then decoded as UTF-8.
        val size = inputStream.available()
        val buffer = ByteArray(size)
        inputStream.read(buffer)
        inputStream.close()
        String(buffer, Charsets.UTF_8)
    }
}


//------------ Error dialog --------------


/**
 * show success or fail process
 * @receiver Context
 * @param errorModel ErrorModel?
 * @param listenerOkey Function0<Unit>
 * @param listenerCancel Function0<Unit>
 */
fun Context.showErrorModdel(
    errorModel: ErrorModel?,
    listenerOkey : () -> Unit,
    listenerCancel : () -> Unit,
) {
    // Shows a bottom-aligned, animated dialog bound to the given ErrorModel with only the save
    // button visible; that button dismisses and then calls listenerOkey.
    val dialog = Dialog(this)
    val dialogBinding = DataBindingUtil.inflate<BaseRequestfailBinding>(
        dialog.layoutInflater,
        R.layout.base_requestfail, null, false
    )
    dialogBinding.errorModel = errorModel
    dialog.setContentView(dialogBinding.root)

    // Let the user dismiss the dialog by touching outside
    dialog.setCanceledOnTouchOutside(true)

    // Hide the cancel button
    dialogBinding.tvCancel.visibility = View.GONE
    dialog.window?.let {
        it.attributes?.windowAnimations = R.style.DialogAnimation
    }

    // Transparent background
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window?.let {
        it.attributes?.gravity = Gravity.BOTTOM
    }
    // The listener stays attached even though the button is hidden, so making the button visible
    // again also restores dismissal.
    dialogBinding.tvCancel.setOnClickListener {
        dialog.dismiss()
    }
    dialogBinding.btnSave.setOnClickListener {
        dialog.dismiss()
        listenerOkey.invoke()
    }
    // Back press or an outside touch cancels the dialog and triggers listenerCancel; dismiss()
    // from the save button does not fire this listener.
    dialog.setOnCancelListener {
        listenerCancel.invoke()
    }
    dialog.show()
}

/**
 * show success or fail process
 * @receiver Context
 * @param friendlyMessage FriendlyMessage
 * @param listenerOkey Function0<Unit>
 * @param listenerCancel Function0<Unit>
 */
fun Context.showLogout(
    friendlyMessage: FriendlyMessage,
    listenerOkey : () -> Unit,
    listenerCancel : () -> Unit,
) {
    // The dialog cannot be cancelled by back or outside touch, so it closes only through one of
    // its two buttons.
    val dialog = Dialog(this)
    dialog.setCancelable(false)
    dialog.setContentView(R.layout.base_dialog)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.findViewById<TextView>(R.id.tv_title)!!.text = friendlyMessage.title
    dialog.findViewById<TextView>(R.id.tv_description)!!.text = friendlyMessage.message
    val tvCancel = dialog.findViewById<TextView>(R.id.tv_cancel)!!
    // A null negative text hides the cancel button, leaving the positive button as the only way
    // out.
    if(friendlyMessage.buttonNegative != null) {
        tvCancel.text = friendlyMessage.buttonNegative
    } else {
        tvCancel.visibility = View.GONE
    }
    val tvOkey = dialog.findViewById<TextView>(R.id.tv_okey)!!
    tvOkey.text = friendlyMessage.buttonPositive
    tvCancel.setOnClickListener {
        dialog.dismiss()
        listenerCancel.invoke()
    }
    tvOkey.setOnClickListener {
        dialog.dismiss()
        listenerOkey.invoke()
    }
    dialog.show()

}


/**
 * show alrertdialog model
 * @receiver Context
 * @param title String
 * @param text String
 * @param titleOkButton String
 * @param titleCancelButton String?
 * @param listenerOkey Function0<Unit>
 * @param listenerCancel Function0<Unit>
 */
fun Context.showAlertDialog(title:String,text:String,titleOkButton:String,titleCancelButton:String?,
                            listenerOkey : () -> Unit,
                            listenerCancel : () -> Unit) {
    // Same non-cancelable two-button layout as showLogout, but fed plain strings; a null
    // titleCancelButton hides the cancel button.
    val dialog = Dialog(this)
    dialog.setCancelable(false)
    dialog.setContentView(R.layout.alert_dialog)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.findViewById<TextView>(R.id.tv_title)!!.text = title
    dialog.findViewById<TextView>(R.id.tv_description)!!.text = text
    val tvCancel = dialog.findViewById<TextView>(R.id.tv_cancel)!!

    if(titleCancelButton != null) {
        tvCancel.text = titleCancelButton
    } else {
        tvCancel.visibility = View.GONE
    }
    val tvOkey = dialog.findViewById<TextView>(R.id.tv_okey)!!
    tvOkey.text = titleOkButton
    tvCancel.setOnClickListener {
        dialog.dismiss()
        listenerCancel.invoke()
    }
    tvOkey.setOnClickListener {
        dialog.dismiss()
        listenerOkey.invoke()
    }
    dialog.show()
}


/**
 * show success or fail process
 * @receiver Context
 * @param friendlyMessage FriendlyMessage?
 * @param listenerOkey Function0<Unit>
 * @param listenerCancel Function0<Unit>
 * @param isProcessStatus Boolean?
 * @param errorModel ErrorModel?
 */
fun Context.showResponseStatusDialog(
    friendlyMessage: FriendlyMessage?,
    listenerOkey: () -> Unit,
    listenerCancel: () -> Unit,
    isProcessStatus : Boolean? = false,
    errorModel: ErrorModel? = null,
) {
    // With a friendlyMessage, isProcessStatus chooses between the success and warning images; with
    // a null friendlyMessage, the general error image and texts are used whatever isProcessStatus
    // is.
    val dialog = Dialog(this)
    val dialogBinding = DataBindingUtil.inflate<BaseRequestfailBinding>(
        dialog.layoutInflater,
        R.layout.base_requestfail, null, false
    )

    //---------------------------------
    // Error model
    //---------------------------------
    friendlyMessage?.let {
        // isProcessStatus is forced non-null here, so passing null explicitly with a non-null
        // friendlyMessage throws.
        val drawable =  if (isProcessStatus!!) {
            resDrawable(R.drawable.img_success, null)
        } else {
            resDrawable(R.drawable.img_warning_general_error, null)
        }

        dialogBinding.errorModel = ErrorModel(drawable,it.title,it.message)
    } ?: kotlin.run {
        // Fallback when no friendlyMessage is given: the general error image, title and
        // description.
        dialogBinding.errorModel = ErrorModel(
            resDrawable(R.drawable.img_warning_general_error, null) ,
            resString(R.string.error_general_error),
            resString(R.string.error_general_error_description)
        )
    }


    dialog.setContentView(dialogBinding.root)

    // Make it so that the user cannot dismiss the dialog
    dialog.setCanceledOnTouchOutside(false)


    // Hide the cancel button
    dialogBinding.tvCancel.visibility = View.GONE
    dialog.window?.let {
        it.attributes?.windowAnimations = R.style.DialogAnimation
    }

    // Transparent background
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window?.let {
        it.attributes?.gravity = Gravity.BOTTOM
    }
    dialogBinding.btnSave.setButtonText(friendlyMessage?.buttonPositive)
    dialogBinding.btnSave.setOnClickListener {
        dialog.dismiss()
        listenerOkey.invoke()
    }

    // Outside touches are disabled above, but the dialog stays cancelable, so back press still
    // cancels it and runs listenerCancel.
    dialog.setOnCancelListener {
        listenerCancel.invoke()
    }
    dialog.show()
}


//--------------- Show SingleselectedDialog Choice item / List ---------------

/**
 * single choice dialog branch
 * @receiver Context
 * @param singleChoiceItems Array<String>
 * @param prevText String?
 * @param position Int?
 * @param listenerOkey Function1<String, Unit>
 */
fun Context.showSingleSelectedDialog(
    singleChoiceItems: Array<String>,
    prevText: String?,
    position : Int? = -1,
    listenerOkey: (String) -> Unit
) {
    // A non-empty prevText decides the preselected row by its index, which is -1 when the text is
    // not in the array; otherwise the given position is used, and -1 means no row is preselected.
    val itemSelected =
        if(prevText.isNullOrEmpty())
            position
        else singleChoiceItems.indexOf(prevText)
    var selectedItem: String? = null
    val builder = AlertDialog.Builder(this, R.style.datepicker)
    builder.setSingleChoiceItems(
        singleChoiceItems,
        itemSelected!!
    ) { _, which ->
        selectedItem = singleChoiceItems.get(which)
    }
    // selectedItem is filled only when the user taps a row, so pressing OK without tapping does
    // not call listenerOkey even when a row was preselected.
    builder.setPositiveButton(
        resString(R.string.gender_ok),
        DialogInterface.OnClickListener { _, _ ->

            // pass the selected value on to the listener
            if (selectedItem != null) {
                listenerOkey.invoke(selectedItem ?: singleChoiceItems.get(0))
            }

        })

    // The negative button has no listener and only closes the dialog.
    builder.setNegativeButton(resString(R.string.gender_cancel), null)
    builder.show()
}


//--------------- Show SingleSelectedDialog Choice item / List ---------------

/**
 * single choice dialog branch
 * @receiver Context?
 * @param allCity ArrayList<Cities>
 * @param selectedCity Cities?
 * @param listener Function1<Cities, Unit>
 */
fun Context?.showSelectedCity(
    allCity :ArrayList<Cities>,
    selectedCity :Cities?,
    listener: (Cities) -> Unit
) {
    this?.let {
        // A null Context shows nothing; otherwise a list of cities is shown with selectedCity
        // handed to the adapter.
        val dialog = Dialog(it)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.base_selectedcity)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.let {
            it.attributes?.windowAnimations = R.style.DialogAnimation
        }
        // Dialog.setCanceledOnTouchOutside(true) also makes the dialog cancelable again,
        // overriding the setCancelable(false) above, so back press and outside touch both close
        // it.
        dialog.setCanceledOnTouchOutside(true)
        val rycCities = dialog.findViewById<RecyclerView>(R.id.rv_cities)!!
        // Keeps up to 100 off-screen item views cached so they are reused without rebinding while
        // scrolling.
        rycCities.setItemViewCacheSize(100)
        rycCities.adapter = FilterCityAdapter(allCity, selectedCity) { city : Cities ->
            listener(city)
            // The chosen city is delivered immediately, and the dialog closes 300 ms later on the
            // main looper.
            Handler(Looper.getMainLooper()).postDelayed({
                dialog.dismiss()
            }, 300)
        }
        dialog.show()
    }
}

//--------------- Show Error Response Model ---------------

/**
 * show success or fail process
 * @receiver Context
 * @param throwable Throwable?
 * @param listenerOkey Function0<Unit>
 * @param listenerCancel Function0<Unit>
 */
fun Context.showResponseExceptionDialog(
    throwable : Throwable?,
    listenerOkey : () -> Unit,
    listenerCancel : () -> Unit
) {
    // The throwable is classified by ExceptionHandle.handleException and the result is turned into
    // image and texts by errorString before the dialog is laid out.
    val dialog = Dialog(this)
    val dialogBinding = DataBindingUtil.inflate<BaseRequestfailBinding>(
        dialog.layoutInflater,
        R.layout.base_requestfail, null, false
    )

    //---------------------------------
    // Error model
    //---------------------------------
    val action = ExceptionHandle.handleException(throwable)
    // A null or unrecognized classification still produces a model, because errorString falls back
    // to the general error.
    dialogBinding.errorModel = errorString(action)

    dialog.setContentView(dialogBinding.root)

    // Let the user dismiss the dialog by touching outside
    dialog.setCanceledOnTouchOutside(true)

    // Hide the cancel button
    dialogBinding.tvCancel.visibility = View.GONE

    dialog.window?.let {
        it.attributes?.windowAnimations = R.style.DialogAnimation
    }

    // Transparent background
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window?.let {
        it.attributes?.gravity = Gravity.BOTTOM
    }
    dialogBinding.tvCancel.setOnClickListener {
        dialog.dismiss()
    }
    dialogBinding.btnSave.setOnClickListener {
        dialog.dismiss()
        listenerOkey.invoke()
    }
    dialog.setOnCancelListener {
        listenerCancel.invoke()
    }
    dialog.show()
}

//--------------- Error throws General ---------------

/**
 * create error model
 * @param error ERROR?
 * @return ErrorModel
 */
fun Context.errorString(error: ERROR?) : ErrorModel {
    // Only socket timeout, connect error and unknown have their own image and texts; every other
    // ERROR value and null fall through to the general error model at the end.
    error?.let {
        when(it) {
            ERROR.SOCKET_TIMEOUT ->  {
                return ErrorModel(resDrawable(R.drawable.img_warning_reuqest_timeout, null),
                    resString(R.string.error_sockettimeout_error),
                    resString(R.string.error_sockettimeout_error_description)
                )
            }
            ERROR.CONNECT_ERROR ->  {
                return ErrorModel(resDrawable(R.drawable.img_warning_connection_error, null),
                    resString(R.string.error_connect_error),
                    resString(R.string.error_connect_error_description)
                )
            }
            ERROR.UN_KNOWN -> {
                return ErrorModel(resDrawable(R.drawable.img_warning_general_error, null),
                    resString(R.string.error_unknown_error),
                    resString(R.string.error_unknown_error_description)
                )
            }
            else -> {}
        }
    }
    // Default model for null or unmatched errors.
    return ErrorModel(resDrawable(R.drawable.img_warning_general_error, null),
        resString(R.string.error_general_error),
        resString(R.string.error_general_error_description)
    )
}


//--------------- Show Check Update ---------------
/**
 * show update dialog
 * @receiver Context
 * @param friendlyMessage FriendlyMessage?
 * @param listenerOkey Function0<Unit>
 * @param listenerCancel Function0<Unit>
 * @param isMajor Boolean?
 */
fun Context.showCheckUpdate(
    friendlyMessage: FriendlyMessage?,
    listenerOkey: () -> Unit,
    listenerCancel: () -> Unit,
    isMajor : Boolean? = false
) {
    val dialog = Dialog(this)
    // The update dialog reuses the request-fail layout; the positive and cancel texts are replaced
    // through a 100 ms delayed post on the main looper, so they are set after this function has
    // finished and show() has run.
    val dialogBinding = DataBindingUtil.inflate<BaseRequestfailBinding>(
        dialog.layoutInflater,
        R.layout.base_requestfail, null, false
    )

    //---------------------------------
    // Update button texts
    //---------------------------------
    handler(100) {
        dialogBinding.btnSave.setButtonText(resString(R.string.checkupdate_update))
        dialogBinding.tvCancel.text = resString(R.string.checkupdate_cancel)
    }
    dialogBinding.errorModel = ErrorModel(
        resDrawable(R.drawable.img_force_update, null) ,
        friendlyMessage?.title,
        friendlyMessage?.message
    )


    dialog.setContentView(dialogBinding.root)

    // Make it so that the user cannot dismiss the dialog
    dialog.setCanceledOnTouchOutside(false)

    dialog.window?.let {
        it.attributes?.windowAnimations = R.style.DialogAnimation
    }
    // Transparent background
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window?.let {
        it.attributes?.gravity = Gravity.BOTTOM
    }
    // A major update hides the cancel button; isMajor is forced non-null, so passing null throws.
    if (isMajor!!) {
        dialogBinding.tvCancel.visibility = View.GONE
    }
    dialogBinding.tvCancel.setOnClickListener {
        dialog.dismiss()
        listenerCancel.invoke()
    }
    // For a major update the dialog stays open after the update tap, so the user returns to it;
    // for a minor one it is dismissed before listenerOkey runs.
    dialogBinding.btnSave.setOnClickListener {
        if (!isMajor!!) {
            dialog.dismiss()
        }
        listenerOkey.invoke()
    }


    // The dialog stays cancelable, so back press still closes it and calls listenerCancel, even
    // for a major update.
    dialog.setOnCancelListener {
        listenerCancel.invoke()
    }
    dialog.show()
}


//----------- Activity Share --------------

/**
 * Context share url app
 * @receiver Context
 * @param text String?
 * @param subject String?
 * @param title String?
 */
fun Context.share(text:String? = "",subject:String? = "",title:String? = "") {
    // Sends a plain-text share intent; null or empty title gives the chooser an empty title, while
    // null text and subject are passed through as null extras.
    Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
        putExtra(Intent.EXTRA_SUBJECT, subject)
        startActivity(Intent.createChooser(this, if(title.isNullOrEmpty()) "" else title))
    }
}



// Send user To Notification settings
/**
 * Send user To Notification settings
 * @receiver Context
 */
fun Context.sendToNotificationPermissions() {
    // From API 26 the package is passed in the platform app-package extra; on API 21 to 25 the
    // older app_package and app_uid extras are used; below 21 the general app details screen for
    // this package is opened instead.
    val intent = Intent()
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("android.provider.extra.APP_PACKAGE", packageName)
        }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("app_package", packageName)
            intent.putExtra("app_uid", applicationInfo?.uid)
        }
        else -> {
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            intent.addCategory("android.intent.category.DEFAULT")
            intent.data = Uri.parse("package:$packageName")
        }
    }
    startActivity(intent)
}


/**
 * direct store gg play
 * @receiver Context
 */
fun Context.reDirectStore() {
    // Tries the store app through the market scheme first and falls back to the store web page
    // only when no activity handles that URI.
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
    }
}

/**
 * Open the URL in a browser.
 */
fun Context.openBrowser(url: String) {
    // No fallback here: if no activity handles the URI, ActivityNotFoundException reaches the
    // caller.
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

//---------------- Set text repeat type ----------------

/**
 * Set text repeat type
 * @receiver Context
 * @param text String?
 * @return repeatType
 */
fun Context.setRepeatTypeText(text:String?) : String {
    // Maps a stored repeat key to its localized label; any other non-empty key shows the "no"
    // label, and null or empty returns an empty string.
    if (text.isNullOrEmpty()) return ""
    return when (text) {
        "DailyRepeating" -> resString(R.string.daily)
        "WeeklyRepeating" -> resString(R.string.weekly)
        "MonthlyRepeating" -> resString(R.string.monthly)
        else -> resString(R.string.no)
    }
}

//---------------- Put Text repeat type ----------------
/**
 * Put Text repeat type
 * @receiver Context
 * @param text String?
 * @return repeatType
 */
fun Context.getRepeatTypeText(text:String?) : String {
    // Reverse of setRepeatTypeText: compares against the current locale's labels, so any unmatched
    // non-empty text becomes NoRepeating.
    if (text.isNullOrEmpty()) return ""
    return when (text) {
        resString(R.string.daily) -> "DailyRepeating"
        resString(R.string.weekly) -> "WeeklyRepeating"
        resString(R.string.monthly) -> "MonthlyRepeating"
        else -> "NoRepeating"
    }
}


//---------------- Set text Price type ----------------

/**
 * Set text Price type
 * @receiver Context
 * @param text String?
 * @return priceType
 */
fun Context.getPriceType(text:String?) : String {
    // Converts the localized free or paid label to its key; any other non-empty text becomes All,
    // while null or empty gives an empty string.
    if (text.isNullOrEmpty()) return ""
    return when (text) {
        resString(R.string.event_filter_price_free) -> "Free"
        resString(R.string.event_filter_price_paid) -> "Paid"
        else -> "All" }
}


//---------------- Gender Type ----------------
/**
 * set Gender type
 * @receiver Context
 * @param text String?
 * @return Gender type
 */
fun Context.getGenderTypeText(text:String?) : String {
    // Localized male and female labels map to Man and Woman; any other non-empty text becomes
    // Other.
    if (text.isNullOrEmpty()) return ""
    return when (text) {
        resString(R.string.male) -> "Man"
        resString(R.string.female) -> "Woman"
        else -> "Other"
    }
}

/**
 * set Gender type
 * @receiver Context
 * @param text String?
 * @return Gender type
 */
fun Context.setGenderTypeText(text:String?) : String {
    // Reverse of getGenderTypeText; keys other than Man and Woman show the "other" label.
    if (text.isNullOrEmpty()) return ""
    return when (text) {
        "Man" -> resString(R.string.male)
        "Woman" -> resString(R.string.female)
        else -> resString(R.string.other)
    }
}

//---------------- Today type ----------------

/**
 * set textToday type
 * @receiver Context
 * @return greeting text type
 */
fun Context.getToday() : String {
    // Branches are checked in order, so hour 12 matches the first range: 5 to 12 gives morning, 13
    // to 19 good day, 20 to 23 evening, and 0 to 4 night.
    return when (CURRENT_TIME.time.getHourOfDay()) {
        in 5..12 -> {
            resString(R.string.today_goodmorning)
        }
        in 12..19 -> {
            resString(R.string.today_goodday)
        }
        in 12..23 -> {
            resString(R.string.today_goodevening)
        }
        else -> {
            resString(R.string.today_goodnight)
        }
    }

}


//---------------- Active Type ----------------

/**
 * set Active Type
 * @receiver Context
 * @param text String?
 * @return activeType
 */
fun Context.getActiveType(text:String?) : String {
    // Only the localized all and byme labels map to keys; any other text returns an empty string,
    // the same result as null input.
    if (text.isNullOrEmpty()) return ""
    return when (text) {
        resString(R.string.all) -> "All"
        resString(R.string.byme) -> "CurrentUser"
        else -> ""}
}







//---------------- Permission ----------------

/**
 * setup permissions
 * @receiver Context
 */
fun Context.directPermissions() {
    // Opens this app's details screen in system settings through a package: URI, where the user
    // can change permissions.
    val intent = Intent()
    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    val uri = Uri.fromParts("package", packageName, null)
    intent.data = uri
    startActivity(intent)
}



/**
 * Shortens a count to one decimal and a suffix per power of 1000, for example 12345 gives base 4,
 * divides by 10^3 to 12.345 and formats it as 12.3 followed by K, or B when the app language is
 * tr.
 */
fun Context.numberFormatted(number :Int): String {
    // The Turkish table uses N for millions, which the suffix step expands to MN, so 1500000 gives
    // 1.5MN there and 1.5M otherwise.
    val SUFFIXES: CharArray = if(AppLanguageProvider.getInstance().getAppLanguage(this).code() == "tr") {
           charArrayOf(' ', 'B', 'N', 'M', 'T', 'P', 'E')
       } else {
           charArrayOf(' ', 'K', 'M', 'B', 'T', 'P', 'E')
       }
    var numValueLong = number.toLong()
    val value = numValueLong.toDouble()
    // For 0 or a negative number log10 returns negative infinity or NaN, which converts to a base
    // below 3, so these values go to the plain formatting branch.
    val base = floor(log10(value)).toInt()
    val suffix: String
    // The index base / 3 picks the suffix, such as 1 for thousands and 3 for billions; an Int
    // stays below 10^10, so the index never goes past 3.
    if (base >= 3 && base / 3 < SUFFIXES.size) {
        val pow: Double = value / 10.0.pow(base / 3 * 3)
        val df = DecimalFormat("#0.0")
        val formatedValue = df.format(pow)
        // Decimal separator and rounding follow DecimalFormat with the default locale, so the same
        // value may read 12,3K on some devices.
        suffix = formatedValue + (if (SUFFIXES[base / 3] == 'N') "M" + SUFFIXES[base / 3] else SUFFIXES[base / 3])
    } else {
        // Values under 1000 and non-positive values are formatted with default grouping and no
        // suffix.
        suffix = DecimalFormat().format(numValueLong)
    }
    return suffix
}
