package com.sellarix.android.app;

import android.app.Activity;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModelProvider;
import com.sellarix.android.base.activity.BaseActivity_MembersInjector;
import com.sellarix.android.ui.about.AboutActivity;
import com.sellarix.android.ui.account.AccountActivity;
import com.sellarix.android.ui.account.AccountActivity_MembersInjector;
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordActivity;
import com.sellarix.android.ui.account.login.LoginActivity;
import com.sellarix.android.ui.account.login.LoginActivity_MembersInjector;
import com.sellarix.android.ui.account.signup.SignUpActivity;
import com.sellarix.android.ui.allevents.AllEventsActivity;
import com.sellarix.android.ui.announcement.AnnouncementActivity;
import com.sellarix.android.ui.checkmail.CheckMailActivity;
import com.sellarix.android.ui.contract.ContractActivity;
import com.sellarix.android.ui.contractdetail.ContractDetailActivity;
import com.sellarix.android.ui.createevent.CreateEventActivity;
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateActivity;
import com.sellarix.android.ui.createevent.activity.date.DateForCreateActivity;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateActivity;
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateActivity;
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity;
import com.sellarix.android.ui.creategroup.CreateGroupsActivity;
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsActivity;
import com.sellarix.android.ui.editprofile.EditProfileActivity;
import com.sellarix.android.ui.eventdetail.EventDetailActivity;
import com.sellarix.android.ui.faq.FAQActivity;
import com.sellarix.android.ui.feedback.FeedBackActivity;
import com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardActivity;
import com.sellarix.android.ui.group_message.GroupMessageActivity;
import com.sellarix.android.ui.group_message_new.GroupNewMessageActivity;
import com.sellarix.android.ui.groupdetail.GroupDetailActivity;
import com.sellarix.android.ui.groupmembers.GroupMembersActivity;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsActivity;
import com.sellarix.android.ui.home.HomeActivity;
import com.sellarix.android.ui.language.LanguageActivity;
import com.sellarix.android.ui.leaderboard.LeaderBoardActivity;
import com.sellarix.android.ui.mapdetail.MapDetailActivity;
import com.sellarix.android.ui.member_group.MemberGroupActivity;
import com.sellarix.android.ui.myinterest.MyInterestActivity;
import com.sellarix.android.ui.myprofile.MyProfileActivity;
import com.sellarix.android.ui.myprogress.MyProgressActivity;
import com.sellarix.android.ui.needform.NeedFormActivity;
import com.sellarix.android.ui.notification.NotificationActivity;
import com.sellarix.android.ui.notificationallow.NotificationAllowActivity;
import com.sellarix.android.ui.onboarding.OnBoardingActivity;
import com.sellarix.android.ui.participants.ParticipantsActivity;
import com.sellarix.android.ui.password.PasswordActivity;
import com.sellarix.android.ui.profile.ProfileActivity;
import com.sellarix.android.ui.settings.SettingsActivity;
import com.sellarix.android.ui.splash.SplashActivity;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.MemoizedSentinel;

import java.util.Collections;
import java.util.Set;

/**
 * Application-wide component. Objects it holds live as long as the process, and every activity
 * component below reads from it through the outer instance.
 */
public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {
  /**
   * Starts as Dagger's MemoizedSentinel rather than null, so "not built yet" stays distinct from
   * any stored value. The field is volatile so a value stored by one thread is seen by every other
   * thread. All activities are handed the object from liveSession(), so they share the session
   * state this field holds.
   */
  private volatile Object liveSession = new MemoizedSentinel();

  /**
   * Supplies the Application passed to both ViewModel factory paths below. Both reach it through
   * the outer instance, so every activity sees the same Application.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Scope that outlives a single activity instance. It is an inner class so its activity
   * components can reach singleton members through
   * DaggerSweatERSApp_HiltComponents_SingletonC.this.
   */
  private final class ActivityRetainedCImpl extends SweatERSApp_HiltComponents.ActivityRetainedC {

    /**
     * One instance per Activity. The activity field ties the ViewModel factory to that one screen,
     * so it must not be kept past the activity's life.
     */
    private final class ActivityCImpl extends SweatERSApp_HiltComponents.ActivityC {
      private final Activity activity;

      /**
       * Nothing is cached here. Each call builds a new androidx ViewModelProvider.Factory from the
       * activity, the Application and the map of assisted ViewModel factories.
       */
      private ViewModelProvider.Factory provideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity,
            ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerSweatERSApp_HiltComponents_SingletonC.this.applicationContextModule),
            mapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Holds exactly one entry, and Collections.singleton makes the set immutable. Callers must
       * not try to add further default factories to it.
       */
      private Set<ViewModelProvider.Factory> defaultActivityViewModelFactorySetOfViewModelProviderFactory() {
        return Collections.singleton(provideFactory());
      }

      /**
       * The public override is the entry point the component type declares. The private method
       * ending in 2 does the actual field work and returns the instance. Every inject method below
       * follows the same pair pattern.
       */
      @Override
      public void injectAboutActivity(AboutActivity aboutActivity) {
        injectAboutActivity2(aboutActivity);
      }

      @Override
      public void injectAccountActivity(AccountActivity accountActivity) {
        injectAccountActivity2(accountActivity);
      }

      @Override
      public void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity) {
        injectForgotPasswordActivity2(forgotPasswordActivity);
      }

      @Override
      public void injectLoginActivity(LoginActivity loginActivity) {
        injectLoginActivity2(loginActivity);
      }

      @Override
      public void injectSignUpActivity(SignUpActivity signUpActivity) {
        injectSignUpActivity2(signUpActivity);
      }

      @Override
      public void injectAllEventsActivity(AllEventsActivity allEventsActivity) {
        injectAllEventsActivity2(allEventsActivity);
      }

      @Override
      public void injectAnnouncementActivity(AnnouncementActivity announcementActivity) {
        injectAnnouncementActivity2(announcementActivity);
      }

      @Override
      public void injectCheckMailActivity(CheckMailActivity checkMailActivity) {
        injectCheckMailActivity2(checkMailActivity);
      }

      @Override
      public void injectContractActivity(ContractActivity contractActivity) {
        injectContractActivity2(contractActivity);
      }

      @Override
      public void injectContractDetailActivity(ContractDetailActivity contractDetailActivity) {
        injectContractDetailActivity2(contractDetailActivity);
      }

      @Override
      public void injectCreateEventActivity(CreateEventActivity createEventActivity) {
        injectCreateEventActivity2(createEventActivity);
      }

      @Override
      public void injectCategoryForCreateActivity(CategoryForCreateActivity categoryForCreateActivity) {
        injectCategoryForCreateActivity2(categoryForCreateActivity);
      }

      @Override
      public void injectDateForCreateActivity(DateForCreateActivity dateForCreateActivity) {
        injectDateForCreateActivity2(dateForCreateActivity);
      }

      @Override
      public void injectLocationForCreateActivity(
          LocationForCreateActivity locationForCreateActivity) {
        injectLocationForCreateActivity2(locationForCreateActivity);
      }

      @Override
      public void injectPictureForCreateActivity(PictureForCreateActivity pictureForCreateActivity) {
        injectPictureForCreateActivity2(pictureForCreateActivity);
      }

      @Override
      public void injectPreviewForCreateActivity(PreviewForCreateActivity previewForCreateActivity) {
        injectPreviewForCreateActivity2(previewForCreateActivity);
      }

      @Override
      public void injectCreateGroupsActivity(CreateGroupsActivity createGroupsActivity) {
        injectCreateGroupsActivity2(createGroupsActivity);
      }

      @Override
      public void injectCategoryForGroupsActivity(CategoryForGroupsActivity categoryForGroupsActivity) {
        injectCategoryForGroupsActivity2(categoryForGroupsActivity);
      }

      @Override
      public void injectEditProfileActivity(EditProfileActivity editProfileActivity) {
        injectEditProfileActivity2(editProfileActivity);
      }

      @Override
      public void injectEventDetailActivity(EventDetailActivity eventDetailActivity) {
        injectEventDetailActivity2(eventDetailActivity);
      }

      @Override
      public void injectFAQActivity(FAQActivity faqActivity) {
        injectFAQActivity2(faqActivity);
      }

      @Override
      public void injectFeedBackActivity(FeedBackActivity feedBackActivity) {
        injectFeedBackActivity2(feedBackActivity);
      }

      @Override
      public void injectGroupLeaderBoardActivity(GroupLeaderBoardActivity groupLeaderBoardActivity) {
        injectGroupLeaderBoardActivity2(groupLeaderBoardActivity);
      }

      @Override
      public void injectGroupMessageActivity(GroupMessageActivity groupMessageActivity) {
        injectGroupMessageActivity2(groupMessageActivity);
      }

      @Override
      public void injectGroupNewMessageActivity(GroupNewMessageActivity groupNewMessageActivity) {
        injectGroupNewMessageActivity2(groupNewMessageActivity);
      }

      @Override
      public void injectGroupDetailActivity(GroupDetailActivity groupDetailActivity) {
        injectGroupDetailActivity2(groupDetailActivity);
      }

      @Override
      public void injectGroupMembersActivity(GroupMembersActivity groupMembersActivity) {
        injectGroupMembersActivity2(groupMembersActivity);
      }

      @Override
      public void injectGroupsAllEventsActivity(GroupsAllEventsActivity groupsAllEventsActivity) {
        injectGroupsAllEventsActivity2(groupsAllEventsActivity);
      }

      @Override
      public void injectHomeActivity(HomeActivity homeActivity) {
        injectHomeActivity2(homeActivity);
      }

      @Override
      public void injectLanguageActivity(LanguageActivity languageActivity) {
        injectLanguageActivity2(languageActivity);
      }

      @Override
      public void injectLeaderBoardActivity(LeaderBoardActivity leaderBoardActivity) {
        injectLeaderBoardActivity2(leaderBoardActivity);
      }

      @Override
      public void injectMapDetailActivity(MapDetailActivity mapDetailActivity) {
        injectMapDetailActivity2(mapDetailActivity);
      }

      @Override
      public void injectMemberGroupActivity(MemberGroupActivity memberGroupActivity) {
        injectMemberGroupActivity2(memberGroupActivity);
      }

      @Override
      public void injectMyInterestActivity(MyInterestActivity myInterestActivity) {
        injectMyInterestActivity2(myInterestActivity);
      }

      @Override
      public void injectMyProfileActivity(MyProfileActivity myProfileActivity) {
        injectMyProfileActivity2(myProfileActivity);
      }

      @Override
      public void injectMyProgressActivity(MyProgressActivity myProgressActivity) {
        injectMyProgressActivity2(myProgressActivity);
      }

      @Override
      public void injectNeedFormActivity(NeedFormActivity needFormActivity) {
        injectNeedFormActivity2(needFormActivity);
      }

      @Override
      public void injectNotificationActivity(NotificationActivity notificationActivity) {
        injectNotificationActivity2(notificationActivity);
      }

      @Override
      public void injectNotificationAllowActivity(NotificationAllowActivity notificationAllowActivity) {
        injectNotificationAllowActivity2(notificationAllowActivity);
      }

      @Override
      public void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity) {
        injectOnBoardingActivity2(onBoardingActivity);
      }

      @Override
      public void injectParticipantsActivity(ParticipantsActivity participantsActivity) {
        injectParticipantsActivity2(participantsActivity);
      }

      @Override
      public void injectPasswordActivity(PasswordActivity passwordActivity) {
        injectPasswordActivity2(passwordActivity);
      }

      @Override
      public void injectProfileActivity(ProfileActivity profileActivity) {
        injectProfileActivity2(profileActivity);
      }

      @Override
      public void injectSettingsActivity(SettingsActivity settingsActivity) {
        injectSettingsActivity2(settingsActivity);
      }

      @Override
      public void injectSplashActivity(SplashActivity splashActivity) {
        injectSplashActivity2(splashActivity);
      }

      /**
       * The activity-level set from defaultActivityViewModelFactorySetOfViewModelProviderFactory()
       * is the only non-empty set passed. The Collections.emptySet() arguments mean nothing else
       * is registered in those positions. The arguments are positional, so swapping any of them
       * changes which factory set feeds which slot.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerSweatERSApp_HiltComponents_SingletonC.this.applicationContextModule),
            Collections.emptySet(), new ViewModelCBuilder(),
            defaultActivityViewModelFactorySetOfViewModelProviderFactory(), Collections.emptySet());
      }

      /**
       * Returns a new builder on every call, so each fragment gets its own child component rather
       * than a shared one.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * Same as the fragment builder: each view gets a separate child component.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Members are set as plain field assignments on an instance that already exists. A value
       * read in the activity's constructor would therefore still be unset. The analytics helper
       * comes from this activity component, while the live session comes from the singleton.
       */
      private AboutActivity injectAboutActivity2(AboutActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      /**
       * The BaseActivity fields are set first and the subclass field after. This matches the class
       * hierarchy, so code in AccountActivity that uses the base fields finds them already filled.
       */
      private AccountActivity injectAccountActivity2(AccountActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        // Only AccountActivity and LoginActivity get preferenceHelperImp in this component.
        // Another activity that declares the same field would need its own line added to its
        // inject method.
        AccountActivity_MembersInjector.injectPreferenceHelperImp(instance, preferenceHelperImp());
        return instance;
      }

      /**
       * Only the two BaseActivity members are filled here, the same as for most screens in this
       * class.
       */
      private ForgotPasswordActivity injectForgotPasswordActivity2(ForgotPasswordActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      /**
       * Same order as AccountActivity: base members first, then the login-specific preference
       * helper.
       */
      private LoginActivity injectLoginActivity2(LoginActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        // A new helper is requested on each injection. Whether two activities share one helper
        // depends on how preferenceHelperImp() is scoped.
        LoginActivity_MembersInjector.injectPreferenceHelperImp(instance, preferenceHelperImp());
        return instance;
      }

      private SignUpActivity injectSignUpActivity2(SignUpActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private AllEventsActivity injectAllEventsActivity2(AllEventsActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private AnnouncementActivity injectAnnouncementActivity2(AnnouncementActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private CheckMailActivity injectCheckMailActivity2(CheckMailActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private ContractActivity injectContractActivity2(ContractActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private ContractDetailActivity injectContractDetailActivity2(ContractDetailActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private CreateEventActivity injectCreateEventActivity2(CreateEventActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      /**
       * The parameter list wraps only because of its length. The body matches the other
       * BaseActivity-only inject methods.
       */
      private CategoryForCreateActivity injectCategoryForCreateActivity2(
          CategoryForCreateActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private DateForCreateActivity injectDateForCreateActivity2(DateForCreateActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private LocationForCreateActivity injectLocationForCreateActivity2(
          LocationForCreateActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private PictureForCreateActivity injectPictureForCreateActivity2(
          PictureForCreateActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private PreviewForCreateActivity injectPreviewForCreateActivity2(
          PreviewForCreateActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private CreateGroupsActivity injectCreateGroupsActivity2(CreateGroupsActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private CategoryForGroupsActivity injectCategoryForGroupsActivity2(
          CategoryForGroupsActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private EditProfileActivity injectEditProfileActivity2(EditProfileActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private EventDetailActivity injectEventDetailActivity2(EventDetailActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private FAQActivity injectFAQActivity2(FAQActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private FeedBackActivity injectFeedBackActivity2(FeedBackActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      /**
       * A BaseActivity-only injection like the others. Each call still asks
       * firebaseAnalyticsHelper() and liveSession() anew, so any reuse of those objects comes from
       * their own scoping and not from this method.
       */
      private GroupLeaderBoardActivity injectGroupLeaderBoardActivity2(
          GroupLeaderBoardActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }
    }
  }
}
