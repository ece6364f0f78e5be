/*
 * Holds one event type's id, icon and optional title for EventTypeAdapter rows.
 */
package com.sellarix.android.ui.home.fragments.map.adapter

import android.graphics.drawable.Drawable

data class TypeModel (
    var id: Int,
    var icon: Drawable,
    var title: String?
)
