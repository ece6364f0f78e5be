/*
 * Holds a table of int constants, one per name, numbered without gaps from 0 to 94 with no value
 * repeated, so each number maps back to exactly one name. The names sit in alphabetical,
 * case-sensitive order and their numbers rise with that order, with _all taking 0 ahead of every
 * other name. The class has no methods or state beyond these compile-time constants, so Java
 * inlines each value wherever it is referenced, and callers must be recompiled if a number
 * changes.
 */
package com.sellarix.android;

/**
 * Public and not final, with an implicit public constructor, but it holds only static fields, so
 * an instance carries no data.
 */
public class BR {
    /**
     * Value 0 belongs to _all and to no other name; the named entries begin at 1 with activity.
     */
    public static final int _all = 0;

    public static final int activity = 1;

    public static final int backgroundURL = 2;

    public static final int badge = 3;

    public static final int buttonName = 4;

    public static final int categories = 5;

    public static final int category = 6;

    public static final int cityName = 7;

    public static final int contract = 8;

    public static final int contractDetail = 9;

    public static final int contractTitle = 10;

    public static final int count = 11;

    /**
     * currentUserInTheLeaderBoard follows count at 12 because 'o' sorts before 'u' at the third
     * letter.
     */
    public static final int currentUserInTheLeaderBoard = 12;

    public static final int description = 13;

    public static final int errorModel = 14;

    public static final int eventDetailResponse = 15;

    public static final int eventItem = 16;

    public static final int eventResponse = 17;

    public static final int fragment = 18;

    public static final int fullName = 19;

    public static final int groupMembersResponse = 20;

    public static final int groupMessage = 21;

    public static final int groupsDetailresponse = 22;

    public static final int hintText = 23;

    public static final int homeResponse = 24;

    /**
     * The is-prefixed names run from 25 to 33 in one unbroken block, since they sort together.
     */
    public static final int isActive = 25;

    public static final int isClear = 26;

    public static final int isError = 27;

    public static final int isErrorText = 28;

    public static final int isFocus = 29;

    public static final int isLastPosition = 30;

    public static final int isSelect = 31;

    public static final int isShow = 32;

    public static final int isVisible = 33;

    public static final int item = 34;

    public static final int itemHint = 35;

    public static final int itemIcon = 36;

    public static final int itemImage = 37;

    public static final int itemName = 38;

    public static final int language = 39;

    public static final int leaderBoardResponse = 40;

    public static final int leaderResponse = 41;

    /**
     * The listener-prefixed names fill 42 through 60, nineteen ids; a new listener name placed
     * alphabetically among them would push every later number up by one.
     */
    public static final int listenerActiveEventType = 42;

    public static final int listenerAnnouncement = 43;

    public static final int listenerContract = 44;

    public static final int listenerDetailCategories = 45;

    public static final int listenerEvent = 46;

    public static final int listenerEventDetail = 47;

    public static final int listenerEventType = 48;

    public static final int listenerFilterCategories = 49;

    public static final int listenerFilterPrice = 50;

    public static final int listenerGroupsItem = 51;

    public static final int listenerInterest = 52;

    public static final int listenerLanguage = 53;

    public static final int listenerLocation = 54;

    public static final int listenerMembers = 55;

    public static final int listenerMyAccountType = 56;

    public static final int listenerNotifications = 57;

    public static final int listenerPicture = 58;

    public static final int listenerSearch = 59;

    public static final int listenerSegment = 60;

    public static final int liveEventResponse = 61;

    public static final int location = 62;

    public static final int member = 63;

    public static final int myActiviesItem = 64;

    public static final int myActivitiesResponse = 65;

    public static final int notificationResponse = 66;

    public static final int notifications = 67;

    public static final int number = 68;

    public static final int onBoarding = 69;

    /**
     * onTextChanged sorts before its Description and Name variants, giving them 70, 71 and 72.
     */
    public static final int onTextChanged = 70;

    public static final int onTextChangedDescription = 71;

    public static final int onTextChangedName = 72;

    public static final int participantsItem = 73;

    public static final int participantsResponse = 74;

    public static final int position = 75;

    public static final int posterURL = 76;

    public static final int priceName = 77;

    public static final int searchResponse = 78;

    public static final int searchText = 79;

    public static final int segmentList = 80;

    public static final int segmentName = 81;

    public static final int showBack = 82;

    public static final int sportGroup = 83;

    public static final int supportFragmentManager = 84;

    public static final int supportManager = 85;

    public static final int tabPosition = 86;

    public static final int title = 87;

    public static final int toolbarTitle = 88;

    public static final int totalCount = 89;

    public static final int userInfo = 90;

    public static final int userProfile = 91;

    public static final int userProfileImage = 92;

    public static final int version = 93;

    /**
     * viewModel holds the top value, 94, so 95 ids exist counting _all; an array indexed by these
     * ids needs length 95.
     */
    public static final int viewModel = 94;
}
