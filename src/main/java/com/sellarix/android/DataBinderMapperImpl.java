/*
 * Resolves Android data binding requests for this app's layouts, turning a layout resource id and
 * an inflated root view into the matching binding class, and translates layout tags and
 * binding-variable ids back into ids and names. A resource id first passes through a static table
 * that folds it into a local number from 1 to 110. A switch on that number checks the root view's
 * tag before building a binding. Two nested holder classes keep the reverse tables: tag string to
 * resource id, and variable id to variable name. All tables are filled once in static
 * initializers, and one further mapper is reported as a dependency.
 */
package com.sellarix.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.databinding.ActivityAboutBindingImpl;
import com.sellarix.android.databinding.ActivityAccountBindingImpl;
import com.sellarix.android.databinding.ActivityAlleventsBindingImpl;
import com.sellarix.android.databinding.ActivityAnnouncementBindingImpl;
import com.sellarix.android.databinding.ActivityCategoryForcreateBindingImpl;
import com.sellarix.android.databinding.ActivityCategoryForgroupsBindingImpl;
import com.sellarix.android.databinding.ActivityCheckmailBindingImpl;
import com.sellarix.android.databinding.ActivityContractBindingImpl;
import com.sellarix.android.databinding.ActivityContractdetailBindingImpl;
import com.sellarix.android.databinding.ActivityCreateEventBindingImpl;
import com.sellarix.android.databinding.ActivityCreateGroupsBindingImpl;
import com.sellarix.android.databinding.ActivityDateForcreateBindingImpl;
import com.sellarix.android.databinding.ActivityEditprofileBindingImpl;
import com.sellarix.android.databinding.ActivityEventDetailBindingImpl;
import com.sellarix.android.databinding.ActivityFaqBindingImpl;
import com.sellarix.android.databinding.ActivityFeedbackBindingImpl;
import com.sellarix.android.databinding.ActivityForgotpasswordBindingImpl;
import com.sellarix.android.databinding.ActivityGroupLeaderboardBindingImpl;
import com.sellarix.android.databinding.ActivityGroupMembersBindingImpl;
import com.sellarix.android.databinding.ActivityGroupMessageBindingImpl;
import com.sellarix.android.databinding.ActivityGroupdetailBindingImpl;
import com.sellarix.android.databinding.ActivityGroupsalleventsBindingImpl;
import com.sellarix.android.databinding.ActivityHomeBindingImpl;
import com.sellarix.android.databinding.ActivityLanguageBindingImpl;
import com.sellarix.android.databinding.ActivityLeaderboardBindingImpl;
import com.sellarix.android.databinding.ActivityLocationForcreateBindingImpl;
import com.sellarix.android.databinding.ActivityLoginBindingImpl;
import com.sellarix.android.databinding.ActivityMapdetailBindingImpl;
import com.sellarix.android.databinding.ActivityMemberGroupListBindingImpl;
import com.sellarix.android.databinding.ActivityMyinterestBindingImpl;
import com.sellarix.android.databinding.ActivityMyprofileBindingImpl;
import com.sellarix.android.databinding.ActivityMyprogressBindingImpl;
import com.sellarix.android.databinding.ActivityNeedformBindingImpl;
import com.sellarix.android.databinding.ActivityNotificationBindingImpl;
import com.sellarix.android.databinding.ActivityNotificationallowBindingImpl;
import com.sellarix.android.databinding.ActivityOnboardingBindingImpl;
import com.sellarix.android.databinding.ActivityParticipantsBindingImpl;
import com.sellarix.android.databinding.ActivityPasswordBindingImpl;
import com.sellarix.android.databinding.ActivityPictureForcreateBindingImpl;
import com.sellarix.android.databinding.ActivityPreviewForcreateBindingImpl;
import com.sellarix.android.databinding.ActivityProfileBindingImpl;
import com.sellarix.android.databinding.ActivitySettingsBindingImpl;
import com.sellarix.android.databinding.ActivitySignupBindingImpl;
import com.sellarix.android.databinding.ActivitySplashBindingImpl;
import com.sellarix.android.databinding.ActivityWriteMessageBindingImpl;
import com.sellarix.android.databinding.BaseRequestfailBindingImpl;
import com.sellarix.android.databinding.ComponentBrowserBindingImpl;
import com.sellarix.android.databinding.ComponentCircleprogressBindingImpl;
import com.sellarix.android.databinding.ComponentCreatebuttonBindingImpl;
import com.sellarix.android.databinding.ComponentGroupdetailbuttonBindingImpl;
import com.sellarix.android.databinding.ComponentImagemergeBindingImpl;
import com.sellarix.android.databinding.ComponentLeaderboardBindingImpl;
import com.sellarix.android.databinding.ComponentMyprofileItemBindingImpl;
import com.sellarix.android.databinding.ComponentNeedformswitchBindingImpl;
import com.sellarix.android.databinding.ComponentProfileprogressBindingImpl;
import com.sellarix.android.databinding.ComponentSearchviewBindingImpl;
import com.sellarix.android.databinding.ComponentSearchviewEndBindingImpl;
import com.sellarix.android.databinding.ComponentSegmentBindingImpl;
import com.sellarix.android.databinding.ComponentSettingsitemBindingImpl;
import com.sellarix.android.databinding.ComponentSweatersbuttonBindingImpl;
import com.sellarix.android.databinding.ComponentSweatersdatepickerBindingImpl;
import com.sellarix.android.databinding.ComponentSwitchBindingImpl;
import com.sellarix.android.databinding.ComponentTextinputlayoutBindingImpl;
import com.sellarix.android.databinding.ComponentTextinputlayoutDisableBindingImpl;
import com.sellarix.android.databinding.CustomBadgeBindingImpl;
import com.sellarix.android.databinding.FragmentActiveBindingImpl;
import com.sellarix.android.databinding.FragmentCategoryBindingImpl;
import com.sellarix.android.databinding.FragmentEventsBindingImpl;
import com.sellarix.android.databinding.FragmentEventtypeBindingImpl;
import com.sellarix.android.databinding.FragmentFilterBindingImpl;
import com.sellarix.android.databinding.FragmentGroupsBindingImpl;
import com.sellarix.android.databinding.FragmentGroupsCorporateBindingImpl;
import com.sellarix.android.databinding.FragmentGroupsFilterBindingImpl;
import com.sellarix.android.databinding.FragmentGroupsPersonelBindingImpl;
import com.sellarix.android.databinding.FragmentGroupsactiveBindingImpl;
import com.sellarix.android.databinding.FragmentGroupspastBindingImpl;
import com.sellarix.android.databinding.FragmentHomeBindingImpl;
import com.sellarix.android.databinding.FragmentImageBindingImpl;
import com.sellarix.android.databinding.FragmentLeaderboardBindingImpl;
import com.sellarix.android.databinding.FragmentMapBindingImpl;
import com.sellarix.android.databinding.FragmentOnboardingBindingImpl;
import com.sellarix.android.databinding.FragmentPastBindingImpl;
import com.sellarix.android.databinding.FragmentPersonalinfoBindingImpl;
import com.sellarix.android.databinding.ItemBadgeBindingImpl;
import com.sellarix.android.databinding.ItemContractBindingImpl;
import com.sellarix.android.databinding.ItemEventdetailBindingImpl;
import com.sellarix.android.databinding.ItemEventsBindingImpl;
import com.sellarix.android.databinding.ItemEventtypeBindingImpl;
import com.sellarix.android.databinding.ItemEventtypeSpecialBindingImpl;
import com.sellarix.android.databinding.ItemFaqBindingImpl;
import com.sellarix.android.databinding.ItemFiltercategoriesBindingImpl;
import com.sellarix.android.databinding.ItemFiltercityBindingImpl;
import com.sellarix.android.databinding.ItemFilterpriceBindingImpl;
import com.sellarix.android.databinding.ItemGroupMemberBindingImpl;
import com.sellarix.android.databinding.ItemGroupMessageBindingImpl;
import com.sellarix.android.databinding.ItemGroupdetailCategoriesBindingImpl;
import com.sellarix.android.databinding.ItemGroupsAllistBindingImpl;
import com.sellarix.android.databinding.ItemGroupsCategoryBindingImpl;
import com.sellarix.android.databinding.ItemInterestBindingImpl;
import com.sellarix.android.databinding.ItemLanguageBindingImpl;
import com.sellarix.android.databinding.ItemLeaderboardBindingImpl;
import com.sellarix.android.databinding.ItemLocationForcreateBindingImpl;
import com.sellarix.android.databinding.ItemMemberGroupBindingImpl;
import com.sellarix.android.databinding.ItemMyaccountBindingImpl;
import com.sellarix.android.databinding.ItemMyprofileBindingImpl;
import com.sellarix.android.databinding.ItemNotificationsBindingImpl;
import com.sellarix.android.databinding.ItemParticipantsBindingImpl;
import com.sellarix.android.databinding.ItemPictureForcreateBindingImpl;
import com.sellarix.android.databinding.ItemSegmentsBindingImpl;
import com.sellarix.android.databinding.ItemYouinterestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so the library can ask it for a binding for
 * a layout from this package. It holds no instance state, so any number of instances behave the
 * same. Every lookup relies on three tables staying in step: the resource-id table below, the
 * switch in getDataBinder and the tag table in InnerLayoutIdLookup must all name the same 110
 * layouts with the same tag strings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 rather than 0 because SparseIntArray.get answers 0 for a key
   * it does not hold. getDataBinder treats 0 as "not one of this mapper's layouts", so a constant
   * set to 0 would make its layout look unknown and its binding would never be built. The activity
   * layouts take 1 through 45, in alphabetical order of their layout names.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Each constant is only a switch label and a table value, and its number carries no meaning
   * beyond being distinct and positive. Two constants sharing a value would fail to compile,
   * because they would become duplicate case labels in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYALLEVENTS = 3;

  private static final int LAYOUT_ACTIVITYANNOUNCEMENT = 4;

  private static final int LAYOUT_ACTIVITYCATEGORYFORCREATE = 5;

  private static final int LAYOUT_ACTIVITYCATEGORYFORGROUPS = 6;

  private static final int LAYOUT_ACTIVITYCHECKMAIL = 7;

  private static final int LAYOUT_ACTIVITYCONTRACT = 8;

  private static final int LAYOUT_ACTIVITYCONTRACTDETAIL = 9;

  private static final int LAYOUT_ACTIVITYCREATEEVENT = 10;

  private static final int LAYOUT_ACTIVITYCREATEGROUPS = 11;

  private static final int LAYOUT_ACTIVITYDATEFORCREATE = 12;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 13;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 14;

  private static final int LAYOUT_ACTIVITYFAQ = 15;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 16;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 17;

  private static final int LAYOUT_ACTIVITYGROUPLEADERBOARD = 18;

  private static final int LAYOUT_ACTIVITYGROUPMEMBERS = 19;

  private static final int LAYOUT_ACTIVITYGROUPMESSAGE = 20;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 21;

  private static final int LAYOUT_ACTIVITYGROUPSALLEVENTS = 22;

  /**
   * LAYOUT_ACTIVITYHOME is 23, the number used in the worked trace inside getDataBinder.
   * R.layout.activity_home maps to 23, and case 23 accepts only the tag "layout/activity_home_0".
   */
  private static final int LAYOUT_ACTIVITYHOME = 23;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 24;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 25;

  private static final int LAYOUT_ACTIVITYLOCATIONFORCREATE = 26;

  private static final int LAYOUT_ACTIVITYLOGIN = 27;

  private static final int LAYOUT_ACTIVITYMAPDETAIL = 28;

  private static final int LAYOUT_ACTIVITYMEMBERGROUPLIST = 29;

  private static final int LAYOUT_ACTIVITYMYINTEREST = 30;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 31;

  private static final int LAYOUT_ACTIVITYMYPROGRESS = 32;

  private static final int LAYOUT_ACTIVITYNEEDFORM = 33;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 34;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONALLOW = 35;

  private static final int LAYOUT_ACTIVITYONBOARDING = 36;

  private static final int LAYOUT_ACTIVITYPARTICIPANTS = 37;

  private static final int LAYOUT_ACTIVITYPASSWORD = 38;

  private static final int LAYOUT_ACTIVITYPICTUREFORCREATE = 39;

  private static final int LAYOUT_ACTIVITYPREVIEWFORCREATE = 40;

  private static final int LAYOUT_ACTIVITYPROFILE = 41;

  private static final int LAYOUT_ACTIVITYSETTINGS = 42;

  private static final int LAYOUT_ACTIVITYSIGNUP = 43;

  private static final int LAYOUT_ACTIVITYSPLASH = 44;

  /**
   * This is the last activity-screen number, 45. The layout names after this point no longer start
   * with activity_, but the numbering continues rather than restarting per prefix, which keeps
   * every local number unique across the whole class.
   */
  private static final int LAYOUT_ACTIVITYWRITEMESSAGE = 45;

  /**
   * base_requestfail is the only layout with the base_ prefix. It sits alone at 46, between the
   * activity range 1 to 45 and the component range that follows.
   */
  private static final int LAYOUT_BASEREQUESTFAIL = 46;

  /**
   * Component layouts occupy 47 through 64, ordered by layout name. That is why
   * component_searchview (56) and component_searchview_end (57) sit next to each other as two
   * separate entries with two separate binding classes.
   */
  private static final int LAYOUT_COMPONENTBROWSER = 47;

  private static final int LAYOUT_COMPONENTCIRCLEPROGRESS = 48;

  private static final int LAYOUT_COMPONENTCREATEBUTTON = 49;

  private static final int LAYOUT_COMPONENTGROUPDETAILBUTTON = 50;

  private static final int LAYOUT_COMPONENTIMAGEMERGE = 51;

  private static final int LAYOUT_COMPONENTLEADERBOARD = 52;

  private static final int LAYOUT_COMPONENTMYPROFILEITEM = 53;

  private static final int LAYOUT_COMPONENTNEEDFORMSWITCH = 54;

  private static final int LAYOUT_COMPONENTPROFILEPROGRESS = 55;

  private static final int LAYOUT_COMPONENTSEARCHVIEW = 56;

  private static final int LAYOUT_COMPONENTSEARCHVIEWEND = 57;

  private static final int LAYOUT_COMPONENTSEGMENT = 58;

  private static final int LAYOUT_COMPONENTSETTINGSITEM = 59;

  private static final int LAYOUT_COMPONENTSWEATERSBUTTON = 60;

  private static final int LAYOUT_COMPONENTSWEATERSDATEPICKER = 61;

  private static final int LAYOUT_COMPONENTSWITCH = 62;

  private static final int LAYOUT_COMPONENTTEXTINPUTLAYOUT = 63;

  /**
   * component_textinputlayout_disable (64) is a layout of its own, not a variant flag on
   * component_textinputlayout (63). Each has its own tag, table entry and binding class, so
   * changing one does not touch the other.
   */
  private static final int LAYOUT_COMPONENTTEXTINPUTLAYOUTDISABLE = 64;

  /**
   * custom_badge (65) is another single-entry prefix. It is a different layout from item_badge
   * (84), and the two are bound by different classes.
   */
  private static final int LAYOUT_CUSTOMBADGE = 65;

  /**
   * Fragment layouts take 66 through 83. In this name order an underscore sorts before a letter,
   * so fragment_groups (71), fragment_groups_corporate (72), fragment_groups_filter (73) and
   * fragment_groups_personel (74) come before fragment_groupsactive (75) and fragment_groupspast
   * (76).
   */
  private static final int LAYOUT_FRAGMENTACTIVE = 66;

  private static final int LAYOUT_FRAGMENTCATEGORY = 67;

  private static final int LAYOUT_FRAGMENTEVENTS = 68;

  private static final int LAYOUT_FRAGMENTEVENTTYPE = 69;

  private static final int LAYOUT_FRAGMENTFILTER = 70;

  private static final int LAYOUT_FRAGMENTGROUPS = 71;

  private static final int LAYOUT_FRAGMENTGROUPSCORPORATE = 72;

  private static final int LAYOUT_FRAGMENTGROUPSFILTER = 73;

  private static final int LAYOUT_FRAGMENTGROUPSPERSONEL = 74;

  private static final int LAYOUT_FRAGMENTGROUPSACTIVE = 75;

  private static final int LAYOUT_FRAGMENTGROUPSPAST = 76;

  private static final int LAYOUT_FRAGMENTHOME = 77;

  private static final int LAYOUT_FRAGMENTIMAGE = 78;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 79;

  private static final int LAYOUT_FRAGMENTMAP = 80;

  private static final int LAYOUT_FRAGMENTONBOARDING = 81;

  private static final int LAYOUT_FRAGMENTPAST = 82;

  private static final int LAYOUT_FRAGMENTPERSONALINFO = 83;

  /**
   * Item layouts fill the rest, 84 through 110, so the highest local number equals the total count
   * of bound layouts, 110.
   */
  private static final int LAYOUT_ITEMBADGE = 84;

  private static final int LAYOUT_ITEMCONTRACT = 85;

  private static final int LAYOUT_ITEMEVENTDETAIL = 86;

  private static final int LAYOUT_ITEMEVENTS = 87;

  private static final int LAYOUT_ITEMEVENTTYPE = 88;

  private static final int LAYOUT_ITEMEVENTTYPESPECIAL = 89;

  private static final int LAYOUT_ITEMFAQ = 90;

  private static final int LAYOUT_ITEMFILTERCATEGORIES = 91;

  private static final int LAYOUT_ITEMFILTERCITY = 92;

  private static final int LAYOUT_ITEMFILTERPRICE = 93;

  private static final int LAYOUT_ITEMGROUPMEMBER = 94;

  private static final int LAYOUT_ITEMGROUPMESSAGE = 95;

  private static final int LAYOUT_ITEMGROUPDETAILCATEGORIES = 96;

  private static final int LAYOUT_ITEMGROUPSALLIST = 97;

  private static final int LAYOUT_ITEMGROUPSCATEGORY = 98;

  private static final int LAYOUT_ITEMINTEREST = 99;

  private static final int LAYOUT_ITEMLANGUAGE = 100;

  private static final int LAYOUT_ITEMLEADERBOARD = 101;

  private static final int LAYOUT_ITEMLOCATIONFORCREATE = 102;

  private static final int LAYOUT_ITEMMEMBERGROUP = 103;

  private static final int LAYOUT_ITEMMYACCOUNT = 104;

  private static final int LAYOUT_ITEMMYPROFILE = 105;

  private static final int LAYOUT_ITEMNOTIFICATIONS = 106;

  private static final int LAYOUT_ITEMPARTICIPANTS = 107;

  private static final int LAYOUT_ITEMPICTUREFORCREATE = 108;

  private static final int LAYOUT_ITEMSEGMENTS = 109;

  /**
   * 110 is both the last local number and the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys. A new layout needs four things: a new constant, a put in both
   * tables and a new switch case. Without them, lookups for it fall through and return null or 0.
   */
  private static final int LAYOUT_ITEMYOUINTEREST = 110;

  /**
   * Maps each R.layout resource id to the local number above. SparseIntArray keeps its int keys
   * sorted and finds them by binary search, so a lookup needs no boxing. Its get returns 0 for an
   * absent key, which is the "unknown layout" signal that getDataBinder tests for. The capacity of
   * 110 matches the entry count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

  static {
    // The static block runs once, when the class is initialized, before any getDataBinder call can
    // read the table. Each put pairs a resource id with its local number. A later put with an
    // equal key would replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_allevents, LAYOUT_ACTIVITYALLEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_announcement, LAYOUT_ACTIVITYANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_category_forcreate, LAYOUT_ACTIVITYCATEGORYFORCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_category_forgroups, LAYOUT_ACTIVITYCATEGORYFORGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_checkmail, LAYOUT_ACTIVITYCHECKMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_contract, LAYOUT_ACTIVITYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_contractdetail, LAYOUT_ACTIVITYCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_create_event, LAYOUT_ACTIVITYCREATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_create_groups, LAYOUT_ACTIVITYCREATEGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_date_forcreate, LAYOUT_ACTIVITYDATEFORCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_editprofile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_forgotpassword, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_group_leaderboard, LAYOUT_ACTIVITYGROUPLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_group_members, LAYOUT_ACTIVITYGROUPMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_group_message, LAYOUT_ACTIVITYGROUPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_groupdetail, LAYOUT_ACTIVITYGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_groupsallevents, LAYOUT_ACTIVITYGROUPSALLEVENTS);
    // activity_home is put here with 23. Together with its switch case and its tag entry in
    // InnerLayoutIdLookup, this is one of the three places where a single layout is registered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_leaderboard, LAYOUT_ACTIVITYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_location_forcreate, LAYOUT_ACTIVITYLOCATIONFORCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_mapdetail, LAYOUT_ACTIVITYMAPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_member_group_list, LAYOUT_ACTIVITYMEMBERGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_myinterest, LAYOUT_ACTIVITYMYINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_myprofile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_myprogress, LAYOUT_ACTIVITYMYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_needform, LAYOUT_ACTIVITYNEEDFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_notificationallow, LAYOUT_ACTIVITYNOTIFICATIONALLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_participants, LAYOUT_ACTIVITYPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_picture_forcreate, LAYOUT_ACTIVITYPICTUREFORCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_preview_forcreate, LAYOUT_ACTIVITYPREVIEWFORCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.activity_write_message, LAYOUT_ACTIVITYWRITEMESSAGE);
    // base_requestfail maps to 46. The order of the puts has no effect on lookups, since
    // SparseIntArray sorts by key, but it follows the numbering so entries are easy to match
    // against the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.base_requestfail, LAYOUT_BASEREQUESTFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_browser, LAYOUT_COMPONENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_circleprogress, LAYOUT_COMPONENTCIRCLEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_createbutton, LAYOUT_COMPONENTCREATEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_groupdetailbutton, LAYOUT_COMPONENTGROUPDETAILBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_imagemerge, LAYOUT_COMPONENTIMAGEMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_leaderboard, LAYOUT_COMPONENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_myprofile_item, LAYOUT_COMPONENTMYPROFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_needformswitch, LAYOUT_COMPONENTNEEDFORMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_profileprogress, LAYOUT_COMPONENTPROFILEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_searchview, LAYOUT_COMPONENTSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_searchview_end, LAYOUT_COMPONENTSEARCHVIEWEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_segment, LAYOUT_COMPONENTSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_settingsitem, LAYOUT_COMPONENTSETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_sweatersbutton, LAYOUT_COMPONENTSWEATERSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_sweatersdatepicker, LAYOUT_COMPONENTSWEATERSDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_switch, LAYOUT_COMPONENTSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_textinputlayout, LAYOUT_COMPONENTTEXTINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.component_textinputlayout_disable, LAYOUT_COMPONENTTEXTINPUTLAYOUTDISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.custom_badge, LAYOUT_CUSTOMBADGE);
    // Fragment entries, 66 to 83. A resource id reaching getDataBinder that is in none of these
    // puts gets 0 from the table and ends in a null return rather than an exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_active, LAYOUT_FRAGMENTACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_eventtype, LAYOUT_FRAGMENTEVENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_groups, LAYOUT_FRAGMENTGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_groups_corporate, LAYOUT_FRAGMENTGROUPSCORPORATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_groups_filter, LAYOUT_FRAGMENTGROUPSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_groups_personel, LAYOUT_FRAGMENTGROUPSPERSONEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_groupsactive, LAYOUT_FRAGMENTGROUPSACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_groupspast, LAYOUT_FRAGMENTGROUPSPAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_leaderboard, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_past, LAYOUT_FRAGMENTPAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.fragment_personalinfo, LAYOUT_FRAGMENTPERSONALINFO);
    // Item entries, 84 to 110, complete the 110 puts. The table is written nowhere else in the
    // class, so it stays fixed after initialization.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_badge, LAYOUT_ITEMBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_contract, LAYOUT_ITEMCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_eventdetail, LAYOUT_ITEMEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_events, LAYOUT_ITEMEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_eventtype, LAYOUT_ITEMEVENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_eventtype_special, LAYOUT_ITEMEVENTTYPESPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_filtercategories, LAYOUT_ITEMFILTERCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_filtercity, LAYOUT_ITEMFILTERCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_filterprice, LAYOUT_ITEMFILTERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_group_member, LAYOUT_ITEMGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_group_message, LAYOUT_ITEMGROUPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_groupdetail_categories, LAYOUT_ITEMGROUPDETAILCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_groups_allist, LAYOUT_ITEMGROUPSALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_groups_category, LAYOUT_ITEMGROUPSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_interest, LAYOUT_ITEMINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_leaderboard, LAYOUT_ITEMLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_location_forcreate, LAYOUT_ITEMLOCATIONFORCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_member_group, LAYOUT_ITEMMEMBERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_myaccount, LAYOUT_ITEMMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_myprofile, LAYOUT_ITEMMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_notifications, LAYOUT_ITEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_participants, LAYOUT_ITEMPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_picture_forcreate, LAYOUT_ITEMPICTUREFORCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_segments, LAYOUT_ITEMSEGMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sellarix.android.R.layout.item_youinterest, LAYOUT_ITEMYOUINTEREST);
  }

  /**
   * Builds the binding for one inflated root view, in a fixed order of steps. It maps the resource
   * id to a local number and stops with null if that number is 0. It then requires a non-null tag,
   * and the switch checks the tag against the exact string for that layout. For example, layoutId
   * R.layout.activity_home gives 23; case LAYOUT_ACTIVITYHOME compares the tag to
   * "layout/activity_home_0" and on a match builds a new ActivityHomeBindingImpl from component
   * and view. A new binding object is created on every call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Holds the local number from the static table: 1 to 110 for a layout registered here, and 0
    // for any resource id that was never put into the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive test filters out unknown layouts before the view is touched. A view for an
    // unregistered layout is never inspected, so its tag may be anything, even null, without an
    // exception, and the call ends at the final return null.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only thing the switch compares against the expected text. It
      // must be a String with exactly that content, because the comparison is String.equals on the
      // literal.
      final Object tag = view.getTag();
      // A known layout with no tag cannot be checked, so this fails at once with a plain
      // RuntimeException instead of building a binding. A wrong but non-null tag instead raises
      // IllegalArgumentException inside the switch, so the two failures differ in exception type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 110 local numbers has a case, and each case either returns or throws. Control
      // can leave the switch only for a positive number that matches no label, and with the table
      // as filled above no such number can come out of the lookup.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal comes first in "layout/...".equals(tag), so equality is decided by
          // String.equals on the expected text, with no trimming, prefix test or case folding.
          // Every case uses the pattern layout/<name>_0, the same strings that InnerLayoutIdLookup
          // maps back to resource ids.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // A known layout whose view carries any other tag lands here, for example
          // "layout/activity_about_1" or the tag of a different layout. The message adds the
          // received tag by string concatenation, which calls its toString, so non-String tags
          // still print.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLEVENTS: {
          if ("layout/activity_allevents_0".equals(tag)) {
            return new ActivityAlleventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_allevents is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANNOUNCEMENT: {
          if ("layout/activity_announcement_0".equals(tag)) {
            return new ActivityAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYFORCREATE: {
          if ("layout/activity_category_forcreate_0".equals(tag)) {
            return new ActivityCategoryForcreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_forcreate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYFORGROUPS: {
          if ("layout/activity_category_forgroups_0".equals(tag)) {
            return new ActivityCategoryForgroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_forgroups is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMAIL: {
          if ("layout/activity_checkmail_0".equals(tag)) {
            return new ActivityCheckmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkmail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACT: {
          if ("layout/activity_contract_0".equals(tag)) {
            return new ActivityContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTDETAIL: {
          if ("layout/activity_contractdetail_0".equals(tag)) {
            return new ActivityContractdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contractdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEEVENT: {
          if ("layout/activity_create_event_0".equals(tag)) {
            return new ActivityCreateEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEGROUPS: {
          if ("layout/activity_create_groups_0".equals(tag)) {
            return new ActivityCreateGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATEFORCREATE: {
          if ("layout/activity_date_forcreate_0".equals(tag)) {
            return new ActivityDateForcreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_forcreate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_editprofile_0".equals(tag)) {
            return new ActivityEditprofileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editprofile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTDETAIL: {
          if ("layout/activity_event_detail_0".equals(tag)) {
            return new ActivityEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQ: {
          if ("layout/activity_faq_0".equals(tag)) {
            return new ActivityFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgotpassword_0".equals(tag)) {
            return new ActivityForgotpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgotpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPLEADERBOARD: {
          if ("layout/activity_group_leaderboard_0".equals(tag)) {
            return new ActivityGroupLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMEMBERS: {
          if ("layout/activity_group_members_0".equals(tag)) {
            return new ActivityGroupMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_members is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMESSAGE: {
          if ("layout/activity_group_message_0".equals(tag)) {
            return new ActivityGroupMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDETAIL: {
          if ("layout/activity_groupdetail_0".equals(tag)) {
            return new ActivityGroupdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groupdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPSALLEVENTS: {
          if ("layout/activity_groupsallevents_0".equals(tag)) {
            return new ActivityGroupsalleventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groupsallevents is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          // Worked case: a root view with tag "layout/activity_home_0" arrives with the resource
          // id that the table maps to 23. The comparison succeeds and the new
          // ActivityHomeBindingImpl wraps that same view. If the view carried
          // "layout/fragment_home_0" instead, this case would throw, because each case accepts
          // only its own layout's tag.
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEADERBOARD: {
          if ("layout/activity_leaderboard_0".equals(tag)) {
            return new ActivityLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONFORCREATE: {
          if ("layout/activity_location_forcreate_0".equals(tag)) {
            return new ActivityLocationForcreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_forcreate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPDETAIL: {
          if ("layout/activity_mapdetail_0".equals(tag)) {
            return new ActivityMapdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mapdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERGROUPLIST: {
          if ("layout/activity_member_group_list_0".equals(tag)) {
            return new ActivityMemberGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINTEREST: {
          if ("layout/activity_myinterest_0".equals(tag)) {
            return new ActivityMyinterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myinterest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_myprofile_0".equals(tag)) {
            return new ActivityMyprofileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myprofile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROGRESS: {
          if ("layout/activity_myprogress_0".equals(tag)) {
            return new ActivityMyprogressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myprogress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEEDFORM: {
          if ("layout/activity_needform_0".equals(tag)) {
            return new ActivityNeedformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_needform is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONALLOW: {
          if ("layout/activity_notificationallow_0".equals(tag)) {
            return new ActivityNotificationallowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notificationallow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTICIPANTS: {
          if ("layout/activity_participants_0".equals(tag)) {
            return new ActivityParticipantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_participants is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORD: {
          if ("layout/activity_password_0".equals(tag)) {
            return new ActivityPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREFORCREATE: {
          if ("layout/activity_picture_forcreate_0".equals(tag)) {
            return new ActivityPictureForcreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_forcreate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWFORCREATE: {
          if ("layout/activity_preview_forcreate_0".equals(tag)) {
            return new ActivityPreviewForcreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_forcreate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITEMESSAGE: {
          if ("layout/activity_write_message_0".equals(tag)) {
            return new ActivityWriteMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_message is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEREQUESTFAIL: {
          // base_requestfail follows the same two-outcome rule as the screens. It accepts exactly
          // one tag string and throws an IllegalArgumentException naming base_requestfail for any
          // other non-null tag.
          if ("layout/base_requestfail_0".equals(tag)) {
            return new BaseRequestfailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_requestfail is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBROWSER: {
          if ("layout/component_browser_0".equals(tag)) {
            return new ComponentBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCIRCLEPROGRESS: {
          if ("layout/component_circleprogress_0".equals(tag)) {
            return new ComponentCircleprogressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_circleprogress is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCREATEBUTTON: {
          if ("layout/component_createbutton_0".equals(tag)) {
            return new ComponentCreatebuttonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_createbutton is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTGROUPDETAILBUTTON: {
          if ("layout/component_groupdetailbutton_0".equals(tag)) {
            return new ComponentGroupdetailbuttonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_groupdetailbutton is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTIMAGEMERGE: {
          if ("layout/component_imagemerge_0".equals(tag)) {
            return new ComponentImagemergeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_imagemerge is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLEADERBOARD: {
          if ("layout/component_leaderboard_0".equals(tag)) {
            return new ComponentLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMYPROFILEITEM: {
          if ("layout/component_myprofile_item_0".equals(tag)) {
            return new ComponentMyprofileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_myprofile_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNEEDFORMSWITCH: {
          if ("layout/component_needformswitch_0".equals(tag)) {
            return new ComponentNeedformswitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_needformswitch is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPROFILEPROGRESS: {
          if ("layout/component_profileprogress_0".equals(tag)) {
            return new ComponentProfileprogressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_profileprogress is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSEARCHVIEW: {
          if ("layout/component_searchview_0".equals(tag)) {
            return new ComponentSearchviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_searchview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSEARCHVIEWEND: {
          // component_searchview_end has its own case because its tag differs by the _end part.
          // "layout/component_searchview_0" does not equal "layout/component_searchview_end_0", so
          // a view with the plain search-view tag, passed with this layout's resource id, throws
          // instead of being bound by this class.
          if ("layout/component_searchview_end_0".equals(tag)) {
            return new ComponentSearchviewEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_searchview_end is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSEGMENT: {
          if ("layout/component_segment_0".equals(tag)) {
            return new ComponentSegmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSETTINGSITEM: {
          if ("layout/component_settingsitem_0".equals(tag)) {
            return new ComponentSettingsitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_settingsitem is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSWEATERSBUTTON: {
          if ("layout/component_sweatersbutton_0".equals(tag)) {
            return new ComponentSweatersbuttonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_sweatersbutton is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSWEATERSDATEPICKER: {
          if ("layout/component_sweatersdatepicker_0".equals(tag)) {
            return new ComponentSweatersdatepickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_sweatersdatepicker is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSWITCH: {
          if ("layout/component_switch_0".equals(tag)) {
            return new ComponentSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTEXTINPUTLAYOUT: {
          if ("layout/component_textinputlayout_0".equals(tag)) {
            return new ComponentTextinputlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_textinputlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTEXTINPUTLAYOUTDISABLE: {
          // The text-input layouts are split the same way. Case 64 accepts only the _disable tag
          // and builds ComponentTextinputlayoutDisableBindingImpl, while case 63 accepts only
          // "layout/component_textinputlayout_0".
          if ("layout/component_textinputlayout_disable_0".equals(tag)) {
            return new ComponentTextinputlayoutDisableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_textinputlayout_disable is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMBADGE: {
          if ("layout/custom_badge_0".equals(tag)) {
            return new CustomBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVE: {
          if ("layout/fragment_active_0".equals(tag)) {
            return new FragmentActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_active is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTS: {
          if ("layout/fragment_events_0".equals(tag)) {
            return new FragmentEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTTYPE: {
          if ("layout/fragment_eventtype_0".equals(tag)) {
            return new FragmentEventtypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eventtype is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPS: {
          if ("layout/fragment_groups_0".equals(tag)) {
            return new FragmentGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPSCORPORATE: {
          if ("layout/fragment_groups_corporate_0".equals(tag)) {
            return new FragmentGroupsCorporateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_groups_corporate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPSFILTER: {
          if ("layout/fragment_groups_filter_0".equals(tag)) {
            return new FragmentGroupsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_groups_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPSPERSONEL: {
          if ("layout/fragment_groups_personel_0".equals(tag)) {
            return new FragmentGroupsPersonelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_groups_personel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPSACTIVE: {
          if ("layout/fragment_groupsactive_0".equals(tag)) {
            return new FragmentGroupsactiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_groupsactive is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPSPAST: {
          if ("layout/fragment_groupspast_0".equals(tag)) {
            return new FragmentGroupspastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_groupspast is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGE: {
          if ("layout/fragment_image_0".equals(tag)) {
            return new FragmentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADERBOARD: {
          if ("layout/fragment_leaderboard_0".equals(tag)) {
            return new FragmentLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAST: {
          if ("layout/fragment_past_0".equals(tag)) {
            return new FragmentPastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_past is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALINFO: {
          if ("layout/fragment_personalinfo_0".equals(tag)) {
            return new FragmentPersonalinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personalinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBADGE: {
          if ("layout/item_badge_0".equals(tag)) {
            return new ItemBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTRACT: {
          if ("layout/item_contract_0".equals(tag)) {
            return new ItemContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTDETAIL: {
          if ("layout/item_eventdetail_0".equals(tag)) {
            return new ItemEventdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eventdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTS: {
          if ("layout/item_events_0".equals(tag)) {
            return new ItemEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_events is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTTYPE: {
          if ("layout/item_eventtype_0".equals(tag)) {
            return new ItemEventtypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eventtype is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTTYPESPECIAL: {
          // item_eventtype_special and item_eventtype are separate layouts with separate binding
          // classes. Because matching is exact, a view tagged for one is never accepted by the
          // other's case, even though the names share a prefix.
          if ("layout/item_eventtype_special_0".equals(tag)) {
            return new ItemEventtypeSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eventtype_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAQ: {
          if ("layout/item_faq_0".equals(tag)) {
            return new ItemFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERCATEGORIES: {
          if ("layout/item_filtercategories_0".equals(tag)) {
            return new ItemFiltercategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filtercategories is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERCITY: {
          if ("layout/item_filtercity_0".equals(tag)) {
            return new ItemFiltercityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filtercity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERPRICE: {
          if ("layout/item_filterprice_0".equals(tag)) {
            return new ItemFilterpriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filterprice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPMEMBER: {
          if ("layout/item_group_member_0".equals(tag)) {
            return new ItemGroupMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPMESSAGE: {
          if ("layout/item_group_message_0".equals(tag)) {
            return new ItemGroupMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPDETAILCATEGORIES: {
          if ("layout/item_groupdetail_categories_0".equals(tag)) {
            return new ItemGroupdetailCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_groupdetail_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPSALLIST: {
          if ("layout/item_groups_allist_0".equals(tag)) {
            return new ItemGroupsAllistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_groups_allist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPSCATEGORY: {
          if ("layout/item_groups_category_0".equals(tag)) {
            return new ItemGroupsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_groups_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEREST: {
          if ("layout/item_interest_0".equals(tag)) {
            return new ItemInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEADERBOARD: {
          if ("layout/item_leaderboard_0".equals(tag)) {
            return new ItemLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONFORCREATE: {
          if ("layout/item_location_forcreate_0".equals(tag)) {
            return new ItemLocationForcreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_forcreate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERGROUP: {
          if ("layout/item_member_group_0".equals(tag)) {
            return new ItemMemberGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYACCOUNT: {
          if ("layout/item_myaccount_0".equals(tag)) {
            return new ItemMyaccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myaccount is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPROFILE: {
          if ("layout/item_myprofile_0".equals(tag)) {
            return new ItemMyprofileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myprofile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONS: {
          if ("layout/item_notifications_0".equals(tag)) {
            return new ItemNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTICIPANTS: {
          if ("layout/item_participants_0".equals(tag)) {
            return new ItemParticipantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participants is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTUREFORCREATE: {
          if ("layout/item_picture_forcreate_0".equals(tag)) {
            return new ItemPictureForcreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_picture_forcreate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEGMENTS: {
          if ("layout/item_segments_0".equals(tag)) {
            return new ItemSegmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_segments is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYOUINTEREST: {
          // This is the last case, local number 110. Like every other case it ends in a return or
          // a throw, so none falls through into the next label.
          if ("layout/item_youinterest_0".equals(tag)) {
            return new ItemYouinterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_youinterest is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in the table, so the caller gets null rather than
    // an exception. A registered layout never reaches this line, because its case always returns
    // or throws.
    return null;
  }

  /**
   * Overload that receives several root views for one layout. It reads only the first view and,
   * for a layout in the table, requires that view to have a tag. This method has no case for any
   * layout, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. A null or empty array returns null at once, before the
    // table is consulted, so reading the array cannot raise an index or null error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: 0 means the layout is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts get the tag check. For any other id, the array is never read beyond
    // its length.
    if(localizedLayoutId > 0) {
      // Only the first element is read, and later elements are checked neither for tags nor for
      // null. If views[0] is itself null, calling getTag on it throws a NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This is the same failure as in the single-view path, for a known layout whose first view
        // has no tag. A tagged view falls through to the null return below.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: given a tag such as "layout/fragment_map_0", it
   * returns R.layout.fragment_map from InnerLayoutIdLookup. A result of 0 means no such layout is
   * registered here, matching the 0 convention of the local-number table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so null and unknown tags get the same
    // no-match answer.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so the null check must come before unboxing; returning tmpVal
    // directly for a missing key would throw a NullPointerException. A tag without the _0 ending,
    // such as "layout/fragment_map", is a missing key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup, for example 94 into "viewModel"
   * and 0 into "_all". SparseArray.get returns null for an id outside 0 to 94, so the caller
   * receives null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No fallback is applied: a missing id yields null, and that null is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers for the library to consult besides this one. The list always has
   * exactly one element, a new instance of the library's base-adapters mapper created on each
   * call, so repeated calls return distinct objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 fits the single dependency added below. Each call builds a new
    // mutable ArrayList, so a caller that changes the list affects only its own copy.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is written fully qualified because it has the same simple name,
    // DataBinderMapperImpl, as the class being declared, and importing it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable name table, which only convertBrIdToString reads. A static nested
   * class is initialized the first time sKeys is accessed, so the 95 names are not built until a
   * name is first asked for.
   */
  private static class InnerBrLookup {
    /**
     * There are 95 entries with ids 0 through 94, consecutive with no gaps, so the capacity hint
     * matches the entry count exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(95);

    static {
      // Id 0 is "_all". After it, the names run in alphabetical order with consecutive ids, so a
      // name's id is its position in that order; for example, "count" is 11 and "title" is 87.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "backgroundURL");
      sKeys.put(3, "badge");
      sKeys.put(4, "buttonName");
      sKeys.put(5, "categories");
      sKeys.put(6, "category");
      sKeys.put(7, "cityName");
      sKeys.put(8, "contract");
      sKeys.put(9, "contractDetail");
      sKeys.put(10, "contractTitle");
      sKeys.put(11, "count");
      sKeys.put(12, "currentUserInTheLeaderBoard");
      sKeys.put(13, "description");
      sKeys.put(14, "errorModel");
      sKeys.put(15, "eventDetailResponse");
      sKeys.put(16, "eventItem");
      sKeys.put(17, "eventResponse");
      sKeys.put(18, "fragment");
      sKeys.put(19, "fullName");
      sKeys.put(20, "groupMembersResponse");
      sKeys.put(21, "groupMessage");
      sKeys.put(22, "groupsDetailresponse");
      sKeys.put(23, "hintText");
      sKeys.put(24, "homeResponse");
      // The is-prefixed flags, isActive to isVisible, occupy ids 25 through 33 only because of the
      // alphabetical ordering. An id must be read from this table, not worked out from the name.
      sKeys.put(25, "isActive");
      sKeys.put(26, "isClear");
      sKeys.put(27, "isError");
      sKeys.put(28, "isErrorText");
      sKeys.put(29, "isFocus");
      sKeys.put(30, "isLastPosition");
      sKeys.put(31, "isSelect");
      sKeys.put(32, "isShow");
      sKeys.put(33, "isVisible");
      sKeys.put(34, "item");
      sKeys.put(35, "itemHint");
      sKeys.put(36, "itemIcon");
      sKeys.put(37, "itemImage");
      sKeys.put(38, "itemName");
      sKeys.put(39, "language");
      sKeys.put(40, "leaderBoardResponse");
      sKeys.put(41, "leaderResponse");
      sKeys.put(42, "listenerActiveEventType");
      sKeys.put(43, "listenerAnnouncement");
      // The listener-prefixed names fill ids 42 through 60, again by sort order. The names are
      // stored exactly as spelled, mixed case included, so a lookup result such as
      // "listenerMyAccountType" must be compared case-sensitively.
      sKeys.put(44, "listenerContract");
      sKeys.put(45, "listenerDetailCategories");
      sKeys.put(46, "listenerEvent");
      sKeys.put(47, "listenerEventDetail");
      sKeys.put(48, "listenerEventType");
      sKeys.put(49, "listenerFilterCategories");
      sKeys.put(50, "listenerFilterPrice");
      sKeys.put(51, "listenerGroupsItem");
      sKeys.put(52, "listenerInterest");
      sKeys.put(53, "listenerLanguage");
      sKeys.put(54, "listenerLocation");
      sKeys.put(55, "listenerMembers");
      sKeys.put(56, "listenerMyAccountType");
      sKeys.put(57, "listenerNotifications");
      sKeys.put(58, "listenerPicture");
      sKeys.put(59, "listenerSearch");
      sKeys.put(60, "listenerSegment");
      sKeys.put(61, "liveEventResponse");
      sKeys.put(62, "location");
      sKeys.put(63, "member");
      sKeys.put(64, "myActiviesItem");
      sKeys.put(65, "myActivitiesResponse");
      sKeys.put(66, "notificationResponse");
      sKeys.put(67, "notifications");
      sKeys.put(68, "number");
      sKeys.put(69, "onBoarding");
      sKeys.put(70, "onTextChanged");
      sKeys.put(71, "onTextChangedDescription");
      sKeys.put(72, "onTextChangedName");
      sKeys.put(73, "participantsItem");
      sKeys.put(74, "participantsResponse");
      sKeys.put(75, "position");
      sKeys.put(76, "posterURL");
      sKeys.put(77, "priceName");
      sKeys.put(78, "searchResponse");
      sKeys.put(79, "searchText");
      sKeys.put(80, "segmentList");
      sKeys.put(81, "segmentName");
      sKeys.put(82, "showBack");
      sKeys.put(83, "sportGroup");
      sKeys.put(84, "supportFragmentManager");
      sKeys.put(85, "supportManager");
      sKeys.put(86, "tabPosition");
      sKeys.put(87, "title");
      sKeys.put(88, "toolbarTitle");
      sKeys.put(89, "totalCount");
      sKeys.put(90, "userInfo");
      sKeys.put(91, "userProfile");
      sKeys.put(92, "userProfileImage");
      sKeys.put(93, "version");
      sKeys.put(94, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id map, which only getLayoutId reads. Like InnerBrLookup, it is
   * initialized on the first access to sKeys, so the 110 entries are built the first time a tag is
   * looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings and values are boxed R.layout ids. A lookup by string is a
     * hash lookup, and a missing tag returns null, which getLayoutId turns into 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(110);

    static {
      // Each key is, character for character, the string accepted by the matching switch case in
      // getDataBinder, so each table leads back to the same case. For example,
      // "layout/activity_about_0" gives R.layout.activity_about. That id maps to 1 in the
      // local-number table, and case 1 accepts that same tag.
      sKeys.put("layout/activity_about_0", com.sellarix.android.R.layout.activity_about);
      sKeys.put("layout/activity_account_0", com.sellarix.android.R.layout.activity_account);
      sKeys.put("layout/activity_allevents_0", com.sellarix.android.R.layout.activity_allevents);
      sKeys.put("layout/activity_announcement_0", com.sellarix.android.R.layout.activity_announcement);
      sKeys.put("layout/activity_category_forcreate_0", com.sellarix.android.R.layout.activity_category_forcreate);
      sKeys.put("layout/activity_category_forgroups_0", com.sellarix.android.R.layout.activity_category_forgroups);
      sKeys.put("layout/activity_checkmail_0", com.sellarix.android.R.layout.activity_checkmail);
      sKeys.put("layout/activity_contract_0", com.sellarix.android.R.layout.activity_contract);
      sKeys.put("layout/activity_contractdetail_0", com.sellarix.android.R.layout.activity_contractdetail);
      sKeys.put("layout/activity_create_event_0", com.sellarix.android.R.layout.activity_create_event);
      sKeys.put("layout/activity_create_groups_0", com.sellarix.android.R.layout.activity_create_groups);
      sKeys.put("layout/activity_date_forcreate_0", com.sellarix.android.R.layout.activity_date_forcreate);
      sKeys.put("layout/activity_editprofile_0", com.sellarix.android.R.layout.activity_editprofile);
      sKeys.put("layout/activity_event_detail_0", com.sellarix.android.R.layout.activity_event_detail);
      sKeys.put("layout/activity_faq_0", com.sellarix.android.R.layout.activity_faq);
      sKeys.put("layout/activity_feedback_0", com.sellarix.android.R.layout.activity_feedback);
      sKeys.put("layout/activity_forgotpassword_0", com.sellarix.android.R.layout.activity_forgotpassword);
      sKeys.put("layout/activity_group_leaderboard_0", com.sellarix.android.R.layout.activity_group_leaderboard);
      sKeys.put("layout/activity_group_members_0", com.sellarix.android.R.layout.activity_group_members);
      sKeys.put("layout/activity_group_message_0", com.sellarix.android.R.layout.activity_group_message);
      sKeys.put("layout/activity_groupdetail_0", com.sellarix.android.R.layout.activity_groupdetail);
      sKeys.put("layout/activity_groupsallevents_0", com.sellarix.android.R.layout.activity_groupsallevents);
      sKeys.put("layout/activity_home_0", com.sellarix.android.R.layout.activity_home);
      sKeys.put("layout/activity_language_0", com.sellarix.android.R.layout.activity_language);
      sKeys.put("layout/activity_leaderboard_0", com.sellarix.android.R.layout.activity_leaderboard);
      sKeys.put("layout/activity_location_forcreate_0", com.sellarix.android.R.layout.activity_location_forcreate);
      sKeys.put("layout/activity_login_0", com.sellarix.android.R.layout.activity_login);
      sKeys.put("layout/activity_mapdetail_0", com.sellarix.android.R.layout.activity_mapdetail);
      sKeys.put("layout/activity_member_group_list_0", com.sellarix.android.R.layout.activity_member_group_list);
      sKeys.put("layout/activity_myinterest_0", com.sellarix.android.R.layout.activity_myinterest);
      sKeys.put("layout/activity_myprofile_0", com.sellarix.android.R.layout.activity_myprofile);
      sKeys.put("layout/activity_myprogress_0", com.sellarix.android.R.layout.activity_myprogress);
      sKeys.put("layout/activity_needform_0", com.sellarix.android.R.layout.activity_needform);
      sKeys.put("layout/activity_notification_0", com.sellarix.android.R.layout.activity_notification);
      sKeys.put("layout/activity_notificationallow_0", com.sellarix.android.R.layout.activity_notificationallow);
      sKeys.put("layout/activity_onboarding_0", com.sellarix.android.R.layout.activity_onboarding);
      sKeys.put("layout/activity_participants_0", com.sellarix.android.R.layout.activity_participants);
      sKeys.put("layout/activity_password_0", com.sellarix.android.R.layout.activity_password);
      sKeys.put("layout/activity_picture_forcreate_0", com.sellarix.android.R.layout.activity_picture_forcreate);
      sKeys.put("layout/activity_preview_forcreate_0", com.sellarix.android.R.layout.activity_preview_forcreate);
      sKeys.put("layout/activity_profile_0", com.sellarix.android.R.layout.activity_profile);
      sKeys.put("layout/activity_settings_0", com.sellarix.android.R.layout.activity_settings);
      sKeys.put("layout/activity_signup_0", com.sellarix.android.R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", com.sellarix.android.R.layout.activity_splash);
      sKeys.put("layout/activity_write_message_0", com.sellarix.android.R.layout.activity_write_message);
      // base_requestfail is registered here too, so all three tables cover the same set of
      // layouts, including the single base_ entry.
      sKeys.put("layout/base_requestfail_0", com.sellarix.android.R.layout.base_requestfail);
      sKeys.put("layout/component_browser_0", com.sellarix.android.R.layout.component_browser);
      sKeys.put("layout/component_circleprogress_0", com.sellarix.android.R.layout.component_circleprogress);
      sKeys.put("layout/component_createbutton_0", com.sellarix.android.R.layout.component_createbutton);
      sKeys.put("layout/component_groupdetailbutton_0", com.sellarix.android.R.layout.component_groupdetailbutton);
      sKeys.put("layout/component_imagemerge_0", com.sellarix.android.R.layout.component_imagemerge);
      sKeys.put("layout/component_leaderboard_0", com.sellarix.android.R.layout.component_leaderboard);
      sKeys.put("layout/component_myprofile_item_0", com.sellarix.android.R.layout.component_myprofile_item);
      sKeys.put("layout/component_needformswitch_0", com.sellarix.android.R.layout.component_needformswitch);
      sKeys.put("layout/component_profileprogress_0", com.sellarix.android.R.layout.component_profileprogress);
      sKeys.put("layout/component_searchview_0", com.sellarix.android.R.layout.component_searchview);
      sKeys.put("layout/component_searchview_end_0", com.sellarix.android.R.layout.component_searchview_end);
      sKeys.put("layout/component_segment_0", com.sellarix.android.R.layout.component_segment);
      sKeys.put("layout/component_settingsitem_0", com.sellarix.android.R.layout.component_settingsitem);
      sKeys.put("layout/component_sweatersbutton_0", com.sellarix.android.R.layout.component_sweatersbutton);
      sKeys.put("layout/component_sweatersdatepicker_0", com.sellarix.android.R.layout.component_sweatersdatepicker);
      sKeys.put("layout/component_switch_0", com.sellarix.android.R.layout.component_switch);
      sKeys.put("layout/component_textinputlayout_0", com.sellarix.android.R.layout.component_textinputlayout);
      sKeys.put("layout/component_textinputlayout_disable_0", com.sellarix.android.R.layout.component_textinputlayout_disable);
      sKeys.put("layout/custom_badge_0", com.sellarix.android.R.layout.custom_badge);
      sKeys.put("layout/fragment_active_0", com.sellarix.android.R.layout.fragment_active);
      sKeys.put("layout/fragment_category_0", com.sellarix.android.R.layout.fragment_category);
      sKeys.put("layout/fragment_events_0", com.sellarix.android.R.layout.fragment_events);
      sKeys.put("layout/fragment_eventtype_0", com.sellarix.android.R.layout.fragment_eventtype);
      sKeys.put("layout/fragment_filter_0", com.sellarix.android.R.layout.fragment_filter);
      sKeys.put("layout/fragment_groups_0", com.sellarix.android.R.layout.fragment_groups);
      sKeys.put("layout/fragment_groups_corporate_0", com.sellarix.android.R.layout.fragment_groups_corporate);
      sKeys.put("layout/fragment_groups_filter_0", com.sellarix.android.R.layout.fragment_groups_filter);
      sKeys.put("layout/fragment_groups_personel_0", com.sellarix.android.R.layout.fragment_groups_personel);
      sKeys.put("layout/fragment_groupsactive_0", com.sellarix.android.R.layout.fragment_groupsactive);
      sKeys.put("layout/fragment_groupspast_0", com.sellarix.android.R.layout.fragment_groupspast);
      sKeys.put("layout/fragment_home_0", com.sellarix.android.R.layout.fragment_home);
      sKeys.put("layout/fragment_image_0", com.sellarix.android.R.layout.fragment_image);
      sKeys.put("layout/fragment_leaderboard_0", com.sellarix.android.R.layout.fragment_leaderboard);
      sKeys.put("layout/fragment_map_0", com.sellarix.android.R.layout.fragment_map);
      sKeys.put("layout/fragment_onboarding_0", com.sellarix.android.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_past_0", com.sellarix.android.R.layout.fragment_past);
      sKeys.put("layout/fragment_personalinfo_0", com.sellarix.android.R.layout.fragment_personalinfo);
      sKeys.put("layout/item_badge_0", com.sellarix.android.R.layout.item_badge);
      sKeys.put("layout/item_contract_0", com.sellarix.android.R.layout.item_contract);
      sKeys.put("layout/item_eventdetail_0", com.sellarix.android.R.layout.item_eventdetail);
      sKeys.put("layout/item_events_0", com.sellarix.android.R.layout.item_events);
      sKeys.put("layout/item_eventtype_0", com.sellarix.android.R.layout.item_eventtype);
      sKeys.put("layout/item_eventtype_special_0", com.sellarix.android.R.layout.item_eventtype_special);
      sKeys.put("layout/item_faq_0", com.sellarix.android.R.layout.item_faq);
      sKeys.put("layout/item_filtercategories_0", com.sellarix.android.R.layout.item_filtercategories);
      sKeys.put("layout/item_filtercity_0", com.sellarix.android.R.layout.item_filtercity);
      sKeys.put("layout/item_filterprice_0", com.sellarix.android.R.layout.item_filterprice);
      sKeys.put("layout/item_group_member_0", com.sellarix.android.R.layout.item_group_member);
      sKeys.put("layout/item_group_message_0", com.sellarix.android.R.layout.item_group_message);
      sKeys.put("layout/item_groupdetail_categories_0", com.sellarix.android.R.layout.item_groupdetail_categories);
      sKeys.put("layout/item_groups_allist_0", com.sellarix.android.R.layout.item_groups_allist);
      sKeys.put("layout/item_groups_category_0", com.sellarix.android.R.layout.item_groups_category);
      sKeys.put("layout/item_interest_0", com.sellarix.android.R.layout.item_interest);
      sKeys.put("layout/item_language_0", com.sellarix.android.R.layout.item_language);
      sKeys.put("layout/item_leaderboard_0", com.sellarix.android.R.layout.item_leaderboard);
      sKeys.put("layout/item_location_forcreate_0", com.sellarix.android.R.layout.item_location_forcreate);
      sKeys.put("layout/item_member_group_0", com.sellarix.android.R.layout.item_member_group);
      sKeys.put("layout/item_myaccount_0", com.sellarix.android.R.layout.item_myaccount);
      sKeys.put("layout/item_myprofile_0", com.sellarix.android.R.layout.item_myprofile);
      sKeys.put("layout/item_notifications_0", com.sellarix.android.R.layout.item_notifications);
      sKeys.put("layout/item_participants_0", com.sellarix.android.R.layout.item_participants);
      sKeys.put("layout/item_picture_forcreate_0", com.sellarix.android.R.layout.item_picture_forcreate);
      sKeys.put("layout/item_segments_0", com.sellarix.android.R.layout.item_segments);
      // This is the last of the 110 puts. A layout missing from this map makes getLayoutId return
      // 0 for its tag, even though getDataBinder can still bind a view of that layout.
      sKeys.put("layout/item_youinterest_0", com.sellarix.android.R.layout.item_youinterest);
    }
  }
}
