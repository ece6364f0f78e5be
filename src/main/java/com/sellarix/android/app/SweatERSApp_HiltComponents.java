/*
 * Builds the Dagger/Hilt component tree for the app. SingletonC is the root. Under it sit
 * ActivityRetainedC and ServiceC. ActivityC and ViewModelC sit under ActivityRetainedC, FragmentC
 * and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. Each child is tied to its
 * parent by a small module that names it in `subcomponents` and binds its Builder to the matching
 * Hilt builder interface, so callers that only know the generic builder type can still create it.
 * Parents hand those builders out through the entry-point interfaces they implement, and child
 * components inherit every binding of their ancestors, including those from the root's modules. A
 * child can only be built from a live parent instance, so components are created from the root
 * downward.
 */
package com.sellarix.android.app;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.sellarix.android.di.InitializerModule;
import com.sellarix.android.di.NetworkModule;
import com.sellarix.android.di.PersistenceModule;
import com.sellarix.android.ui.about.AboutActivity_GeneratedInjector;
import com.sellarix.android.ui.about.AboutViewModel_HiltModule;
import com.sellarix.android.ui.account.AccountActivity_GeneratedInjector;
import com.sellarix.android.ui.account.AccountViewModel_HiltModule;
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordActivity_GeneratedInjector;
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordViewModel_HiltModule;
import com.sellarix.android.ui.account.login.LoginActivity_GeneratedInjector;
import com.sellarix.android.ui.account.login.LoginViewModel_HiltModule;
import com.sellarix.android.ui.account.signup.SignUpActivity_GeneratedInjector;
import com.sellarix.android.ui.account.signup.SignUpViewModel_HiltModule;
import com.sellarix.android.ui.allevents.AllEventsActivity_GeneratedInjector;
import com.sellarix.android.ui.allevents.AllEventsViewModel_HiltModule;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragmentViewModel_HiltModule;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragment_GeneratedInjector;
import com.sellarix.android.ui.allevents.fragment.past.PastFragmentViewModel_HiltModule;
import com.sellarix.android.ui.allevents.fragment.past.PastFragment_GeneratedInjector;
import com.sellarix.android.ui.announcement.AnnouncementActivity_GeneratedInjector;
import com.sellarix.android.ui.announcement.AnnouncementViewModel_HiltModule;
import com.sellarix.android.ui.checkmail.CheckMailActivity_GeneratedInjector;
import com.sellarix.android.ui.checkmail.CheckMailViewModel_HiltModule;
import com.sellarix.android.ui.contract.ContractActivity_GeneratedInjector;
import com.sellarix.android.ui.contract.ContractViewModel_HiltModule;
import com.sellarix.android.ui.contractdetail.ContractDetailActivity_GeneratedInjector;
import com.sellarix.android.ui.contractdetail.ContractDetailViewModel_HiltModule;
import com.sellarix.android.ui.createevent.CreateEventActivity_GeneratedInjector;
import com.sellarix.android.ui.createevent.CreateEventViewModel_HiltModule;
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateActivity_GeneratedInjector;
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateViewModel_HiltModule;
import com.sellarix.android.ui.createevent.activity.date.DateForCreateActivity_GeneratedInjector;
import com.sellarix.android.ui.createevent.activity.date.DateForCreateViewModel_HiltModule;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateActivity_GeneratedInjector;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateViewModel_HiltModule;
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateActivity_GeneratedInjector;
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateViewModel_HiltModule;
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity_GeneratedInjector;
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateViewModel_HiltModule;
import com.sellarix.android.ui.creategroup.CreateGroupsActivity_GeneratedInjector;
import com.sellarix.android.ui.creategroup.CreateGroupsViewModel_HiltModule;
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsActivity_GeneratedInjector;
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsViewModel_HiltModule;
import com.sellarix.android.ui.editprofile.EditProfileActivity_GeneratedInjector;
import com.sellarix.android.ui.editprofile.EditProfileViewModel_HiltModule;
import com.sellarix.android.ui.eventdetail.EventDetailActivity_GeneratedInjector;
import com.sellarix.android.ui.eventdetail.EventDetailViewModel_HiltModule;
import com.sellarix.android.ui.faq.FAQActivity_GeneratedInjector;
import com.sellarix.android.ui.faq.FAQViewModel_HiltModule;
import com.sellarix.android.ui.feedback.FeedBackActivity_GeneratedInjector;
import com.sellarix.android.ui.feedback.FeedBackViewModel_HiltModule;
import com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardActivity_GeneratedInjector;
import com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardViewModel_HiltModule;
import com.sellarix.android.ui.group_message.GroupMessageActivity_GeneratedInjector;
import com.sellarix.android.ui.group_message.GroupMessageViewModel_HiltModule;
import com.sellarix.android.ui.group_message_new.GroupNewMessageActivity_GeneratedInjector;
import com.sellarix.android.ui.group_message_new.GroupNewMessageViewModel_HiltModule;
import com.sellarix.android.ui.groupdetail.GroupDetailActivity_GeneratedInjector;
import com.sellarix.android.ui.groupdetail.GroupDetailViewModel_HiltModule;
import com.sellarix.android.ui.groupmembers.GroupMembersActivity_GeneratedInjector;
import com.sellarix.android.ui.groupmembers.GroupMemebersViewModel_HiltModule;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsActivity_GeneratedInjector;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsViewModel_HiltModule;
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsActiveFragment_GeneratedInjector;
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentViewModel_HiltModule;
import com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragmentViewModel_HiltModule;
import com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragment_GeneratedInjector;
import com.sellarix.android.ui.home.HomeActivity_GeneratedInjector;
import com.sellarix.android.ui.home.HomeViewModel_HiltModule;
import com.sellarix.android.ui.home.fragments.events.EventsFragmentViewModel_HiltModule;
import com.sellarix.android.ui.home.fragments.events.EventsFragment_GeneratedInjector;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentViewModel_HiltModule;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragment_GeneratedInjector;
import com.sellarix.android.ui.home.fragments.groups.GroupsFragment_GeneratedInjector;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentViewModel_HiltModule;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragment_GeneratedInjector;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentViewModel_HiltModule;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragment_GeneratedInjector;
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentViewModel_HiltModule;
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragment_GeneratedInjector;
import com.sellarix.android.ui.home.fragments.home.HomeFragmentViewModel_HiltModule;
import com.sellarix.android.ui.home.fragments.home.HomeFragment_GeneratedInjector;
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentViewModel_HiltModule;
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment_GeneratedInjector;
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentViewModel_HiltModule;
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragment_GeneratedInjector;
import com.sellarix.android.ui.home.fragments.map.MapsFragmentViewModel_HiltModule;
import com.sellarix.android.ui.home.fragments.map.MapsFragment_GeneratedInjector;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragmentViewModel_HiltModule;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragment_GeneratedInjector;
import com.sellarix.android.ui.language.LanguageActivity_GeneratedInjector;
import com.sellarix.android.ui.language.LanguageViewModel_HiltModule;
import com.sellarix.android.ui.leaderboard.LeaderBoardActivity_GeneratedInjector;
import com.sellarix.android.ui.leaderboard.LeaderBoardViewModel_HiltModule;
import com.sellarix.android.ui.mapdetail.MapDetailActivity_GeneratedInjector;
import com.sellarix.android.ui.mapdetail.MapDetailViewModel_HiltModule;
import com.sellarix.android.ui.member_group.MemberGroupActivity_GeneratedInjector;
import com.sellarix.android.ui.member_group.MemberGroupViewModel_HiltModule;
import com.sellarix.android.ui.myinterest.MyInterestActivity_GeneratedInjector;
import com.sellarix.android.ui.myinterest.MyInterestViewModel_HiltModule;
import com.sellarix.android.ui.myprofile.MyProfileActivity_GeneratedInjector;
import com.sellarix.android.ui.myprofile.MyProfileViewModel_HiltModule;
import com.sellarix.android.ui.myprogress.MyProgressActivity_GeneratedInjector;
import com.sellarix.android.ui.myprogress.MyProgressViewModel_HiltModule;
import com.sellarix.android.ui.needform.NeedFormActivity_GeneratedInjector;
import com.sellarix.android.ui.needform.NeedFormViewModel_HiltModule;
import com.sellarix.android.ui.notification.NotificationActivity_GeneratedInjector;
import com.sellarix.android.ui.notification.NotificationViewModel_HiltModule;
import com.sellarix.android.ui.notificationallow.NotificationAllowActivity_GeneratedInjector;
import com.sellarix.android.ui.notificationallow.NotificationAllowViewModel_HiltModule;
import com.sellarix.android.ui.onboarding.OnBoardingActivity_GeneratedInjector;
import com.sellarix.android.ui.onboarding.OnBoardingViewModel_HiltModule;
import com.sellarix.android.ui.onboarding.fragment.OnBoardingFragmentViewModel_HiltModule;
import com.sellarix.android.ui.onboarding.fragment.OnBoardingFragment_GeneratedInjector;
import com.sellarix.android.ui.participants.ParticipantsActivity_GeneratedInjector;
import com.sellarix.android.ui.participants.ParticipantsViewModel_HiltModule;
import com.sellarix.android.ui.password.PasswordActivity_GeneratedInjector;
import com.sellarix.android.ui.password.PasswordViewModel_HiltModule;
import com.sellarix.android.ui.profile.ProfileActivity_GeneratedInjector;
import com.sellarix.android.ui.profile.ProfileViewModel_HiltModule;
import com.sellarix.android.ui.profile.fragments.interest.InterestFragment_GeneratedInjector;
import com.sellarix.android.ui.profile.fragments.interest.InterestViewModel_HiltModule;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoFragment_GeneratedInjector;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoViewModel_HiltModule;
import com.sellarix.android.ui.settings.SettingsActivity_GeneratedInjector;
import com.sellarix.android.ui.settings.SettingsViewModel_HiltModule;
import com.sellarix.android.ui.splash.SplashActivity_GeneratedInjector;
import com.sellarix.android.ui.splash.SplashViewModel_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_FragmentEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelFactoriesEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds no state and is never instantiated. It only groups the component classes and their builder
 * modules so Dagger can read all their annotations from one enclosing type.
 */
public final class SweatERSApp_HiltComponents {
  /**
   * The private constructor keeps the grouping class from being created. Every member is a static
   * nested type, so no instance is ever needed.
   */
  private SweatERSApp_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          InitializerModule.class,
          NetworkModule.class,
          PersistenceModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements SweatERSApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * The deepest layer, for views created inside a fragment. It lists no modules of its own, so it
   * can only use bindings inherited from FragmentC and the components above it, plus whatever its
   * builder seeds.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Declares no methods of its own. Seeding and build() come from the Hilt
     * ViewWithFragmentComponentBuilder it extends, and Dagger supplies the implementation.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed only by FragmentC, which is what makes ViewWithFragmentC a child of FragmentC.
   * Listing this module on a different component would move the view-with-fragment layer under
   * that parent and change which bindings it inherits.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the concrete builder under the generic Hilt builder type. FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint returns that type, so without this binding the
     * entry point would have nothing to satisfy it.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * The fragment layer, one level below ActivityC. Each fragment injector interface listed here is
   * merged into this class, so a fragment's members are injected from this component only if its
   * injector appears in the list. ViewModelFactoryModules.FragmentModule adds the androidx.hilt
   * ViewModel factory wiring for fragments. The default-factories entry point lets a fragment
   * fetch that factory, and the view-with-fragment entry point lets Hilt build ViewWithFragmentC
   * from here.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements ActiveFragment_GeneratedInjector,
      PastFragment_GeneratedInjector,
      GroupsActiveFragment_GeneratedInjector,
      GroupsPastFragment_GeneratedInjector,
      EventsFragment_GeneratedInjector,
      FilterFragment_GeneratedInjector,
      GroupsFragment_GeneratedInjector,
      GroupsFilterFragment_GeneratedInjector,
      GroupsCorporateFragment_GeneratedInjector,
      GroupsPersonelFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      ImageFragment_GeneratedInjector,
      LeaderBoardFragment_GeneratedInjector,
      MapsFragment_GeneratedInjector,
      EventTypeFragment_GeneratedInjector,
      OnBoardingFragment_GeneratedInjector,
      InterestFragment_GeneratedInjector,
      PersoneInfoFragment_GeneratedInjector,
      FragmentComponent,
      HiltWrapper_DefaultViewModelFactories_FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Carries the fragment-level builder contract from FragmentComponentBuilder. Dagger implements
    // it, and ActivityC hands it out through its fragment builder entry point.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installed by ActivityC, so FragmentC is an ActivityC child and fragments inherit
   * activity-level bindings as well as retained and singleton ones.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Binds the FragmentC builder to the generic FragmentComponentBuilder type, which is the type
     * the fragment builder entry point on ActivityC is expected to return.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * A view layer hung directly under ActivityC, for views not tied to a fragment. It has no
   * modules, so it sees only inherited bindings plus its seed instances.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Gets its seeding and build methods from ViewComponentBuilder. Dagger generates the body.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed by ActivityC, which makes ViewC an ActivityC child rather than a FragmentC child.
   * Fragment-scoped bindings are therefore out of its reach.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Lets ActivityC's ViewComponentBuilderEntryPoint return a ViewC builder under the generic
     * Hilt type.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * The view-model layer, hung under ActivityRetainedC rather than ActivityC, so objects built
   * here cannot see activity- or fragment-level bindings, only retained and singleton ones. Its
   * one module is Hilt's view-model factory module. It implements the view-model factories entry
   * point, which lets the Hilt view-model factory pull its providers out of an instance of this
   * component.
   */
  @Subcomponent(modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class)
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltWrapper_HiltViewModelFactory_ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Inherits its seeding methods from ViewModelComponentBuilder. Dagger supplies the
     * implementation.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed by ActivityRetainedC, which fixes ViewModelC's parent and so the set of bindings a
   * view model can depend on.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Exposes the ViewModelC builder as the generic ViewModelComponentBuilder so code holding only
     * that interface can create a ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * The activity layer. Every activity injector interface is merged in, so an activity can be
   * injected here only if its injector is listed. Its modules add Hilt's activity module, the
   * default view-model factory module, the androidx.hilt activity factory module, and the builder
   * modules that make FragmentC and ViewC its children. The fragment and view builder entry points
   * it implements are how those children are reached from an activity.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AboutActivity_GeneratedInjector,
      AccountActivity_GeneratedInjector,
      ForgotPasswordActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      SignUpActivity_GeneratedInjector,
      AllEventsActivity_GeneratedInjector,
      AnnouncementActivity_GeneratedInjector,
      CheckMailActivity_GeneratedInjector,
      ContractActivity_GeneratedInjector,
      ContractDetailActivity_GeneratedInjector,
      CreateEventActivity_GeneratedInjector,
      CategoryForCreateActivity_GeneratedInjector,
      DateForCreateActivity_GeneratedInjector,
      LocationForCreateActivity_GeneratedInjector,
      PictureForCreateActivity_GeneratedInjector,
      PreviewForCreateActivity_GeneratedInjector,
      CreateGroupsActivity_GeneratedInjector,
      CategoryForGroupsActivity_GeneratedInjector,
      EditProfileActivity_GeneratedInjector,
      EventDetailActivity_GeneratedInjector,
      FAQActivity_GeneratedInjector,
      FeedBackActivity_GeneratedInjector,
      GroupLeaderBoardActivity_GeneratedInjector,
      GroupMessageActivity_GeneratedInjector,
      GroupNewMessageActivity_GeneratedInjector,
      GroupDetailActivity_GeneratedInjector,
      GroupMembersActivity_GeneratedInjector,
      GroupsAllEventsActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      LanguageActivity_GeneratedInjector,
      LeaderBoardActivity_GeneratedInjector,
      MapDetailActivity_GeneratedInjector,
      MemberGroupActivity_GeneratedInjector,
      MyInterestActivity_GeneratedInjector,
      MyProfileActivity_GeneratedInjector,
      MyProgressActivity_GeneratedInjector,
      NeedFormActivity_GeneratedInjector,
      NotificationActivity_GeneratedInjector,
      NotificationAllowActivity_GeneratedInjector,
      OnBoardingActivity_GeneratedInjector,
      ParticipantsActivity_GeneratedInjector,
      PasswordActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      SettingsActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Activity-level builder. The seeding and build methods come from ActivityComponentBuilder,
    // and the implementation is left to Dagger.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed by ActivityRetainedC, so each ActivityC is created from, and inherits from, a
   * retained component rather than directly from the singleton root.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Binds the ActivityC builder to ActivityComponentBuilder, the type returned by the activity
     * builder entry point on ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * The layer between the root and activities. The screens' *_HiltModule view-model modules are
   * installed here, so their bindings are inherited by ActivityC, FragmentC and ViewModelC alike,
   * reaching both the androidx.hilt factory modules lower down and Hilt's own view-model factory.
   * Two modules share the simple name GroupsFragmentViewModel_HiltModule. The one under
   * home.fragments.groups is written fully qualified because the other is imported, and dropping
   * either removes its bindings. The lifecycle module and lifecycle entry point let Hilt reach
   * this component's retained lifecycle.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModule.class,
          AccountViewModel_HiltModule.class,
          ActiveFragmentViewModel_HiltModule.class,
          AllEventsViewModel_HiltModule.class,
          AnnouncementViewModel_HiltModule.class,
          CategoryForCreateViewModel_HiltModule.class,
          CategoryForGroupsViewModel_HiltModule.class,
          CheckMailViewModel_HiltModule.class,
          ContractDetailViewModel_HiltModule.class,
          ContractViewModel_HiltModule.class,
          CreateEventViewModel_HiltModule.class,
          CreateGroupsViewModel_HiltModule.class,
          DateForCreateViewModel_HiltModule.class,
          EditProfileViewModel_HiltModule.class,
          EventDetailViewModel_HiltModule.class,
          EventTypeFragmentViewModel_HiltModule.class,
          EventsFragmentViewModel_HiltModule.class,
          FAQViewModel_HiltModule.class,
          FeedBackViewModel_HiltModule.class,
          FilterFragmentViewModel_HiltModule.class,
          ForgotPasswordViewModel_HiltModule.class,
          GroupDetailViewModel_HiltModule.class,
          GroupLeaderBoardViewModel_HiltModule.class,
          GroupMemebersViewModel_HiltModule.class,
          GroupMessageViewModel_HiltModule.class,
          GroupNewMessageViewModel_HiltModule.class,
          GroupsAllEventsViewModel_HiltModule.class,
          GroupsCorporateFragmentViewModel_HiltModule.class,
          GroupsFilterFragmentViewModel_HiltModule.class,
          GroupsFragmentViewModel_HiltModule.class,
          com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel_HiltModule.class,
          GroupsPastFragmentViewModel_HiltModule.class,
          GroupsPersonelFragmentViewModel_HiltModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeFragmentViewModel_HiltModule.class,
          HomeViewModel_HiltModule.class,
          ImageFragmentViewModel_HiltModule.class,
          InterestViewModel_HiltModule.class,
          LanguageViewModel_HiltModule.class,
          LeaderBoardFragmentViewModel_HiltModule.class,
          LeaderBoardViewModel_HiltModule.class,
          LocationForCreateViewModel_HiltModule.class,
          LoginViewModel_HiltModule.class,
          MapDetailViewModel_HiltModule.class,
          MapsFragmentViewModel_HiltModule.class,
          MemberGroupViewModel_HiltModule.class,
          MyInterestViewModel_HiltModule.class,
          MyProfileViewModel_HiltModule.class,
          MyProgressViewModel_HiltModule.class,
          NeedFormViewModel_HiltModule.class,
          NotificationAllowViewModel_HiltModule.class,
          NotificationViewModel_HiltModule.class,
          OnBoardingFragmentViewModel_HiltModule.class,
          OnBoardingViewModel_HiltModule.class,
          ParticipantsViewModel_HiltModule.class,
          PasswordViewModel_HiltModule.class,
          PastFragmentViewModel_HiltModule.class,
          PersoneInfoViewModel_HiltModule.class,
          PictureForCreateViewModel_HiltModule.class,
          PreviewForCreateViewModel_HiltModule.class,
          ProfileViewModel_HiltModule.class,
          SettingsViewModel_HiltModule.class,
          SignUpViewModel_HiltModule.class,
          SplashViewModel_HiltModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Retained-layer builder. ActivityRetainedComponentBuilder supplies its contract, and
    // SingletonC hands it out through its retained-component builder entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed by SingletonC, making ActivityRetainedC a direct child of the root. Every binding
   * from the root's modules therefore reaches the view-model modules installed there.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds the ActivityRetainedC builder to the generic ActivityRetainedComponentBuilder. This is
     * what lets SingletonC satisfy its retained-component builder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * The service layer, a direct child of SingletonC. It has no modules of its own, so a service
   * sees singleton bindings plus the seed instances its builder takes, but nothing from the
   * activity side of the tree.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Its methods come from ServiceComponentBuilder, and Dagger implements it. SingletonC hands it
     * out through ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Installed by SingletonC alongside the retained builder module, placing ServiceC beside
   * ActivityRetainedC rather than under it.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Exposes the ServiceC builder as ServiceComponentBuilder, the type SingletonC's service
     * builder entry point must return so that Hilt can create a ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
