/*
 * Holds fixed names and numbers shared across the app, grouped into nested objects by screen or
 * feature. Most groups are string keys whose value equals their own name, so a value stored under
 * a key is read back with the same constant. Nothing here holds state or needs a call order; the
 * only behaviour is the integer carried by each LoggedInMode entry.
 */
package com.sellarix.android.utils

object Constants {
    object App {
        const val DB_NAME = "social-league"
        const val PREF_NAME = "social-league-pref"

        /**
         * The quoted T is a literal separator and Z stands for the zone offset, so a string
         * formatted or parsed with this pattern carries the offset right after the seconds.
         */
        const val TIMESTAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"

        /**
         * Each mode carries a fixed integer in type, 0 through 3; code that stores or compares a
         * mode by number depends on these values staying unchanged, not on the order of the
         * entries.
         */
        enum class LoggedInMode constructor(val type: Int) {
            LOGGED_IN_MODE_LOGGED_OUT(0),
            LOGGED_IN_MODE_PROFILE(1),
            LOGGED_IN_MODE_FB(2),
            LOGGED_IN_MODE_SERVER(3);
        }

        enum class FriendlyMessageType{
            SUCCESS, INFO, WARNING, ERROR, DENIED;
        }
    }

    /**
     * Unlike App, these nested objects are internal, so they are visible only inside this module,
     * and their fields are plain val rather than const.
     */
    internal object SignUpConstants {
        val SIGNUP_RESPONSE = "SIGNUP_RESPONSE"
    }

    internal object LoginConstants {
        val LOGIN_MAIL = "LOGIN_MAIL"
    }

    internal object EventItem {
        val EVENT_ITEM = "EVENT_ITEM"
        val EVENT_ITEM_POSITION = "EVENT_ITEM_POSITION"
        val EVENT_PAST_ITEM = "EVENT_PAST_ITEM"

        val EDIT_ITEM = "EDIT_ITEM"

    }

    internal object EventType {
        val SELECTED_EVENT_TYPE = "SELECTED_EVENT_TYPE"
        val SELECTED_SPECIAL_TYPE = "SELECTED_SPECIAL_TYPE"
        val LIVE_LIST = "LIVE_LIST"
    }

    internal object Participants {
        val PARTICIPANTS_MAX = "PARTICIPANTS_MAX"
        val PARTICIPANTS_EVENT = "PARTICIPANTS_EVENT"
    }


    internal object Contract {
        val CONTRACT = "CONTRACT"
        val CONTRACT_LOAD_URL ="CONTRACT_LOAD_URL"
    }


    internal object LeaderBoard{
        /**
         * Same string as Event.EVENT_ID, so either constant reads a value written under the other.
         */
        val EVENT_ID ="EVENT_ID"


    }




    internal object GroupsDetail{
        val SPORT_GROUPS_ID ="SPORT_GROUPS_ID"
        val SPORT_GROUP_DETAIL ="SPORT_GROUP_DETAIL"
        val SPORT_GROUP_NAME ="SPORT_GROUP_NAME"
        val SPORT_GROUPS_EDIT ="SPORT_GROUPS_EDIT"
        val SPORT_GROUPS_SEND_ID ="SPORT_GROUPS_SEND_ID"
        val SPORT_GROUPS_MEMBER_STATUS ="SPORT_GROUPS_MEMBER_STATUS"
        val SPORT_GROUPS_NAME ="SPORT_GROUPS_NAME"

    }

    internal object Camera {
        /**
         * Five consecutive, distinct integers, so code matching one of them never matches another.
         */
        val PICK_PICTURE_FROM_DOCUMENTS: Int = 34961;
        val PICK_PICTURE_FROM_GALLERY: Int = 34962;
        val PICK_PICTURE_FROM_CHOOSER: Int = 34963;
        val TAKE_PICTURE: Int = 34964;
        val CAPTURE_VIDEO: Int = 34965;
    }

    internal object NeedForm{
        val NEEDFORM = "NEEDFORM"
        val NEEDFORM_EVENT_ID = "NEEDFORM_EVENT_ID"

    }

    internal object CreateEvent{
        val CATEGORY_FORCREATE = "CATEGORY_FORCREATE"
        val PICTURE_FORCREATE = "PICTURE_FORCREATE"
        val PICTURE_LIST_FORCREATE = "PICTURE_LIST_FORCREATE"
        val CREATE_PREVIEW = "CREATE_PREVIEW"
        val CREATE_PREVIEW_UPDATE = "CREATE_PREVIEW_UPDATE"
        val CREATE_PREVIEW_DATE_UPDATE = "CREATE_PREVIEW_DATE_UPDATE"
        val CREATE_PREVIEW_UPDATE_EVENTID = "CREATE_PREVIEW_UPDATE_EVENTID"
        val OPEN_EVENT_DETAIL = "OPEN_EVENT_DETAIL"
        val OPEN_CREATE_EVENT = "OPEN_CREATE_EVENT"
        /**
         * Same string as GroupsDetail.SPORT_GROUPS_ID, so the two constants are interchangeable as
         * keys.
         */
        val SPORT_GROUPS_ID ="SPORT_GROUPS_ID"


        /**
         * Its value differs from its name, so the key must be taken from this constant rather than
         * rebuilt from the name.
         */
        val DATE_FORCREATE = "DATE_STARTTIME_FORCREATE"
        val LOCATION_FORCREATE = "LOCATION_FORCREATE"



    }

    internal object DynamicLinkConstants{
        val DOMAIN ="link.example"
        val HOST ="app.example"
        val SCHEME ="https"
        val ANDROID_BUNDLE_ID ="com.sellarix.android"
        val IOS_BUNDLE_ID ="com.sellarix.iosbeta"

    }

    internal object Announcement{
        val ANNOUNCEMENT ="ANNOUNCEMENT"
    }

    internal object HomeActivity{
        val HOME_CATEGORY_ID = "HOME_CATEGORY_ID"
    }

    internal object FeedBack {
        val FEEDBACK_EVENT ="FEEDBACK_EVENT"
        val FEEDBACK_EVENT_NAME ="FEEDBACK_EVENT_NAME"

    }

    internal object Home{
        val HOME_MAIN_DATA ="HOME_MAIN_DATA"
    }

    internal object GroupMember {
        val MEMBER_ID ="MEMBER_ID"
        val MEMBER_NAME ="MEMBER_NAME"
    }

    internal object Event {
        val EVENT_ID ="EVENT_ID"
        val CATEGORY_ID ="CATEGORY_ID"

        val TIME ="TIME"
        val ROUTE_LIST ="ROUTE_LIST"
        val SPEED ="SPEED"
        val DISTANCE ="DISTANCE"
        val STEP ="STEP"
    }
}
