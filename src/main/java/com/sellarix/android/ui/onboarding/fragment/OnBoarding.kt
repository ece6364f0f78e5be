/*
 * Holds one onboarding page's nullable title, description and image for data binding.
 */
package com.sellarix.android.ui.onboarding.fragment

import android.graphics.drawable.Drawable

data class OnBoarding(
    var title: String?,
    var desription: String?,
    var img: Drawable?
)
