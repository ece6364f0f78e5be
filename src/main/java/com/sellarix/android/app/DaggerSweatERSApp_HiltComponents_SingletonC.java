/*
 * Builds and hands out the app's object graph with Dagger and Hilt. The top-level singleton
 * component lazily creates the networking stack, one shared data source and one instance of each
 * screen repository. Nested components for retained activities, activities, fragments, views and
 * services get those singletons through the inner-class link to this outer instance. Scoped
 * objects sit in volatile fields that start as a MemoizedSentinel and are built once under that
 * field's own lock, while unscoped objects are rebuilt on every call. Providers are
 * SwitchingProvider objects that choose what to build from an integer id, so each id must match
 * exactly one switch case. Activities and fragments get view model factories from a map keyed by
 * class name, and each factory holds providers of the singleton repositories.
 */
package com.sellarix.android.app;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.readystatesoftware.chuck.ChuckInterceptor;
import com.sellarix.android.app.initializers.AppInitializer;
import com.sellarix.android.app.initializers.AppInitializers;
import com.sellarix.android.base.activity.BaseActivity_MembersInjector;
import com.sellarix.android.base.bottomsheet.BaseBottomSheetDialog_MembersInjector;
import com.sellarix.android.base.fragment.BaseFragment_MembersInjector;
import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.data.repository.MainRepository;
import com.sellarix.android.data.service.LoggingInterceptor;
import com.sellarix.android.data.service.SweartERSDataSource;
import com.sellarix.android.data.service.SweartERSService;
import com.sellarix.android.data.service.SweatERSAuthService;
import com.sellarix.android.data.socket.MessageSocketManagerImpl;
import com.sellarix.android.di.InitializerModule;
import com.sellarix.android.di.InitializerModule_ProvideAppCenterInitializerFactory;
import com.sellarix.android.di.InitializerModule_ProvideCrashlyticsInitializerFactory;
import com.sellarix.android.di.InitializerModule_ProvideFirebaseInitializerFactory;
import com.sellarix.android.di.InitializerModule_ProvideLoggerFactory;
import com.sellarix.android.di.NetworkModule;
import com.sellarix.android.di.NetworkModule_ProvideChuckInterceptorFactory;
import com.sellarix.android.di.NetworkModule_ProvideContextFactory;
import com.sellarix.android.di.NetworkModule_ProvideInterceptorFactory;
import com.sellarix.android.di.NetworkModule_ProvideOkHttpClientFactory;
import com.sellarix.android.di.NetworkModule_ProvidePrefFileName$app_liveFlavorReleaseFactory;
import com.sellarix.android.di.NetworkModule_ProvideRetrofitFactory;
import com.sellarix.android.di.NetworkModule_ProvideSweartERSAuthServiceFactory;
import com.sellarix.android.di.NetworkModule_ProvideSweatERSClientFactory;
import com.sellarix.android.di.NetworkModule_ProvideSweatERSServiceFactory;
import com.sellarix.android.di.PersistenceModule;
import com.sellarix.android.di.PersistenceModule_ProvidesLiveSessionFactory;
import com.sellarix.android.ui.about.AboutActivity;
import com.sellarix.android.ui.about.AboutRepository;
import com.sellarix.android.ui.about.AboutViewModel_AssistedFactory;
import com.sellarix.android.ui.about.AboutViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.account.AccountActivity;
import com.sellarix.android.ui.account.AccountActivity_MembersInjector;
import com.sellarix.android.ui.account.AccountRepository;
import com.sellarix.android.ui.account.AccountViewModel_AssistedFactory;
import com.sellarix.android.ui.account.AccountViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordActivity;
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordRepository;
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordViewModel_AssistedFactory;
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.account.login.LoginActivity;
import com.sellarix.android.ui.account.login.LoginActivity_MembersInjector;
import com.sellarix.android.ui.account.login.LoginRepository;
import com.sellarix.android.ui.account.login.LoginViewModel_AssistedFactory;
import com.sellarix.android.ui.account.login.LoginViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.account.signup.SignUpActivity;
import com.sellarix.android.ui.account.signup.SignUpRepository;
import com.sellarix.android.ui.account.signup.SignUpViewModel_AssistedFactory;
import com.sellarix.android.ui.account.signup.SignUpViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.allevents.AllEventsActivity;
import com.sellarix.android.ui.allevents.AllEventsRepository;
import com.sellarix.android.ui.allevents.AllEventsViewModel_AssistedFactory;
import com.sellarix.android.ui.allevents.AllEventsViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragment;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragmentRepository;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.allevents.fragment.past.PastFragment;
import com.sellarix.android.ui.allevents.fragment.past.PastFragmentRepository;
import com.sellarix.android.ui.allevents.fragment.past.PastFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.allevents.fragment.past.PastFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.announcement.AnnouncementActivity;
import com.sellarix.android.ui.announcement.AnnouncementRepository;
import com.sellarix.android.ui.announcement.AnnouncementViewModel_AssistedFactory;
import com.sellarix.android.ui.announcement.AnnouncementViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.checkmail.CheckMailActivity;
import com.sellarix.android.ui.checkmail.CheckMailRepository;
import com.sellarix.android.ui.checkmail.CheckMailViewModel_AssistedFactory;
import com.sellarix.android.ui.checkmail.CheckMailViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.contract.ContractActivity;
import com.sellarix.android.ui.contract.ContractRepository;
import com.sellarix.android.ui.contract.ContractViewModel_AssistedFactory;
import com.sellarix.android.ui.contract.ContractViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.contractdetail.ContractDetailActivity;
import com.sellarix.android.ui.contractdetail.ContractDetailRepository;
import com.sellarix.android.ui.contractdetail.ContractDetailViewModel_AssistedFactory;
import com.sellarix.android.ui.contractdetail.ContractDetailViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.createevent.CreateEventActivity;
import com.sellarix.android.ui.createevent.CreateEventRepository;
import com.sellarix.android.ui.createevent.CreateEventViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.CreateEventViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateActivity;
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateRepository;
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.createevent.activity.date.DateForCreateActivity;
import com.sellarix.android.ui.createevent.activity.date.DateForCreateRepository;
import com.sellarix.android.ui.createevent.activity.date.DateForCreateViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.activity.date.DateForCreateViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateActivity;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateRepository;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateActivity;
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateRepository;
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity;
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateRepository;
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.creategroup.CreateGroupsActivity;
import com.sellarix.android.ui.creategroup.CreateGroupsRepository;
import com.sellarix.android.ui.creategroup.CreateGroupsViewModel_AssistedFactory;
import com.sellarix.android.ui.creategroup.CreateGroupsViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsActivity;
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsRepository;
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsViewModel_AssistedFactory;
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.editprofile.EditProfileActivity;
import com.sellarix.android.ui.editprofile.EditProfileRepository;
import com.sellarix.android.ui.editprofile.EditProfileViewModel_AssistedFactory;
import com.sellarix.android.ui.editprofile.EditProfileViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.eventdetail.EventDetailActivity;
import com.sellarix.android.ui.eventdetail.EventDetailRepository;
import com.sellarix.android.ui.eventdetail.EventDetailViewModel_AssistedFactory;
import com.sellarix.android.ui.eventdetail.EventDetailViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.faq.FAQActivity;
import com.sellarix.android.ui.faq.FAQRepository;
import com.sellarix.android.ui.faq.FAQViewModel_AssistedFactory;
import com.sellarix.android.ui.faq.FAQViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.feedback.FeedBackActivity;
import com.sellarix.android.ui.feedback.FeedBackRepository;
import com.sellarix.android.ui.feedback.FeedBackViewModel_AssistedFactory;
import com.sellarix.android.ui.feedback.FeedBackViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardActivity;
import com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardViewModel_AssistedFactory;
import com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.group_message.GroupMessageActivity;
import com.sellarix.android.ui.group_message.GroupMessageActivity_MembersInjector;
import com.sellarix.android.ui.group_message.GroupMessageViewModel_AssistedFactory;
import com.sellarix.android.ui.group_message.GroupMessageViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.group_message_new.GroupNewMessageActivity;
import com.sellarix.android.ui.group_message_new.GroupNewMessageViewModel_AssistedFactory;
import com.sellarix.android.ui.group_message_new.GroupNewMessageViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.groupdetail.GroupDetailActivity;
import com.sellarix.android.ui.groupdetail.GroupDetailRepository;
import com.sellarix.android.ui.groupdetail.GroupDetailViewModel_AssistedFactory;
import com.sellarix.android.ui.groupdetail.GroupDetailViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.groupmembers.GroupMembersActivity;
import com.sellarix.android.ui.groupmembers.GroupMembersRepository;
import com.sellarix.android.ui.groupmembers.GroupMemebersViewModel_AssistedFactory;
import com.sellarix.android.ui.groupmembers.GroupMemebersViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsActivity;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsRepository;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsViewModel_AssistedFactory;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsActiveFragment;
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentRepository;
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragment;
import com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.HomeActivity;
import com.sellarix.android.ui.home.HomeRepository;
import com.sellarix.android.ui.home.HomeViewModel_AssistedFactory;
import com.sellarix.android.ui.home.HomeViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.events.EventsFragment;
import com.sellarix.android.ui.home.fragments.events.EventsFragmentRepository;
import com.sellarix.android.ui.home.fragments.events.EventsFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.events.EventsFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragment;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentRepository;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.groups.GroupsFragment;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragment;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentRepository;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragment;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentRepository;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragment;
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentRepository;
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.home.HomeFragment;
import com.sellarix.android.ui.home.fragments.home.HomeFragmentRepository;
import com.sellarix.android.ui.home.fragments.home.HomeFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.home.HomeFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment;
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentRepository;
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragment;
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentRepository;
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.map.MapsFragment;
import com.sellarix.android.ui.home.fragments.map.MapsFragmentRepository;
import com.sellarix.android.ui.home.fragments.map.MapsFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.map.MapsFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.map.MapsFragment_MembersInjector;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragment;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragmentRepository;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.language.LanguageActivity;
import com.sellarix.android.ui.language.LanguageRepository;
import com.sellarix.android.ui.language.LanguageViewModel_AssistedFactory;
import com.sellarix.android.ui.language.LanguageViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.leaderboard.LeaderBoardActivity;
import com.sellarix.android.ui.leaderboard.LeaderBoardRepository;
import com.sellarix.android.ui.leaderboard.LeaderBoardViewModel_AssistedFactory;
import com.sellarix.android.ui.leaderboard.LeaderBoardViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.mapdetail.MapDetailActivity;
import com.sellarix.android.ui.mapdetail.MapDetailRepository;
import com.sellarix.android.ui.mapdetail.MapDetailViewModel_AssistedFactory;
import com.sellarix.android.ui.mapdetail.MapDetailViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.member_group.MemberGroupActivity;
import com.sellarix.android.ui.member_group.MemberGroupViewModel_AssistedFactory;
import com.sellarix.android.ui.member_group.MemberGroupViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.myinterest.MyInterestActivity;
import com.sellarix.android.ui.myinterest.MyInterestRepository;
import com.sellarix.android.ui.myinterest.MyInterestViewModel_AssistedFactory;
import com.sellarix.android.ui.myinterest.MyInterestViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.myprofile.MyProfileActivity;
import com.sellarix.android.ui.myprofile.MyProfileRepository;
import com.sellarix.android.ui.myprofile.MyProfileViewModel_AssistedFactory;
import com.sellarix.android.ui.myprofile.MyProfileViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.myprogress.MyProgressActivity;
import com.sellarix.android.ui.myprogress.MyProgressRepository;
import com.sellarix.android.ui.myprogress.MyProgressViewModel_AssistedFactory;
import com.sellarix.android.ui.myprogress.MyProgressViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.needform.NeedFormActivity;
import com.sellarix.android.ui.needform.NeedFormRepository;
import com.sellarix.android.ui.needform.NeedFormViewModel_AssistedFactory;
import com.sellarix.android.ui.needform.NeedFormViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.notification.NotificationActivity;
import com.sellarix.android.ui.notification.NotificationRepository;
import com.sellarix.android.ui.notification.NotificationViewModel_AssistedFactory;
import com.sellarix.android.ui.notification.NotificationViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.notificationallow.NotificationAllowActivity;
import com.sellarix.android.ui.notificationallow.NotificationAllowRepository;
import com.sellarix.android.ui.notificationallow.NotificationAllowViewModel_AssistedFactory;
import com.sellarix.android.ui.notificationallow.NotificationAllowViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.onboarding.OnBoardingActivity;
import com.sellarix.android.ui.onboarding.OnBoardingRepository;
import com.sellarix.android.ui.onboarding.OnBoardingViewModel_AssistedFactory;
import com.sellarix.android.ui.onboarding.OnBoardingViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.onboarding.fragment.OnBoardingFragment;
import com.sellarix.android.ui.onboarding.fragment.OnBoardingFragmentRepository;
import com.sellarix.android.ui.onboarding.fragment.OnBoardingFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.onboarding.fragment.OnBoardingFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.participants.ParticipantsActivity;
import com.sellarix.android.ui.participants.ParticipantsRepository;
import com.sellarix.android.ui.participants.ParticipantsViewModel_AssistedFactory;
import com.sellarix.android.ui.participants.ParticipantsViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.password.PasswordActivity;
import com.sellarix.android.ui.password.PasswordRepository;
import com.sellarix.android.ui.password.PasswordViewModel_AssistedFactory;
import com.sellarix.android.ui.password.PasswordViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.profile.ProfileActivity;
import com.sellarix.android.ui.profile.ProfileRepository;
import com.sellarix.android.ui.profile.ProfileViewModel_AssistedFactory;
import com.sellarix.android.ui.profile.ProfileViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.profile.fragments.interest.InterestFragment;
import com.sellarix.android.ui.profile.fragments.interest.InterestRepository;
import com.sellarix.android.ui.profile.fragments.interest.InterestViewModel_AssistedFactory;
import com.sellarix.android.ui.profile.fragments.interest.InterestViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoFragment;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoFragment_MembersInjector;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoRepository;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoViewModel_AssistedFactory;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.settings.SettingsActivity;
import com.sellarix.android.ui.settings.SettingsViewModel_AssistedFactory;
import com.sellarix.android.ui.settings.SettingsViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.settings.SettinsRepository;
import com.sellarix.android.ui.splash.SplashActivity;
import com.sellarix.android.ui.splash.SplashActivity_MembersInjector;
import com.sellarix.android.ui.splash.SplashRepository;
import com.sellarix.android.ui.splash.SplashViewModel_AssistedFactory;
import com.sellarix.android.ui.splash.SplashViewModel_AssistedFactory_Factory;
import com.sellarix.android.utils.LiveSession;
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide component that owns the context module, the lazily built network stack and data
 * source, and 59 repository singletons, each paired with a cached provider. Its constructor is
 * private, so an instance comes only from Builder.build. The inner component classes call back
 * into this instance through DaggerSweatERSApp_HiltComponents_SingletonC.this, so every activity
 * and fragment component in the app shares these singletons.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {
  // Provider fields start null and are filled by the matching *Provider() accessor on first call.
  // Volatile makes a written SwitchingProvider visible to other threads. A provider holds no
  // repository, only the id that routes back to the scoped accessor.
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

  // Three types share the simple name GroupsFragmentRepository. This one, from the home groups
  // package, is told apart by the 2 suffix and is served by id 27.
  private volatile Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentRepository> groupsFragmentRepositoryProvider2;

  // The third GroupsFragmentRepository comes from the past-events package, uses the 3 suffix and
  // id 28, and is read by the GroupsPastFragmentViewModel factory.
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

  // Set once in the constructor and never replaced. Every route to the Application goes through
  // this module: context(), chuckInterceptor(), each provideFactory() and each internal factory
  // factory.
  private final ApplicationContextModule applicationContextModule;

  // Stores the module and nothing else. Every other object waits for the first call to its
  // accessor, so building the component creates no services or repositories.
  private DaggerSweatERSApp_HiltComponents_SingletonC(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
  }

  // Entry point for creating the component. The caller must set applicationContextModule before
  // build(), or build() throws IllegalStateException.
  public static Builder builder() {
    return new Builder();
  }

  // Gathers the four initializer contributions into a new set on each call. The 4 is only a
  // capacity hint matching the four add calls. Dagger's SetBuilder rejects a null contribution, so
  // an initializer provider that returns null fails here rather than later inside AppInitializers.
  @SuppressWarnings("unchecked")
  private Set<AppInitializer> setOfAppInitializer() {
    return SetBuilder.<AppInitializer>newSetBuilder(4).add(InitializerModule_ProvideLoggerFactory.provideLogger()).add(InitializerModule_ProvideAppCenterInitializerFactory.provideAppCenterInitializer()).add(InitializerModule_ProvideFirebaseInitializerFactory.provideFirebaseInitializer()).add(InitializerModule_ProvideCrashlyticsInitializerFactory.provideCrashlyticsInitializer()).build();
  }

  // Wraps a newly built initializer set in a new AppInitializers on every call. Its only caller is
  // injectSweatERSApp2, so the application receives one instance per injection.
  @SuppressWarnings("unchecked")
  private AppInitializers appInitializers() {
    return new AppInitializers(setOfAppInitializer());
  }

  // Not cached. Each call asks the module for the Application and passes it through
  // NetworkModule's context provider. loggingInterceptor, retrofit, firebaseAnalyticsHelper and
  // preferenceHelperImp each repeat this round trip whenever they run.
  private Context context() {
    return NetworkModule_ProvideContextFactory.provideContext(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  // Holds the sentinel until liveSession() first runs, then the LiveSession itself. Each scoped
  // field gets its own new sentinel object, and that object doubles as the field's lock, so
  // building one binding never blocks a thread that wants a different binding.
  private volatile Object liveSession = new MemoizedSentinel();

  // Double-checked lazy singleton. The unlocked read skips the lock once the field holds a real
  // value, and the second read inside the lock catches a thread that finished first. Every
  // activity and fragment injected below receives this same LiveSession, so state kept in it is
  // visible app-wide.
  private LiveSession liveSession() {
    Object local = liveSession;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel that only this field ever held. After the write, new callers see the
      // real object at the first read and never take this lock again.
      synchronized (local) {
        local = liveSession;
        if (local instanceof MemoizedSentinel) {
          local = PersistenceModule_ProvidesLiveSessionFactory.providesLiveSession();
          // reentrantCheck returns the new value when the field still holds the sentinel. If a
          // recursive call on this same thread already stored a different object, it throws
          // IllegalStateException instead of silently keeping two. Because Java locks are
          // reentrant, such a recursive call would otherwise get in.
          liveSession = DoubleCheck.reentrantCheck(liveSession, local);
        }
      }
    }
    // The cast is unchecked at compile time. The field only ever holds the sentinel or the
    // provider's result, and the sentinel case has been replaced above, so the cast holds.
    return (LiveSession) local;
  }

  // Unscoped: each call asks the module for an interceptor built on context(). okHttpClient() is
  // its only caller.
  private LoggingInterceptor loggingInterceptor() {
    return NetworkModule_ProvideInterceptorFactory.provideInterceptor(context());
  }

  // Also unscoped, but it takes the Application straight from the module, while loggingInterceptor
  // goes through context().
  private ChuckInterceptor chuckInterceptor() {
    return NetworkModule_ProvideChuckInterceptorFactory.provideChuckInterceptor(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  // Not cached. It runs twice while the data source is first built: once through retrofit() for
  // the main service and once from sweatERSAuthService(). Each time, the provider is called with
  // freshly requested interceptors, so the two services do not share one client object unless the
  // module's provider returns a shared one.
  private OkHttpClient okHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptor(), chuckInterceptor());
  }

  // Unscoped, but its only caller is sweartERSService(), whose result is memoized, so it normally
  // runs once per component. If that build throws, a later call runs it again.
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(okHttpClient(), context());
  }

  // Scoped like liveSession. Once built, every repository and MainRepository reaches this service
  // through the data source.
  private volatile Object sweartERSService = new MemoizedSentinel();

  // Lazily builds the main service interface from retrofit() under this field's own sentinel lock.
  // The whole retrofit chain runs while the lock is held, so a slow build delays other threads
  // that wait for this binding, and only those threads.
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

  // Built from okHttpClient() directly, with no Retrofit instance in between. The client it
  // receives comes from a separate okHttpClient() call, not the one that retrofit() used.
  private SweatERSAuthService sweatERSAuthService() {
    Object local = sweatERSAuthService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = sweatERSAuthService;
        if (local instanceof MemoizedSentinel) {
          // The auth service provider receives the client object, not a provider, so the client is
          // built at this point even though the auth service may not be used until later.
          local = NetworkModule_ProvideSweartERSAuthServiceFactory.provideSweartERSAuthService(okHttpClient());
          sweatERSAuthService = DoubleCheck.reentrantCheck(sweatERSAuthService, local);
        }
      }
    }
    return (SweatERSAuthService) local;
  }

  private volatile Object sweartERSDataSource = new MemoizedSentinel();

  // The single data source that every repository and MainRepository is built on. It is created
  // inside its own lock and, while holding that lock, takes the two service locks in turn. The
  // accessors here always lock in the order repository, then data source, then service, and none
  // of them calls back upward, so the nested locks cannot form a cycle.
  private SweartERSDataSource sweartERSDataSource() {
    Object local = sweartERSDataSource;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = sweartERSDataSource;
        if (local instanceof MemoizedSentinel) {
          // The main service is resolved before the auth service. Each returns its cached instance
          // if an earlier call already built it, so only the first data source build pays for
          // both.
          local = NetworkModule_ProvideSweatERSClientFactory.provideSweatERSClient(sweartERSService(), sweatERSAuthService());
          sweartERSDataSource = DoubleCheck.reentrantCheck(sweartERSDataSource, local);
        }
      }
    }
    return (SweartERSDataSource) local;
  }

  // Sentinel-backed slots for the repository singletons, one per repository, in the same order as
  // the provider fields above. Each slot changes from sentinel to repository at most once, on a
  // successful build.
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

  // The 2 and 3 slots belong to the other two GroupsFragmentRepository types and match the
  // provider fields with the same suffix.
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

  // Returns the component's single AboutRepository and builds it on the first call. The first
  // repository requested from any screen also triggers the data source, both services and the HTTP
  // client chain, so that first request carries the whole network setup.
  private AboutRepository aboutRepository() {
    Object local = aboutRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = aboutRepository;
        if (local instanceof MemoizedSentinel) {
          // The constructor takes the data source object itself, not a provider, so building any
          // repository forces the data source into existence first.
          local = new AboutRepository(sweartERSDataSource());
          aboutRepository = DoubleCheck.reentrantCheck(aboutRepository, local);
        }
      }
    }
    return (AboutRepository) local;
  }

  // Returns a Provider instead of the repository, so the AboutViewModel factory can defer creation
  // until it calls get(). Case 0 of SwitchingProvider.get leads back to aboutRepository().
  private Provider<AboutRepository> aboutRepositoryProvider() {
    Object local = aboutRepositoryProvider;
    if (local == null) {
      // The index is the only thing that tells these providers apart. The provider methods use 0
      // through 58 in the order of the fields above, and no two may share a value.
      local = new SwitchingProvider<>(0);
      aboutRepositoryProvider = (Provider<AboutRepository>) local;
    }
    return (Provider<AboutRepository>) local;
  }

  // The single AccountRepository for the app, built from the shared data source on first request.
  // The AccountViewModel factory in ActivityCImpl reaches it through the id 1 provider, along with
  // a preference helper provider.
  private AccountRepository accountRepository() {
    Object local = accountRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accountRepository;
        if (local instanceof MemoizedSentinel) {
          local = new AccountRepository(sweartERSDataSource());
          accountRepository = DoubleCheck.reentrantCheck(accountRepository, local);
        }
      }
    }
    return (AccountRepository) local;
  }

  // Unlocked lazy init. If two threads race, each may create a SwitchingProvider with id 1 and the
  // field keeps the last write. Both providers lead to accountRepository(), whose own lock still
  // produces one repository.
  private Provider<AccountRepository> accountRepositoryProvider() {
    Object local = accountRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(1);
      accountRepositoryProvider = (Provider<AccountRepository>) local;
    }
    return (Provider<AccountRepository>) local;
  }

  // Backs the ActiveFragmentViewModel factory, which, unlike most factories here, receives no
  // preference helper. This method waits only on its own sentinel and then on the shared data
  // source lock inside, never on another repository's build.
  private ActiveFragmentRepository activeFragmentRepository() {
    Object local = activeFragmentRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = activeFragmentRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ActiveFragmentRepository(sweartERSDataSource());
          activeFragmentRepository = DoubleCheck.reentrantCheck(activeFragmentRepository, local);
        }
      }
    }
    return (ActiveFragmentRepository) local;
  }

  // Id 2 selects case 2 of get(), which calls activeFragmentRepository(). The provider object is
  // cached, so repeated factory builds receive the same provider instance.
  private Provider<ActiveFragmentRepository> activeFragmentRepositoryProvider() {
    Object local = activeFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(2);
      activeFragmentRepositoryProvider = (Provider<ActiveFragmentRepository>) local;
    }
    return (Provider<ActiveFragmentRepository>) local;
  }

  // Feeds the AllEventsViewModel factory through its provider. If the data source build throws,
  // the exception escapes before the field is written, so the sentinel stays in place and a later
  // call retries the whole build.
  private AllEventsRepository allEventsRepository() {
    Object local = allEventsRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = allEventsRepository;
        if (local instanceof MemoizedSentinel) {
          local = new AllEventsRepository(sweartERSDataSource());
          allEventsRepository = DoubleCheck.reentrantCheck(allEventsRepository, local);
        }
      }
    }
    return (AllEventsRepository) local;
  }

  // Id 3 maps to allEventsRepository(). Changing this number without changing the case would give
  // the AllEvents factory a different repository type, and the mismatch would only show as a
  // ClassCastException where the value is used.
  private Provider<AllEventsRepository> allEventsRepositoryProvider() {
    Object local = allEventsRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(3);
      allEventsRepositoryProvider = (Provider<AllEventsRepository>) local;
    }
    return (Provider<AllEventsRepository>) local;
  }

  // The AnnouncementViewModel factory gets this repository's provider plus a preference helper
  // provider. The repository itself is shared across every activity component in the process.
  private AnnouncementRepository announcementRepository() {
    Object local = announcementRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = announcementRepository;
        if (local instanceof MemoizedSentinel) {
          local = new AnnouncementRepository(sweartERSDataSource());
          announcementRepository = DoubleCheck.reentrantCheck(announcementRepository, local);
        }
      }
    }
    return (AnnouncementRepository) local;
  }

  // Id 4 selects announcementRepository(). Every ActivityCImpl asks this same component, so once
  // the field is set, all activities share this one provider object.
  private Provider<AnnouncementRepository> announcementRepositoryProvider() {
    Object local = announcementRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(4);
      announcementRepositoryProvider = (Provider<AnnouncementRepository>) local;
    }
    return (Provider<AnnouncementRepository>) local;
  }

  // A single CategoryForCreateRepository, consumed together with a preference helper provider by
  // the CategoryForCreateViewModel factory.
  private CategoryForCreateRepository categoryForCreateRepository() {
    Object local = categoryForCreateRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = categoryForCreateRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CategoryForCreateRepository(sweartERSDataSource());
          categoryForCreateRepository = DoubleCheck.reentrantCheck(categoryForCreateRepository, local);
        }
      }
    }
    return (CategoryForCreateRepository) local;
  }

  // Id 5 pairs with case 5. The switch in get() is the only place that turns this number back into
  // categoryForCreateRepository().
  private Provider<CategoryForCreateRepository> categoryForCreateRepositoryProvider() {
    Object local = categoryForCreateRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(5);
      categoryForCreateRepositoryProvider = (Provider<CategoryForCreateRepository>) local;
    }
    return (Provider<CategoryForCreateRepository>) local;
  }

  // The shared CategoryForGroupsRepository. Its factory holds the provider, so the repository is
  // built on the provider's first get() rather than when the factory is created.
  private CategoryForGroupsRepository categoryForGroupsRepository() {
    Object local = categoryForGroupsRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = categoryForGroupsRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CategoryForGroupsRepository(sweartERSDataSource());
          categoryForGroupsRepository = DoubleCheck.reentrantCheck(categoryForGroupsRepository, local);
        }
      }
    }
    return (CategoryForGroupsRepository) local;
  }

  // Id 6 leads to categoryForGroupsRepository(). Once the first write is done, later reads return
  // the cached provider without allocating.
  private Provider<CategoryForGroupsRepository> categoryForGroupsRepositoryProvider() {
    Object local = categoryForGroupsRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(6);
      categoryForGroupsRepositoryProvider = (Provider<CategoryForGroupsRepository>) local;
    }
    return (Provider<CategoryForGroupsRepository>) local;
  }

  // Scoped CheckMailRepository for the CheckMailViewModel factory. If its constructor ever called
  // back into this method on the same thread, the reentrant lock would let it in and
  // reentrantCheck would throw instead of keeping two objects.
  private CheckMailRepository checkMailRepository() {
    Object local = checkMailRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = checkMailRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CheckMailRepository(sweartERSDataSource());
          checkMailRepository = DoubleCheck.reentrantCheck(checkMailRepository, local);
        }
      }
    }
    return (CheckMailRepository) local;
  }

  // Id 7 leads to checkMailRepository(). get() runs on each use, so the provider always reads the
  // scoped slot instead of holding a copy taken when it was created.
  private Provider<CheckMailRepository> checkMailRepositoryProvider() {
    Object local = checkMailRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(7);
      checkMailRepositoryProvider = (Provider<CheckMailRepository>) local;
    }
    return (Provider<CheckMailRepository>) local;
  }

  // A single ContractDetailRepository. The ContractDetailViewModel factory receives its provider
  // together with a preference helper provider.
  private ContractDetailRepository contractDetailRepository() {
    Object local = contractDetailRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contractDetailRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ContractDetailRepository(sweartERSDataSource());
          contractDetailRepository = DoubleCheck.reentrantCheck(contractDetailRepository, local);
        }
      }
    }
    return (ContractDetailRepository) local;
  }

  // Id 8 selects contractDetailRepository(). An id outside 0 to 58 would reach the default branch
  // and throw AssertionError on the first get(), not here.
  private Provider<ContractDetailRepository> contractDetailRepositoryProvider() {
    Object local = contractDetailRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(8);
      contractDetailRepositoryProvider = (Provider<ContractDetailRepository>) local;
    }
    return (Provider<ContractDetailRepository>) local;
  }

  // A single ContractRepository for the ContractViewModel factory, built on the same data source
  // as every other repository here.
  private ContractRepository contractRepository() {
    Object local = contractRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contractRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ContractRepository(sweartERSDataSource());
          contractRepository = DoubleCheck.reentrantCheck(contractRepository, local);
        }
      }
    }
    return (ContractRepository) local;
  }

  // Id 9 leads to contractRepository(). Creating the provider does not build the repository, so
  // calling this accessor early costs only one small object.
  private Provider<ContractRepository> contractRepositoryProvider() {
    Object local = contractRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(9);
      contractRepositoryProvider = (Provider<ContractRepository>) local;
    }
    return (Provider<ContractRepository>) local;
  }

  // The shared CreateEventRepository. Its factory is one of two that also take a
  // FirebaseAnalyticsHelper provider, next to the preference helper provider.
  private CreateEventRepository createEventRepository() {
    Object local = createEventRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = createEventRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CreateEventRepository(sweartERSDataSource());
          createEventRepository = DoubleCheck.reentrantCheck(createEventRepository, local);
        }
      }
    }
    return (CreateEventRepository) local;
  }

  // Id 10 selects createEventRepository(). The cast to Provider<CreateEventRepository> is
  // unchecked, and only the switch case decides what get() actually returns.
  private Provider<CreateEventRepository> createEventRepositoryProvider() {
    Object local = createEventRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(10);
      createEventRepositoryProvider = (Provider<CreateEventRepository>) local;
    }
    return (Provider<CreateEventRepository>) local;
  }

  // A single CreateGroupsRepository. As with CreateEvent, its view model factory also gets
  // analytics and preference helper providers.
  private CreateGroupsRepository createGroupsRepository() {
    Object local = createGroupsRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = createGroupsRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CreateGroupsRepository(sweartERSDataSource());
          createGroupsRepository = DoubleCheck.reentrantCheck(createGroupsRepository, local);
        }
      }
    }
    return (CreateGroupsRepository) local;
  }

  // Id 11 leads to createGroupsRepository(). Nothing links this id to that case except the switch,
  // so the two must be changed together.
  private Provider<CreateGroupsRepository> createGroupsRepositoryProvider() {
    Object local = createGroupsRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(11);
      createGroupsRepositoryProvider = (Provider<CreateGroupsRepository>) local;
    }
    return (Provider<CreateGroupsRepository>) local;
  }

  // A single DateForCreateRepository for the DateForCreateViewModel factory, which also gets a
  // preference helper provider.
  private DateForCreateRepository dateForCreateRepository() {
    Object local = dateForCreateRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dateForCreateRepository;
        if (local instanceof MemoizedSentinel) {
          local = new DateForCreateRepository(sweartERSDataSource());
          dateForCreateRepository = DoubleCheck.reentrantCheck(dateForCreateRepository, local);
        }
      }
    }
    return (DateForCreateRepository) local;
  }

  // Id 12 selects case 12 here. The ActivityCImpl switch also has an id 12, which there means
  // FirebaseAnalyticsHelper, because each SwitchingProvider class keeps its own numbering.
  private Provider<DateForCreateRepository> dateForCreateRepositoryProvider() {
    Object local = dateForCreateRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(12);
      dateForCreateRepositoryProvider = (Provider<DateForCreateRepository>) local;
    }
    return (Provider<DateForCreateRepository>) local;
  }

  // A single EditProfileRepository, which the EditProfileViewModel factory reaches through id 13
  // together with a preference helper provider.
  private EditProfileRepository editProfileRepository() {
    Object local = editProfileRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = editProfileRepository;
        if (local instanceof MemoizedSentinel) {
          local = new EditProfileRepository(sweartERSDataSource());
          editProfileRepository = DoubleCheck.reentrantCheck(editProfileRepository, local);
        }
      }
    }
    return (EditProfileRepository) local;
  }

  // Id 13 leads to editProfileRepository(). After the first call, every activity component
  // receives this same provider.
  private Provider<EditProfileRepository> editProfileRepositoryProvider() {
    Object local = editProfileRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(13);
      editProfileRepositoryProvider = (Provider<EditProfileRepository>) local;
    }
    return (Provider<EditProfileRepository>) local;
  }

  // A single EventDetailRepository. Like any repository, its first use also builds the data source
  // and both services if no earlier call has built them.
  private EventDetailRepository eventDetailRepository() {
    Object local = eventDetailRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = eventDetailRepository;
        if (local instanceof MemoizedSentinel) {
          local = new EventDetailRepository(sweartERSDataSource());
          eventDetailRepository = DoubleCheck.reentrantCheck(eventDetailRepository, local);
        }
      }
    }
    return (EventDetailRepository) local;
  }

  // Id 14 selects eventDetailRepository(). Reading the volatile field once into local keeps the
  // null check and the returned value consistent, even if another thread writes the field in
  // between.
  private Provider<EventDetailRepository> eventDetailRepositoryProvider() {
    Object local = eventDetailRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(14);
      eventDetailRepositoryProvider = (Provider<EventDetailRepository>) local;
    }
    return (Provider<EventDetailRepository>) local;
  }

  // A single EventTypeFragmentRepository. Its view model factory takes only this provider and no
  // preference helper.
  private EventTypeFragmentRepository eventTypeFragmentRepository() {
    Object local = eventTypeFragmentRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = eventTypeFragmentRepository;
        if (local instanceof MemoizedSentinel) {
          local = new EventTypeFragmentRepository(sweartERSDataSource());
          eventTypeFragmentRepository = DoubleCheck.reentrantCheck(eventTypeFragmentRepository, local);
        }
      }
    }
    return (EventTypeFragmentRepository) local;
  }

  // Returns the cached provider for case 15 and creates it on the first call. Losing a race only
  // throws away one spare SwitchingProvider.
  private Provider<EventTypeFragmentRepository> eventTypeFragmentRepositoryProvider() {
    Object local = eventTypeFragmentRepositoryProvider;
    if (local == null) {
      // The index is the only thing that tells these providers apart. Indices 0 through 58 are
      // each used once in this class, and a new provider needs an unused one.
      local = new SwitchingProvider<>(15);
      eventTypeFragmentRepositoryProvider = (Provider<EventTypeFragmentRepository>) local;
    }
    return (Provider<EventTypeFragmentRepository>) local;
  }

  // A single EventsFragmentRepository for the EventsFragmentViewModel factory, which takes no
  // other dependency.
  private EventsFragmentRepository eventsFragmentRepository() {
    Object local = eventsFragmentRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = eventsFragmentRepository;
        if (local instanceof MemoizedSentinel) {
          local = new EventsFragmentRepository(sweartERSDataSource());
          eventsFragmentRepository = DoubleCheck.reentrantCheck(eventsFragmentRepository, local);
        }
      }
    }
    return (EventsFragmentRepository) local;
  }

  // Id 16 leads to eventsFragmentRepository(). The provider is shared by all activity components
  // once it is written.
  private Provider<EventsFragmentRepository> eventsFragmentRepositoryProvider() {
    Object local = eventsFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(16);
      eventsFragmentRepositoryProvider = (Provider<EventsFragmentRepository>) local;
    }
    return (Provider<EventsFragmentRepository>) local;
  }

  // A single FAQRepository, paired with a preference helper provider by the FAQViewModel factory.
  private FAQRepository fAQRepository() {
    Object local = fAQRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = fAQRepository;
        if (local instanceof MemoizedSentinel) {
          local = new FAQRepository(sweartERSDataSource());
          fAQRepository = DoubleCheck.reentrantCheck(fAQRepository, local);
        }
      }
    }
    return (FAQRepository) local;
  }

  // Id 17 selects fAQRepository(), and the accessor name is kept exactly as the switch calls it.
  private Provider<FAQRepository> fAQRepositoryProvider() {
    Object local = fAQRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(17);
      fAQRepositoryProvider = (Provider<FAQRepository>) local;
    }
    return (Provider<FAQRepository>) local;
  }

  // A single FeedBackRepository for the FeedBackViewModel factory, with a preference helper
  // provider next to it.
  private FeedBackRepository feedBackRepository() {
    Object local = feedBackRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = feedBackRepository;
        if (local instanceof MemoizedSentinel) {
          local = new FeedBackRepository(sweartERSDataSource());
          feedBackRepository = DoubleCheck.reentrantCheck(feedBackRepository, local);
        }
      }
    }
    return (FeedBackRepository) local;
  }

  // Id 18 pairs with case 18, feedBackRepository().
  private Provider<FeedBackRepository> feedBackRepositoryProvider() {
    Object local = feedBackRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(18);
      feedBackRepositoryProvider = (Provider<FeedBackRepository>) local;
    }
    return (Provider<FeedBackRepository>) local;
  }

  // A single FilterFragmentRepository, whose factory takes this provider alone.
  private FilterFragmentRepository filterFragmentRepository() {
    Object local = filterFragmentRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = filterFragmentRepository;
        if (local instanceof MemoizedSentinel) {
          local = new FilterFragmentRepository(sweartERSDataSource());
          filterFragmentRepository = DoubleCheck.reentrantCheck(filterFragmentRepository, local);
        }
      }
    }
    return (FilterFragmentRepository) local;
  }

  // Id 19 leads to filterFragmentRepository().
  private Provider<FilterFragmentRepository> filterFragmentRepositoryProvider() {
    Object local = filterFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(19);
      filterFragmentRepositoryProvider = (Provider<FilterFragmentRepository>) local;
    }
    return (Provider<FilterFragmentRepository>) local;
  }

  // A single ForgotPasswordRepository. The ForgotPasswordViewModel factory is given only this
  // provider and no preference helper.
  private ForgotPasswordRepository forgotPasswordRepository() {
    Object local = forgotPasswordRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = forgotPasswordRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ForgotPasswordRepository(sweartERSDataSource());
          forgotPasswordRepository = DoubleCheck.reentrantCheck(forgotPasswordRepository, local);
        }
      }
    }
    return (ForgotPasswordRepository) local;
  }

  // Id 20 selects forgotPasswordRepository().
  private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider() {
    Object local = forgotPasswordRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(20);
      forgotPasswordRepositoryProvider = (Provider<ForgotPasswordRepository>) local;
    }
    return (Provider<ForgotPasswordRepository>) local;
  }

  // A single GroupDetailRepository, used by the GroupDetailViewModel factory together with a
  // preference helper provider.
  private GroupDetailRepository groupDetailRepository() {
    Object local = groupDetailRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = groupDetailRepository;
        if (local instanceof MemoizedSentinel) {
          local = new GroupDetailRepository(sweartERSDataSource());
          groupDetailRepository = DoubleCheck.reentrantCheck(groupDetailRepository, local);
        }
      }
    }
    return (GroupDetailRepository) local;
  }

  // Id 21 leads to groupDetailRepository().
  private Provider<GroupDetailRepository> groupDetailRepositoryProvider() {
    Object local = groupDetailRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(21);
      groupDetailRepositoryProvider = (Provider<GroupDetailRepository>) local;
    }
    return (Provider<GroupDetailRepository>) local;
  }

  // A single GroupMembersRepository, consumed by the GroupMemebersViewModel factory together with
  // a preference helper provider.
  private GroupMembersRepository groupMembersRepository() {
    Object local = groupMembersRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = groupMembersRepository;
        if (local instanceof MemoizedSentinel) {
          local = new GroupMembersRepository(sweartERSDataSource());
          groupMembersRepository = DoubleCheck.reentrantCheck(groupMembersRepository, local);
        }
      }
    }
    return (GroupMembersRepository) local;
  }

  // Id 22 selects groupMembersRepository().
  private Provider<GroupMembersRepository> groupMembersRepositoryProvider() {
    Object local = groupMembersRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(22);
      groupMembersRepositoryProvider = (Provider<GroupMembersRepository>) local;
    }
    return (Provider<GroupMembersRepository>) local;
  }

  // A single GroupsAllEventsRepository for the GroupsAllEventsViewModel factory, which needs
  // nothing else.
  private GroupsAllEventsRepository groupsAllEventsRepository() {
    Object local = groupsAllEventsRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = groupsAllEventsRepository;
        if (local instanceof MemoizedSentinel) {
          local = new GroupsAllEventsRepository(sweartERSDataSource());
          groupsAllEventsRepository = DoubleCheck.reentrantCheck(groupsAllEventsRepository, local);
        }
      }
    }
    return (GroupsAllEventsRepository) local;
  }

  // Id 23 leads to groupsAllEventsRepository().
  private Provider<GroupsAllEventsRepository> groupsAllEventsRepositoryProvider() {
    Object local = groupsAllEventsRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(23);
      groupsAllEventsRepositoryProvider = (Provider<GroupsAllEventsRepository>) local;
    }
    return (Provider<GroupsAllEventsRepository>) local;
  }

  // A single GroupsCorporateFragmentRepository, whose factory takes only this provider.
  private GroupsCorporateFragmentRepository groupsCorporateFragmentRepository(
  ) {
    Object local = groupsCorporateFragmentRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = groupsCorporateFragmentRepository;
        if (local instanceof MemoizedSentinel) {
          local = new GroupsCorporateFragmentRepository(sweartERSDataSource());
          groupsCorporateFragmentRepository = DoubleCheck.reentrantCheck(groupsCorporateFragmentRepository, local);
        }
      }
    }
    return (GroupsCorporateFragmentRepository) local;
  }

  // Id 24 selects groupsCorporateFragmentRepository().
  private Provider<GroupsCorporateFragmentRepository> groupsCorporateFragmentRepositoryProvider(
  ) {
    Object local = groupsCorporateFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(24);
      groupsCorporateFragmentRepositoryProvider = (Provider<GroupsCorporateFragmentRepository>) local;
    }
    return (Provider<GroupsCorporateFragmentRepository>) local;
  }

  // A single GroupsFilterFragmentRepository for the GroupsFilterFragmentViewModel factory.
  private GroupsFilterFragmentRepository groupsFilterFragmentRepository() {
    Object local = groupsFilterFragmentRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = groupsFilterFragmentRepository;
        if (local instanceof MemoizedSentinel) {
          local = new GroupsFilterFragmentRepository(sweartERSDataSource());
          groupsFilterFragmentRepository = DoubleCheck.reentrantCheck(groupsFilterFragmentRepository, local);
        }
      }
    }
    return (GroupsFilterFragmentRepository) local;
  }

  // Id 25 leads to groupsFilterFragmentRepository().
  private Provider<GroupsFilterFragmentRepository> groupsFilterFragmentRepositoryProvider(
  ) {
    Object local = groupsFilterFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(25);
      groupsFilterFragmentRepositoryProvider = (Provider<GroupsFilterFragmentRepository>) local;
    }
    return (Provider<GroupsFilterFragmentRepository>) local;
  }

  // The unqualified GroupsFragmentRepository here is the imported one from the group-events active
  // package. Its consumer is the GroupsFragmentViewModel factory from that same package.
  private GroupsFragmentRepository groupsFragmentRepository() {
    Object local = groupsFragmentRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = groupsFragmentRepository;
        if (local instanceof MemoizedSentinel) {
          local = new GroupsFragmentRepository(sweartERSDataSource());
          groupsFragmentRepository = DoubleCheck.reentrantCheck(groupsFragmentRepository, local);
        }
      }
    }
    return (GroupsFragmentRepository) local;
  }

  // Id 26 selects groupsFragmentRepository(). Ids 27 and 28 cover the two same-named types, so
  // swapping them would mix types that differ only by package.
  private Provider<GroupsFragmentRepository> groupsFragmentRepositoryProvider(
  ) {
    Object local = groupsFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(26);
      groupsFragmentRepositoryProvider = (Provider<GroupsFragmentRepository>) local;
    }
    return (Provider<GroupsFragmentRepository>) local;
  }

  // Written fully qualified because its simple name clashes with the imported type. This one feeds
  // the home groups GroupsFragmentViewModel factory.
  private com.sellarix.android.ui.home.fragments.groups.GroupsFragmentRepository groupsFragmentRepository2(
  ) {
    Object local = groupsFragmentRepository2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = groupsFragmentRepository2;
        if (local instanceof MemoizedSentinel) {
          local = new com.sellarix.android.ui.home.fragments.groups.GroupsFragmentRepository(sweartERSDataSource());
          groupsFragmentRepository2 = DoubleCheck.reentrantCheck(groupsFragmentRepository2, local);
        }
      }
    }
    return (com.sellarix.android.ui.home.fragments.groups.GroupsFragmentRepository) local;
  }

  // Id 27 leads to groupsFragmentRepository2(). The cast to the home groups type is unchecked, so
  // only the switch pairing keeps it correct.
  private Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentRepository> groupsFragmentRepositoryProvider2(
  ) {
    Object local = groupsFragmentRepositoryProvider2;
    if (local == null) {
      local = new SwitchingProvider<>(27);
      groupsFragmentRepositoryProvider2 = (Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentRepository>) local;
    }
    return (Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentRepository>) local;
  }

  // The third GroupsFragmentRepository, from the past-events package. The
  // GroupsPastFragmentViewModel factory is the only consumer in this class.
  private com.sellarix.android.ui.groupsallevents.fragment.past.GroupsFragmentRepository groupsFragmentRepository3(
      ) {
    Object localInstance = groupsFragmentRepository3;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = groupsFragmentRepository3;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new com.sellarix.android.ui.groupsallevents.fragment.past.GroupsFragmentRepository(sweartERSDataSource());
          groupsFragmentRepository3 = DoubleCheck.reentrantCheck(groupsFragmentRepository3, localInstance);
        }
      }
    }
    return (com.sellarix.android.ui.groupsallevents.fragment.past.GroupsFragmentRepository) localInstance;
  }

  /**
   * Lazily creates the Provider for this repository without locking. Two racing threads may each
   * create a SwitchingProvider, and the field keeps whichever is written last. The return value is
   * never null. Accessors in this class pass the distinct ids 0 through 58.
   */
  private Provider<com.sellarix.android.ui.groupsallevents.fragment.past.GroupsFragmentRepository> groupsFragmentRepositoryProvider3(
      ) {
    Object localInstance = groupsFragmentRepositoryProvider3;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(28);
      groupsFragmentRepositoryProvider3 = (Provider<com.sellarix.android.ui.groupsallevents.fragment.past.GroupsFragmentRepository>) localInstance;
    }
    return (Provider<com.sellarix.android.ui.groupsallevents.fragment.past.GroupsFragmentRepository>) localInstance;
  }

  // A single GroupsPersonelFragmentRepository for the matching fragment view model factory, which
  // takes this provider alone.
  private GroupsPersonelFragmentRepository groupsPersonelFragmentRepository() {
    Object localInstance = groupsPersonelFragmentRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = groupsPersonelFragmentRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new GroupsPersonelFragmentRepository(sweartERSDataSource());
          groupsPersonelFragmentRepository = DoubleCheck.reentrantCheck(groupsPersonelFragmentRepository, localInstance);
        }
      }
    }
    return (GroupsPersonelFragmentRepository) localInstance;
  }

  // Id 29 selects groupsPersonelFragmentRepository().
  private Provider<GroupsPersonelFragmentRepository> groupsPersonelFragmentRepositoryProvider(
      ) {
    Object localInstance = groupsPersonelFragmentRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(29);
      groupsPersonelFragmentRepositoryProvider = (Provider<GroupsPersonelFragmentRepository>) localInstance;
    }
    return (Provider<GroupsPersonelFragmentRepository>) localInstance;
  }

  // A single HomeFragmentRepository. Its factory also takes a preference helper provider.
  private HomeFragmentRepository homeFragmentRepository() {
    Object localInstance = homeFragmentRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = homeFragmentRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new HomeFragmentRepository(sweartERSDataSource());
          homeFragmentRepository = DoubleCheck.reentrantCheck(homeFragmentRepository, localInstance);
        }
      }
    }
    return (HomeFragmentRepository) localInstance;
  }

  // Id 30 leads to homeFragmentRepository().
  private Provider<HomeFragmentRepository> homeFragmentRepositoryProvider() {
    Object localInstance = homeFragmentRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(30);
      homeFragmentRepositoryProvider = (Provider<HomeFragmentRepository>) localInstance;
    }
    return (Provider<HomeFragmentRepository>) localInstance;
  }

  // A single HomeRepository for the HomeViewModel factory, paired with a preference helper
  // provider.
  private HomeRepository homeRepository() {
    Object localInstance = homeRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = homeRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new HomeRepository(sweartERSDataSource());
          homeRepository = DoubleCheck.reentrantCheck(homeRepository, localInstance);
        }
      }
    }
    return (HomeRepository) localInstance;
  }

  // Id 31 selects homeRepository().
  private Provider<HomeRepository> homeRepositoryProvider() {
    Object localInstance = homeRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(31);
      homeRepositoryProvider = (Provider<HomeRepository>) localInstance;
    }
    return (Provider<HomeRepository>) localInstance;
  }

  // A single ImageFragmentRepository, whose factory takes only this provider.
  private ImageFragmentRepository imageFragmentRepository() {
    Object localInstance = imageFragmentRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = imageFragmentRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new ImageFragmentRepository(sweartERSDataSource());
          imageFragmentRepository = DoubleCheck.reentrantCheck(imageFragmentRepository, localInstance);
        }
      }
    }
    return (ImageFragmentRepository) localInstance;
  }

  // Id 32 leads to imageFragmentRepository().
  private Provider<ImageFragmentRepository> imageFragmentRepositoryProvider() {
    Object localInstance = imageFragmentRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(32);
      imageFragmentRepositoryProvider = (Provider<ImageFragmentRepository>) localInstance;
    }
    return (Provider<ImageFragmentRepository>) localInstance;
  }

  // A single InterestRepository, paired with a preference helper provider by the InterestViewModel
  // factory.
  private InterestRepository interestRepository() {
    Object localInstance = interestRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = interestRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new InterestRepository(sweartERSDataSource());
          interestRepository = DoubleCheck.reentrantCheck(interestRepository, localInstance);
        }
      }
    }
    return (InterestRepository) localInstance;
  }

  // Id 33 selects interestRepository().
  private Provider<InterestRepository> interestRepositoryProvider() {
    Object localInstance = interestRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(33);
      interestRepositoryProvider = (Provider<InterestRepository>) localInstance;
    }
    return (Provider<InterestRepository>) localInstance;
  }

  // A single LanguageRepository for the LanguageViewModel factory, with a preference helper
  // provider next to it.
  private LanguageRepository languageRepository() {
    Object localInstance = languageRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = languageRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new LanguageRepository(sweartERSDataSource());
          languageRepository = DoubleCheck.reentrantCheck(languageRepository, localInstance);
        }
      }
    }
    return (LanguageRepository) localInstance;
  }

  // Id 34 leads to languageRepository().
  private Provider<LanguageRepository> languageRepositoryProvider() {
    Object localInstance = languageRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(34);
      languageRepositoryProvider = (Provider<LanguageRepository>) localInstance;
    }
    return (Provider<LanguageRepository>) localInstance;
  }

  // A single LeaderBoardFragmentRepository. The fragment's factory takes only this provider.
  private LeaderBoardFragmentRepository leaderBoardFragmentRepository() {
    Object localInstance = leaderBoardFragmentRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = leaderBoardFragmentRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new LeaderBoardFragmentRepository(sweartERSDataSource());
          leaderBoardFragmentRepository = DoubleCheck.reentrantCheck(leaderBoardFragmentRepository, localInstance);
        }
      }
    }
    return (LeaderBoardFragmentRepository) localInstance;
  }

  // Id 35 selects leaderBoardFragmentRepository().
  private Provider<LeaderBoardFragmentRepository> leaderBoardFragmentRepositoryProvider() {
    Object localInstance = leaderBoardFragmentRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(35);
      leaderBoardFragmentRepositoryProvider = (Provider<LeaderBoardFragmentRepository>) localInstance;
    }
    return (Provider<LeaderBoardFragmentRepository>) localInstance;
  }

  // A single LeaderBoardRepository for the LeaderBoardViewModel factory. The
  // GroupLeaderBoardViewModel factory does not use it and gets MainRepository instead.
  private LeaderBoardRepository leaderBoardRepository() {
    Object localInstance = leaderBoardRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = leaderBoardRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new LeaderBoardRepository(sweartERSDataSource());
          leaderBoardRepository = DoubleCheck.reentrantCheck(leaderBoardRepository, localInstance);
        }
      }
    }
    return (LeaderBoardRepository) localInstance;
  }

  // Id 36 leads to leaderBoardRepository().
  private Provider<LeaderBoardRepository> leaderBoardRepositoryProvider() {
    Object localInstance = leaderBoardRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(36);
      leaderBoardRepositoryProvider = (Provider<LeaderBoardRepository>) localInstance;
    }
    return (Provider<LeaderBoardRepository>) localInstance;
  }

  // A single LocationForCreateRepository, used together with a preference helper provider.
  private LocationForCreateRepository locationForCreateRepository() {
    Object localInstance = locationForCreateRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = locationForCreateRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new LocationForCreateRepository(sweartERSDataSource());
          locationForCreateRepository = DoubleCheck.reentrantCheck(locationForCreateRepository, localInstance);
        }
      }
    }
    return (LocationForCreateRepository) localInstance;
  }

  // Id 37 selects locationForCreateRepository().
  private Provider<LocationForCreateRepository> locationForCreateRepositoryProvider() {
    Object localInstance = locationForCreateRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(37);
      locationForCreateRepositoryProvider = (Provider<LocationForCreateRepository>) localInstance;
    }
    return (Provider<LocationForCreateRepository>) localInstance;
  }

  // A single LoginRepository behind the LoginViewModel factory, which also takes a preference
  // helper provider.
  private LoginRepository loginRepository() {
    Object localInstance = loginRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = loginRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new LoginRepository(sweartERSDataSource());
          loginRepository = DoubleCheck.reentrantCheck(loginRepository, localInstance);
        }
      }
    }
    return (LoginRepository) localInstance;
  }

  // Id 38 leads to loginRepository().
  private Provider<LoginRepository> loginRepositoryProvider() {
    Object localInstance = loginRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(38);
      loginRepositoryProvider = (Provider<LoginRepository>) localInstance;
    }
    return (Provider<LoginRepository>) localInstance;
  }

  // A single MapDetailRepository, whose factory takes only this provider.
  private MapDetailRepository mapDetailRepository() {
    Object localInstance = mapDetailRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = mapDetailRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new MapDetailRepository(sweartERSDataSource());
          mapDetailRepository = DoubleCheck.reentrantCheck(mapDetailRepository, localInstance);
        }
      }
    }
    return (MapDetailRepository) localInstance;
  }

  // Id 39 selects mapDetailRepository().
  private Provider<MapDetailRepository> mapDetailRepositoryProvider() {
    Object localInstance = mapDetailRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(39);
      mapDetailRepositoryProvider = (Provider<MapDetailRepository>) localInstance;
    }
    return (Provider<MapDetailRepository>) localInstance;
  }

  // A single MapsFragmentRepository. Two factories read it, MapsFragmentViewModel's and
  // SplashViewModel's, so both work on the same repository object.
  private MapsFragmentRepository mapsFragmentRepository() {
    Object localInstance = mapsFragmentRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = mapsFragmentRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new MapsFragmentRepository(sweartERSDataSource());
          mapsFragmentRepository = DoubleCheck.reentrantCheck(mapsFragmentRepository, localInstance);
        }
      }
    }
    return (MapsFragmentRepository) localInstance;
  }

  // Id 40 leads to mapsFragmentRepository(). Once the field is set, the Maps and Splash factories
  // receive this same provider object.
  private Provider<MapsFragmentRepository> mapsFragmentRepositoryProvider() {
    Object localInstance = mapsFragmentRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(40);
      mapsFragmentRepositoryProvider = (Provider<MapsFragmentRepository>) localInstance;
    }
    return (Provider<MapsFragmentRepository>) localInstance;
  }

  // A single MyInterestRepository for the MyInterestViewModel factory, which also takes a
  // preference helper provider.
  private MyInterestRepository myInterestRepository() {
    Object localInstance = myInterestRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = myInterestRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new MyInterestRepository(sweartERSDataSource());
          myInterestRepository = DoubleCheck.reentrantCheck(myInterestRepository, localInstance);
        }
      }
    }
    return (MyInterestRepository) localInstance;
  }

  /**
   * Same unlocked lazy provider pattern, with id 41.
   */
  private Provider<MyInterestRepository> myInterestRepositoryProvider() {
    Object localInstance = myInterestRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(41);
      myInterestRepositoryProvider = (Provider<MyInterestRepository>) localInstance;
    }
    return (Provider<MyInterestRepository>) localInstance;
  }

  // Scoped instances are created once via double-checked locking on the sentinel.
  private MyProfileRepository myProfileRepository() {
    Object local = myProfileRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = myProfileRepository;
        if (local instanceof MemoizedSentinel) {
          local = new MyProfileRepository(sweartERSDataSource());
          myProfileRepository = DoubleCheck.reentrantCheck(myProfileRepository, local);
        }
      }
    }
    return (MyProfileRepository) local;
  }

  // Case 42 of get() returns myProfileRepository(), and the MyProfileViewModel factory is its
  // consumer.
  private Provider<MyProfileRepository> myProfileRepositoryProvider() {
    Object local = myProfileRepositoryProvider;
    if (local == null) {
      // Each provider getter passes its own number, running from 0 up to 58 across this class.
      // Reusing a number would give two getters providers built with the same argument.
      local = new SwitchingProvider<>(42);
      myProfileRepositoryProvider = (Provider<MyProfileRepository>) local;
    }
    return (Provider<MyProfileRepository>) local;
  }

  // A single MyProgressRepository, whose factory takes only this provider.
  private MyProgressRepository myProgressRepository() {
    Object local = myProgressRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = myProgressRepository;
        if (local instanceof MemoizedSentinel) {
          local = new MyProgressRepository(sweartERSDataSource());
          myProgressRepository = DoubleCheck.reentrantCheck(myProgressRepository, local);
        }
      }
    }
    return (MyProgressRepository) local;
  }

  // Id 43 leads to myProgressRepository().
  private Provider<MyProgressRepository> myProgressRepositoryProvider() {
    Object local = myProgressRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(43);
      myProgressRepositoryProvider = (Provider<MyProgressRepository>) local;
    }
    return (Provider<MyProgressRepository>) local;
  }

  // A single NeedFormRepository, paired with a preference helper provider.
  private NeedFormRepository needFormRepository() {
    Object local = needFormRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = needFormRepository;
        if (local instanceof MemoizedSentinel) {
          local = new NeedFormRepository(sweartERSDataSource());
          needFormRepository = DoubleCheck.reentrantCheck(needFormRepository, local);
        }
      }
    }
    return (NeedFormRepository) local;
  }

  // Id 44 selects needFormRepository().
  private Provider<NeedFormRepository> needFormRepositoryProvider() {
    Object local = needFormRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(44);
      needFormRepositoryProvider = (Provider<NeedFormRepository>) local;
    }
    return (Provider<NeedFormRepository>) local;
  }

  // A single NotificationAllowRepository for its view model factory, with a preference helper
  // provider.
  private NotificationAllowRepository notificationAllowRepository() {
    Object local = notificationAllowRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = notificationAllowRepository;
        if (local instanceof MemoizedSentinel) {
          local = new NotificationAllowRepository(sweartERSDataSource());
          notificationAllowRepository = DoubleCheck.reentrantCheck(notificationAllowRepository, local);
        }
      }
    }
    return (NotificationAllowRepository) local;
  }

  // Id 45 leads to notificationAllowRepository().
  private Provider<NotificationAllowRepository> notificationAllowRepositoryProvider() {
    Object local = notificationAllowRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(45);
      notificationAllowRepositoryProvider = (Provider<NotificationAllowRepository>) local;
    }
    return (Provider<NotificationAllowRepository>) local;
  }

  // A single NotificationRepository for the NotificationViewModel factory, paired with a
  // preference helper provider.
  private NotificationRepository notificationRepository() {
    Object local = notificationRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = notificationRepository;
        if (local instanceof MemoizedSentinel) {
          local = new NotificationRepository(sweartERSDataSource());
          notificationRepository = DoubleCheck.reentrantCheck(notificationRepository, local);
        }
      }
    }
    return (NotificationRepository) local;
  }

  // Id 46 selects notificationRepository().
  private Provider<NotificationRepository> notificationRepositoryProvider() {
    Object local = notificationRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(46);
      notificationRepositoryProvider = (Provider<NotificationRepository>) local;
    }
    return (Provider<NotificationRepository>) local;
  }

  // A single OnBoardingFragmentRepository, whose factory takes only this provider.
  private OnBoardingFragmentRepository onBoardingFragmentRepository() {
    Object local = onBoardingFragmentRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = onBoardingFragmentRepository;
        if (local instanceof MemoizedSentinel) {
          local = new OnBoardingFragmentRepository(sweartERSDataSource());
          onBoardingFragmentRepository = DoubleCheck.reentrantCheck(onBoardingFragmentRepository, local);
        }
      }
    }
    return (OnBoardingFragmentRepository) local;
  }

  // Id 47 leads to onBoardingFragmentRepository().
  private Provider<OnBoardingFragmentRepository> onBoardingFragmentRepositoryProvider() {
    Object local = onBoardingFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(47);
      onBoardingFragmentRepositoryProvider = (Provider<OnBoardingFragmentRepository>) local;
    }
    return (Provider<OnBoardingFragmentRepository>) local;
  }

  // A single OnBoardingRepository, paired with a preference helper provider by its factory.
  private OnBoardingRepository onBoardingRepository() {
    Object local = onBoardingRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = onBoardingRepository;
        if (local instanceof MemoizedSentinel) {
          local = new OnBoardingRepository(sweartERSDataSource());
          onBoardingRepository = DoubleCheck.reentrantCheck(onBoardingRepository, local);
        }
      }
    }
    return (OnBoardingRepository) local;
  }

  // Id 48 selects onBoardingRepository().
  private Provider<OnBoardingRepository> onBoardingRepositoryProvider() {
    Object local = onBoardingRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(48);
      onBoardingRepositoryProvider = (Provider<OnBoardingRepository>) local;
    }
    return (Provider<OnBoardingRepository>) local;
  }

  // A single ParticipantsRepository, whose factory takes only this provider.
  private ParticipantsRepository participantsRepository() {
    Object local = participantsRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = participantsRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ParticipantsRepository(sweartERSDataSource());
          participantsRepository = DoubleCheck.reentrantCheck(participantsRepository, local);
        }
      }
    }
    return (ParticipantsRepository) local;
  }

  // Id 49 leads to participantsRepository().
  private Provider<ParticipantsRepository> participantsRepositoryProvider() {
    Object local = participantsRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(49);
      participantsRepositoryProvider = (Provider<ParticipantsRepository>) local;
    }
    return (Provider<ParticipantsRepository>) local;
  }

  // A single PasswordRepository for the PasswordViewModel factory, with a preference helper
  // provider.
  private PasswordRepository passwordRepository() {
    Object local = passwordRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = passwordRepository;
        if (local instanceof MemoizedSentinel) {
          local = new PasswordRepository(sweartERSDataSource());
          passwordRepository = DoubleCheck.reentrantCheck(passwordRepository, local);
        }
      }
    }
    return (PasswordRepository) local;
  }

  // Id 50 selects passwordRepository().
  private Provider<PasswordRepository> passwordRepositoryProvider() {
    Object local = passwordRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(50);
      passwordRepositoryProvider = (Provider<PasswordRepository>) local;
    }
    return (Provider<PasswordRepository>) local;
  }

  // A single PastFragmentRepository. It is separate from the past-events GroupsFragmentRepository,
  // which has its own slot and id 28.
  private PastFragmentRepository pastFragmentRepository() {
    Object local = pastFragmentRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = pastFragmentRepository;
        if (local instanceof MemoizedSentinel) {
          local = new PastFragmentRepository(sweartERSDataSource());
          pastFragmentRepository = DoubleCheck.reentrantCheck(pastFragmentRepository, local);
        }
      }
    }
    return (PastFragmentRepository) local;
  }

  // Id 51 leads to pastFragmentRepository().
  private Provider<PastFragmentRepository> pastFragmentRepositoryProvider() {
    Object local = pastFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(51);
      pastFragmentRepositoryProvider = (Provider<PastFragmentRepository>) local;
    }
    return (Provider<PastFragmentRepository>) local;
  }

  // A single PersoneInfoRepository for the PersoneInfoViewModel factory, with a preference helper
  // provider.
  private PersoneInfoRepository personeInfoRepository() {
    Object local = personeInfoRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = personeInfoRepository;
        if (local instanceof MemoizedSentinel) {
          local = new PersoneInfoRepository(sweartERSDataSource());
          personeInfoRepository = DoubleCheck.reentrantCheck(personeInfoRepository, local);
        }
      }
    }
    return (PersoneInfoRepository) local;
  }

  // Id 52 selects personeInfoRepository().
  private Provider<PersoneInfoRepository> personeInfoRepositoryProvider() {
    Object local = personeInfoRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(52);
      personeInfoRepositoryProvider = (Provider<PersoneInfoRepository>) local;
    }
    return (Provider<PersoneInfoRepository>) local;
  }

  // A single PictureForCreateRepository, paired with a preference helper provider.
  private PictureForCreateRepository pictureForCreateRepository() {
    Object local = pictureForCreateRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = pictureForCreateRepository;
        if (local instanceof MemoizedSentinel) {
          local = new PictureForCreateRepository(sweartERSDataSource());
          pictureForCreateRepository = DoubleCheck.reentrantCheck(pictureForCreateRepository, local);
        }
      }
    }
    return (PictureForCreateRepository) local;
  }

  // Id 53 leads to pictureForCreateRepository().
  private Provider<PictureForCreateRepository> pictureForCreateRepositoryProvider() {
    Object local = pictureForCreateRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(53);
      pictureForCreateRepositoryProvider = (Provider<PictureForCreateRepository>) local;
    }
    return (Provider<PictureForCreateRepository>) local;
  }

  // A single PreviewForCreateRepository, paired with a preference helper provider.
  private PreviewForCreateRepository previewForCreateRepository() {
    Object local = previewForCreateRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = previewForCreateRepository;
        if (local instanceof MemoizedSentinel) {
          local = new PreviewForCreateRepository(sweartERSDataSource());
          previewForCreateRepository = DoubleCheck.reentrantCheck(previewForCreateRepository, local);
        }
      }
    }
    return (PreviewForCreateRepository) local;
  }

  // Id 54 selects previewForCreateRepository().
  private Provider<PreviewForCreateRepository> previewForCreateRepositoryProvider() {
    Object local = previewForCreateRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(54);
      previewForCreateRepositoryProvider = (Provider<PreviewForCreateRepository>) local;
    }
    return (Provider<PreviewForCreateRepository>) local;
  }

  // A single ProfileRepository. The ProfileViewModel factory takes only this provider.
  private ProfileRepository profileRepository() {
    Object local = profileRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = profileRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProfileRepository(sweartERSDataSource());
          profileRepository = DoubleCheck.reentrantCheck(profileRepository, local);
        }
      }
    }
    return (ProfileRepository) local;
  }

  // Id 55 leads to profileRepository().
  private Provider<ProfileRepository> profileRepositoryProvider() {
    Object local = profileRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(55);
      profileRepositoryProvider = (Provider<ProfileRepository>) local;
    }
    return (Provider<ProfileRepository>) local;
  }

  // A single SettinsRepository, consumed by the SettingsViewModel factory together with a
  // preference helper provider.
  private SettinsRepository settinsRepository() {
    Object local = settinsRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = settinsRepository;
        if (local instanceof MemoizedSentinel) {
          local = new SettinsRepository(sweartERSDataSource());
          settinsRepository = DoubleCheck.reentrantCheck(settinsRepository, local);
        }
      }
    }
    return (SettinsRepository) local;
  }

  // Id 56 selects settinsRepository().
  private Provider<SettinsRepository> settinsRepositoryProvider() {
    Object local = settinsRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(56);
      settinsRepositoryProvider = (Provider<SettinsRepository>) local;
    }
    return (Provider<SettinsRepository>) local;
  }

  // A single SignUpRepository, whose factory takes only this provider.
  private SignUpRepository signUpRepository() {
    Object local = signUpRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = signUpRepository;
        if (local instanceof MemoizedSentinel) {
          local = new SignUpRepository(sweartERSDataSource());
          signUpRepository = DoubleCheck.reentrantCheck(signUpRepository, local);
        }
      }
    }
    return (SignUpRepository) local;
  }

  // Uses a typed local instead of Object, so no cast is needed. It behaves like the other provider
  // accessors, including the unlocked race on first use. Id 57 selects signUpRepository().
  private Provider<SignUpRepository> signUpRepositoryProvider() {
    Provider<SignUpRepository> p = signUpRepositoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(57);
      signUpRepositoryProvider = p;
    }
    return p;
  }

  // A single SplashRepository, the first of the three providers that the Splash factory receives.
  private SplashRepository splashRepository() {
    Object local = splashRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = splashRepository;
        if (local instanceof MemoizedSentinel) {
          local = new SplashRepository(sweartERSDataSource());
          splashRepository = DoubleCheck.reentrantCheck(splashRepository, local);
        }
      }
    }
    return (SplashRepository) local;
  }

  // Id 58 is the highest case in this component's switch. A new binding would take 59 and need a
  // matching case.
  private Provider<SplashRepository> splashRepositoryProvider() {
    Provider<SplashRepository> p = splashRepositoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(58);
      splashRepositoryProvider = p;
    }
    return p;
  }

  // Fills in the application's members. The private twin returns the instance so calls can be
  // chained, and this override drops that value.
  @Override
  public void injectSweatERSApp(SweatERSApp sweatERSApp) {
    injectSweatERSApp2(sweatERSApp);
  }

  // Returns a new builder on every call. Each build() creates a separate ActivityRetainedCImpl
  // with its own lifecycle slot, and all of them share this component's singletons.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  // Returns a new service builder on each call. The service component it leads to has no bindings
  // of its own.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  // Sets the application's initializers from appInitializers(), which builds a new set each time.
  // Calling this twice would give the application two different AppInitializers objects.
  private SweatERSApp injectSweatERSApp2(SweatERSApp instance) {
    SweatERSApp_MembersInjector.injectInitializers(instance, appInitializers());
    return instance;
  }

  // Hands out the binding selected by its id each time get() is called.
  private final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Chooses the case in get(). It is fixed at construction, so a given provider always returns
     * the same binding.
     */
    private final int id;

    /**
     * Package-private and non-static. Each instance keeps a reference to this component, which is
     * how get() reaches the scoped accessors.
     */
    SwitchingProvider(int id) {
      this.id = id;
    }

    /**
     * Dispatches on id to the scoped accessor. The cast to T is unchecked, so if an accessor's
     * declared type and its id did not match, the error would appear as a ClassCastException where
     * the caller uses the value. Every call reads the scoped slot again and returns the same
     * repository after the first build.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0:
        return (T) aboutRepository();

        case 1:
        return (T) accountRepository();

        case 2:
        return (T) activeFragmentRepository();

        case 3:
        return (T) allEventsRepository();

        case 4:
        return (T) announcementRepository();

        case 5:
        return (T) categoryForCreateRepository();

        case 6:
        return (T) categoryForGroupsRepository();

        case 7:
        return (T) checkMailRepository();

        case 8:
        return (T) contractDetailRepository();

        case 9:
        return (T) contractRepository();

        case 10:
        return (T) createEventRepository();

        case 11:
        return (T) createGroupsRepository();

        case 12:
        return (T) dateForCreateRepository();

        case 13:
        return (T) editProfileRepository();

        case 14:
        return (T) eventDetailRepository();

        case 15:
        return (T) eventTypeFragmentRepository();

        case 16:
        return (T) eventsFragmentRepository();

        case 17:
        return (T) fAQRepository();

        case 18:
        return (T) feedBackRepository();

        case 19:
        return (T) filterFragmentRepository();

        case 20:
        return (T) forgotPasswordRepository();

        case 21:
        return (T) groupDetailRepository();

        case 22:
        return (T) groupMembersRepository();

        case 23:
        return (T) groupsAllEventsRepository();

        case 24:
        return (T) groupsCorporateFragmentRepository();

        case 25:
        return (T) groupsFilterFragmentRepository();

        case 26:
        return (T) groupsFragmentRepository();

        case 27:
        return (T) groupsFragmentRepository2();

        case 28:
        return (T) groupsFragmentRepository3();

        case 29:
        return (T) groupsPersonelFragmentRepository();

        case 30:
        return (T) homeFragmentRepository();

        case 31:
        return (T) homeRepository();

        case 32:
        return (T) imageFragmentRepository();

        case 33:
        return (T) interestRepository();

        case 34:
        return (T) languageRepository();

        case 35:
        return (T) leaderBoardFragmentRepository();

        case 36:
        return (T) leaderBoardRepository();

        case 37:
        return (T) locationForCreateRepository();

        case 38:
        return (T) loginRepository();

        case 39:
        return (T) mapDetailRepository();

        case 40:
        return (T) mapsFragmentRepository();

        case 41:
        return (T) myInterestRepository();

        case 42:
        return (T) myProfileRepository();

        case 43:
        return (T) myProgressRepository();

        case 44:
        return (T) needFormRepository();

        case 45:
        return (T) notificationAllowRepository();

        case 46:
        return (T) notificationRepository();

        case 47:
        return (T) onBoardingFragmentRepository();

        case 48:
        return (T) onBoardingRepository();

        case 49:
        return (T) participantsRepository();

        case 50:
        return (T) passwordRepository();

        case 51:
        return (T) pastFragmentRepository();

        case 52:
        return (T) personeInfoRepository();

        case 53:
        return (T) pictureForCreateRepository();

        case 54:
        return (T) previewForCreateRepository();

        case 55:
        return (T) profileRepository();

        case 56:
        return (T) settinsRepository();

        case 57:
        return (T) signUpRepository();

        case 58:
        return (T) splashRepository();

        // Reached only if an accessor passes an id that has no case. The id becomes the error
        // message.
        default: throw new AssertionError(id);
      }
    }
  }

  // Service-level component with no bindings. Its constructor ignores the service it is given.
  private final class ServiceCImpl extends SweatERSApp_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {

    }
  }

  // Collects the Service that build() requires and stores nothing else.
  private final class ServiceCBuilder implements SweatERSApp_HiltComponents.ServiceC.Builder {
    private Service service;

    /**
     * checkNotNull throws NullPointerException on null, so a null service is rejected here instead
     * of at build time.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if service() was never called.
     */
    @Override
    public SweatERSApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  // Component for objects that outlive activity recreation. It holds one lifecycle object and
  // hands out activity builders.
  private final class ActivityRetainedCImpl extends SweatERSApp_HiltComponents.ActivityRetainedC {
    /**
     * Per-instance sentinel slot, so each retained component gets its own lifecycle, built on
     * first request.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    /**
     * Returns a new ActivityCBuilder on each call. The activity components it builds are inner
     * instances of this retained component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * Casts the memoized Object back to ActivityRetainedLifecycle. lifecycle() only stores what
     * the lifecycle factory returned, so the cast holds.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * The same double-checked pattern as the singleton accessors, scoped to this retained
     * component. Two calls on one instance share a lifecycle, and two retained components never
     * do.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    /**
     * Builds the view-model-level component, which requires a SavedStateHandle. ViewModelCImpl's
     * constructor does not keep the handle.
     */
    private final class ViewModelCBuilder implements SweatERSApp_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      /**
       * Rejects null at once with NullPointerException.
       */
      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      /**
       * Throws IllegalStateException if savedStateHandle() was not called.
       */
      @Override
      public SweatERSApp_HiltComponents.ViewModelC build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(savedStateHandle);
      }
    }

    /**
     * View-model component whose map is empty, so no view model comes from this route. The
     * activity and fragment factories are built from the assisted-factory map in ActivityCImpl
     * instead.
     */
    private final class ViewModelCImpl extends SweatERSApp_HiltComponents.ViewModelC {
      private ViewModelCImpl(SavedStateHandle savedStateHandleParam) {

      }

      /**
       * Always returns an empty map, which matches the empty key set passed to the internal
       * factory factory.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        return Collections.<String, Provider<ViewModel>>emptyMap();
      }
    }

    /**
     * Per-activity component. Its provider fields are cached per activity, and its helpers
     * (analytics, preferences, socket manager, MainRepository) are rebuilt on every request. All
     * repositories come from the singleton component and are shared across the app.
     */
    private final class ActivityCImpl extends SweatERSApp_HiltComponents.ActivityC {
      /**
       * Null until the matching accessor runs. These fields are volatile like the singleton ones
       * and have the same unlocked first-write race.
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

      /**
       * Unlike the factory providers, this one serves a helper, id 12, and is passed to the
       * CreateEvent and CreateGroups factories. Each get() builds a new FirebaseAnalyticsHelper.
       */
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

      /**
       * Provider for an unscoped MainRepository, id 25. The GroupLeaderBoard and MemberGroup
       * factories both read it, and each get() creates a new repository on the shared data source.
       */
      private volatile Provider<MainRepository> mainRepositoryProvider;

      private volatile Provider<MapDetailViewModel_AssistedFactory> mapDetailViewModel_AssistedFactoryProvider;

      private volatile Provider<MapsFragmentViewModel_AssistedFactory> mapsFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<MemberGroupViewModel_AssistedFactory> memberGroupViewModel_AssistedFactoryProvider;

      /**
       * Id 28. The GroupMessage and GroupNewMessage factories share this provider, and each get()
       * builds a new socket manager with a new preference helper.
       */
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

      /**
       * Id 1. Most factories take this provider, and each get() constructs a new
       * PreferenceHelperImp.
       */
      private volatile Provider<PreferenceHelperImp> preferenceHelperImpProvider;

      private volatile Provider<PreviewForCreateViewModel_AssistedFactory> previewForCreateViewModel_AssistedFactoryProvider;

      private volatile Provider<ProfileViewModel_AssistedFactory> profileViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingsViewModel_AssistedFactory> settingsViewModel_AssistedFactoryProvider;

      private volatile Provider<SignUpViewModel_AssistedFactory> signUpViewModel_AssistedFactoryProvider;

      private volatile Provider<SplashViewModel_AssistedFactory> splashViewModel_AssistedFactoryProvider;

      /**
       * The activity this component was built for. Only provideFactory() reads it.
       */
      private final Activity activity;

      /**
       * Stores the activity without its own null check, because ActivityCBuilder.build, the only
       * caller, has already rejected a missing one.
       */
      private ActivityCImpl(Activity activity) {
        this.activity = activity;
      }

      /**
       * Unscoped: every call builds a new helper from context(). Each inject method calls this
       * once, so two activities never share an analytics helper object.
       */
      private FirebaseAnalyticsHelper firebaseAnalyticsHelper() {
        return new FirebaseAnalyticsHelper(DaggerSweatERSApp_HiltComponents_SingletonC.this.context());
      }

      /**
       * Unscoped, built from context() and the preference file name supplied by the network
       * module. Each call gives a new PreferenceHelperImp, so an injected field and a provider's
       * get() hold separate objects.
       */
      private PreferenceHelperImp preferenceHelperImp() {
        return new PreferenceHelperImp(DaggerSweatERSApp_HiltComponents_SingletonC.this.context(), NetworkModule_ProvidePrefFileName$app_liveFlavorReleaseFactory.providePrefFileName$app_liveFlavorRelease());
      }

      // Each provider accessor creates its SwitchingProvider on first use and caches it.
      private Provider<PreferenceHelperImp> preferenceHelperImpProvider() {
        Provider provider = preferenceHelperImpProvider;
        if (provider == null) {
          // This SwitchingProvider is ActivityCImpl's own nested class, which hides the
          // component-level class of the same name. Id 1 here means case 1 of the activity switch,
          // preferenceHelperImp(), not AccountRepository.
          provider = new SwitchingProvider<>(1);
          preferenceHelperImpProvider = provider;
        }
        return provider;
      }

      /**
       * Builds a new AboutViewModel factory on each call. The factory holds the singleton
       * AboutRepository provider and this activity's preference helper provider, so the repository
       * is shared while each get() on the helper provider makes a new helper.
       */
      private AboutViewModel_AssistedFactory aboutViewModel_AssistedFactory() {
        return AboutViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.aboutRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 0 in the activity switch is aboutViewModel_AssistedFactory() and has nothing to do with
       * id 0 in the singleton switch.
       */
      private Provider<AboutViewModel_AssistedFactory> aboutViewModel_AssistedFactoryProvider() {
        Provider provider = aboutViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(0);
          aboutViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Account factory, built from the singleton AccountRepository provider plus the preference
       * helper provider.
       */
      private AccountViewModel_AssistedFactory accountViewModel_AssistedFactory() {
        return AccountViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.accountRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 2 leads to accountViewModel_AssistedFactory() in the activity switch.
       */
      private Provider<AccountViewModel_AssistedFactory> accountViewModel_AssistedFactoryProvider() {
        Provider provider = accountViewModel_AssistedFactoryProvider;
        if (provider == null) {
          // The ids run 2 to 66 for the accessors that follow in this file. A new accessor needs a
          // value not used by any of them, including 0 and 1 above.
          provider = new SwitchingProvider<>(2);
          accountViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Active fragment factory, given only the repository provider and no preference helper.
       */
      private ActiveFragmentViewModel_AssistedFactory activeFragmentViewModel_AssistedFactory() {
        return ActiveFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.activeFragmentRepositoryProvider());
      }

      /**
       * Id 3 leads to activeFragmentViewModel_AssistedFactory().
       */
      private Provider<ActiveFragmentViewModel_AssistedFactory> activeFragmentViewModel_AssistedFactoryProvider() {
        Provider provider = activeFragmentViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(3);
          activeFragmentViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * AllEvents factory, built from the AllEventsRepository provider alone.
       */
      private AllEventsViewModel_AssistedFactory allEventsViewModel_AssistedFactory() {
        return AllEventsViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.allEventsRepositoryProvider());
      }

      /**
       * Id 4 selects allEventsViewModel_AssistedFactory().
       */
      private Provider<AllEventsViewModel_AssistedFactory> allEventsViewModel_AssistedFactoryProvider() {
        Provider provider = allEventsViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(4);
          allEventsViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Announcement factory, built from the repository provider plus the preference helper
       * provider.
       */
      private AnnouncementViewModel_AssistedFactory announcementViewModel_AssistedFactory() {
        return AnnouncementViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.announcementRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 5 leads to announcementViewModel_AssistedFactory().
       */
      private Provider<AnnouncementViewModel_AssistedFactory> announcementViewModel_AssistedFactoryProvider() {
        Provider provider = announcementViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(5);
          announcementViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * CategoryForCreate factory, built from the repository and preference helper providers.
       */
      private CategoryForCreateViewModel_AssistedFactory categoryForCreateViewModel_AssistedFactory(
          ) {
        return CategoryForCreateViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.categoryForCreateRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 6 selects categoryForCreateViewModel_AssistedFactory().
       */
      private Provider<CategoryForCreateViewModel_AssistedFactory> categoryForCreateViewModel_AssistedFactoryProvider(
          ) {
        Provider provider = categoryForCreateViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(6);
          categoryForCreateViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * CategoryForGroups factory, built from the repository and preference helper providers.
       */
      private CategoryForGroupsViewModel_AssistedFactory categoryForGroupsViewModel_AssistedFactory(
          ) {
        return CategoryForGroupsViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.categoryForGroupsRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Cached provider for case 7 of the activity switch.
       */
      private Provider<CategoryForGroupsViewModel_AssistedFactory> categoryForGroupsViewModel_AssistedFactoryProvider(
          ) {
        Object local = categoryForGroupsViewModel_AssistedFactoryProvider;
        if (local == null) {
          // The integer is the only thing that differs between these lazily made providers. The
          // accessors in this class use 0 to 66, one number each.
          local = new SwitchingProvider<>(7);
          categoryForGroupsViewModel_AssistedFactoryProvider = (Provider<CategoryForGroupsViewModel_AssistedFactory>) local;
        }
        return (Provider<CategoryForGroupsViewModel_AssistedFactory>) local;
      }

      /**
       * CheckMail factory, built from the repository and preference helper providers.
       */
      private CheckMailViewModel_AssistedFactory checkMailViewModel_AssistedFactory() {
        return CheckMailViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.checkMailRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 8 leads to checkMailViewModel_AssistedFactory().
       */
      private Provider<CheckMailViewModel_AssistedFactory> checkMailViewModel_AssistedFactoryProvider(
          ) {
        Object local = checkMailViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(8);
          checkMailViewModel_AssistedFactoryProvider = (Provider<CheckMailViewModel_AssistedFactory>) local;
        }
        return (Provider<CheckMailViewModel_AssistedFactory>) local;
      }

      /**
       * ContractDetail factory, built from the repository and preference helper providers.
       */
      private ContractDetailViewModel_AssistedFactory contractDetailViewModel_AssistedFactory(
          ) {
        return ContractDetailViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.contractDetailRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 9 selects contractDetailViewModel_AssistedFactory().
       */
      private Provider<ContractDetailViewModel_AssistedFactory> contractDetailViewModel_AssistedFactoryProvider(
          ) {
        Object local = contractDetailViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(9);
          contractDetailViewModel_AssistedFactoryProvider = (Provider<ContractDetailViewModel_AssistedFactory>) local;
        }
        return (Provider<ContractDetailViewModel_AssistedFactory>) local;
      }

      /**
       * Contract factory, built from the repository and preference helper providers.
       */
      private ContractViewModel_AssistedFactory contractViewModel_AssistedFactory() {
        return ContractViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.contractRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 10 leads to contractViewModel_AssistedFactory().
       */
      private Provider<ContractViewModel_AssistedFactory> contractViewModel_AssistedFactoryProvider(
          ) {
        Object local = contractViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(10);
          contractViewModel_AssistedFactoryProvider = (Provider<ContractViewModel_AssistedFactory>) local;
        }
        return (Provider<ContractViewModel_AssistedFactory>) local;
      }

      /**
       * CreateEvent factory, which takes three providers: repository, preference helper and
       * analytics helper. The analytics provider is cached in this component, so every factory
       * built here shares it.
       */
      private CreateEventViewModel_AssistedFactory createEventViewModel_AssistedFactory() {
        return CreateEventViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.createEventRepositoryProvider(), preferenceHelperImpProvider(), firebaseAnalyticsHelperProvider());
      }

      /**
       * Id 11 selects createEventViewModel_AssistedFactory(). Id 12 is taken by the analytics
       * helper, which is why CreateGroups has 13.
       */
      private Provider<CreateEventViewModel_AssistedFactory> createEventViewModel_AssistedFactoryProvider(
          ) {
        Object local = createEventViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(11);
          createEventViewModel_AssistedFactoryProvider = (Provider<CreateEventViewModel_AssistedFactory>) local;
        }
        return (Provider<CreateEventViewModel_AssistedFactory>) local;
      }

      /**
       * Id 12; case 12 calls firebaseAnalyticsHelper(). The provider is cached, but each get()
       * returns a new helper.
       */
      private Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider() {
        Object local = firebaseAnalyticsHelperProvider;
        if (local == null) {
          local = new SwitchingProvider<>(12);
          firebaseAnalyticsHelperProvider = (Provider<FirebaseAnalyticsHelper>) local;
        }
        return (Provider<FirebaseAnalyticsHelper>) local;
      }

      /**
       * CreateGroups factory, with the same three providers as CreateEvent. Both receive the one
       * cached analytics provider.
       */
      private CreateGroupsViewModel_AssistedFactory createGroupsViewModel_AssistedFactory() {
        return CreateGroupsViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.createGroupsRepositoryProvider(), preferenceHelperImpProvider(), firebaseAnalyticsHelperProvider());
      }

      /**
       * Id 13 leads to createGroupsViewModel_AssistedFactory().
       */
      private Provider<CreateGroupsViewModel_AssistedFactory> createGroupsViewModel_AssistedFactoryProvider(
          ) {
        Object local = createGroupsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(13);
          createGroupsViewModel_AssistedFactoryProvider = (Provider<CreateGroupsViewModel_AssistedFactory>) local;
        }
        return (Provider<CreateGroupsViewModel_AssistedFactory>) local;
      }

      /**
       * DateForCreate factory, built from the repository and preference helper providers.
       */
      private DateForCreateViewModel_AssistedFactory dateForCreateViewModel_AssistedFactory() {
        return DateForCreateViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.dateForCreateRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 14 selects dateForCreateViewModel_AssistedFactory().
       */
      private Provider<DateForCreateViewModel_AssistedFactory> dateForCreateViewModel_AssistedFactoryProvider(
          ) {
        Object local = dateForCreateViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(14);
          dateForCreateViewModel_AssistedFactoryProvider = (Provider<DateForCreateViewModel_AssistedFactory>) local;
        }
        return (Provider<DateForCreateViewModel_AssistedFactory>) local;
      }

      /**
       * EditProfile factory, built from the repository and preference helper providers.
       */
      private EditProfileViewModel_AssistedFactory editProfileViewModel_AssistedFactory() {
        return EditProfileViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.editProfileRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 15 leads to editProfileViewModel_AssistedFactory().
       */
      private Provider<EditProfileViewModel_AssistedFactory> editProfileViewModel_AssistedFactoryProvider(
          ) {
        Object local = editProfileViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(15);
          editProfileViewModel_AssistedFactoryProvider = (Provider<EditProfileViewModel_AssistedFactory>) local;
        }
        return (Provider<EditProfileViewModel_AssistedFactory>) local;
      }

      /**
       * EventDetail factory, built from the repository and preference helper providers.
       */
      private EventDetailViewModel_AssistedFactory eventDetailViewModel_AssistedFactory() {
        return EventDetailViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.eventDetailRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 16 selects eventDetailViewModel_AssistedFactory().
       */
      private Provider<EventDetailViewModel_AssistedFactory> eventDetailViewModel_AssistedFactoryProvider(
          ) {
        Object local = eventDetailViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(16);
          eventDetailViewModel_AssistedFactoryProvider = (Provider<EventDetailViewModel_AssistedFactory>) local;
        }
        return (Provider<EventDetailViewModel_AssistedFactory>) local;
      }

      /**
       * EventType factory, built from the repository provider alone.
       */
      private EventTypeFragmentViewModel_AssistedFactory eventTypeFragmentViewModel_AssistedFactory(
          ) {
        return EventTypeFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.eventTypeFragmentRepositoryProvider());
      }

      /**
       * Id 17 leads to eventTypeFragmentViewModel_AssistedFactory().
       */
      private Provider<EventTypeFragmentViewModel_AssistedFactory> eventTypeFragmentViewModel_AssistedFactoryProvider(
          ) {
        Object local = eventTypeFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(17);
          eventTypeFragmentViewModel_AssistedFactoryProvider = (Provider<EventTypeFragmentViewModel_AssistedFactory>) local;
        }
        return (Provider<EventTypeFragmentViewModel_AssistedFactory>) local;
      }

      /**
       * Events fragment factory, built from the repository provider alone.
       */
      private EventsFragmentViewModel_AssistedFactory eventsFragmentViewModel_AssistedFactory() {
        return EventsFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.eventsFragmentRepositoryProvider());
      }

      /**
       * Id 18 selects eventsFragmentViewModel_AssistedFactory().
       */
      private Provider<EventsFragmentViewModel_AssistedFactory> eventsFragmentViewModel_AssistedFactoryProvider(
          ) {
        Object local = eventsFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(18);
          eventsFragmentViewModel_AssistedFactoryProvider = (Provider<EventsFragmentViewModel_AssistedFactory>) local;
        }
        return (Provider<EventsFragmentViewModel_AssistedFactory>) local;
      }

      /**
       * FAQ factory, built from the repository and preference helper providers.
       */
      private FAQViewModel_AssistedFactory fAQViewModel_AssistedFactory() {
        return FAQViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.fAQRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 19 leads to fAQViewModel_AssistedFactory().
       */
      private Provider<FAQViewModel_AssistedFactory> fAQViewModel_AssistedFactoryProvider() {
        Object local = fAQViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(19);
          fAQViewModel_AssistedFactoryProvider = (Provider<FAQViewModel_AssistedFactory>) local;
        }
        return (Provider<FAQViewModel_AssistedFactory>) local;
      }

      /**
       * FeedBack factory, built from the repository and preference helper providers.
       */
      private FeedBackViewModel_AssistedFactory feedBackViewModel_AssistedFactory() {
        return FeedBackViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.feedBackRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 20 selects feedBackViewModel_AssistedFactory().
       */
      private Provider<FeedBackViewModel_AssistedFactory> feedBackViewModel_AssistedFactoryProvider(
          ) {
        Object local = feedBackViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(20);
          feedBackViewModel_AssistedFactoryProvider = (Provider<FeedBackViewModel_AssistedFactory>) local;
        }
        return (Provider<FeedBackViewModel_AssistedFactory>) local;
      }

      /**
       * Filter fragment factory, built from the repository provider alone.
       */
      private FilterFragmentViewModel_AssistedFactory filterFragmentViewModel_AssistedFactory() {
        return FilterFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.filterFragmentRepositoryProvider());
      }

      private Provider<FilterFragmentViewModel_AssistedFactory> filterFragmentViewModel_AssistedFactoryProvider() {
        Provider<FilterFragmentViewModel_AssistedFactory> local = this.filterFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          // The integer is the only argument that tells SwitchingProviders apart. Each binding in
          // this component uses its own id from 0 to 66, so a new binding needs an id none of
          // them uses.
          local = new SwitchingProvider<>(21);
          this.filterFragmentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * ForgotPassword factory, built from the repository provider alone, with no preference
       * helper.
       */
      private ForgotPasswordViewModel_AssistedFactory forgotPasswordViewModel_AssistedFactory() {
        return ForgotPasswordViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.forgotPasswordRepositoryProvider());
      }

      /**
       * Id 22 leads to forgotPasswordViewModel_AssistedFactory().
       */
      private Provider<ForgotPasswordViewModel_AssistedFactory> forgotPasswordViewModel_AssistedFactoryProvider() {
        Provider<ForgotPasswordViewModel_AssistedFactory> local = this.forgotPasswordViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(22);
          this.forgotPasswordViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * GroupDetail factory, built from the repository and preference helper providers.
       */
      private GroupDetailViewModel_AssistedFactory groupDetailViewModel_AssistedFactory() {
        return GroupDetailViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupDetailRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 23 selects groupDetailViewModel_AssistedFactory().
       */
      private Provider<GroupDetailViewModel_AssistedFactory> groupDetailViewModel_AssistedFactoryProvider() {
        Provider<GroupDetailViewModel_AssistedFactory> local = this.groupDetailViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(23);
          this.groupDetailViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Unscoped here: each call builds a new MainRepository, though all of them wrap the one
       * singleton data source.
       */
      private MainRepository mainRepository() {
        return new MainRepository(DaggerSweatERSApp_HiltComponents_SingletonC.this.sweartERSDataSource());
      }

      /**
       * Id 25 leads to mainRepository(). It is numbered after id 24 even though this accessor
       * comes first; only the pairing with the switch case matters.
       */
      private Provider<MainRepository> mainRepositoryProvider() {
        Provider<MainRepository> local = this.mainRepositoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(25);
          this.mainRepositoryProvider = local;
        }
        return local;
      }

      /**
       * GroupLeaderBoard factory, built from this component's MainRepository provider and the
       * preference helper provider instead of a singleton repository.
       */
      private GroupLeaderBoardViewModel_AssistedFactory groupLeaderBoardViewModel_AssistedFactory() {
        return GroupLeaderBoardViewModel_AssistedFactory_Factory.newInstance(mainRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 24 selects groupLeaderBoardViewModel_AssistedFactory().
       */
      private Provider<GroupLeaderBoardViewModel_AssistedFactory> groupLeaderBoardViewModel_AssistedFactoryProvider() {
        Provider<GroupLeaderBoardViewModel_AssistedFactory> local = this.groupLeaderBoardViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(24);
          this.groupLeaderBoardViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * GroupMemebers factory, built from the GroupMembersRepository provider and the preference
       * helper provider.
       */
      private GroupMemebersViewModel_AssistedFactory groupMemebersViewModel_AssistedFactory() {
        return GroupMemebersViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupMembersRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 26 leads to groupMemebersViewModel_AssistedFactory().
       */
      private Provider<GroupMemebersViewModel_AssistedFactory> groupMemebersViewModel_AssistedFactoryProvider() {
        Provider<GroupMemebersViewModel_AssistedFactory> local = this.groupMemebersViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(26);
          this.groupMemebersViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Unscoped: each call builds a new socket manager around a new PreferenceHelperImp obtained
       * from preferenceHelperImp() directly, not through the id 1 provider.
       */
      private MessageSocketManagerImpl messageSocketManagerImpl() {
        return new MessageSocketManagerImpl(preferenceHelperImp());
      }

      /**
       * Id 28 selects messageSocketManagerImpl().
       */
      private Provider<MessageSocketManagerImpl> messageSocketManagerImplProvider() {
        Provider<MessageSocketManagerImpl> local = this.messageSocketManagerImplProvider;
        if (local == null) {
          local = new SwitchingProvider<>(28);
          this.messageSocketManagerImplProvider = local;
        }
        return local;
      }

      /**
       * Factory built from the socket manager provider only, with no repository involved.
       */
      private GroupMessageViewModel_AssistedFactory groupMessageViewModel_AssistedFactory() {
        // The new-message factory below uses the same accessor. Once the field is set, both
        // factories receive the same provider object.
        return GroupMessageViewModel_AssistedFactory_Factory.newInstance(messageSocketManagerImplProvider());
      }

      /**
       * Id 27 leads to groupMessageViewModel_AssistedFactory().
       */
      private Provider<GroupMessageViewModel_AssistedFactory> groupMessageViewModel_AssistedFactoryProvider() {
        Provider<GroupMessageViewModel_AssistedFactory> local = this.groupMessageViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(27);
          this.groupMessageViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * GroupNewMessage factory, built from the same socket manager provider accessor as
       * GroupMessage.
       */
      private GroupNewMessageViewModel_AssistedFactory groupNewMessageViewModel_AssistedFactory() {
        return GroupNewMessageViewModel_AssistedFactory_Factory.newInstance(messageSocketManagerImplProvider());
      }

      /**
       * Id 29 selects groupNewMessageViewModel_AssistedFactory().
       */
      private Provider<GroupNewMessageViewModel_AssistedFactory> groupNewMessageViewModel_AssistedFactoryProvider() {
        Provider<GroupNewMessageViewModel_AssistedFactory> local = this.groupNewMessageViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(29);
          this.groupNewMessageViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * GroupsAllEvents factory, built from the repository provider alone.
       */
      private GroupsAllEventsViewModel_AssistedFactory groupsAllEventsViewModel_AssistedFactory() {
        return GroupsAllEventsViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupsAllEventsRepositoryProvider());
      }

      /**
       * Id 30 leads to groupsAllEventsViewModel_AssistedFactory().
       */
      private Provider<GroupsAllEventsViewModel_AssistedFactory> groupsAllEventsViewModel_AssistedFactoryProvider() {
        Provider<GroupsAllEventsViewModel_AssistedFactory> local = this.groupsAllEventsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(30);
          this.groupsAllEventsViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * GroupsCorporate factory, built from the repository provider alone.
       */
      private GroupsCorporateFragmentViewModel_AssistedFactory groupsCorporateFragmentViewModel_AssistedFactory(
          ) {
        return GroupsCorporateFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupsCorporateFragmentRepositoryProvider());
      }

      /**
       * Id 31 selects groupsCorporateFragmentViewModel_AssistedFactory().
       */
      private Provider<GroupsCorporateFragmentViewModel_AssistedFactory> groupsCorporateFragmentViewModel_AssistedFactoryProvider(
          ) {
        Provider<GroupsCorporateFragmentViewModel_AssistedFactory> local = this.groupsCorporateFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(31);
          this.groupsCorporateFragmentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * GroupsFilter factory, built from the repository provider alone.
       */
      private GroupsFilterFragmentViewModel_AssistedFactory groupsFilterFragmentViewModel_AssistedFactory(
          ) {
        return GroupsFilterFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupsFilterFragmentRepositoryProvider());
      }

      /**
       * Id 32 leads to groupsFilterFragmentViewModel_AssistedFactory().
       */
      private Provider<GroupsFilterFragmentViewModel_AssistedFactory> groupsFilterFragmentViewModel_AssistedFactoryProvider(
          ) {
        Provider<GroupsFilterFragmentViewModel_AssistedFactory> local = this.groupsFilterFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(32);
          this.groupsFilterFragmentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Factory for the group-events active GroupsFragmentViewModel, fed by singleton id 26.
       */
      private GroupsFragmentViewModel_AssistedFactory groupsFragmentViewModel_AssistedFactory() {
        return GroupsFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupsFragmentRepositoryProvider());
      }

      /**
       * Id 33 selects groupsFragmentViewModel_AssistedFactory().
       */
      private Provider<GroupsFragmentViewModel_AssistedFactory> groupsFragmentViewModel_AssistedFactoryProvider() {
        Provider<GroupsFragmentViewModel_AssistedFactory> local = this.groupsFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(33);
          this.groupsFragmentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Fully qualified factory for the home groups view model, fed by
       * groupsFragmentRepositoryProvider2, singleton id 27.
       */
      private com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel_AssistedFactory groupsFragmentViewModel_AssistedFactory2(
          ) {
        return com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupsFragmentRepositoryProvider2());
      }

      /**
       * Id 34 leads to groupsFragmentViewModel_AssistedFactory2(). The map key for this entry is
       * the home groups class name, which keeps it apart from id 33.
       */
      private Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel_AssistedFactory> groupsFragmentViewModel_AssistedFactoryProvider2(
          ) {
        Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel_AssistedFactory> local = this.groupsFragmentViewModel_AssistedFactoryProvider2;
        if (local == null) {
          local = new SwitchingProvider<>(34);
          this.groupsFragmentViewModel_AssistedFactoryProvider2 = local;
        }
        return local;
      }

      /**
       * GroupsPast factory, fed by the provider of the third GroupsFragmentRepository, singleton
       * id 28.
       */
      private GroupsPastFragmentViewModel_AssistedFactory groupsPastFragmentViewModel_AssistedFactory() {
        return GroupsPastFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupsFragmentRepositoryProvider3());
      }

      /**
       * Id 35 selects groupsPastFragmentViewModel_AssistedFactory().
       */
      private Provider<GroupsPastFragmentViewModel_AssistedFactory> groupsPastFragmentViewModel_AssistedFactoryProvider() {
        Provider<GroupsPastFragmentViewModel_AssistedFactory> local = this.groupsPastFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(35);
          this.groupsPastFragmentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * GroupsPersonel factory, built from the repository provider alone. From here on, the
       * factory methods come ahead of their provider accessors, and each still pairs with one case
       * in the activity switch.
       */
      private GroupsPersonelFragmentViewModel_AssistedFactory groupsPersonelFragmentViewModel_AssistedFactory(
          ) {
        return GroupsPersonelFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupsPersonelFragmentRepositoryProvider());
      }

      /**
       * HomeFragment factory, built from the repository and preference helper providers. Its
       * provider is id 37.
       */
      private HomeFragmentViewModel_AssistedFactory homeFragmentViewModel_AssistedFactory() {
        return HomeFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.homeFragmentRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Home factory, built from the repository and preference helper providers. Its provider is
       * id 38.
       */
      private HomeViewModel_AssistedFactory homeViewModel_AssistedFactory() {
        return HomeViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.homeRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * ImageFragment factory, built from the repository provider alone. Its provider is id 39.
       */
      private ImageFragmentViewModel_AssistedFactory imageFragmentViewModel_AssistedFactory(
          ) {
        return ImageFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.imageFragmentRepositoryProvider());
      }

      /**
       * Interest factory, built from the repository and preference helper providers. Its provider
       * is id 40.
       */
      private InterestViewModel_AssistedFactory interestViewModel_AssistedFactory() {
        return InterestViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.interestRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Language factory, built from the repository and preference helper providers. Its provider
       * is id 41.
       */
      private LanguageViewModel_AssistedFactory languageViewModel_AssistedFactory() {
        return LanguageViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.languageRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * LeaderBoardFragment factory, built from the repository provider alone. Its provider is id
       * 42.
       */
      private LeaderBoardFragmentViewModel_AssistedFactory leaderBoardFragmentViewModel_AssistedFactory(
          ) {
        return LeaderBoardFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.leaderBoardFragmentRepositoryProvider());
      }

      /**
       * LeaderBoard factory, built from the LeaderBoardRepository provider alone. Its provider is
       * id 43.
       */
      private LeaderBoardViewModel_AssistedFactory leaderBoardViewModel_AssistedFactory() {
        return LeaderBoardViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.leaderBoardRepositoryProvider());
      }

      /**
       * LocationForCreate factory, built from the repository and preference helper providers. Its
       * provider is id 44.
       */
      private LocationForCreateViewModel_AssistedFactory locationForCreateViewModel_AssistedFactory(
          ) {
        return LocationForCreateViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.locationForCreateRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Login factory, built from the repository and preference helper providers. Its provider is
       * id 45.
       */
      private LoginViewModel_AssistedFactory loginViewModel_AssistedFactory() {
        return LoginViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.loginRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * MapDetail factory, built from the repository provider alone. Its provider is id 46.
       */
      private MapDetailViewModel_AssistedFactory mapDetailViewModel_AssistedFactory() {
        return MapDetailViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.mapDetailRepositoryProvider());
      }

      /**
       * MapsFragment factory, built from the repository and preference helper providers. Its
       * provider is id 47.
       */
      private MapsFragmentViewModel_AssistedFactory mapsFragmentViewModel_AssistedFactory() {
        return MapsFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.mapsFragmentRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * MemberGroup factory, the second user of the MainRepository provider after
       * GroupLeaderBoard. Its provider is id 48.
       */
      private MemberGroupViewModel_AssistedFactory memberGroupViewModel_AssistedFactory() {
        return MemberGroupViewModel_AssistedFactory_Factory.newInstance(mainRepositoryProvider());
      }

      /**
       * MyInterest factory, built from the repository and preference helper providers. Its
       * provider is id 49.
       */
      private MyInterestViewModel_AssistedFactory myInterestViewModel_AssistedFactory() {
        return MyInterestViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.myInterestRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * MyProfile factory, built from the repository and preference helper providers. Its provider
       * is id 50.
       */
      private MyProfileViewModel_AssistedFactory myProfileViewModel_AssistedFactory() {
        return MyProfileViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.myProfileRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Id 36 leads to groupsPersonelFragmentViewModel_AssistedFactory(). The providers from here
       * to id 49 follow the order of the factory methods above.
       */
      private Provider<GroupsPersonelFragmentViewModel_AssistedFactory> groupsPersonelFragmentViewModel_AssistedFactoryProvider() {
        Provider<GroupsPersonelFragmentViewModel_AssistedFactory> localInstance = this.groupsPersonelFragmentViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(36);
          this.groupsPersonelFragmentViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      /**
       * Id 37 selects homeFragmentViewModel_AssistedFactory().
       */
      private Provider<HomeFragmentViewModel_AssistedFactory> homeFragmentViewModel_AssistedFactoryProvider() {
        Provider<HomeFragmentViewModel_AssistedFactory> localInstance = this.homeFragmentViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(37);
          this.homeFragmentViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      /**
       * Id 38 leads to homeViewModel_AssistedFactory().
       */
      private Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider() {
        Provider<HomeViewModel_AssistedFactory> localInstance = this.homeViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(38);
          this.homeViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      /**
       * Id 39 selects imageFragmentViewModel_AssistedFactory().
       */
      private Provider<ImageFragmentViewModel_AssistedFactory> imageFragmentViewModel_AssistedFactoryProvider() {
        Provider<ImageFragmentViewModel_AssistedFactory> localInstance = this.imageFragmentViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(39);
          this.imageFragmentViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      /**
       * Id 40 leads to interestViewModel_AssistedFactory().
       */
      private Provider<InterestViewModel_AssistedFactory> interestViewModel_AssistedFactoryProvider() {
        Provider<InterestViewModel_AssistedFactory> localInstance = this.interestViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(40);
          this.interestViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      /**
       * Id 41 selects languageViewModel_AssistedFactory().
       */
      private Provider<LanguageViewModel_AssistedFactory> languageViewModel_AssistedFactoryProvider() {
        Provider<LanguageViewModel_AssistedFactory> localInstance = this.languageViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(41);
          this.languageViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      /**
       * Id 42 leads to leaderBoardFragmentViewModel_AssistedFactory().
       */
      private Provider<LeaderBoardFragmentViewModel_AssistedFactory> leaderBoardFragmentViewModel_AssistedFactoryProvider() {
        Provider<LeaderBoardFragmentViewModel_AssistedFactory> localInstance = this.leaderBoardFragmentViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(42);
          this.leaderBoardFragmentViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      /**
       * Id 43 selects leaderBoardViewModel_AssistedFactory().
       */
      private Provider<LeaderBoardViewModel_AssistedFactory> leaderBoardViewModel_AssistedFactoryProvider() {
        Provider<LeaderBoardViewModel_AssistedFactory> localInstance = this.leaderBoardViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(43);
          this.leaderBoardViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      /**
       * Id 44 leads to locationForCreateViewModel_AssistedFactory().
       */
      private Provider<LocationForCreateViewModel_AssistedFactory> locationForCreateViewModel_AssistedFactoryProvider() {
        Provider<LocationForCreateViewModel_AssistedFactory> localInstance = this.locationForCreateViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(44);
          this.locationForCreateViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      /**
       * Id 45 selects loginViewModel_AssistedFactory().
       */
      private Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider() {
        Provider<LoginViewModel_AssistedFactory> localInstance = this.loginViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(45);
          this.loginViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      /**
       * Id 46 leads to mapDetailViewModel_AssistedFactory().
       */
      private Provider<MapDetailViewModel_AssistedFactory> mapDetailViewModel_AssistedFactoryProvider() {
        Provider<MapDetailViewModel_AssistedFactory> localInstance = this.mapDetailViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(46);
          this.mapDetailViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      /**
       * Id 47 selects mapsFragmentViewModel_AssistedFactory().
       */
      private Provider<MapsFragmentViewModel_AssistedFactory> mapsFragmentViewModel_AssistedFactoryProvider() {
        Provider<MapsFragmentViewModel_AssistedFactory> localInstance = this.mapsFragmentViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(47);
          this.mapsFragmentViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      /**
       * Id 48 leads to memberGroupViewModel_AssistedFactory().
       */
      private Provider<MemberGroupViewModel_AssistedFactory> memberGroupViewModel_AssistedFactoryProvider() {
        Provider<MemberGroupViewModel_AssistedFactory> localInstance = this.memberGroupViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(48);
          this.memberGroupViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      /**
       * Id 49 selects myInterestViewModel_AssistedFactory().
       */
      private Provider<MyInterestViewModel_AssistedFactory> myInterestViewModel_AssistedFactoryProvider() {
        Provider<MyInterestViewModel_AssistedFactory> localInstance = this.myInterestViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(49);
          this.myInterestViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      // Each *Provider() method below creates its switching provider on first use and caches it.
      private Provider<MyProfileViewModel_AssistedFactory> myProfileViewModel_AssistedFactoryProvider() {
        Provider<MyProfileViewModel_AssistedFactory> local = this.myProfileViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(50);
          this.myProfileViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * MyProgress factory, built from the repository provider alone.
       */
      private MyProgressViewModel_AssistedFactory myProgressViewModel_AssistedFactory() {
        return MyProgressViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.myProgressRepositoryProvider());
      }

      /**
       * Cached provider for case 51 of the activity switch.
       */
      private Provider<MyProgressViewModel_AssistedFactory> myProgressViewModel_AssistedFactoryProvider() {
        Provider<MyProgressViewModel_AssistedFactory> local = this.myProgressViewModel_AssistedFactoryProvider;
        if (local == null) {
          // Ids run from 0 to 66, one per *Provider() method in this class. No two methods here
          // share an id, and a new method should keep them distinct.
          local = new SwitchingProvider<>(51);
          this.myProgressViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * NeedForm factory, built from the repository and preference helper providers.
       */
      private NeedFormViewModel_AssistedFactory needFormViewModel_AssistedFactory() {
        return NeedFormViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.needFormRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      /**
       * Id 52 leads to needFormViewModel_AssistedFactory().
       */
      private Provider<NeedFormViewModel_AssistedFactory> needFormViewModel_AssistedFactoryProvider() {
        Provider<NeedFormViewModel_AssistedFactory> local = this.needFormViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(52);
          this.needFormViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * NotificationAllow factory, built from the repository and preference helper providers.
       */
      private NotificationAllowViewModel_AssistedFactory notificationAllowViewModel_AssistedFactory() {
        return NotificationAllowViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.notificationAllowRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      /**
       * Id 53 selects notificationAllowViewModel_AssistedFactory().
       */
      private Provider<NotificationAllowViewModel_AssistedFactory> notificationAllowViewModel_AssistedFactoryProvider() {
        Provider<NotificationAllowViewModel_AssistedFactory> local = this.notificationAllowViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(53);
          this.notificationAllowViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Notification factory, built from the repository and preference helper providers.
       */
      private NotificationViewModel_AssistedFactory notificationViewModel_AssistedFactory() {
        return NotificationViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.notificationRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      /**
       * Id 54 leads to notificationViewModel_AssistedFactory().
       */
      private Provider<NotificationViewModel_AssistedFactory> notificationViewModel_AssistedFactoryProvider() {
        Provider<NotificationViewModel_AssistedFactory> local = this.notificationViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(54);
          this.notificationViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * OnBoardingFragment factory, built from the repository provider alone.
       */
      private OnBoardingFragmentViewModel_AssistedFactory onBoardingFragmentViewModel_AssistedFactory() {
        return OnBoardingFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.onBoardingFragmentRepositoryProvider());
      }

      /**
       * Id 55 selects onBoardingFragmentViewModel_AssistedFactory().
       */
      private Provider<OnBoardingFragmentViewModel_AssistedFactory> onBoardingFragmentViewModel_AssistedFactoryProvider() {
        Provider<OnBoardingFragmentViewModel_AssistedFactory> local = this.onBoardingFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(55);
          this.onBoardingFragmentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * OnBoarding factory, built from the repository and preference helper providers.
       */
      private OnBoardingViewModel_AssistedFactory onBoardingViewModel_AssistedFactory() {
        return OnBoardingViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.onBoardingRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      /**
       * Id 56 leads to onBoardingViewModel_AssistedFactory().
       */
      private Provider<OnBoardingViewModel_AssistedFactory> onBoardingViewModel_AssistedFactoryProvider() {
        Provider<OnBoardingViewModel_AssistedFactory> local = this.onBoardingViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(56);
          this.onBoardingViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Participants factory, built from the repository provider alone.
       */
      private ParticipantsViewModel_AssistedFactory participantsViewModel_AssistedFactory() {
        return ParticipantsViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.participantsRepositoryProvider());
      }

      /**
       * Id 57 selects participantsViewModel_AssistedFactory().
       */
      private Provider<ParticipantsViewModel_AssistedFactory> participantsViewModel_AssistedFactoryProvider() {
        Provider<ParticipantsViewModel_AssistedFactory> local = this.participantsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(57);
          this.participantsViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Password factory, built from the repository and preference helper providers.
       */
      private PasswordViewModel_AssistedFactory passwordViewModel_AssistedFactory() {
        return PasswordViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.passwordRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      /**
       * Id 58 leads to passwordViewModel_AssistedFactory(). In this switch, 58 is not the last id,
       * unlike in the singleton switch.
       */
      private Provider<PasswordViewModel_AssistedFactory> passwordViewModel_AssistedFactoryProvider() {
        Provider<PasswordViewModel_AssistedFactory> local = this.passwordViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(58);
          this.passwordViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * PastFragment factory, built from the repository provider alone.
       */
      private PastFragmentViewModel_AssistedFactory pastFragmentViewModel_AssistedFactory() {
        return PastFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.pastFragmentRepositoryProvider());
      }

      /**
       * Id 59 selects pastFragmentViewModel_AssistedFactory().
       */
      private Provider<PastFragmentViewModel_AssistedFactory> pastFragmentViewModel_AssistedFactoryProvider() {
        Provider<PastFragmentViewModel_AssistedFactory> local = this.pastFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(59);
          this.pastFragmentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * PersoneInfo factory, built from the repository and preference helper providers.
       */
      private PersoneInfoViewModel_AssistedFactory personeInfoViewModel_AssistedFactory() {
        return PersoneInfoViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.personeInfoRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      /**
       * Id 60 leads to personeInfoViewModel_AssistedFactory().
       */
      private Provider<PersoneInfoViewModel_AssistedFactory> personeInfoViewModel_AssistedFactoryProvider() {
        Provider<PersoneInfoViewModel_AssistedFactory> local = this.personeInfoViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(60);
          this.personeInfoViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * PictureForCreate factory, built from the repository and preference helper providers.
       */
      private PictureForCreateViewModel_AssistedFactory pictureForCreateViewModel_AssistedFactory() {
        return PictureForCreateViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.pictureForCreateRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      /**
       * Id 61 selects pictureForCreateViewModel_AssistedFactory().
       */
      private Provider<PictureForCreateViewModel_AssistedFactory> pictureForCreateViewModel_AssistedFactoryProvider() {
        Provider<PictureForCreateViewModel_AssistedFactory> local = this.pictureForCreateViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(61);
          this.pictureForCreateViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * PreviewForCreate factory, built from the repository and preference helper providers.
       */
      private PreviewForCreateViewModel_AssistedFactory previewForCreateViewModel_AssistedFactory() {
        return PreviewForCreateViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.previewForCreateRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      /**
       * Id 62 leads to previewForCreateViewModel_AssistedFactory().
       */
      private Provider<PreviewForCreateViewModel_AssistedFactory> previewForCreateViewModel_AssistedFactoryProvider() {
        Provider<PreviewForCreateViewModel_AssistedFactory> local = this.previewForCreateViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(62);
          this.previewForCreateViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Profile factory, built from the repository provider alone.
       */
      private ProfileViewModel_AssistedFactory profileViewModel_AssistedFactory() {
        return ProfileViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.profileRepositoryProvider());
      }

      /**
       * Id 63 selects profileViewModel_AssistedFactory().
       */
      private Provider<ProfileViewModel_AssistedFactory> profileViewModel_AssistedFactoryProvider() {
        Provider<ProfileViewModel_AssistedFactory> local = this.profileViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(63);
          this.profileViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Settings factory, built from the SettinsRepository provider and the preference helper
       * provider.
       */
      private SettingsViewModel_AssistedFactory settingsViewModel_AssistedFactory() {
        return SettingsViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.settinsRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      /**
       * Id 64 leads to settingsViewModel_AssistedFactory().
       */
      private Provider<SettingsViewModel_AssistedFactory> settingsViewModel_AssistedFactoryProvider() {
        Provider<SettingsViewModel_AssistedFactory> local = this.settingsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(64);
          this.settingsViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * SignUp factory, built from the repository provider alone.
       */
      private SignUpViewModel_AssistedFactory signUpViewModel_AssistedFactory() {
        return SignUpViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.signUpRepositoryProvider());
      }

      // Lazily creates and caches the provider on first use.
      @SuppressWarnings("unchecked")
      private Provider<SignUpViewModel_AssistedFactory> signUpViewModel_AssistedFactoryProvider() {
        Provider signUpViewModel_AssistedFactoryProvider = this.signUpViewModel_AssistedFactoryProvider;
        if (signUpViewModel_AssistedFactoryProvider == null) {
          // Id 65 leads to signUpViewModel_AssistedFactory(). The raw Provider local avoids a
          // typed cast, and the first write is unlocked like the rest.
          signUpViewModel_AssistedFactoryProvider = new SwitchingProvider<>(65);
          this.signUpViewModel_AssistedFactoryProvider = (Provider) signUpViewModel_AssistedFactoryProvider;
        }
        return (Provider) signUpViewModel_AssistedFactoryProvider;
      }

      /**
       * The only factory given two repository providers: SplashRepository and
       * MapsFragmentRepository, both singletons, plus the preference helper provider.
       */
      private SplashViewModel_AssistedFactory splashViewModel_AssistedFactory() {
        return SplashViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.splashRepositoryProvider(),
            DaggerSweatERSApp_HiltComponents_SingletonC.this.mapsFragmentRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      // Lazily creates and caches the provider on first use.
      @SuppressWarnings("unchecked")
      private Provider<SplashViewModel_AssistedFactory> splashViewModel_AssistedFactoryProvider() {
        Provider splashViewModel_AssistedFactoryProvider = this.splashViewModel_AssistedFactoryProvider;
        if (splashViewModel_AssistedFactoryProvider == null) {
          // Id 66 is the last case in the activity switch. A new binding would take 67 and need a
          // matching case.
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
        // Raw, as Dagger writes it: each provider's type is a subtype only by its type argument.
        return (Map) MapBuilder.newMapBuilder(63)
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

      /**
       * Builds the activity's ViewModelProvider.Factory from the activity, the Application and a
       * newly assembled factory map. Nothing is cached, so each call rebuilds the 63-entry map,
       * though its values are the cached providers.
       */
      private ViewModelProvider.Factory provideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity,
            ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerSweatERSApp_HiltComponents_SingletonC.this.applicationContextModule),
            mapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Wraps that factory in an immutable one-element set, the form that the internal factory
       * factory takes for activity defaults.
       */
      private Set<ViewModelProvider.Factory> defaultActivityViewModelFactorySetOfViewModelProviderFactory() {
        return Collections.singleton(provideFactory());
      }

      /**
       * Each public inject override hands off to a private twin that returns the instance. The
       * returned value is dropped here.
       */
      @Override
      public void injectAboutActivity(AboutActivity aboutActivity) {
        injectAboutActivity2(aboutActivity);
      }

      /**
       * AccountActivity also gets a preference helper in its private twin.
       */
      @Override
      public void injectAccountActivity(AccountActivity accountActivity) {
        injectAccountActivity2(accountActivity);
      }

      @Override
      public void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity) {
        injectForgotPasswordActivity2(forgotPasswordActivity);
      }

      /**
       * LoginActivity gets a preference helper in addition to the base members.
       */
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

      /**
       * GroupMessageActivity also gets a preference helper in its private twin.
       */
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

      /**
       * SplashActivity also gets a preference helper in its private twin.
       */
      @Override
      public void injectSplashActivity(SplashActivity splashActivity) {
        injectSplashActivity2(splashActivity);
      }

      /**
       * Builds the internal factory factory anew on each call. Its arguments are the Application,
       * an empty key set matching ViewModelCImpl's empty map, a new ViewModelCBuilder, the
       * activity default factory set, and an empty set in the fragment slot, since an activity has
       * no fragment defaults.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerSweatERSApp_HiltComponents_SingletonC.this.applicationContextModule),
            Collections.emptySet(), new ViewModelCBuilder(),
            defaultActivityViewModelFactorySetOfViewModelProviderFactory(), Collections.emptySet());
      }

      /**
       * Returns a new FragmentCBuilder on each call. Every fragment component is an inner instance
       * of this activity component and reuses its helpers and factory map.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * Returns a new ViewCBuilder on each call. The view component has no bindings.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Base-class injection used by every activity here: a new analytics helper and the app-wide
       * LiveSession.
       */
      private AboutActivity injectAboutActivity2(AboutActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      /**
       * Account injection adds a new PreferenceHelperImp after the base members. It is a separate
       * object from any helper that a view model gets through the id 1 provider.
       */
      private AccountActivity injectAccountActivity2(AccountActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        // Only AccountActivity, LoginActivity, GroupMessageActivity and SplashActivity get
        // preferenceHelperImp in this component.
        // Another activity that declares the same field would need its own line added to its
        // inject method.
        AccountActivity_MembersInjector.injectPreferenceHelperImp(instance, preferenceHelperImp());
        return instance;
      }

      private ForgotPasswordActivity injectForgotPasswordActivity2(ForgotPasswordActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      /**
       * The same three steps as Account: analytics helper, LiveSession, then a new
       * PreferenceHelperImp.
       */
      private LoginActivity injectLoginActivity2(LoginActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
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

      private GroupLeaderBoardActivity injectGroupLeaderBoardActivity2(
          GroupLeaderBoardActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        return instance;
      }

      /**
       * Base-class members are injected first, then the one GroupMessageActivity adds. The same
       * instance is returned so callers can chain the call. Besides the Account and Login methods,
       * only this method and the SplashActivity one set a preference helper.
       */
      private GroupMessageActivity injectGroupMessageActivity2(GroupMessageActivity instance) {
        BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
        BaseActivity_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
        GroupMessageActivity_MembersInjector.injectPreferenceHelperImp(instance, preferenceHelperImp());
        return instance;
      }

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
       * Splash follows the Login pattern: base members, then a new PreferenceHelperImp.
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
         * Selects the case in this activity-level get(). Ids here run from 0 to 66 and are
         * unrelated to the singleton switch's 0 to 58.
         */
        private final int id;

        /**
         * Non-static inner class of ActivityCImpl, so get() reaches this activity component's
         * accessors through ActivityCImpl.this.
         */
        SwitchingProvider(int id) {
          this.id = id;
        }

        /**
         * Each call runs the selected accessor, so every get() yields a new factory or helper.
         * Only the repository providers inside those factories lead to cached singletons.
         */
        @Override
        @SuppressWarnings("unchecked")
        public T get() {
          switch (id) {
            case 0:
            return (T) ActivityCImpl.this.aboutViewModel_AssistedFactory();

            case 1:
            // Case 1 is the preference helper, not a view model factory, and it is the provider
            // that most factories here receive.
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
            // Case 12 is the analytics helper, shared as a provider by the CreateEvent and
            // CreateGroups factories.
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
            // Case 25 is MainRepository, new on each get().
            return (T) ActivityCImpl.this.mainRepository();

            case 26:
            return (T) ActivityCImpl.this.groupMemebersViewModel_AssistedFactory();

            case 27:
            return (T) ActivityCImpl.this.groupMessageViewModel_AssistedFactory();

            case 28:
            // Case 28 is the socket manager, new on each get().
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

            // Reached only by an id that has no case. The id becomes the error message.
            default: throw new AssertionError(id);
          }
        }
      }

      /**
       * View component with no bindings. Its constructor ignores the view.
       */
      private final class ViewCImpl extends SweatERSApp_HiltComponents.ViewC {
        private ViewCImpl(View viewParam) {

        }
      }

      /**
       * Collects the View that build() requires.
       */
      private final class ViewCBuilder implements SweatERSApp_HiltComponents.ViewC.Builder {
        private View view;

        /**
         * Rejects null at once with NullPointerException.
         */
        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        /**
         * Throws IllegalStateException if view() was never called.
         */
        @Override
        public SweatERSApp_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Per-fragment component. Its inject methods mirror the activity ones and reuse the
       * activity's helper builders and the singleton LiveSession. Its factory uses the fragment as
       * owner together with the activity's assisted-factory map.
       */
      private final class FragmentCImpl extends SweatERSApp_HiltComponents.FragmentC {
        /**
         * The fragment this component serves. Only provideFactory reads it.
         */
        private final Fragment fragment;

        /**
         * Only FragmentCBuilder.build calls this, and it has already rejected a missing fragment.
         */
        private FragmentCImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        /**
         * Like the activity overrides, each fragment override hands off to a private twin and
         * drops its return value.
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

        /**
         * One-element set holding the fragment-level factory, passed in the fragment slot of the
         * internal factory factory.
         */
        private Set<ViewModelProvider.Factory> defaultFragmentViewModelFactorySetOfViewModelProviderFactory(
            ) {
          return Collections.<ViewModelProvider.Factory>singleton(provideFactory());
        }

        /**
         * Fragment-level factory with the same map as the activity factory but this fragment as
         * owner. It is rebuilt on every call.
         */
        private ViewModelProvider.Factory provideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerSweatERSApp_HiltComponents_SingletonC.this.applicationContextModule), ActivityCImpl.this.mapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        @Override
        public void injectHomeFragment(HomeFragment fragment) {
          injectHomeFragment2(fragment);
        }

        @Override
        public void injectLeaderBoardFragment(LeaderBoardFragment fragment) {
          injectLeaderBoardFragment2(fragment);
        }

        @Override
        public void injectMapsFragment(MapsFragment fragment) {
          injectMapsFragment2(fragment);
        }

        @Override
        public void injectEventTypeFragment(EventTypeFragment fragment) {
          injectEventTypeFragment2(fragment);
        }

        @Override
        public void injectFilterFragment(FilterFragment fragment) {
          injectFilterFragment2(fragment);
        }

        @Override
        public void injectGroupsFragment(GroupsFragment fragment) {
          injectGroupsFragment2(fragment);
        }

        @Override
        public void injectGroupsCorporateFragment(GroupsCorporateFragment fragment) {
          injectGroupsCorporateFragment2(fragment);
        }

        @Override
        public void injectGroupsPersonelFragment(GroupsPersonelFragment fragment) {
          injectGroupsPersonelFragment2(fragment);
        }

        @Override
        public void injectGroupsFilterFragment(GroupsFilterFragment fragment) {
          injectGroupsFilterFragment2(fragment);
        }

        @Override
        public void injectImageFragment(ImageFragment fragment) {
          injectImageFragment2(fragment);
        }

        @Override
        public void injectInterestFragment(InterestFragment fragment) {
          injectInterestFragment2(fragment);
        }

        @Override
        public void injectPersoneInfoFragment(PersoneInfoFragment fragment) {
          injectPersoneInfoFragment2(fragment);
        }

        @Override
        public void injectOnBoardingFragment(OnBoardingFragment fragment) {
          injectOnBoardingFragment2(fragment);
        }

        /**
         * Unlike the activity version, both default sets are filled here, the activity's and this
         * fragment's. Each call rebuilds both factories and therefore both maps.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
              ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerSweatERSApp_HiltComponents_SingletonC.this.applicationContextModule),
              Collections.emptySet(), new ViewModelCBuilder(),
              ActivityCImpl.this.defaultActivityViewModelFactorySetOfViewModelProviderFactory(),
              defaultFragmentViewModelFactorySetOfViewModelProviderFactory());
        }

        /**
         * Returns a new builder on each call, for views attached to this fragment.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * Base fragment members: a new analytics helper from the activity component and the
         * app-wide LiveSession.
         */
        private ActiveFragment injectActiveFragment2(ActiveFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          return instance;
        }

        private PastFragment injectPastFragment2(PastFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          return instance;
        }

        private GroupsActiveFragment injectGroupsActiveFragment2(GroupsActiveFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          return instance;
        }

        private GroupsPastFragment injectGroupsPastFragment2(GroupsPastFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          return instance;
        }

        private EventsFragment injectEventsFragment2(EventsFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          return instance;
        }

        /**
         * FilterFragment is injected through BaseBottomSheetDialog's injector and gets only an
         * analytics helper, no LiveSession.
         */
        private FilterFragment injectFilterFragment2(FilterFragment instance) {
          BaseBottomSheetDialog_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          return instance;
        }

        private GroupsFragment injectGroupsFragment2(GroupsFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          return instance;
        }

        /**
         * GroupsFilterFragment, like FilterFragment, gets only the analytics helper through
         * BaseBottomSheetDialog's injector.
         */
        private GroupsFilterFragment injectGroupsFilterFragment2(GroupsFilterFragment instance) {
          BaseBottomSheetDialog_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          return instance;
        }

        private GroupsCorporateFragment injectGroupsCorporateFragment2(GroupsCorporateFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          return instance;
        }

        private GroupsPersonelFragment injectGroupsPersonelFragment2(GroupsPersonelFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          return instance;
        }

        private HomeFragment injectHomeFragment2(HomeFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          return instance;
        }

        private ImageFragment injectImageFragment2(ImageFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          return instance;
        }

        private InterestFragment injectInterestFragment2(InterestFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          return instance;
        }

        private LeaderBoardFragment injectLeaderBoardFragment2(LeaderBoardFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          return instance;
        }

        /**
         * MapsFragment adds a preference helper from the activity component after the base
         * members.
         */
        private MapsFragment injectMapsFragment2(MapsFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          MapsFragment_MembersInjector.injectPreferenceHelperImp(instance, ActivityCImpl.this.preferenceHelperImp());
          return instance;
        }

        /**
         * EventTypeFragment also goes through BaseBottomSheetDialog's injector and gets only the
         * analytics helper.
         */
        private EventTypeFragment injectEventTypeFragment2(EventTypeFragment instance) {
          BaseBottomSheetDialog_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          return instance;
        }

        private OnBoardingFragment injectOnBoardingFragment2(OnBoardingFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          return instance;
        }

        /**
         * PersoneInfoFragment also gets a new PreferenceHelperImp after the base members.
         */
        private PersoneInfoFragment injectPersoneInfoFragment2(PersoneInfoFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          PersoneInfoFragment_MembersInjector.injectPreferenceHelperImp(instance, ActivityCImpl.this.preferenceHelperImp());
          return instance;
        }

        /**
         * View component inside a fragment. It has no bindings and ignores its view.
         */
        private final class ViewWithFragmentCImpl extends SweatERSApp_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View viewParam) {
          }
        }

        /**
         * Collects the View that build() requires for a fragment-attached view component.
         */
        private final class ViewWithFragmentCBuilder implements SweatERSApp_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          /**
           * Rejects null at once with NullPointerException.
           */
          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          /**
           * Throws IllegalStateException if view() was never called.
           */
          @Override
          public SweatERSApp_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }
      }

      /**
       * Collects the Fragment that build() requires.
       */
      private final class FragmentCBuilder implements SweatERSApp_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        /**
         * Rejects null at once with NullPointerException.
         */
        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        /**
         * Throws IllegalStateException if fragment() was never called.
         */
        @Override
        public SweatERSApp_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }
    }

    /**
     * Collects the Activity that build() requires.
     */
    private final class ActivityCBuilder implements SweatERSApp_HiltComponents.ActivityC.Builder {
      private Activity activity;

      /**
       * Rejects null at once with NullPointerException.
       */
      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      /**
       * Throws IllegalStateException if activity() was never called.
       */
      @Override
      public SweatERSApp_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }

  // Needs no input: build() always succeeds and returns a new retained component.
  private final class ActivityRetainedCBuilder implements SweatERSApp_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public SweatERSApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  // Collects the one required module before constructing the component.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    /**
     * Private, so Builder instances come only from the component's builder() method.
     */
    private Builder() {
    }

    /**
     * Required: build() throws IllegalStateException until this is set with a non-null module.
     */
    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Checked for null and otherwise ignored. The initializer providers are called without a
     * module instance, so there is nothing to store.
     */
    @Deprecated
    public Builder initializerModule(InitializerModule initializerModule) {
      Preconditions.checkNotNull(initializerModule);
      return this;
    }

    /**
     * Checked for null and otherwise ignored. The network providers are called without a module
     * instance.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Checked for null and otherwise ignored. The LiveSession provider is called without a module
     * instance.
     */
    @Deprecated
    public Builder persistenceModule(PersistenceModule persistenceModule) {
      Preconditions.checkNotNull(persistenceModule);
      return this;
    }

    /**
     * Fails if applicationContextModule was never set. Otherwise it creates the component, which
     * still holds no services or repositories until they are requested.
     */
    public SweatERSApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerSweatERSApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
