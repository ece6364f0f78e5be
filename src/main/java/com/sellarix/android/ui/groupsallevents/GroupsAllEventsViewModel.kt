/*
 * Keeps the current sport group id, which stays 0 until GroupsAllEventsActivity copies it from the
 * intent extras.
 */
package com.sellarix.android.ui.groupsallevents

import androidx.lifecycle.ViewModel

class GroupsAllEventsViewModel constructor(
    val groupsAllEventsRepository: GroupsAllEventsRepository
) : ViewModel() {
    var sportGroupsID: Int = 0
}
