package com.sellarix.android.cutom_views.badge

/**
 * One entry of CvBadge's row: an image, and on the last entry the "+totalItem" count shown
 * instead of the image.
 */
data class Badge(
    val totalItem: String,
    val icon: String,
    val isLast: Boolean = false,
    val isFirst: Boolean = false
)
