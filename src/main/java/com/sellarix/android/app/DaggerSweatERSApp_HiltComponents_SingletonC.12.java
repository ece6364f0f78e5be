package com.sellarix.android.app;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.ui.about.AboutViewModel_AssistedFactory;
import com.sellarix.android.ui.account.AccountViewModel_AssistedFactory;
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordViewModel_AssistedFactory;
import com.sellarix.android.ui.account.signup.SignUpRepository;
import com.sellarix.android.ui.account.signup.SignUpViewModel_AssistedFactory;
import com.sellarix.android.ui.account.signup.SignUpViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.allevents.AllEventsViewModel_AssistedFactory;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.announcement.AnnouncementViewModel_AssistedFactory;
import com.sellarix.android.ui.checkmail.CheckMailViewModel_AssistedFactory;
import com.sellarix.android.ui.contract.ContractViewModel_AssistedFactory;
import com.sellarix.android.ui.contractdetail.ContractDetailViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.CreateEventViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.activity.date.DateForCreateViewModel_AssistedFactory;
import com.sellarix.android.ui.creategroup.CreateGroupsViewModel_AssistedFactory;
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsViewModel_AssistedFactory;
import com.sellarix.android.ui.editprofile.EditProfileViewModel_AssistedFactory;
import com.sellarix.android.ui.eventdetail.EventDetailViewModel_AssistedFactory;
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
import com.sellarix.android.ui.home.fragments.events.EventsFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.home.HomeFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.map.MapsFragmentRepository;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.splash.SplashRepository;
import com.sellarix.android.ui.splash.SplashViewModel_AssistedFactory;
import com.sellarix.android.ui.splash.SplashViewModel_AssistedFactory_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the repository providers shared by every activity component below. The inner classes reach
 * them through this enclosing instance, so those repositories are never created per activity.
 */
public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {
  /**
   * Each volatile provider field starts null and is set on first use. Volatile means a provider
   * written by one thread is seen fully built by any other thread that later reads the field.
   */
  private volatile Provider<MapsFragmentRepository> mapsFragmentRepositoryProvider;

  private volatile Provider<SignUpRepository> signUpRepositoryProvider;

  private volatile Provider<SplashRepository> splashRepositoryProvider;

  /**
   * This is a non-static inner class. It can only exist inside an instance of the outer component,
   * and it reads that component's fields directly.
   */
  private final class ActivityRetainedCImpl extends SweatERSApp_HiltComponents.ActivityRetainedC {

    /**
     * This is also a non-static inner class, so it can reach both the retained component and the
     * outer component. Providers declared here live as long as this activity component.
     */
    private final class ActivityCImpl extends SweatERSApp_HiltComponents.ActivityC {
      /**
       * Every field below follows the same rule. It is null until its accessor runs once, and then
       * it keeps that provider for the life of this component.
       */
      private volatile Provider<AboutViewModel_AssistedFactory> aboutViewModel_AssistedFactoryProvider;

      private volatile Provider<AccountViewModel_AssistedFactory> accountViewModel_AssistedFactoryProvider;

      private volatile Provider<ActiveFragmentViewModel_AssistedFactory> activeFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<AllEventsViewModel_AssistedFactory> allEventsViewModel_AssistedFactoryProvider;

      private volatile Provider<AnnouncementViewModel_AssistedFactory> announcementViewModel_AssistedFactoryProvider;

      private volatile Provider<CategoryForCreateViewModel_AssistedFactory> categoryForCreateViewModel_AssistedFactoryProvider;

      private volatile Provider<CategoryForGroupsViewModel_AssistedFactory> categoryForGroupsViewModel_AssistedFactoryProvider;

      private volatile Provider<CheckMailViewModel_AssistedFactory> checkMailViewModel_AssistedFactoryProvider;

      private volatile Provider<ContractDetailViewModel_AssistedFactory> contractDetailViewModel_AssistedFactoryProvider;

      private volatile Provider<ContractViewModel_AssistedFactory> contractViewModel_AssistedFactoryProvider;

      private volatile Provider<CreateEventViewModel_AssistedFactory> createEventViewModel_AssistedFactoryProvider;

      private volatile Provider<CreateGroupsViewModel_AssistedFactory> createGroupsViewModel_AssistedFactoryProvider;

      private volatile Provider<DateForCreateViewModel_AssistedFactory> dateForCreateViewModel_AssistedFactoryProvider;

      private volatile Provider<EditProfileViewModel_AssistedFactory> editProfileViewModel_AssistedFactoryProvider;

      private volatile Provider<EventDetailViewModel_AssistedFactory> eventDetailViewModel_AssistedFactoryProvider;

      private volatile Provider<EventTypeFragmentViewModel_AssistedFactory> eventTypeFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<EventsFragmentViewModel_AssistedFactory> eventsFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<FAQViewModel_AssistedFactory> fAQViewModel_AssistedFactoryProvider;

      private volatile Provider<FeedBackViewModel_AssistedFactory> feedBackViewModel_AssistedFactoryProvider;

      private volatile Provider<FilterFragmentViewModel_AssistedFactory> filterFragmentViewModel_AssistedFactoryProvider;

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
       * The name ends in 2 because there are two classes called
       * GroupsFragmentViewModel_AssistedFactory, in different packages. This one is for the
       * home.fragments.groups package. The other field is for groupsallevents.fragment.active.
       * Keep each field paired with its own map key.
       */
      private volatile Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel_AssistedFactory> groupsFragmentViewModel_AssistedFactoryProvider2;

      private volatile Provider<GroupsPastFragmentViewModel_AssistedFactory> groupsPastFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<HomeFragmentViewModel_AssistedFactory> homeFragmentViewModel_AssistedFactoryProvider;

      /**
       * Lives at activity level, unlike the repository providers, which live in the outer
       * component. Each activity component therefore holds its own provider for it.
       */
      private volatile Provider<PreferenceHelperImp> preferenceHelperImpProvider;

      private volatile Provider<SignUpViewModel_AssistedFactory> signUpViewModel_AssistedFactoryProvider;

      private volatile Provider<SplashViewModel_AssistedFactory> splashViewModel_AssistedFactoryProvider;

      /**
       * Builds a new factory on every call. It passes the outer component's sign-up repository
       * provider, so the repository's lifetime is tied to the singleton component, not to this
       * activity.
       */
      private SignUpViewModel_AssistedFactory signUpViewModel_AssistedFactory() {
        return SignUpViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.signUpRepositoryProvider());
      }

      // Lazily creates and caches the provider on first use.
      @SuppressWarnings("unchecked")
      private Provider<SignUpViewModel_AssistedFactory> signUpViewModel_AssistedFactoryProvider() {
        // The volatile field is read once into a local. The null check, the store and the return
        // all use that same value, so a second volatile read can't change the result between
        // steps.
        Provider signUpViewModel_AssistedFactoryProvider = this.signUpViewModel_AssistedFactoryProvider;
        if (signUpViewModel_AssistedFactoryProvider == null) {
          // The number given to SwitchingProvider differs for each binding. Here it is 65; the
          // splash factory uses 66. Two bindings must not share a number.
          signUpViewModel_AssistedFactoryProvider = new SwitchingProvider<>(65);
          // The raw local is cast back when stored. That unchecked cast is why the method carries
          // SuppressWarnings.
          this.signUpViewModel_AssistedFactoryProvider = (Provider) signUpViewModel_AssistedFactoryProvider;
        }
        return (Provider) signUpViewModel_AssistedFactoryProvider;
      }

      /**
       * The argument order must match newInstance's parameters. The first two, the splash and maps
       * repositories, come from the outer component. The third, the preference helper, comes from
       * this activity component.
       */
      private SplashViewModel_AssistedFactory splashViewModel_AssistedFactory() {
        // All three arguments come from provider accessors. Any of them that hasn't been used yet
        // gets created and cached the first time this runs.
        return SplashViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.splashRepositoryProvider(),
            DaggerSweatERSApp_HiltComponents_SingletonC.this.mapsFragmentRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      // Lazily creates and caches the provider on first use.
      @SuppressWarnings("unchecked")
      private Provider<SplashViewModel_AssistedFactory> splashViewModel_AssistedFactoryProvider() {
        Provider splashViewModel_AssistedFactoryProvider = this.splashViewModel_AssistedFactoryProvider;
        if (splashViewModel_AssistedFactoryProvider == null) {
          splashViewModel_AssistedFactoryProvider = new SwitchingProvider<>(66);
          this.splashViewModel_AssistedFactoryProvider = (Provider) splashViewModel_AssistedFactoryProvider;
        }
        return (Provider) splashViewModel_AssistedFactoryProvider;
      }

      // Maps each view model class name to the provider of its assisted factory.
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> mapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        // The size hint 63 equals the number of put calls below. Adding or removing an entry
        // without changing it only affects the initial capacity.
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(63)
            .put("com.sellarix.android.ui.about.AboutViewModel", aboutViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.account.AccountViewModel",
                accountViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.allevents.fragment.active.ActiveFragmentViewModel",
                activeFragmentViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.allevents.AllEventsViewModel",
                allEventsViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.announcement.AnnouncementViewModel",
                announcementViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.createevent.activity.category.CategoryForCreateViewModel",
                categoryForCreateViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.creategroup.activity.CategoryForGroupsViewModel",
                categoryForGroupsViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.checkmail.CheckMailViewModel",
                checkMailViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.contractdetail.ContractDetailViewModel",
                contractDetailViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.contract.ContractViewModel",
                contractViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.createevent.CreateEventViewModel",
                createEventViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.creategroup.CreateGroupsViewModel",
                createGroupsViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.createevent.activity.date.DateForCreateViewModel",
                dateForCreateViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.editprofile.EditProfileViewModel",
                editProfileViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.eventdetail.EventDetailViewModel",
                eventDetailViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragmentViewModel",
                eventTypeFragmentViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.home.fragments.events.EventsFragmentViewModel",
                eventsFragmentViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.faq.FAQViewModel", fAQViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.feedback.FeedBackViewModel",
                feedBackViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentViewModel",
                filterFragmentViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.account.forgotpassword.ForgotPasswordViewModel",
                forgotPasswordViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.groupdetail.GroupDetailViewModel",
                groupDetailViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardViewModel",
                groupLeaderBoardViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.groupmembers.GroupMemebersViewModel",
                groupMemebersViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.group_message.GroupMessageViewModel",
                groupMessageViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.group_message_new.GroupNewMessageViewModel",
                groupNewMessageViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.groupsallevents.GroupsAllEventsViewModel",
                groupsAllEventsViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentViewModel",
                groupsCorporateFragmentViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentViewModel",
                groupsFilterFragmentViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentViewModel",
                groupsFragmentViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel",
                groupsFragmentViewModel_AssistedFactoryProvider2())
            .put("com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragmentViewModel",
                groupsPastFragmentViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentViewModel",
                groupsPersonelFragmentViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.home.fragments.home.HomeFragmentViewModel",
                homeFragmentViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.home.HomeViewModel", homeViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentViewModel",
                imageFragmentViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.profile.fragments.interest.InterestViewModel",
                interestViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.language.LanguageViewModel",
                languageViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentViewModel",
                leaderBoardFragmentViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.leaderboard.LeaderBoardViewModel",
                leaderBoardViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.createevent.activity.location.LocationForCreateViewModel",
                locationForCreateViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.account.login.LoginViewModel",
                loginViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.mapdetail.MapDetailViewModel",
                mapDetailViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.home.fragments.map.MapsFragmentViewModel",
                mapsFragmentViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.member_group.MemberGroupViewModel",
                memberGroupViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.myinterest.MyInterestViewModel",
                myInterestViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.myprofile.MyProfileViewModel",
                myProfileViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.myprogress.MyProgressViewModel",
                myProgressViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.needform.NeedFormViewModel",
                needFormViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.notificationallow.NotificationAllowViewModel",
                notificationAllowViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.notification.NotificationViewModel",
                notificationViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.onboarding.fragment.OnBoardingFragmentViewModel",
                onBoardingFragmentViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.onboarding.OnBoardingViewModel",
                onBoardingViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.participants.ParticipantsViewModel",
                participantsViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.password.PasswordViewModel",
                passwordViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.allevents.fragment.past.PastFragmentViewModel",
                pastFragmentViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoViewModel",
                personeInfoViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.createevent.activity.picture.PictureForCreateViewModel",
                pictureForCreateViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateViewModel",
                previewForCreateViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.profile.ProfileViewModel",
                profileViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.settings.SettingsViewModel",
                settingsViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.account.signup.SignUpViewModel",
                signUpViewModel_AssistedFactoryProvider())
            .put("com.sellarix.android.ui.splash.SplashViewModel",
                splashViewModel_AssistedFactoryProvider()).build();
      }
    }
  }
}
