package com.sellarix.android.app;

import android.app.Activity;
import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.data.repository.MainRepository;
import com.sellarix.android.data.socket.MessageSocketManagerImpl;
import com.sellarix.android.di.NetworkModule_ProvidePrefFileName$app_liveFlavorReleaseFactory;
import com.sellarix.android.ui.about.AboutRepository;
import com.sellarix.android.ui.about.AboutViewModel_AssistedFactory;
import com.sellarix.android.ui.about.AboutViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.account.AccountRepository;
import com.sellarix.android.ui.account.AccountViewModel_AssistedFactory;
import com.sellarix.android.ui.account.AccountViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordViewModel_AssistedFactory;
import com.sellarix.android.ui.account.login.LoginViewModel_AssistedFactory;
import com.sellarix.android.ui.account.signup.SignUpViewModel_AssistedFactory;
import com.sellarix.android.ui.allevents.AllEventsRepository;
import com.sellarix.android.ui.allevents.AllEventsViewModel_AssistedFactory;
import com.sellarix.android.ui.allevents.AllEventsViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragmentRepository;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.allevents.fragment.past.PastFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.announcement.AnnouncementRepository;
import com.sellarix.android.ui.announcement.AnnouncementViewModel_AssistedFactory;
import com.sellarix.android.ui.announcement.AnnouncementViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateRepository;
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateViewModel_AssistedFactory;
import com.sellarix.android.ui.faq.FAQViewModel_AssistedFactory;
import com.sellarix.android.ui.feedback.FeedBackViewModel_AssistedFactory;
import com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardViewModel_AssistedFactory;
import com.sellarix.android.ui.group_message.GroupMessageViewModel_AssistedFactory;
import com.sellarix.android.ui.group_message_new.GroupNewMessageViewModel_AssistedFactory;
import com.sellarix.android.ui.groupdetail.GroupDetailViewModel_AssistedFactory;
import com.sellarix.android.ui.groupmembers.GroupMemebersViewModel_AssistedFactory;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsViewModel_AssistedFactory;
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.HomeViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.events.EventsFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.home.HomeFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.map.MapsFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.language.LanguageViewModel_AssistedFactory;
import com.sellarix.android.ui.leaderboard.LeaderBoardViewModel_AssistedFactory;
import com.sellarix.android.ui.mapdetail.MapDetailViewModel_AssistedFactory;
import com.sellarix.android.ui.member_group.MemberGroupViewModel_AssistedFactory;
import com.sellarix.android.ui.myinterest.MyInterestViewModel_AssistedFactory;
import com.sellarix.android.ui.myprofile.MyProfileViewModel_AssistedFactory;
import com.sellarix.android.ui.myprogress.MyProgressViewModel_AssistedFactory;
import com.sellarix.android.ui.needform.NeedFormViewModel_AssistedFactory;
import com.sellarix.android.ui.notification.NotificationViewModel_AssistedFactory;
import com.sellarix.android.ui.notificationallow.NotificationAllowViewModel_AssistedFactory;
import com.sellarix.android.ui.onboarding.OnBoardingViewModel_AssistedFactory;
import com.sellarix.android.ui.onboarding.fragment.OnBoardingFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.participants.ParticipantsViewModel_AssistedFactory;
import com.sellarix.android.ui.password.PasswordViewModel_AssistedFactory;
import com.sellarix.android.ui.profile.ProfileViewModel_AssistedFactory;
import com.sellarix.android.ui.profile.fragments.interest.InterestViewModel_AssistedFactory;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoViewModel_AssistedFactory;
import com.sellarix.android.ui.settings.SettingsViewModel_AssistedFactory;
import com.sellarix.android.ui.splash.SplashViewModel_AssistedFactory;
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;

import javax.inject.Provider;

/**
 * Outermost component. The repository providers live in its fields, and nested components reach
 * them through DaggerSweatERSApp_HiltComponents_SingletonC.this, so every Activity component uses
 * these same cached providers rather than keeping its own.
 */
public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {
  /**
   * These fields are volatile, so a provider stored by one thread is seen fully built by another
   * thread that reads the field later.
   */
  private volatile Provider<AboutRepository> aboutRepositoryProvider;

  private volatile Provider<AccountRepository> accountRepositoryProvider;

  private volatile Provider<ActiveFragmentRepository> activeFragmentRepositoryProvider;

  private volatile Provider<AllEventsRepository> allEventsRepositoryProvider;

  private volatile Provider<AnnouncementRepository> announcementRepositoryProvider;

  private volatile Provider<CategoryForCreateRepository> categoryForCreateRepositoryProvider;

  /**
   * This is a non-static inner class, so each instance belongs to one outer component and can use
   * that component's accessors.
   */
  private final class ActivityRetainedCImpl extends SweatERSApp_HiltComponents.ActivityRetainedC {

    /**
     * The provider fields here are instance fields, so each new ActivityCImpl starts with all of
     * them null and fills them only as each one is first used.
     */
    private final class ActivityCImpl extends SweatERSApp_HiltComponents.ActivityC {
      private volatile Provider<AboutViewModel_AssistedFactory> aboutViewModel_AssistedFactoryProvider;

      private volatile Provider<AccountViewModel_AssistedFactory> accountViewModel_AssistedFactoryProvider;

      private volatile Provider<ActiveFragmentViewModel_AssistedFactory> activeFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<AllEventsViewModel_AssistedFactory> allEventsViewModel_AssistedFactoryProvider;

      private volatile Provider<AnnouncementViewModel_AssistedFactory> announcementViewModel_AssistedFactoryProvider;

      private volatile Provider<CategoryForCreateViewModel_AssistedFactory> categoryForCreateViewModel_AssistedFactoryProvider;

      private volatile Provider<EventsFragmentViewModel_AssistedFactory> eventsFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<FAQViewModel_AssistedFactory> fAQViewModel_AssistedFactoryProvider;

      private volatile Provider<FeedBackViewModel_AssistedFactory> feedBackViewModel_AssistedFactoryProvider;

      private volatile Provider<FilterFragmentViewModel_AssistedFactory> filterFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

      private volatile Provider<ForgotPasswordViewModel_AssistedFactory> forgotPasswordViewModel_AssistedFactoryProvider;

      private volatile Provider<GroupDetailViewModel_AssistedFactory> groupDetailViewModel_AssistedFactoryProvider;

      private volatile Provider<GroupLeaderBoardViewModel_AssistedFactory> groupLeaderBoardViewModel_AssistedFactoryProvider;

      private volatile Provider<GroupMemebersViewModel_AssistedFactory> groupMemebersViewModel_AssistedFactoryProvider;

      private volatile Provider<GroupMessageViewModel_AssistedFactory> groupMessageViewModel_AssistedFactoryProvider;

      private volatile Provider<GroupNewMessageViewModel_AssistedFactory> groupNewMessageViewModel_AssistedFactoryProvider;

      private volatile Provider<GroupsAllEventsViewModel_AssistedFactory> groupsAllEventsViewModel_AssistedFactoryProvider;

      private volatile Provider<GroupsCorporateFragmentViewModel_AssistedFactory> groupsCorporateFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<GroupsFilterFragmentViewModel_AssistedFactory> groupsFilterFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<GroupsFragmentViewModel_AssistedFactory> groupsFragmentViewModel_AssistedFactoryProvider;

      /**
       * The suffix 2 exists because two different classes share the simple name
       * GroupsFragmentViewModel_AssistedFactory. This field is for the one in the
       * home.fragments.groups package, so it must keep its fully qualified type.
       */
      private volatile Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel_AssistedFactory> groupsFragmentViewModel_AssistedFactoryProvider2;

      private volatile Provider<GroupsPastFragmentViewModel_AssistedFactory> groupsPastFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<GroupsPersonelFragmentViewModel_AssistedFactory> groupsPersonelFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<HomeFragmentViewModel_AssistedFactory> homeFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider;

      private volatile Provider<ImageFragmentViewModel_AssistedFactory> imageFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<InterestViewModel_AssistedFactory> interestViewModel_AssistedFactoryProvider;

      private volatile Provider<LanguageViewModel_AssistedFactory> languageViewModel_AssistedFactoryProvider;

      private volatile Provider<LeaderBoardFragmentViewModel_AssistedFactory> leaderBoardFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<LeaderBoardViewModel_AssistedFactory> leaderBoardViewModel_AssistedFactoryProvider;

      private volatile Provider<LocationForCreateViewModel_AssistedFactory> locationForCreateViewModel_AssistedFactoryProvider;

      private volatile Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

      private volatile Provider<MainRepository> mainRepositoryProvider;

      private volatile Provider<MapDetailViewModel_AssistedFactory> mapDetailViewModel_AssistedFactoryProvider;

      private volatile Provider<MapsFragmentViewModel_AssistedFactory> mapsFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<MemberGroupViewModel_AssistedFactory> memberGroupViewModel_AssistedFactoryProvider;

      private volatile Provider<MessageSocketManagerImpl> messageSocketManagerImplProvider;

      private volatile Provider<MyInterestViewModel_AssistedFactory> myInterestViewModel_AssistedFactoryProvider;

      private volatile Provider<MyProfileViewModel_AssistedFactory> myProfileViewModel_AssistedFactoryProvider;

      private volatile Provider<MyProgressViewModel_AssistedFactory> myProgressViewModel_AssistedFactoryProvider;

      private volatile Provider<NeedFormViewModel_AssistedFactory> needFormViewModel_AssistedFactoryProvider;

      private volatile Provider<NotificationAllowViewModel_AssistedFactory> notificationAllowViewModel_AssistedFactoryProvider;

      private volatile Provider<NotificationViewModel_AssistedFactory> notificationViewModel_AssistedFactoryProvider;

      private volatile Provider<OnBoardingFragmentViewModel_AssistedFactory> onBoardingFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<OnBoardingViewModel_AssistedFactory> onBoardingViewModel_AssistedFactoryProvider;

      private volatile Provider<ParticipantsViewModel_AssistedFactory> participantsViewModel_AssistedFactoryProvider;

      private volatile Provider<PasswordViewModel_AssistedFactory> passwordViewModel_AssistedFactoryProvider;

      private volatile Provider<PastFragmentViewModel_AssistedFactory> pastFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<PersoneInfoViewModel_AssistedFactory> personeInfoViewModel_AssistedFactoryProvider;

      private volatile Provider<PictureForCreateViewModel_AssistedFactory> pictureForCreateViewModel_AssistedFactoryProvider;

      private volatile Provider<PreferenceHelperImp> preferenceHelperImpProvider;

      private volatile Provider<PreviewForCreateViewModel_AssistedFactory> previewForCreateViewModel_AssistedFactoryProvider;

      private volatile Provider<ProfileViewModel_AssistedFactory> profileViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingsViewModel_AssistedFactory> settingsViewModel_AssistedFactoryProvider;

      private volatile Provider<SignUpViewModel_AssistedFactory> signUpViewModel_AssistedFactoryProvider;

      private volatile Provider<SplashViewModel_AssistedFactory> splashViewModel_AssistedFactoryProvider;

      /**
       * This is the Activity passed in at construction. It is stored once and never reassigned.
       */
      private final Activity activity;

      private ActivityCImpl(Activity activity) {
        this.activity = activity;
      }

      /**
       * This creates a new helper on every call, built on the outer component's context(). Callers
       * that need one shared instance must keep it themselves.
       */
      private FirebaseAnalyticsHelper firebaseAnalyticsHelper() {
        return new FirebaseAnalyticsHelper(DaggerSweatERSApp_HiltComponents_SingletonC.this.context());
      }

      /**
       * This also creates a new instance on every call. The file name comes from a static factory
       * method, so no module instance is needed to build the helper.
       */
      private PreferenceHelperImp preferenceHelperImp() {
        return new PreferenceHelperImp(DaggerSweatERSApp_HiltComponents_SingletonC.this.context(), NetworkModule_ProvidePrefFileName$app_liveFlavorReleaseFactory.providePrefFileName$app_liveFlavorRelease());
      }

      // Each provider accessor creates its SwitchingProvider on first use and caches it.
      private Provider<PreferenceHelperImp> preferenceHelperImpProvider() {
        // The volatile field is read once into a local variable. A write from another thread after
        // the null check therefore cannot change what this call returns.
        Provider provider = preferenceHelperImpProvider;
        if (provider == null) {
          // The integer is the only argument that tells these SwitchingProvider instances apart.
          // Every accessor must pass its own distinct value. The numbers do not follow field or
          // method order: this one is 1 while About uses 0.
          provider = new SwitchingProvider<>(1);
          preferenceHelperImpProvider = provider;
        }
        return provider;
      }

      private AboutViewModel_AssistedFactory aboutViewModel_AssistedFactory() {
        // Both arguments are Providers, so the factory receives a way to fetch the repository and
        // preference helper, not instances of them. The preference Provider is the cached one from
        // preferenceHelperImpProvider(), so all factories in this component share it.
        return AboutViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.aboutRepositoryProvider(), preferenceHelperImpProvider());
      }

      private Provider<AboutViewModel_AssistedFactory> aboutViewModel_AssistedFactoryProvider() {
        Provider provider = aboutViewModel_AssistedFactoryProvider;
        if (provider == null) {
          // The id is 0 here and 1 for the preference helper. Renumbering one without the other
          // would let two accessors collide on the same value.
          provider = new SwitchingProvider<>(0);
          aboutViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AccountViewModel_AssistedFactory accountViewModel_AssistedFactory() {
        // This has the same shape as About: a repository Provider from the outer component plus
        // the shared preference Provider.
        return AccountViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.accountRepositoryProvider(), preferenceHelperImpProvider());
      }

      private Provider<AccountViewModel_AssistedFactory> accountViewModel_AssistedFactoryProvider() {
        Provider provider = accountViewModel_AssistedFactoryProvider;
        if (provider == null) {
          // The ids run 2 to 6 for the accessors that follow in this file. A new accessor needs a
          // value not used by any of them, including 0 and 1 above.
          provider = new SwitchingProvider<>(2);
          accountViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private ActiveFragmentViewModel_AssistedFactory activeFragmentViewModel_AssistedFactory() {
        // Unlike About, Account, Announcement and CategoryForCreate, this factory receives only
        // its repository Provider and no preference helper.
        return ActiveFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.activeFragmentRepositoryProvider());
      }

      private Provider<ActiveFragmentViewModel_AssistedFactory> activeFragmentViewModel_AssistedFactoryProvider() {
        Provider provider = activeFragmentViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(3);
          activeFragmentViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AllEventsViewModel_AssistedFactory allEventsViewModel_AssistedFactory() {
        // Like ActiveFragment, this factory takes only the repository Provider.
        return AllEventsViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.allEventsRepositoryProvider());
      }

      private Provider<AllEventsViewModel_AssistedFactory> allEventsViewModel_AssistedFactoryProvider() {
        Provider provider = allEventsViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(4);
          allEventsViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AnnouncementViewModel_AssistedFactory announcementViewModel_AssistedFactory() {
        // The Announcement factory takes the preference Provider as well as the repository
        // Provider, matching About and Account.
        return AnnouncementViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.announcementRepositoryProvider(), preferenceHelperImpProvider());
      }

      private Provider<AnnouncementViewModel_AssistedFactory> announcementViewModel_AssistedFactoryProvider() {
        Provider provider = announcementViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(5);
          announcementViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private CategoryForCreateViewModel_AssistedFactory categoryForCreateViewModel_AssistedFactory(
          ) {
        // The repository Provider comes from the outer component, so every Activity component
        // hands this factory the same cached provider object.
        return CategoryForCreateViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.categoryForCreateRepositoryProvider(), preferenceHelperImpProvider());
      }

      private Provider<CategoryForCreateViewModel_AssistedFactory> categoryForCreateViewModel_AssistedFactoryProvider(
          ) {
        Provider provider = categoryForCreateViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(6);
          categoryForCreateViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }
    }
  }
}
