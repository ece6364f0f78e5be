/*
 * Role names, compared as plain strings against the status given to the binding adapter.
 */
package com.sellarix.android.ui.groupmembers.model

enum class GroupMemberType(val type : String) {
    ADMIN("Admin"),
    CAPTAIN("Captain"),
    MEMBER("Member")
}
