package com.sellarix.android.ui.common.components.loading

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.sellarix.android.R

/**
 * Loading dialog: a looping Lottie animation on a transparent window. It is closed only through
 * cancel.
 */
class LottieProgressDialog(context: Context) : Dialog(context) {

    init {
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(LottieAnimationView(context).apply {
            setAnimation(R.raw.lottie_placeholder)
            repeatCount = LottieDrawable.INFINITE
            playAnimation()
        })
    }
}
