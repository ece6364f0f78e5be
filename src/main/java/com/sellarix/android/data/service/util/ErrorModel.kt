package com.sellarix.android.data.service.util

import android.graphics.drawable.Drawable

/**
 * What the error dialog shows. A null buttonName leaves the dialog's default button text.
 */
data class ErrorModel(
    val icon: Drawable?,
    val title: String?,
    val desription: String?,
    val buttonName: String? = null
)
