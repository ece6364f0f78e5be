/*
 * Groups the readable screen names as string constants in one object, so callers write
 * SCREEN.profile and so on instead of repeating literals. Each constant is a const val, so every
 * use is inlined at compile time. Editing a value changes the text that gets reported, while
 * renaming a constant only changes source references.
 */
package com.sellarix.android.utils.analytics

object SCREEN {

    const val Splash = "Splash"
    const val Onboarding = "Onboarding"
    const val Signup = "Sign Up"
    const val eventList = "Event List"
    const val leaderboard = "Leaderboard"
    const val profile = "Profile"
    const val tracking = "Tracking"
    const val map = "Map"
    const val home = "Home"
    const val eventDetail = "Event Detail"
    const val activitySelection = "Activity Selection"
    const val notification = "Notification List"
    /**
     * The constant name and its value differ, and "Save Profile" is the text that is reported.
     */
    const val registerProfile = "Save Profile"
    /**
     * The value is "Login Selection", which keeps it apart from loginEmail's "Login E-mail".
     */
    const val login = "Login Selection"
    const val editEvent = "Update Event"
    const val preview = "Event Preview"
    const val participants = "Participants"
    const val myProgress = "My Progress"
    const val myInterests = "My Interests"
    const val announcementDetail = "Announcement Detail"
    const val contracts = "Contracts"
    const val eventLeaderboard = "Event Leaderboard"
    const val profileEdit = "Profile Edit"
    const val loginEmail = "Login E-mail"
    const val userActiveEvents = "Active Events"
    const val userPastEvents = "Past Events"
    const val notificationSettings = "Notification Settings"
    /**
     * Unlike its neighbours, this name is upper case, and references must use exactly this casing.
     */
    const val ACTIVITY_DETAIL = "Activity Detail"
    const val emailConfirmation = "Email Confirmation"
    const val settings = "Settings"
    const val changePassword = "Change Password"
    const val forgotPassword = "Forgot Password"
    const val faq = "FAQ"
    const val web = "Web Browser"
    const val createEvent = "Create Event"
    const val joinForm = "Join Form"
    const val imagePicker = "Event Image Picker"
    const val locationPicker = "Event Location Picker"
    const val categoryPicker = "Event Category Picker"
    const val datePicker = "Event Date Picker"
    const val filter = "Filter"
    const val about = "About"
    /**
     * The casing of constant names varies through the object, so look up each name here rather
     * than inferring it.
     */
    const val groups = "Groups"
}
