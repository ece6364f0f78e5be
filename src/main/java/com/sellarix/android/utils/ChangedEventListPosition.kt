package com.sellarix.android.utils

import com.sellarix.android.ui.home.model.Bravo

/**
 * An event changed on its detail screen: the list row to update, its new bravo and participant
 * count.
 */
data class ChangedEventListPosition(
    val position: Int,
    val bravo: Bravo?,
    val currentParticipants: Int?
)
