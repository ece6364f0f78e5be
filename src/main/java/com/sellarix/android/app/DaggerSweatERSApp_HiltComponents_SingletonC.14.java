package com.sellarix.android.app;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModelProvider;
import com.sellarix.android.base.activity.BaseActivity_MembersInjector;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragment;
import com.sellarix.android.ui.allevents.fragment.past.PastFragment;
import com.sellarix.android.ui.group_message.GroupMessageActivity;
import com.sellarix.android.ui.group_message.GroupMessageActivity_MembersInjector;
import com.sellarix.android.ui.group_message_new.GroupNewMessageActivity;
import com.sellarix.android.ui.groupdetail.GroupDetailActivity;
import com.sellarix.android.ui.groupmembers.GroupMembersActivity;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsActivity;
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsActiveFragment;
import com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragment;
import com.sellarix.android.ui.home.HomeActivity;
import com.sellarix.android.ui.home.fragments.events.EventsFragment;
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
import com.sellarix.android.ui.splash.SplashActivity_MembersInjector;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Application-wide component. The activity-retained, activity, view and fragment components are
 * nested inner classes, so each can reach the fields of the components around it through a
 * qualified this.
 */
public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {
  /**
   * Starts as a MemoizedSentinel, which marks the session as not yet created. The field is
   * volatile so that once one thread replaces the sentinel with the real object, other threads see
   * that object rather than the sentinel.
   */
  private volatile Object liveSession = new MemoizedSentinel();

  /**
   * Supplies the Application that provideFactory hands to the fragment view-model factory.
   */
  private final ApplicationContextModule applicationContextModule;

  private final class ActivityRetainedCImpl extends SweatERSApp_HiltComponents.ActivityRetainedC {

    private final class ActivityCImpl extends SweatERSApp_HiltComponents.ActivityC {

      /**
       * Base-class members are injected first, then the one GroupMessageActivity adds. The same
       * instance is returned so callers can chain the call. Only this method and the
       * SplashActivity one set a preference helper.
       */
      private GroupMessageActivity injectGroupMessageActivity2(GroupMessageActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        // The qualified this takes the session from the outermost component, which owns the
        // liveSession field. It does not come from this activity's own component.
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        GroupMessageActivity_MembersInjector.injectPreferenceHelperImp(instance, preferenceHelperImp());
        return instance;
      }

      /**
       * Only the two BaseActivity members are set. Every activity method below follows this
       * pattern, except SplashActivity.
       */
      private GroupNewMessageActivity injectGroupNewMessageActivity2(
          GroupNewMessageActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private GroupDetailActivity injectGroupDetailActivity2(GroupDetailActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private GroupMembersActivity injectGroupMembersActivity2(GroupMembersActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private GroupsAllEventsActivity injectGroupsAllEventsActivity2(GroupsAllEventsActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private HomeActivity injectHomeActivity2(HomeActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private LanguageActivity injectLanguageActivity2(LanguageActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private LeaderBoardActivity injectLeaderBoardActivity2(LeaderBoardActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private MapDetailActivity injectMapDetailActivity2(MapDetailActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private MemberGroupActivity injectMemberGroupActivity2(MemberGroupActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private MyInterestActivity injectMyInterestActivity2(MyInterestActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private MyProfileActivity injectMyProfileActivity2(MyProfileActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private MyProgressActivity injectMyProgressActivity2(MyProgressActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private NeedFormActivity injectNeedFormActivity2(NeedFormActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private NotificationActivity injectNotificationActivity2(NotificationActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private NotificationAllowActivity injectNotificationAllowActivity2(
          NotificationAllowActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private OnBoardingActivity injectOnBoardingActivity2(OnBoardingActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private ParticipantsActivity injectParticipantsActivity2(ParticipantsActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private PasswordActivity injectPasswordActivity2(PasswordActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      /**
       * Same order as the group message activity: the two BaseActivity members first, then the
       * preference helper set through SplashActivity_MembersInjector.
       */
      private SplashActivity injectSplashActivity2(SplashActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        SplashActivity_MembersInjector.injectPreferenceHelperImp(instance, preferenceHelperImp());
        return instance;
      }

      // Resolves each binding by its numeric id.
      private final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Fixed at construction and used to pick the case in get(). Each number must stay paired
         * with the type its caller expects, because the unchecked cast below cannot catch a
         * mismatch. A wrong pairing only fails later, with ClassCastException, where the caller
         * first uses the object.
         */
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T get() {
          // Each call runs the named method again; whether that yields a new object or a stored
          // one is up to that method, not this switch. Ids run without gaps from 0 to 66.
          // View-model factories are mixed with plain dependencies: the preference helper (1),
          // analytics helper (12), repository (25) and socket manager (28). Renumbering one case
          // means changing every provider created with that id.
          switch (id) {
            case 0:
            return (T) ActivityCImpl.this.aboutViewModel_AssistedFactory();

            case 1:
            return (T) ActivityCImpl.this.preferenceHelperImp();

            case 2:
            return (T) ActivityCImpl.this.accountViewModel_AssistedFactory();

            case 3:
            return (T) ActivityCImpl.this.activeFragmentViewModel_AssistedFactory();

            case 4:
            return (T) ActivityCImpl.this.allEventsViewModel_AssistedFactory();

            case 5:
            return (T) ActivityCImpl.this.announcementViewModel_AssistedFactory();

            case 6:
            return (T) ActivityCImpl.this.categoryForCreateViewModel_AssistedFactory();

            case 7:
            return (T) ActivityCImpl.this.categoryForGroupsViewModel_AssistedFactory();

            case 8:
            return (T) ActivityCImpl.this.checkMailViewModel_AssistedFactory();

            case 9:
            return (T) ActivityCImpl.this.contractDetailViewModel_AssistedFactory();

            case 10:
            return (T) ActivityCImpl.this.contractViewModel_AssistedFactory();

            case 11:
            return (T) ActivityCImpl.this.createEventViewModel_AssistedFactory();

            case 12:
            return (T) ActivityCImpl.this.firebaseAnalyticsHelper();

            case 13:
            return (T) ActivityCImpl.this.createGroupsViewModel_AssistedFactory();

            case 14:
            return (T) ActivityCImpl.this.dateForCreateViewModel_AssistedFactory();

            case 15:
            return (T) ActivityCImpl.this.editProfileViewModel_AssistedFactory();

            case 16:
            return (T) ActivityCImpl.this.eventDetailViewModel_AssistedFactory();

            case 17:
            return (T) ActivityCImpl.this.eventTypeFragmentViewModel_AssistedFactory();

            case 18:
            return (T) ActivityCImpl.this.eventsFragmentViewModel_AssistedFactory();

            case 19:
            return (T) ActivityCImpl.this.fAQViewModel_AssistedFactory();

            case 20:
            return (T) ActivityCImpl.this.feedBackViewModel_AssistedFactory();

            case 21:
            return (T) ActivityCImpl.this.filterFragmentViewModel_AssistedFactory();

            case 22:
            return (T) ActivityCImpl.this.forgotPasswordViewModel_AssistedFactory();

            case 23:
            return (T) ActivityCImpl.this.groupDetailViewModel_AssistedFactory();

            case 24:
            return (T) ActivityCImpl.this.groupLeaderBoardViewModel_AssistedFactory();

            case 25:
            return (T) ActivityCImpl.this.mainRepository();

            case 26:
            return (T) ActivityCImpl.this.groupMemebersViewModel_AssistedFactory();

            case 27:
            return (T) ActivityCImpl.this.groupMessageViewModel_AssistedFactory();

            case 28:
            return (T) ActivityCImpl.this.messageSocketManagerImpl();

            case 29:
            return (T) ActivityCImpl.this.groupNewMessageViewModel_AssistedFactory();

            case 30:
            return (T) ActivityCImpl.this.groupsAllEventsViewModel_AssistedFactory();

            case 31:
            return (T) ActivityCImpl.this.groupsCorporateFragmentViewModel_AssistedFactory();

            case 32:
            return (T) ActivityCImpl.this.groupsFilterFragmentViewModel_AssistedFactory();

            case 33:
            return (T) ActivityCImpl.this.groupsFragmentViewModel_AssistedFactory();

            case 34:
            return (T) ActivityCImpl.this.groupsFragmentViewModel_AssistedFactory2();

            case 35:
            return (T) ActivityCImpl.this.groupsPastFragmentViewModel_AssistedFactory();

            case 36:
            return (T) ActivityCImpl.this.groupsPersonelFragmentViewModel_AssistedFactory();

            case 37:
            return (T) ActivityCImpl.this.homeFragmentViewModel_AssistedFactory();

            case 38:
            return (T) ActivityCImpl.this.homeViewModel_AssistedFactory();

            case 39:
            return (T) ActivityCImpl.this.imageFragmentViewModel_AssistedFactory();

            case 40:
            return (T) ActivityCImpl.this.interestViewModel_AssistedFactory();

            case 41:
            return (T) ActivityCImpl.this.languageViewModel_AssistedFactory();

            case 42:
            return (T) ActivityCImpl.this.leaderBoardFragmentViewModel_AssistedFactory();

            case 43:
            return (T) ActivityCImpl.this.leaderBoardViewModel_AssistedFactory();

            case 44:
            return (T) ActivityCImpl.this.locationForCreateViewModel_AssistedFactory();

            case 45:
            return (T) ActivityCImpl.this.loginViewModel_AssistedFactory();

            case 46:
            return (T) ActivityCImpl.this.mapDetailViewModel_AssistedFactory();

            case 47:
            return (T) ActivityCImpl.this.mapsFragmentViewModel_AssistedFactory();

            case 48:
            return (T) ActivityCImpl.this.memberGroupViewModel_AssistedFactory();

            case 49:
            return (T) ActivityCImpl.this.myInterestViewModel_AssistedFactory();

            case 50:
            return (T) ActivityCImpl.this.myProfileViewModel_AssistedFactory();

            case 51:
            return (T) ActivityCImpl.this.myProgressViewModel_AssistedFactory();

            case 52:
            return (T) ActivityCImpl.this.needFormViewModel_AssistedFactory();

            case 53:
            return (T) ActivityCImpl.this.notificationAllowViewModel_AssistedFactory();

            case 54:
            return (T) ActivityCImpl.this.notificationViewModel_AssistedFactory();

            case 55:
            return (T) ActivityCImpl.this.onBoardingFragmentViewModel_AssistedFactory();

            case 56:
            return (T) ActivityCImpl.this.onBoardingViewModel_AssistedFactory();

            case 57:
            return (T) ActivityCImpl.this.participantsViewModel_AssistedFactory();

            case 58:
            return (T) ActivityCImpl.this.passwordViewModel_AssistedFactory();

            case 59:
            return (T) ActivityCImpl.this.pastFragmentViewModel_AssistedFactory();

            case 60:
            return (T) ActivityCImpl.this.personeInfoViewModel_AssistedFactory();

            case 61:
            return (T) ActivityCImpl.this.pictureForCreateViewModel_AssistedFactory();

            case 62:
            return (T) ActivityCImpl.this.previewForCreateViewModel_AssistedFactory();

            case 63:
            return (T) ActivityCImpl.this.profileViewModel_AssistedFactory();

            case 64:
            return (T) ActivityCImpl.this.settingsViewModel_AssistedFactory();

            case 65:
            return (T) ActivityCImpl.this.signUpViewModel_AssistedFactory();

            case 66:
            return (T) ActivityCImpl.this.splashViewModel_AssistedFactory();

            // An id outside 0..66 means a provider was created with a number no case handles.
            // Throwing AssertionError with the id makes that fail on the first get() instead of
            // returning null.
            default: throw new AssertionError(id);
          }
        }
      }

      private final class ViewCImpl extends SweatERSApp_HiltComponents.ViewC {
        /**
         * The view argument is not stored, and this component holds no fields or bindings of its
         * own.
         */
        private ViewCImpl(View viewParam) {

        }
      }

      private final class ViewCBuilder implements SweatERSApp_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          // A null view is rejected here with NullPointerException, at the setter, rather than
          // later in build().
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public SweatERSApp_HiltComponents.ViewC build() {
          // Throws IllegalStateException when view() was never called, so build() never returns a
          // ViewC without a view.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      private final class FragmentCImpl extends SweatERSApp_HiltComponents.FragmentC {
        private final Fragment fragment;

        /**
         * Kept because provideFactory passes it on when building the view-model factory for this
         * fragment.
         */
        private FragmentCImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        /**
         * Each public inject method forwards to the private helper with the same name plus the
         * suffix 2, which sets that fragment's fields.
         */
        @Override
        public void injectGroupsPastFragment(GroupsPastFragment groupsPastFragment) {
          injectGroupsPastFragment2(groupsPastFragment);
        }

        @Override
        public void injectGroupsActiveFragment(GroupsActiveFragment groupsActiveFragment) {
          injectGroupsActiveFragment2(groupsActiveFragment);
        }

        @Override
        public void injectPastFragment(PastFragment pastFragment) {
          injectPastFragment2(pastFragment);
        }

        @Override
        public void injectActiveFragment(ActiveFragment activeFragment) {
          injectActiveFragment2(activeFragment);
        }

        @Override
        public void injectEventsFragment(EventsFragment eventsFragment) {
          injectEventsFragment2(eventsFragment);
        }

        private Set<ViewModelProvider.Factory> defaultFragmentViewModelFactorySetOfViewModelProviderFactory(
            ) {
          // A set with exactly one element, the fragment's default factory. Since provideFactory
          // stores nothing, each call to this method also yields a newly built factory.
          return Collections.<ViewModelProvider.Factory>singleton(provideFactory());
        }

        private ViewModelProvider.Factory provideFactory() {
          // Builds the fragment's default view-model factory from three parts: the owning
          // fragment, the Application taken from the module, and the activity component's map of
          // view-model factories. A new factory is produced on every call, because nothing here
          // stores it.
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerSweatERSApp_HiltComponents_SingletonC.this.applicationContextModule), ActivityCImpl.this.mapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }
      }
    }
  }
}
