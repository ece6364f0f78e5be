/*
 * Defines a fixed catalogue of click-tracking actions as constants of the nested enum EVENT. Each
 * constant returns three constant strings: an id, a caption-style name and a type. Nothing is
 * computed or stored at run time, so there is no shared mutable state and no required call order.
 * A caller picks a constant and reads its strings. Ids are not unique: several screens share one
 * id and differ only in eventName, and some constants share both id and name, so only the constant
 * itself tells them apart. Only the last constant returns a non-empty eventType.
 */
package com.sellarix.android.utils.analytics

/**
 * Holds nothing but EVENT, so it acts purely as a namespace and callers write
 * AnalyticsActions.EVENT.X.
 */
object AnalyticsActions {

    /**
     * Every constant has its own body, so each is an anonymous subclass of EVENT. The three
     * abstract functions at the end force each constant to override all three, and a new constant
     * missing one will not compile. Declaration order fixes ordinal and the order of values(), so
     * inserting a constant mid-list shifts the ordinal of every constant after it. The Kotlin
     * constant name (EVENT.name) is always unique, unlike the strings the functions return.
     */
    enum class EVENT {

        ONBOARDING_CONTINUE{
            // Every eventId in this enum is lowercase, underscore-separated and starts with
            // click_, while names mix upper-case captions such as SKIP with title-case labels.
            override fun eventId(): String = "click_onboarding_continue"
            override fun eventName(): String = "ONBOARDING CONTINUE"
            override fun eventType(): String  = ""
        },
        ONBOARDING_SKIP{
            // Shares the onboarding wording with the constant above but has its own id, so the two
            // differ without reading the name.
            override fun eventId(): String = "click_onboarding_skip"
            override fun eventName(): String = "SKIP"
            override fun eventType(): String  = ""
        },
        LOGIN_DASHBOARD_KVKK {
            // Returns exactly the same id, name and type as SIGNUP_KVKK. Anything that reads only
            // the three strings sees the two as one action; only the constant identity tells which
            // screen produced it.
            override fun eventId(): String = "click_kvkk"
            override fun eventName(): String = "KVKK"
            override fun eventType(): String = ""
        },
        SIGNUP_KVKK {
            // Twin of LOGIN_DASHBOARD_KVKK: same id, same name, same empty type.
            override fun eventId(): String = "click_kvkk"
            override fun eventName(): String = "KVKK"
            override fun eventType(): String = ""
        },
        EMAIL_CONFIRM {
            override fun eventId(): String = "click_email_confirmation_continue"
            override fun eventName(): String = "Confirm E-Mail Continue"
            override fun eventType(): String = ""
        },
        USER_AGREMENT {
            // CONTRACT further down returns this same id with an empty name, so eventName is the
            // only string separating the two: User Agreement here, empty there.
            override fun eventId(): String = "click_user_agreement"
            override fun eventName(): String = "User Agreement"
            override fun eventType(): String = ""

        },
        PROFILE_CONTINUE {
            // The name CONTINUE is also returned by PROFILE_INTEREST_CONTINUE, but the ids differ,
            // so matching on id keeps them apart.
            override fun eventId(): String = "click_profile_continue"
            override fun eventName(): String = "CONTINUE"
            override fun eventType(): String = ""
        },
        PROFILE_INTEREST {
            // PROFILE_INTEREST, HOME_CLICK_INTEREST, MYINTEREST_CLICK_INTEREST and
            // CREATEEVENT_CATEGORY_CLICK_INTEREST all return click_interest with an empty name and
            // type. Their strings cannot tell them apart.
            override fun eventId(): String = "click_interest"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        PROFILE_INTEREST_CONTINUE {
            // A prefix match on click_interest also matches this plural id
            // click_interests_continue, so an exact comparison is needed to separate it from the
            // four click_interest constants.
            override fun eventId(): String = "click_interests_continue"
            override fun eventName(): String = "CONTINUE"
            override fun eventType(): String = ""
        },
        FORGOT_PASSWORD {
            override fun eventId(): String = "click_forgot_password"
            override fun eventName(): String = "Forgot your password?"
            override fun eventType(): String = ""
        },
        FORGOT_RESET_PASSWORD {
            override fun eventId(): String = "click_reset_password"
            override fun eventName(): String = "RESET PASSWORD"
            override fun eventType(): String = ""
        },
        CLICK_TAB_HOME {
            // The four tab constants share click_tab_item and differ only in eventName: Home,
            // Events, Map and Leaderboard. Grouping by id counts every tab click together; the
            // name must be read to split them.
            override fun eventId(): String = "click_tab_item"
            override fun eventName(): String = "Home"
            override fun eventType(): String = ""
        },
        CLICK_TAB_EVENT {
            override fun eventId(): String = "click_tab_item"
            // The name Events is also returned by MYPROFILE_CLICK_BROWSE, whose id
            // click_browse_events differs.
            override fun eventName(): String = "Events"
            override fun eventType(): String = ""
        },
        CLICK_TAB_MAP {
            override fun eventId(): String = "click_tab_item"
            override fun eventName(): String = "Map"
            override fun eventType(): String = ""
        },
        CLICK_TAB_LEADERBOARD {
            override fun eventId(): String = "click_tab_item"
            override fun eventName(): String = "Leaderboard"
            override fun eventType(): String = ""
        },
        HOME_CLICK_NOTIFICATION {
            // The name Notifications is also returned by SETTINGS_NOTIFICATION, whose id
            // click_notification_settings differs.
            override fun eventId(): String = "click_notifications"
            override fun eventName(): String = "Notifications"
            override fun eventType(): String = ""
        },
        HOME_CLICK_BANNER {
            override fun eventId(): String = "click_banner"
            override fun eventName(): String = "Announcement Detail"
            override fun eventType(): String = ""
        },
        HOME_CLICK_STATICS {
            // click_statistics is a prefix of click_statistics_type
            // (MYPROGRES_CLICK_STATICS_TYPE), so only an exact comparison isolates this one.
            override fun eventId(): String = "click_statistics"
            override fun eventName(): String = "All Statistics"
            override fun eventType(): String = ""
        },
        HOME_CLICK_INTEREST {
            // Second of the four click_interest constants with an empty name.
            override fun eventId(): String = "click_interest"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        HOME_CLICK_EVENT {
            // HOME_CLICK_EVENT, EVENT_CLICK_EVENT and MYPROFILE_CLICK_EVENT all return click_event
            // with an empty name. A prefix match on click_event would also catch
            // click_event_location, click_event_share and click_event_participants_detail.
            override fun eventId(): String = "click_event"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        HOME_CLICK_BRAVO {
            // HOME_CLICK_BRAVO, EVENT_CLICK_BRAVO and EVENTDETAIL_CLICK_BRAVO all return
            // click_bravo with an empty name, so their strings are identical.
            override fun eventId(): String = "click_bravo"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        /**Announcement Detail**/
        ANNOUNCEMENT_SHARE {
            override fun eventId(): String = "click_announcement_share"
            // The name SHARE is also returned by EVENTDETAIL_CLICK_SHARE and
            // MAPDETAIL_CLICK_SHARE; each of the three has its own id.
            override fun eventName(): String = "SHARE"
            override fun eventType(): String = ""
        },
        ANNOUNCEMENT_LINK {
            override fun eventId(): String = "click_announcement_link"
            // The name is empty, so only the id describes this action.
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        /**Events**/
        EVENT_CLICK_EVENT {
            // Same strings as HOME_CLICK_EVENT and MYPROFILE_CLICK_EVENT.
            override fun eventId(): String = "click_event"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        EVENT_CLICK_BRAVO {
            // Same strings as HOME_CLICK_BRAVO and EVENTDETAIL_CLICK_BRAVO.
            override fun eventId(): String = "click_bravo"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        EVENT_CLICK_FILTER {
            override fun eventId(): String = "click_filter_options"
            override fun eventName(): String = "Filter"
            override fun eventType(): String = ""
        },
        EVENT_CLICK_CREATE_EVENT {
            // Same id and name as ALLEVENT_CLICK_CREATEVENT, so both entry points report identical
            // strings.
            override fun eventId(): String = "click_create_event"
            override fun eventName(): String = "Create Event"
            override fun eventType(): String = ""
        },
        /**Filter**/
        FILTER_CLICK_CATEGORY {
            // The category, price and city ids end in _filter, while the clear id starts with
            // click_filter. A prefix match on click_filter catches click_filter_clear and
            // click_filter_options but none of these three.
            override fun eventId(): String = "click_category_filter"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        FILTER_CLICK_PRICE {
            override fun eventId(): String = "click_price_filter"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        FILTER_CLICK_CITY {
            override fun eventId(): String = "click_city_filter"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        FILTER_CLICK_CLEAR {
            override fun eventId(): String = "click_filter_clear"
            override fun eventName(): String = "CLEAR"
            override fun eventType(): String = ""
        },
        /**Event Detail**/
        EVENTDETAIL_CLICK_BRAVO  {
            override fun eventId(): String = "click_bravo"
            // Third constant returning click_bravo with an empty name.
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        EVENTDETAIL_CLICK_LOCATION  {
            override fun eventId(): String = "click_event_location"
            override fun eventName(): String = "LOCATION"
            override fun eventType(): String = ""
        },
        EVENTDETAIL_CLICK_PARTICIPANTS  {
            override fun eventId(): String = "click_event_participants_detail"
            override fun eventName(): String = "PARTICIPANTS"
            override fun eventType(): String = ""
        },
        EVENTDETAIL_CLICK_SHARE{
            override fun eventId(): String = "click_event_share"
            override fun eventName(): String = "SHARE"
            override fun eventType(): String = ""
        },
        EVENTDETAIL_CLICK_JOIN  {
            // Same id and name as JOINFORM_CLICK_JOIN, so a join reported from the detail screen
            // and one from the form look the same.
            override fun eventId(): String = "click_join_event"
            override fun eventName(): String = "JOIN ACTIVITY"
            override fun eventType(): String = ""
        },
        EVENTDETAIL_CLICK_LEAVE  {
            override fun eventId(): String = "click_leave_event"
            override fun eventName(): String = "LEAVE ACTIVITY"
            override fun eventType(): String = ""
        },
        EVENTDETAIL_CLICK_START  {
            // The name START is also returned by MAP_CLICK_START, whose id click_map_start
            // differs.
            override fun eventId(): String = "click_start_event"
            override fun eventName(): String = "START"
            override fun eventType(): String = ""
        },
        EVENTDETAIL_CLICK_EDIT  {
            override fun eventId(): String = "click_edit_event"
            override fun eventName(): String = "EDIT"
            override fun eventType(): String = ""
        },
        EVENTDETAIL_CLICK_LEADERBOARD  {
            // Differs from click_leaderboard_category (LEADERBOARD_CLICK_CATEGORY) in its suffix
            // only, so matching must compare the whole id.
            override fun eventId(): String = "click_leaderboard_event"
            override fun eventName(): String = "LEADERBOARD"
            override fun eventType(): String = ""
        },
        /**Join Form**/
        JOINFORM_CLICK_JOIN {
            // Twin of EVENTDETAIL_CLICK_JOIN: same id, name and type.
            override fun eventId(): String = "click_join_event"
            override fun eventName(): String = "JOIN ACTIVITY"
            override fun eventType(): String = ""
        },
        /**My Profile**/
        MYPROFILE_CLICK_EDITPROFILE {
            override fun eventId(): String = "click_edit_profile"
            override fun eventName(): String = "EDIT PROFILE"
            override fun eventType(): String = ""
        },
        MYPROFILE_CLICK_BROWSE {
            // The name Events matches CLICK_TAB_EVENT, but this id is click_browse_events rather
            // than click_tab_item.
            override fun eventId(): String = "click_browse_events"
            override fun eventName(): String = "Events"
            override fun eventType(): String = ""
        },
        MYPROFILE_CLICK_EVENT {
            // Third constant returning click_event with an empty name.
            override fun eventId(): String = "click_event"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        MYPROFILE_CLICK_ALLEVENTS {
            override fun eventId(): String = "click_all_events"
            override fun eventName(): String = "All Events"
            override fun eventType(): String = ""
        },
        MYPROFILE_CLICK_MYPROGRESS {
            override fun eventId(): String = "click_my_progress"
            override fun eventName(): String = "My Progress"
            override fun eventType(): String = ""
        },
        MYPROFILE_CLICK_SETTINGS {
            override fun eventId(): String = "click_settings"
            override fun eventName(): String = "Settings"
            override fun eventType(): String = ""
        },
        /** My Profile > Edit Profile */
        EDITPROFILE_ADDPICTURE {
            override fun eventId(): String = "click_add_profile_picture"
            override fun eventName(): String = "Add Profile Picture"
            override fun eventType(): String = ""
        },
        EDITPROFILE_UPDATE {
            // The name UPDATE is also returned by CREATEEVENT_PREVIEW_UPDATE, whose id
            // click_preview_update differs.
            override fun eventId(): String = "click_profile_update"
            override fun eventName(): String = "UPDATE"
            override fun eventType(): String = ""
        },
        /**All Events**/
        ALLEVENT_CLICK_CREATEVENT {
            // Twin of EVENT_CLICK_CREATE_EVENT: same id, name and type.
            override fun eventId(): String = "click_create_event"
            override fun eventName(): String = "Create Event"
            override fun eventType(): String = ""
        },
        ALLEVENT_CLICK_EVENTTYPE {
            // The name is empty, so only the id describes this action.
            override fun eventId(): String = "click_user_event_type"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        /**My Profile>My Progress**/
        MYPROGRES_CLICK_STATICS_TYPE {
            override fun eventId(): String = "click_statistics_type"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        MYPROGRES_CLICK_ACTIVITY {
            // click_activity_detail is a prefix of click_activity_detail_share
            // (MAPDETAIL_CLICK_SHARE), so prefix matching would merge the two.
            override fun eventId(): String = "click_activity_detail"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        /**Activitiy Detail (Map)**/
        MAPDETAIL_CLICK_SHARE {
            override fun eventId(): String = "click_activity_detail_share"
            override fun eventName(): String = "SHARE"
            override fun eventType(): String = ""
        },
        MAPDETAIL_CLICK_RESULTS {
            override fun eventId(): String = "click_activity_results"
            override fun eventName(): String = "RESULTS"
            override fun eventType(): String = ""
        },
        /** Settings **/
        SETTINGS_CHANGEPASSWORD {
            // CHANGEPASSWORD_CLICK_PASSWORD returns this same id. Only the names separate them:
            // Password here, CHANGE PASSWORD there.
            override fun eventId(): String = "click_change_password"
            override fun eventName(): String = "Password"
            override fun eventType(): String = ""
        },
        SETTINGS_NOTIFICATION {
            override fun eventId(): String = "click_notification_settings"
            override fun eventName(): String = "Notifications"
            override fun eventType(): String = ""
        },
        SETTINGS_LANGUAGE {
            override fun eventId(): String = "click_change_language"
            override fun eventName(): String = "Language"
            override fun eventType(): String = ""
        },
        SETTINGS_ABOUT {
            override fun eventId(): String = "click_about_sweaters"
            override fun eventName(): String = "About SWEATers"
            override fun eventType(): String = ""
        },
        SETTINGS_MYINTEREST {
            // click_save_my_interests (MYINTEREST_CLICK_SAVE) contains this id but does not start
            // with it, so a prefix match keeps them apart.
            override fun eventId(): String = "click_my_interests"
            override fun eventName(): String = "My Interests"
            override fun eventType(): String = ""
        },
        SETTINGS_CONTRACTS {
            override fun eventId(): String = "click_contracts"
            override fun eventName(): String = "Contracts"
            override fun eventType(): String = ""
        },
        SETTINGS_FAQ {
            override fun eventId(): String = "click_faq"
            override fun eventName(): String = "FAQ"
            override fun eventType(): String = ""
        },
        SETTINGS_LOGOUT {
            override fun eventId(): String = "click_log_out"
            override fun eventName(): String = "LOG OUT"
            override fun eventType(): String = ""
        },
        MYINTEREST_CLICK_INTEREST{
            // Third of the four click_interest constants with an empty name.
            override fun eventId(): String = "click_interest"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        MYINTEREST_CLICK_SAVE {
            override fun eventId(): String = "click_save_my_interests"
            override fun eventName(): String = "SAVE"
            override fun eventType(): String = ""
        },
        CHANGEPASSWORD_CLICK_PASSWORD{
            // Same id as SETTINGS_CHANGEPASSWORD; the name CHANGE PASSWORD is the only difference.
            override fun eventId(): String = "click_change_password"
            override fun eventName(): String = "CHANGE PASSWORD"
            override fun eventType(): String = ""
        },
        CONTRACT{
            // Shares click_user_agreement with USER_AGREMENT, not click_contracts with
            // SETTINGS_CONTRACTS. Its empty name is what separates it from USER_AGREMENT.
            override fun eventId(): String = "click_user_agreement"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        /** Map Tab **/
        MAP_CLICK_CHOOSE_ACTIVITY{
            override fun eventId(): String = "click_choose_activity"
            override fun eventName(): String = "CHOOSE AN ACTIVITY"
            override fun eventType(): String = ""
        },
        MAP_CLICK_START{
            override fun eventId(): String = "click_map_start"
            override fun eventName(): String = "START"
            override fun eventType(): String = ""
        },
        MAP_CLICK_FINISH{
            // Its id starts with click_activity rather than click_map, so grouping the map
            // constants by a click_map prefix catches only MAP_CLICK_START.
            override fun eventId(): String = "click_activity_finish"
            override fun eventName(): String = "FINISH"
            override fun eventType(): String = ""
        },
        /** Map Tab > Choose An Activity **/
        MAP_CHOOSEACTIVITY_CLICK_EVENT{
            // The category and event ids share the click_activity_ prefix with the finish id
            // above, so they cannot be separated from it by prefix.
            override fun eventId(): String = "click_activity_event"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        MAP_CHOOSEACTIVITY_CLICK_CATEGORY{
            override fun eventId(): String = "click_activity_category"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        MAP_CHOOSEACTIVITY_CLICK_APPLY{
            override fun eventId(): String = "click_apply_activity_choice"
            override fun eventName(): String = "APPLY"
            override fun eventType(): String = ""
        },
        /** Leaderboard **/
        LEADERBOARD_CLICK_CATEGORY{
            override fun eventId(): String = "click_leaderboard_category"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        /** Notification **/
        NOTIFICATION_CLICK_NOTIFICATION{
            // click_notification_item and click_notification_delete share the click_notification_
            // prefix with click_notification_settings from the settings group.
            override fun eventId(): String = "click_notification_item"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        NOTIFICATION_CLICK_NOTIFICATION_DELETE{
            // A prefix of click_notification_delete_all below, so only an exact comparison
            // separates deleting one item from deleting all.
            override fun eventId(): String = "click_notification_delete"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        NOTIFICATION_CLICK_NOTIFICATION_ALL_DELETE{
            // The name Delete is also returned by CREATEEVENT_DELETE, whose id click_form_delete
            // differs.
            override fun eventId(): String = "click_notification_delete_all"
            override fun eventName(): String = "Delete"
            override fun eventType(): String = ""
        },
        /** Create Event **/
        CREATEEVENT_CATEGORY {
            // Each form constant from here to CREATEEVENT_DELETE uses the click_form_ prefix, so a
            // prefix match on click_form_ selects exactly this group.
            override fun eventId(): String = "click_form_category"
            override fun eventName(): String = "Category"
            override fun eventType(): String = ""
        },
        CREATEEVENT_PICTURE {
            override fun eventId(): String = "click_form_picture"
            override fun eventName(): String = "Picture"
            override fun eventType(): String = ""
        },
        CREATEEVENT_LOCATION {
            override fun eventId(): String = "click_form_location"
            override fun eventName(): String = "Location"
            override fun eventType(): String = ""
        },
        CREATEEVENT_DATE {
            override fun eventId(): String = "click_form_date"
            override fun eventName(): String = "Date"
            override fun eventType(): String = ""
        },
        CREATEEVENT_PRICE {
            // The switch_on suffix is part of the fixed id. The constant takes no argument, so it
            // cannot report the switch being turned off.
            override fun eventId(): String = "click_form_price_switch_on"
            override fun eventName(): String = "Price"
            override fun eventType(): String = ""
        },
        CREATEEVENT_PARTICIPANTS {
            // Like the price id, this reports only the on position.
            override fun eventId(): String = "click_form_participation_switch_on"
            override fun eventName(): String = "Participation"
            override fun eventType(): String = ""
        },
        CREATEEVENT_LEADERBOARD {
            // Fixed to the on position, as are the price and participation ids.
            override fun eventId(): String = "click_form_leaderboard_switch_on"
            override fun eventName(): String = "Leaderboard"
            override fun eventType(): String = ""
        },
        CREATEEVENT_PREVIEW {
            override fun eventId(): String = "click_form_preview"
            override fun eventName(): String = "PREVIEW"
            override fun eventType(): String = ""
        },
        CREATEEVENT_DELETE {
            override fun eventId(): String = "click_form_delete"
            override fun eventName(): String = "Delete"
            override fun eventType(): String = ""
        },
        /** Create Event > Category **/
        CREATEEVENT_CATEGORY_CLICK_INTEREST {
            // Fourth click_interest constant with an empty name.
            override fun eventId(): String = "click_interest"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        CREATEEVENT_CATEGORY_CLICK_DONE {
            override fun eventId(): String = "click_category_picker_done"
            override fun eventName(): String = "DONE"
            override fun eventType(): String = ""
        },
        /** Create Event > Picture  **/
        CREATEEVENT_PICTURE_CLICK_IMAGE{
            // click_image is a prefix of click_image_picker_done below, so a prefix match would
            // merge the two.
            override fun eventId(): String = "click_image"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        CREATEEVENT_PICTURE_CLICK_DONE{
            override fun eventId(): String = "click_image_picker_done"
            override fun eventName(): String = "DONE"
            override fun eventType(): String = ""
        },
        /** Create Event > Location  **/
        CREATEEVENT_LOCATION_CLICK_CITY{
            // click_location (CREATEEVENT_LOCATION_CLICK_LOCATION) is a prefix of this id and of
            // the search and done ids. For example, a click_location prefix filter returns all
            // four location constants.
            override fun eventId(): String = "click_location_picker_city"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        CREATEEVENT_LOCATION_CLICK_SEARCH{
            override fun eventId(): String = "click_location_picker_search"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        CREATEEVENT_LOCATION_CLICK_LOCATION{
            override fun eventId(): String = "click_location"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        CREATEEVENT_LOCATION_CLICK_DONE{
            override fun eventId(): String = "click_location_picker_done"
            override fun eventName(): String = "DONE"
            override fun eventType(): String = ""
        },
        /** Create Event > Date  **/
        CREATEEVENT_DATE_CLICK_REPEAT{
            // click_date_picker (CREATEEVENT_DATE_CLICK_DONE) is a prefix of this id, so only
            // exact matching separates repeat from done.
            override fun eventId(): String = "click_date_picker_repeat"
            override fun eventName(): String = ""
            override fun eventType(): String = ""
        },
        CREATEEVENT_DATE_CLICK_DONE{
            // This DONE id is click_date_picker itself, and every other date id here begins with
            // it.
            override fun eventId(): String = "click_date_picker"
            override fun eventName(): String = "DONE"
            override fun eventType(): String = ""
        },
        /** Create Event > Preview  **/
        CREATEEVENT_PREVIEW_UPDATE{
            override fun eventId(): String = "click_preview_update"
            override fun eventName(): String = "UPDATE"
            override fun eventType(): String = ""
        },
        CREATEEVENT_PREVIEW_PUBLISH{
            // The preview update and publish ids share click_preview_ and differ only in the last
            // word.
            override fun eventId(): String = "click_preview_publish"
            override fun eventName(): String = "PUBLISH"
            override fun eventType(): String = ""
        },
        FEEDBACK{
            override fun eventId(): String = "click_send_feedback"
            override fun eventName(): String = "SEND"
            // The only constant with a non-empty type. The value is one literal string returned
            // whole, not two separate values.
            override fun eventType(): String = "General / Event"
        };

        /**
         * A stable key for the action; several constants return the same key, so it is not unique.
         */
        abstract fun eventId(): String
        /**
         * Caption-like text. When it is empty it cannot separate constants that share an id.
         */
        abstract fun eventName(): String
        /**
         * Empty for every constant except FEEDBACK.
         */
        abstract fun eventType(): String
    }
}
