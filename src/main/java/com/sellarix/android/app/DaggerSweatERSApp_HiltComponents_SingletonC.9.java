package com.sellarix.android.app;
import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.data.repository.MainRepository;
import com.sellarix.android.data.socket.MessageSocketManagerImpl;
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordRepository;
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordViewModel_AssistedFactory;
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardViewModel_AssistedFactory;
import com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.group_message.GroupMessageViewModel_AssistedFactory;
import com.sellarix.android.ui.group_message.GroupMessageViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.group_message_new.GroupNewMessageViewModel_AssistedFactory;
import com.sellarix.android.ui.group_message_new.GroupNewMessageViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.groupdetail.GroupDetailRepository;
import com.sellarix.android.ui.groupdetail.GroupDetailViewModel_AssistedFactory;
import com.sellarix.android.ui.groupdetail.GroupDetailViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.groupmembers.GroupMembersRepository;
import com.sellarix.android.ui.groupmembers.GroupMemebersViewModel_AssistedFactory;
import com.sellarix.android.ui.groupmembers.GroupMemebersViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsRepository;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsViewModel_AssistedFactory;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentRepository;
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentRepository;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentRepository;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentViewModel_AssistedFactory_Factory;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

/**
 * Singleton Dagger component of the app. The activity-scoped component creates its
 * view-model factory providers lazily as SwitchingProviders; the factories pull their
 * repositories and helpers from the singleton scope.
 */
public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {
  /**
   * The nine singleton provider fields start null and each is set when its accessor first runs.
   * Being volatile, a stored provider is visible to every thread without a lock.
   */
  private volatile Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

  private volatile Provider<GroupDetailRepository> groupDetailRepositoryProvider;

  private volatile Provider<GroupMembersRepository> groupMembersRepositoryProvider;

  private volatile Provider<GroupsAllEventsRepository> groupsAllEventsRepositoryProvider;

  private volatile Provider<GroupsCorporateFragmentRepository> groupsCorporateFragmentRepositoryProvider;

  private volatile Provider<GroupsFilterFragmentRepository> groupsFilterFragmentRepositoryProvider;

  private volatile Provider<GroupsFragmentRepository> groupsFragmentRepositoryProvider;

  /**
   * This has the same simple name as the field above but comes from the home groups package. The 2
   * suffix is all that tells them apart, so check the package before wiring a new consumer.
   */
  private volatile Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentRepository> groupsFragmentRepositoryProvider2;

  /**
   * This third GroupsFragmentRepository comes from the past-events package. It feeds the
   * GroupsPastFragmentViewModel factory, not the active GroupsFragmentViewModel one.
   */
  private volatile Provider<com.sellarix.android.ui.groupsallevents.fragment.past.GroupsFragmentRepository> groupsFragmentRepositoryProvider3;

  /**
   * This starts as a MemoizedSentinel rather than null, so a value not yet built stays distinct
   * from any stored value. It is volatile so the replacement reaches other threads.
   */
  private volatile Object sweartERSDataSource = new MemoizedSentinel();

  private final class ActivityRetainedCImpl extends SweatERSApp_HiltComponents.ActivityRetainedC {
    /**
     * The provider fields below are instance fields of this component, so each ActivityCImpl
     * builds and keeps its own set. Two instances never share these provider objects.
     */
    private final class ActivityCImpl extends SweatERSApp_HiltComponents.ActivityC {
      /**
       * Every provider field here starts null and is filled by its accessor. Volatile makes the
       * stored provider visible across threads without locking.
       */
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

      private volatile Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel_AssistedFactory> groupsFragmentViewModel_AssistedFactoryProvider2;

      private volatile Provider<GroupsPastFragmentViewModel_AssistedFactory> groupsPastFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<MainRepository> mainRepositoryProvider;

      private volatile Provider<MessageSocketManagerImpl> messageSocketManagerImplProvider;

      private volatile Provider<PreferenceHelperImp> preferenceHelperImpProvider;

      /**
       * The volatile field is read once into local, so the null check and the return see the same
       * value. With no lock, two threads racing here can each create a SwitchingProvider and the
       * later write wins. Callers may then hold different provider objects for the same binding.
       */
      private Provider<FilterFragmentViewModel_AssistedFactory> filterFragmentViewModel_AssistedFactoryProvider() {
        Provider<FilterFragmentViewModel_AssistedFactory> local = this.filterFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          // The integer is the only argument that tells SwitchingProviders apart. Each binding in
          // this component uses its own id from 21 to 35, so a new binding needs an id none of
          // them uses.
          local = new SwitchingProvider<>(21);
          this.filterFragmentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Nothing here keeps the factory; every call goes to newInstance again. Only the Provider
       * returned by the accessor below is cached.
       */
      private ForgotPasswordViewModel_AssistedFactory forgotPasswordViewModel_AssistedFactory() {
        return ForgotPasswordViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.forgotPasswordRepositoryProvider());
      }

      private Provider<ForgotPasswordViewModel_AssistedFactory> forgotPasswordViewModel_AssistedFactoryProvider() {
        Provider<ForgotPasswordViewModel_AssistedFactory> local = this.forgotPasswordViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(22);
          this.forgotPasswordViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private GroupDetailViewModel_AssistedFactory groupDetailViewModel_AssistedFactory() {
        // This passes providers, not repository or helper instances. Building those is left to
        // whoever calls get() on them.
        return GroupDetailViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupDetailRepositoryProvider(), preferenceHelperImpProvider());
      }

      private Provider<GroupDetailViewModel_AssistedFactory> groupDetailViewModel_AssistedFactoryProvider() {
        Provider<GroupDetailViewModel_AssistedFactory> local = this.groupDetailViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(23);
          this.groupDetailViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Each call constructs a new MainRepository. Its data source comes from the singleton scope,
       * so every repository built here receives that component's sweartERSDataSource.
       */
      private MainRepository mainRepository() {
        return new MainRepository(DaggerSweatERSApp_HiltComponents_SingletonC.this.sweartERSDataSource());
      }

      private Provider<MainRepository> mainRepositoryProvider() {
        Provider<MainRepository> local = this.mainRepositoryProvider;
        if (local == null) {
          // This is id 25, while the leaderboard factory declared below it uses 24. The ids do not
          // follow declaration order, so look one up by its value.
          local = new SwitchingProvider<>(25);
          this.mainRepositoryProvider = local;
        }
        return local;
      }

      private GroupLeaderBoardViewModel_AssistedFactory groupLeaderBoardViewModel_AssistedFactory() {
        // Unlike the other repository-backed factories, this one gets its repository provider from
        // the activity scope, not from the singleton component.
        return GroupLeaderBoardViewModel_AssistedFactory_Factory.newInstance(mainRepositoryProvider(), preferenceHelperImpProvider());
      }

      private Provider<GroupLeaderBoardViewModel_AssistedFactory> groupLeaderBoardViewModel_AssistedFactoryProvider() {
        Provider<GroupLeaderBoardViewModel_AssistedFactory> local = this.groupLeaderBoardViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(24);
          this.groupLeaderBoardViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private GroupMemebersViewModel_AssistedFactory groupMemebersViewModel_AssistedFactory() {
        return GroupMemebersViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupMembersRepositoryProvider(), preferenceHelperImpProvider());
      }

      private Provider<GroupMemebersViewModel_AssistedFactory> groupMemebersViewModel_AssistedFactoryProvider() {
        Provider<GroupMemebersViewModel_AssistedFactory> local = this.groupMemebersViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(26);
          this.groupMemebersViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private MessageSocketManagerImpl messageSocketManagerImpl() {
        // This takes the helper instance, not its provider, so preferenceHelperImp() is called
        // each time a socket manager is built. It is not deferred.
        return new MessageSocketManagerImpl(preferenceHelperImp());
      }

      private Provider<MessageSocketManagerImpl> messageSocketManagerImplProvider() {
        Provider<MessageSocketManagerImpl> local = this.messageSocketManagerImplProvider;
        if (local == null) {
          local = new SwitchingProvider<>(28);
          this.messageSocketManagerImplProvider = local;
        }
        return local;
      }

      private GroupMessageViewModel_AssistedFactory groupMessageViewModel_AssistedFactory() {
        // The new-message factory at 201 uses the same accessor. Once the field is set, both
        // factories receive the same provider object.
        return GroupMessageViewModel_AssistedFactory_Factory.newInstance(messageSocketManagerImplProvider());
      }

      private Provider<GroupMessageViewModel_AssistedFactory> groupMessageViewModel_AssistedFactoryProvider() {
        Provider<GroupMessageViewModel_AssistedFactory> local = this.groupMessageViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(27);
          this.groupMessageViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private GroupNewMessageViewModel_AssistedFactory groupNewMessageViewModel_AssistedFactory() {
        return GroupNewMessageViewModel_AssistedFactory_Factory.newInstance(messageSocketManagerImplProvider());
      }

      private Provider<GroupNewMessageViewModel_AssistedFactory> groupNewMessageViewModel_AssistedFactoryProvider() {
        Provider<GroupNewMessageViewModel_AssistedFactory> local = this.groupNewMessageViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(29);
          this.groupNewMessageViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private GroupsAllEventsViewModel_AssistedFactory groupsAllEventsViewModel_AssistedFactory() {
        // This draws on the singleton-scope GroupsAllEventsRepository provider, so every activity
        // component's factory reaches into the same outer component.
        return GroupsAllEventsViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupsAllEventsRepositoryProvider());
      }

      private Provider<GroupsAllEventsViewModel_AssistedFactory> groupsAllEventsViewModel_AssistedFactoryProvider() {
        Provider<GroupsAllEventsViewModel_AssistedFactory> local = this.groupsAllEventsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(30);
          this.groupsAllEventsViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private GroupsCorporateFragmentViewModel_AssistedFactory groupsCorporateFragmentViewModel_AssistedFactory(
          ) {
        return GroupsCorporateFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupsCorporateFragmentRepositoryProvider());
      }

      private Provider<GroupsCorporateFragmentViewModel_AssistedFactory> groupsCorporateFragmentViewModel_AssistedFactoryProvider(
          ) {
        Provider<GroupsCorporateFragmentViewModel_AssistedFactory> local = this.groupsCorporateFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(31);
          this.groupsCorporateFragmentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private GroupsFilterFragmentViewModel_AssistedFactory groupsFilterFragmentViewModel_AssistedFactory(
          ) {
        return GroupsFilterFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupsFilterFragmentRepositoryProvider());
      }

      private Provider<GroupsFilterFragmentViewModel_AssistedFactory> groupsFilterFragmentViewModel_AssistedFactoryProvider(
          ) {
        Provider<GroupsFilterFragmentViewModel_AssistedFactory> local = this.groupsFilterFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(32);
          this.groupsFilterFragmentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private GroupsFragmentViewModel_AssistedFactory groupsFragmentViewModel_AssistedFactory() {
        // This binding uses the GroupsFragmentRepository from the active-events package, through
        // groupsFragmentRepositoryProvider with no suffix.
        return GroupsFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupsFragmentRepositoryProvider());
      }

      private Provider<GroupsFragmentViewModel_AssistedFactory> groupsFragmentViewModel_AssistedFactoryProvider() {
        Provider<GroupsFragmentViewModel_AssistedFactory> local = this.groupsFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(33);
          this.groupsFragmentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel_AssistedFactory groupsFragmentViewModel_AssistedFactory2(
          ) {
        // Both the factory type and the repository provider here come from the home groups
        // package. Swapping in the unsuffixed variants would compile only if the packages matched,
        // so keep the fully qualified names.
        return com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupsFragmentRepositoryProvider2());
      }

      private Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel_AssistedFactory> groupsFragmentViewModel_AssistedFactoryProvider2(
          ) {
        Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel_AssistedFactory> local = this.groupsFragmentViewModel_AssistedFactoryProvider2;
        if (local == null) {
          local = new SwitchingProvider<>(34);
          this.groupsFragmentViewModel_AssistedFactoryProvider2 = local;
        }
        return local;
      }

      private GroupsPastFragmentViewModel_AssistedFactory groupsPastFragmentViewModel_AssistedFactory() {
        // The past-events view model takes groupsFragmentRepositoryProvider3, the past package's
        // GroupsFragmentRepository. Its name differs from the view model's, so this pairing has to
        // be read from the type.
        return GroupsPastFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupsFragmentRepositoryProvider3());
      }

      private Provider<GroupsPastFragmentViewModel_AssistedFactory> groupsPastFragmentViewModel_AssistedFactoryProvider() {
        Provider<GroupsPastFragmentViewModel_AssistedFactory> local = this.groupsPastFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(35);
          this.groupsPastFragmentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }
    }
  }
}
