package com.sellarix.android.app;

import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.ui.checkmail.CheckMailRepository;
import com.sellarix.android.ui.checkmail.CheckMailViewModel_AssistedFactory;
import com.sellarix.android.ui.checkmail.CheckMailViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.contract.ContractRepository;
import com.sellarix.android.ui.contract.ContractViewModel_AssistedFactory;
import com.sellarix.android.ui.contract.ContractViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.contractdetail.ContractDetailRepository;
import com.sellarix.android.ui.contractdetail.ContractDetailViewModel_AssistedFactory;
import com.sellarix.android.ui.contractdetail.ContractDetailViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.createevent.CreateEventRepository;
import com.sellarix.android.ui.createevent.CreateEventViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.CreateEventViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.createevent.activity.date.DateForCreateRepository;
import com.sellarix.android.ui.createevent.activity.date.DateForCreateViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.activity.date.DateForCreateViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.creategroup.CreateGroupsRepository;
import com.sellarix.android.ui.creategroup.CreateGroupsViewModel_AssistedFactory;
import com.sellarix.android.ui.creategroup.CreateGroupsViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsRepository;
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsViewModel_AssistedFactory;
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.editprofile.EditProfileRepository;
import com.sellarix.android.ui.editprofile.EditProfileViewModel_AssistedFactory;
import com.sellarix.android.ui.editprofile.EditProfileViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.eventdetail.EventDetailRepository;
import com.sellarix.android.ui.eventdetail.EventDetailViewModel_AssistedFactory;
import com.sellarix.android.ui.eventdetail.EventDetailViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.faq.FAQRepository;
import com.sellarix.android.ui.faq.FAQViewModel_AssistedFactory;
import com.sellarix.android.ui.faq.FAQViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.feedback.FeedBackRepository;
import com.sellarix.android.ui.feedback.FeedBackViewModel_AssistedFactory;
import com.sellarix.android.ui.feedback.FeedBackViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.events.EventsFragmentRepository;
import com.sellarix.android.ui.home.fragments.events.EventsFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.events.EventsFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentRepository;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragmentRepository;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;

import javax.inject.Provider;

/**
 * Singleton-level component. It holds one lazily filled provider per repository. The activity
 * component below reaches these through the enclosing instance, so every activity component
 * created under one instance of this class reads the same fields.
 */
public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {
  /**
   * Each repository provider field starts null and is filled on first request. The fields are
   * volatile, so a provider written on one thread is seen fully built by another thread without a
   * lock.
   */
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

  /**
   * Inner, non-static class. Every instance keeps a reference to its enclosing singleton
   * component, which is how the nested activity component reaches the repository providers.
   */
  private final class ActivityRetainedCImpl extends SweatERSApp_HiltComponents.ActivityRetainedC {
    /**
     * Activity-level component. Its provider fields belong to each instance, so each activity
     * component builds its own provider objects, while the repository providers they wrap come
     * from the shared singleton fields.
     */
    private final class ActivityCImpl extends SweatERSApp_HiltComponents.ActivityC {
      /**
       * View model factory providers, null until first asked for. They use the same volatile,
       * lock-free lazy fill as the outer fields.
       */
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

      /**
       * Used only by the create-event and create-group factories.
       */
      private volatile Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

      private volatile Provider<PreferenceHelperImp> preferenceHelperImpProvider;

      /**
       * Builds a new factory on every call rather than caching one. The factory gets providers,
       * not repository or preference instances. Those are resolved only when the factory calls
       * get, not when this method runs.
       */
      private CategoryForGroupsViewModel_AssistedFactory categoryForGroupsViewModel_AssistedFactory(
          ) {
        return CategoryForGroupsViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.categoryForGroupsRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Lazy accessor pattern repeated by every provider method in this class: check the field,
       * create on null, store, return.
       */
      private Provider<CategoryForGroupsViewModel_AssistedFactory> categoryForGroupsViewModel_AssistedFactoryProvider(
          ) {
        // The volatile field is read once into a local so the null check and the return use the
        // same value. Reading the field a second time could pick up another thread's write.
        Object local = categoryForGroupsViewModel_AssistedFactoryProvider;
        // There is no lock here. Two threads arriving together can each create a provider, and the
        // later write wins. Early callers may then hold different provider objects, so nothing
        // should depend on there being exactly one provider per component.
        if (local == null) {
          // The integer is the only thing that differs between these lazily made providers. The
          // accessors in this class use 7 to 20, one number each.
          local = new SwitchingProvider<>(7);
          categoryForGroupsViewModel_AssistedFactoryProvider = (Provider<CategoryForGroupsViewModel_AssistedFactory>) local;
        }
        return (Provider<CategoryForGroupsViewModel_AssistedFactory>) local;
      }

      /**
       * Same shape as the other factory methods: a new factory per call, with every input passed
       * as a provider.
       */
      private CheckMailViewModel_AssistedFactory checkMailViewModel_AssistedFactory() {
        return CheckMailViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.checkMailRepositoryProvider(), preferenceHelperImpProvider());
      }

      private Provider<CheckMailViewModel_AssistedFactory> checkMailViewModel_AssistedFactoryProvider(
          ) {
        Object local = checkMailViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(8);
          checkMailViewModel_AssistedFactoryProvider = (Provider<CheckMailViewModel_AssistedFactory>) local;
        }
        return (Provider<CheckMailViewModel_AssistedFactory>) local;
      }

      private ContractDetailViewModel_AssistedFactory contractDetailViewModel_AssistedFactory(
          ) {
        return ContractDetailViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.contractDetailRepositoryProvider(), preferenceHelperImpProvider());
      }

      private Provider<ContractDetailViewModel_AssistedFactory> contractDetailViewModel_AssistedFactoryProvider(
          ) {
        Object local = contractDetailViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(9);
          contractDetailViewModel_AssistedFactoryProvider = (Provider<ContractDetailViewModel_AssistedFactory>) local;
        }
        return (Provider<ContractDetailViewModel_AssistedFactory>) local;
      }

      private ContractViewModel_AssistedFactory contractViewModel_AssistedFactory() {
        return ContractViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.contractRepositoryProvider(), preferenceHelperImpProvider());
      }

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
       * Unlike most factories here, this one also takes the analytics helper provider. All three
       * inputs are passed as providers and resolved later by the factory.
       */
      private CreateEventViewModel_AssistedFactory createEventViewModel_AssistedFactory() {
        return CreateEventViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.createEventRepositoryProvider(), preferenceHelperImpProvider(), firebaseAnalyticsHelperProvider());
      }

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
       * Same lazy pattern. Once stored, this provider object is reused by both factories that take
       * the analytics helper.
       */
      private Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider() {
        Object local = firebaseAnalyticsHelperProvider;
        if (local == null) {
          local = new SwitchingProvider<>(12);
          firebaseAnalyticsHelperProvider = (Provider<FirebaseAnalyticsHelper>) local;
        }
        return (Provider<FirebaseAnalyticsHelper>) local;
      }

      private CreateGroupsViewModel_AssistedFactory createGroupsViewModel_AssistedFactory() {
        return CreateGroupsViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.createGroupsRepositoryProvider(), preferenceHelperImpProvider(), firebaseAnalyticsHelperProvider());
      }

      private Provider<CreateGroupsViewModel_AssistedFactory> createGroupsViewModel_AssistedFactoryProvider(
          ) {
        Object local = createGroupsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(13);
          createGroupsViewModel_AssistedFactoryProvider = (Provider<CreateGroupsViewModel_AssistedFactory>) local;
        }
        return (Provider<CreateGroupsViewModel_AssistedFactory>) local;
      }

      private DateForCreateViewModel_AssistedFactory dateForCreateViewModel_AssistedFactory() {
        return DateForCreateViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.dateForCreateRepositoryProvider(), preferenceHelperImpProvider());
      }

      private Provider<DateForCreateViewModel_AssistedFactory> dateForCreateViewModel_AssistedFactoryProvider(
          ) {
        Object local = dateForCreateViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(14);
          dateForCreateViewModel_AssistedFactoryProvider = (Provider<DateForCreateViewModel_AssistedFactory>) local;
        }
        return (Provider<DateForCreateViewModel_AssistedFactory>) local;
      }

      private EditProfileViewModel_AssistedFactory editProfileViewModel_AssistedFactory() {
        return EditProfileViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.editProfileRepositoryProvider(), preferenceHelperImpProvider());
      }

      private Provider<EditProfileViewModel_AssistedFactory> editProfileViewModel_AssistedFactoryProvider(
          ) {
        Object local = editProfileViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(15);
          editProfileViewModel_AssistedFactoryProvider = (Provider<EditProfileViewModel_AssistedFactory>) local;
        }
        return (Provider<EditProfileViewModel_AssistedFactory>) local;
      }

      private EventDetailViewModel_AssistedFactory eventDetailViewModel_AssistedFactory() {
        return EventDetailViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.eventDetailRepositoryProvider(), preferenceHelperImpProvider());
      }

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
       * This factory takes only a repository provider, with no preference helper. The events and
       * filter factories below follow the same pattern.
       */
      private EventTypeFragmentViewModel_AssistedFactory eventTypeFragmentViewModel_AssistedFactory(
          ) {
        return EventTypeFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.eventTypeFragmentRepositoryProvider());
      }

      private Provider<EventTypeFragmentViewModel_AssistedFactory> eventTypeFragmentViewModel_AssistedFactoryProvider(
          ) {
        Object local = eventTypeFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(17);
          eventTypeFragmentViewModel_AssistedFactoryProvider = (Provider<EventTypeFragmentViewModel_AssistedFactory>) local;
        }
        return (Provider<EventTypeFragmentViewModel_AssistedFactory>) local;
      }

      private EventsFragmentViewModel_AssistedFactory eventsFragmentViewModel_AssistedFactory() {
        return EventsFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.eventsFragmentRepositoryProvider());
      }

      private Provider<EventsFragmentViewModel_AssistedFactory> eventsFragmentViewModel_AssistedFactoryProvider(
          ) {
        Object local = eventsFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(18);
          eventsFragmentViewModel_AssistedFactoryProvider = (Provider<EventsFragmentViewModel_AssistedFactory>) local;
        }
        return (Provider<EventsFragmentViewModel_AssistedFactory>) local;
      }

      private FAQViewModel_AssistedFactory fAQViewModel_AssistedFactory() {
        return FAQViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.fAQRepositoryProvider(), preferenceHelperImpProvider());
      }

      private Provider<FAQViewModel_AssistedFactory> fAQViewModel_AssistedFactoryProvider() {
        Object local = fAQViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(19);
          fAQViewModel_AssistedFactoryProvider = (Provider<FAQViewModel_AssistedFactory>) local;
        }
        return (Provider<FAQViewModel_AssistedFactory>) local;
      }

      private FeedBackViewModel_AssistedFactory feedBackViewModel_AssistedFactory() {
        return FeedBackViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.feedBackRepositoryProvider(), preferenceHelperImpProvider());
      }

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
       * Built fresh on each call like the other factory methods. It takes only the filter
       * repository provider.
       */
      private FilterFragmentViewModel_AssistedFactory filterFragmentViewModel_AssistedFactory() {
        return FilterFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.filterFragmentRepositoryProvider());
      }
    }
  }
}
