package com.sellarix.android.app;

import android.content.Context;

import com.readystatesoftware.chuck.ChuckInterceptor;
import com.sellarix.android.app.initializers.AppInitializer;
import com.sellarix.android.app.initializers.AppInitializers;
import com.sellarix.android.data.service.LoggingInterceptor;
import com.sellarix.android.data.service.SweartERSDataSource;
import com.sellarix.android.data.service.SweartERSService;
import com.sellarix.android.data.service.SweatERSAuthService;
import com.sellarix.android.di.InitializerModule_ProvideAppCenterInitializerFactory;
import com.sellarix.android.di.InitializerModule_ProvideCrashlyticsInitializerFactory;
import com.sellarix.android.di.InitializerModule_ProvideFirebaseInitializerFactory;
import com.sellarix.android.di.InitializerModule_ProvideLoggerFactory;
import com.sellarix.android.di.NetworkModule_ProvideChuckInterceptorFactory;
import com.sellarix.android.di.NetworkModule_ProvideContextFactory;
import com.sellarix.android.di.NetworkModule_ProvideInterceptorFactory;
import com.sellarix.android.di.NetworkModule_ProvideOkHttpClientFactory;
import com.sellarix.android.di.NetworkModule_ProvideRetrofitFactory;
import com.sellarix.android.di.NetworkModule_ProvideSweartERSAuthServiceFactory;
import com.sellarix.android.di.NetworkModule_ProvideSweatERSClientFactory;
import com.sellarix.android.di.NetworkModule_ProvideSweatERSServiceFactory;
import com.sellarix.android.di.PersistenceModule_ProvidesLiveSessionFactory;
import com.sellarix.android.ui.about.AboutRepository;
import com.sellarix.android.ui.account.AccountRepository;
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordRepository;
import com.sellarix.android.ui.account.login.LoginRepository;
import com.sellarix.android.ui.account.signup.SignUpRepository;
import com.sellarix.android.ui.allevents.AllEventsRepository;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragmentRepository;
import com.sellarix.android.ui.allevents.fragment.past.PastFragmentRepository;
import com.sellarix.android.ui.announcement.AnnouncementRepository;
import com.sellarix.android.ui.checkmail.CheckMailRepository;
import com.sellarix.android.ui.contract.ContractRepository;
import com.sellarix.android.ui.contractdetail.ContractDetailRepository;
import com.sellarix.android.ui.createevent.CreateEventRepository;
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateRepository;
import com.sellarix.android.ui.createevent.activity.date.DateForCreateRepository;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateRepository;
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateRepository;
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateRepository;
import com.sellarix.android.ui.creategroup.CreateGroupsRepository;
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsRepository;
import com.sellarix.android.ui.editprofile.EditProfileRepository;
import com.sellarix.android.ui.eventdetail.EventDetailRepository;
import com.sellarix.android.ui.faq.FAQRepository;
import com.sellarix.android.ui.feedback.FeedBackRepository;
import com.sellarix.android.ui.groupdetail.GroupDetailRepository;
import com.sellarix.android.ui.groupmembers.GroupMembersRepository;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsRepository;
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentRepository;
import com.sellarix.android.ui.home.HomeRepository;
import com.sellarix.android.ui.home.fragments.events.EventsFragmentRepository;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentRepository;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentRepository;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentRepository;
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentRepository;
import com.sellarix.android.ui.home.fragments.home.HomeFragmentRepository;
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentRepository;
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentRepository;
import com.sellarix.android.ui.home.fragments.map.MapsFragmentRepository;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragmentRepository;
import com.sellarix.android.ui.language.LanguageRepository;
import com.sellarix.android.ui.leaderboard.LeaderBoardRepository;
import com.sellarix.android.ui.mapdetail.MapDetailRepository;
import com.sellarix.android.ui.myinterest.MyInterestRepository;
import com.sellarix.android.ui.myprofile.MyProfileRepository;
import com.sellarix.android.ui.myprogress.MyProgressRepository;
import com.sellarix.android.ui.needform.NeedFormRepository;
import com.sellarix.android.ui.notification.NotificationRepository;
import com.sellarix.android.ui.notificationallow.NotificationAllowRepository;
import com.sellarix.android.ui.onboarding.OnBoardingRepository;
import com.sellarix.android.ui.onboarding.fragment.OnBoardingFragmentRepository;
import com.sellarix.android.ui.participants.ParticipantsRepository;
import com.sellarix.android.ui.password.PasswordRepository;
import com.sellarix.android.ui.profile.ProfileRepository;
import com.sellarix.android.ui.profile.fragments.interest.InterestRepository;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoRepository;
import com.sellarix.android.ui.settings.SettinsRepository;
import com.sellarix.android.ui.splash.SplashRepository;
import com.sellarix.android.utils.LiveSession;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide Hilt singleton component. Scoped bindings are created at most once per instance
 * of this class and kept in the volatile sentinel fields below. Unscoped bindings are re-requested
 * from their module on every call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {
  private volatile Provider<AboutRepository> aboutRepositoryProvider;

  private volatile Provider<AccountRepository> accountRepositoryProvider;

  private volatile Provider<ActiveFragmentRepository> activeFragmentRepositoryProvider;

  private volatile Provider<AllEventsRepository> allEventsRepositoryProvider;

  private volatile Provider<AnnouncementRepository> announcementRepositoryProvider;

  private volatile Provider<CategoryForCreateRepository> categoryForCreateRepositoryProvider;

  private volatile Provider<CategoryForGroupsRepository> categoryForGroupsRepositoryProvider;

  private volatile Provider<CheckMailRepository> checkMailRepositoryProvider;

  private volatile Provider<ContractDetailRepository> contractDetailRepositoryProvider;

  private volatile Provider<ContractRepository> contractRepositoryProvider;

  private volatile Provider<CreateEventRepository> createEventRepositoryProvider;

  private volatile Provider<CreateGroupsRepository> createGroupsRepositoryProvider;

  private volatile Provider<DateForCreateRepository> dateForCreateRepositoryProvider;

  private volatile Provider<EditProfileRepository> editProfileRepositoryProvider;

  private volatile Provider<EventDetailRepository> eventDetailRepositoryProvider;

  private volatile Provider<EventTypeFragmentRepository> eventTypeFragmentRepositoryProvider;

  private volatile Provider<EventsFragmentRepository> eventsFragmentRepositoryProvider;

  private volatile Provider<FAQRepository> fAQRepositoryProvider;

  private volatile Provider<FeedBackRepository> feedBackRepositoryProvider;

  private volatile Provider<FilterFragmentRepository> filterFragmentRepositoryProvider;

  private volatile Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

  private volatile Provider<GroupDetailRepository> groupDetailRepositoryProvider;

  private volatile Provider<GroupMembersRepository> groupMembersRepositoryProvider;

  private volatile Provider<GroupsAllEventsRepository> groupsAllEventsRepositoryProvider;

  private volatile Provider<GroupsCorporateFragmentRepository> groupsCorporateFragmentRepositoryProvider;

  private volatile Provider<GroupsFilterFragmentRepository> groupsFilterFragmentRepositoryProvider;

  private volatile Provider<GroupsFragmentRepository> groupsFragmentRepositoryProvider;

  // The suffixes 2 and 3 tell apart three classes that are all named GroupsFragmentRepository but
  // live in different packages. The memoized fields groupsFragmentRepository,
  // groupsFragmentRepository2 and groupsFragmentRepository3 follow the same numbering, so keep
  // both sets aligned when adding or removing one.
  private volatile Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentRepository> groupsFragmentRepositoryProvider2;

  private volatile Provider<com.sellarix.android.ui.groupsallevents.fragment.past.GroupsFragmentRepository> groupsFragmentRepositoryProvider3;

  private volatile Provider<GroupsPersonelFragmentRepository> groupsPersonelFragmentRepositoryProvider;

  private volatile Provider<HomeFragmentRepository> homeFragmentRepositoryProvider;

  private volatile Provider<HomeRepository> homeRepositoryProvider;

  private volatile Provider<ImageFragmentRepository> imageFragmentRepositoryProvider;

  private volatile Provider<InterestRepository> interestRepositoryProvider;

  private volatile Provider<LanguageRepository> languageRepositoryProvider;

  private volatile Provider<LeaderBoardFragmentRepository> leaderBoardFragmentRepositoryProvider;

  private volatile Provider<LeaderBoardRepository> leaderBoardRepositoryProvider;

  private volatile Provider<LocationForCreateRepository> locationForCreateRepositoryProvider;

  private volatile Provider<LoginRepository> loginRepositoryProvider;

  private volatile Provider<MapDetailRepository> mapDetailRepositoryProvider;

  private volatile Provider<MapsFragmentRepository> mapsFragmentRepositoryProvider;

  private volatile Provider<MyInterestRepository> myInterestRepositoryProvider;

  private volatile Provider<MyProfileRepository> myProfileRepositoryProvider;

  private volatile Provider<MyProgressRepository> myProgressRepositoryProvider;

  private volatile Provider<NeedFormRepository> needFormRepositoryProvider;

  private volatile Provider<NotificationAllowRepository> notificationAllowRepositoryProvider;

  private volatile Provider<NotificationRepository> notificationRepositoryProvider;

  private volatile Provider<OnBoardingFragmentRepository> onBoardingFragmentRepositoryProvider;

  private volatile Provider<OnBoardingRepository> onBoardingRepositoryProvider;

  private volatile Provider<ParticipantsRepository> participantsRepositoryProvider;

  private volatile Provider<PasswordRepository> passwordRepositoryProvider;

  private volatile Provider<PastFragmentRepository> pastFragmentRepositoryProvider;

  private volatile Provider<PersoneInfoRepository> personeInfoRepositoryProvider;

  private volatile Provider<PictureForCreateRepository> pictureForCreateRepositoryProvider;

  private volatile Provider<PreviewForCreateRepository> previewForCreateRepositoryProvider;

  private volatile Provider<ProfileRepository> profileRepositoryProvider;

  private volatile Provider<SettinsRepository> settinsRepositoryProvider;

  private volatile Provider<SignUpRepository> signUpRepositoryProvider;

  private volatile Provider<SplashRepository> splashRepositoryProvider;

  // Final and set once in the constructor. It is the only source of the Application used by
  // context() and chuckInterceptor().
  private final ApplicationContextModule applicationContextModule;

  // Private, so instances can only be made from inside this class, by way of builder().
  private DaggerSweatERSApp_HiltComponents_SingletonC(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Not cached: each call builds a new set and asks every initializer factory again.
  @SuppressWarnings("unchecked")
  private Set<AppInitializer> setOfAppInitializer() {
    // The expected size 4 matches the four add calls. Because the result is a Set, an initializer
    // equal to one already added is kept only once.
    return SetBuilder.<AppInitializer>newSetBuilder(4).add(InitializerModule_ProvideLoggerFactory.provideLogger()).add(InitializerModule_ProvideAppCenterInitializerFactory.provideAppCenterInitializer()).add(InitializerModule_ProvideFirebaseInitializerFactory.provideFirebaseInitializer()).add(InitializerModule_ProvideCrashlyticsInitializerFactory.provideCrashlyticsInitializer()).build();
  }

  @SuppressWarnings("unchecked")
  private AppInitializers appInitializers() {
    return new AppInitializers(setOfAppInitializer());
  }

  // Unscoped: each call goes through provideContext again, wrapping the Application from
  // applicationContextModule.
  private Context context() {
    return NetworkModule_ProvideContextFactory.provideContext(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  // The field starts as a MemoizedSentinel rather than null, so that "not yet created" differs
  // from a provider that returns null. A null result is therefore stored and returned on later
  // calls without calling the provider again.
  private volatile Object liveSession = new MemoizedSentinel();

  // Double-checked lazy initialisation. The fast path reads the volatile field once with no lock.
  // Only the first callers lock on the sentinel object itself.
  private LiveSession liveSession() {
    Object local = liveSession;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        // The field is read again under the lock, because another thread may have stored the
        // instance between the first read and acquiring the monitor. Without this re-read, two
        // instances could be created.
        local = liveSession;
        if (local instanceof MemoizedSentinel) {
          local = PersistenceModule_ProvidesLiveSessionFactory.providesLiveSession();
          // reentrantCheck covers the case where the provider re-entered this method on the same
          // thread and stored a different instance first. That case fails instead of silently
          // replacing the stored instance. If nothing was stored in between, the new instance is
          // returned.
          liveSession = DoubleCheck.reentrantCheck(liveSession, local);
        }
      }
    }
    // Returns the local copy rather than re-reading the field, so the value checked and the value
    // returned are the same read.
    return (LiveSession) local;
  }

  // Unscoped: each call requests a new interceptor from the module.
  private LoggingInterceptor loggingInterceptor() {
    return NetworkModule_ProvideInterceptorFactory.provideInterceptor(context());
  }

  private ChuckInterceptor chuckInterceptor() {
    return NetworkModule_ProvideChuckInterceptorFactory.provideChuckInterceptor(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  // Unscoped: this component does not cache the client. retrofit() and sweatERSAuthService() each
  // call this separately, so each makes its own request to provideOkHttpClient, along with its own
  // logging and Chuck interceptor requests.
  private OkHttpClient okHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptor(), chuckInterceptor());
  }

  // Unscoped. It is reached only from sweartERSService(), inside that method's first-use lock, so
  // the module is asked for a Retrofit at most once per component.
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(okHttpClient(), context());
  }

  private volatile Object sweartERSService = new MemoizedSentinel();

  // Memoized like liveSession(). The retrofit() chain (context, interceptors, client) runs only
  // while the field still holds its sentinel.
  private SweartERSService sweartERSService() {
    Object local = sweartERSService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = sweartERSService;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideSweatERSServiceFactory.provideSweatERSService(retrofit());
          sweartERSService = DoubleCheck.reentrantCheck(sweartERSService, local);
        }
      }
    }
    return (SweartERSService) local;
  }

  private volatile Object sweatERSAuthService = new MemoizedSentinel();

  // Built directly on okHttpClient(), not on retrofit(). It therefore does not share the client
  // that the Retrofit instance behind sweartERSService() was given.
  private SweatERSAuthService sweatERSAuthService() {
    Object local = sweatERSAuthService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = sweatERSAuthService;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideSweartERSAuthServiceFactory.provideSweartERSAuthService(okHttpClient());
          sweatERSAuthService = DoubleCheck.reentrantCheck(sweatERSAuthService, local);
        }
      }
    }
    return (SweatERSAuthService) local;
  }

  private volatile Object sweartERSDataSource = new MemoizedSentinel();

  // On first use this holds the lock on its own sentinel while it calls sweartERSService() and
  // sweatERSAuthService(), which may take their own sentinel locks. The lock order is always data
  // source first, then a service. Neither service calls back into this method, so no cycle forms.
  private SweartERSDataSource sweartERSDataSource() {
    Object local = sweartERSDataSource;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = sweartERSDataSource;
        if (local instanceof MemoizedSentinel) {
          // Both services are the memoized singletons. A data source created here always shares
          // them with any other caller of those methods on this component.
          local = NetworkModule_ProvideSweatERSClientFactory.provideSweatERSClient(sweartERSService(), sweatERSAuthService());
          sweartERSDataSource = DoubleCheck.reentrantCheck(sweartERSDataSource, local);
        }
      }
    }
    return (SweartERSDataSource) local;
  }

  // One sentinel field per repository type, each meant for the same lock-and-recheck scheme as
  // liveSession(). A repository field must hold the sentinel until its instance is stored, because
  // the instanceof test is the only sign that it is not yet built.
  private volatile Object aboutRepository = new MemoizedSentinel();

  private volatile Object accountRepository = new MemoizedSentinel();

  private volatile Object activeFragmentRepository = new MemoizedSentinel();

  private volatile Object allEventsRepository = new MemoizedSentinel();

  private volatile Object announcementRepository = new MemoizedSentinel();

  private volatile Object categoryForCreateRepository = new MemoizedSentinel();

  private volatile Object categoryForGroupsRepository = new MemoizedSentinel();

  private volatile Object checkMailRepository = new MemoizedSentinel();

  private volatile Object contractDetailRepository = new MemoizedSentinel();

  private volatile Object contractRepository = new MemoizedSentinel();

  private volatile Object createEventRepository = new MemoizedSentinel();

  private volatile Object createGroupsRepository = new MemoizedSentinel();

  private volatile Object dateForCreateRepository = new MemoizedSentinel();

  private volatile Object editProfileRepository = new MemoizedSentinel();

  private volatile Object eventDetailRepository = new MemoizedSentinel();

  private volatile Object eventTypeFragmentRepository = new MemoizedSentinel();

  private volatile Object eventsFragmentRepository = new MemoizedSentinel();

  private volatile Object fAQRepository = new MemoizedSentinel();

  private volatile Object feedBackRepository = new MemoizedSentinel();

  private volatile Object filterFragmentRepository = new MemoizedSentinel();

  private volatile Object forgotPasswordRepository = new MemoizedSentinel();

  private volatile Object groupDetailRepository = new MemoizedSentinel();

  private volatile Object groupMembersRepository = new MemoizedSentinel();

  private volatile Object groupsAllEventsRepository = new MemoizedSentinel();

  private volatile Object groupsCorporateFragmentRepository = new MemoizedSentinel();

  private volatile Object groupsFilterFragmentRepository = new MemoizedSentinel();

  private volatile Object groupsFragmentRepository = new MemoizedSentinel();

  private volatile Object groupsFragmentRepository2 = new MemoizedSentinel();

  private volatile Object groupsFragmentRepository3 = new MemoizedSentinel();

  private volatile Object groupsPersonelFragmentRepository = new MemoizedSentinel();

  private volatile Object homeFragmentRepository = new MemoizedSentinel();

  private volatile Object homeRepository = new MemoizedSentinel();

  private volatile Object imageFragmentRepository = new MemoizedSentinel();

  private volatile Object interestRepository = new MemoizedSentinel();

  private volatile Object languageRepository = new MemoizedSentinel();

  private volatile Object leaderBoardFragmentRepository = new MemoizedSentinel();

  private volatile Object leaderBoardRepository = new MemoizedSentinel();

  private volatile Object locationForCreateRepository = new MemoizedSentinel();

  private volatile Object loginRepository = new MemoizedSentinel();

  private volatile Object mapDetailRepository = new MemoizedSentinel();

  private volatile Object mapsFragmentRepository = new MemoizedSentinel();

  private volatile Object myInterestRepository = new MemoizedSentinel();

  private volatile Object myProfileRepository = new MemoizedSentinel();

  private volatile Object myProgressRepository = new MemoizedSentinel();

  private volatile Object needFormRepository = new MemoizedSentinel();

  private volatile Object notificationAllowRepository = new MemoizedSentinel();

  private volatile Object notificationRepository = new MemoizedSentinel();

  private volatile Object onBoardingFragmentRepository = new MemoizedSentinel();

  private volatile Object onBoardingRepository = new MemoizedSentinel();

  private volatile Object participantsRepository = new MemoizedSentinel();

  private volatile Object passwordRepository = new MemoizedSentinel();

  private volatile Object pastFragmentRepository = new MemoizedSentinel();

  private volatile Object personeInfoRepository = new MemoizedSentinel();

  private volatile Object pictureForCreateRepository = new MemoizedSentinel();

  private volatile Object previewForCreateRepository = new MemoizedSentinel();

  private volatile Object profileRepository = new MemoizedSentinel();

  private volatile Object settinsRepository = new MemoizedSentinel();

  private volatile Object signUpRepository = new MemoizedSentinel();

  private volatile Object splashRepository = new MemoizedSentinel();
}
