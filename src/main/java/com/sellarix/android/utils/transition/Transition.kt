package com.sellarix.android.utils.transition

import androidx.annotation.AnimRes
import com.sellarix.android.R

/**
 * The window animations played when ActivityTransition opens a screen: enterAnim for the new
 * screen, exitAnim for the one it covers.
 */
sealed class Transition(@AnimRes val enterAnim: Int, @AnimRes val exitAnim: Int) {

    class TransitionSlideUpDown : Transition(R.anim.slide_from_right, R.anim.fade_out)

    class TransitionFadeInOut : Transition(R.anim.fade_in, R.anim.fade_out)
}
