/*
 * A ViewModel that holds an AllEventsRepository and adds no state or methods of its own.
 */
package com.sellarix.android.ui.allevents

import androidx.lifecycle.ViewModel

class AllEventsViewModel(
    val allEventsRepository: AllEventsRepository
): ViewModel() {

}
