/*
 * Receives the sheet's Apply result, which is an activity TypeModel or a live EventList, whichever
 * was selected.
 */
package com.sellarix.android.ui.home.fragments.map.bottomsheet

import com.sellarix.android.ui.home.fragments.map.adapter.TypeModel
import com.sellarix.android.ui.home.model.EventList

interface EventTypleListener {
    fun selectedEventType(eventType: TypeModel)
    fun selectedEventTypeSpecial(eventSpecialType: EventList)
}
