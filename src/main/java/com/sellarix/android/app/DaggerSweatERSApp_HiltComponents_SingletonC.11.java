package com.sellarix.android.app;
import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.ui.allevents.fragment.past.PastFragmentRepository;
import com.sellarix.android.ui.allevents.fragment.past.PastFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.allevents.fragment.past.PastFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateRepository;
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateRepository;
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.myprofile.MyProfileViewModel_AssistedFactory;
import com.sellarix.android.ui.myprogress.MyProgressRepository;
import com.sellarix.android.ui.myprogress.MyProgressViewModel_AssistedFactory;
import com.sellarix.android.ui.myprogress.MyProgressViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.needform.NeedFormRepository;
import com.sellarix.android.ui.needform.NeedFormViewModel_AssistedFactory;
import com.sellarix.android.ui.needform.NeedFormViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.notification.NotificationRepository;
import com.sellarix.android.ui.notification.NotificationViewModel_AssistedFactory;
import com.sellarix.android.ui.notification.NotificationViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.notificationallow.NotificationAllowRepository;
import com.sellarix.android.ui.notificationallow.NotificationAllowViewModel_AssistedFactory;
import com.sellarix.android.ui.notificationallow.NotificationAllowViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.onboarding.OnBoardingRepository;
import com.sellarix.android.ui.onboarding.OnBoardingViewModel_AssistedFactory;
import com.sellarix.android.ui.onboarding.OnBoardingViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.onboarding.fragment.OnBoardingFragmentRepository;
import com.sellarix.android.ui.onboarding.fragment.OnBoardingFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.onboarding.fragment.OnBoardingFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.participants.ParticipantsRepository;
import com.sellarix.android.ui.participants.ParticipantsViewModel_AssistedFactory;
import com.sellarix.android.ui.participants.ParticipantsViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.password.PasswordRepository;
import com.sellarix.android.ui.password.PasswordViewModel_AssistedFactory;
import com.sellarix.android.ui.password.PasswordViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.profile.ProfileRepository;
import com.sellarix.android.ui.profile.ProfileViewModel_AssistedFactory;
import com.sellarix.android.ui.profile.ProfileViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoRepository;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoViewModel_AssistedFactory;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.settings.SettingsViewModel_AssistedFactory;
import com.sellarix.android.ui.settings.SettingsViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.settings.SettinsRepository;

import javax.inject.Provider;

/**
 * Repository providers are fields of this outer component. Every activity component nested under
 * it reads the same provider fields through the outer-instance reference, not copies of its own.
 */
public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {
  /**
   * These start null and are volatile, so a provider assigned later on one thread is seen by reads
   * on other threads.
   */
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

  /**
   * This is a non-static inner class, so it and ActivityCImpl keep a reference to the singleton
   * component. They use it to reach the repository accessors through
   * DaggerSweatERSApp_HiltComponents_SingletonC.this.
   */
  private final class ActivityRetainedCImpl extends SweatERSApp_HiltComponents.ActivityRetainedC {

    /**
     * Each ActivityCImpl instance holds its own set of factory provider fields. A provider cached
     * here belongs to one activity component, unlike the repository providers held by the outer
     * class.
     */
    private final class ActivityCImpl extends SweatERSApp_HiltComponents.ActivityC {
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
       * This preference helper provider is a field of the activity component, not of the
       * singleton, so each ActivityCImpl keeps its own. Nine of the factories below take it as
       * their second argument: NeedForm, NotificationAllow, Notification, OnBoarding, Password,
       * PersoneInfo, PictureForCreate, PreviewForCreate and Settings.
       */
      private volatile Provider<PreferenceHelperImp> preferenceHelperImpProvider;

      private volatile Provider<PreviewForCreateViewModel_AssistedFactory> previewForCreateViewModel_AssistedFactoryProvider;

      private volatile Provider<ProfileViewModel_AssistedFactory> profileViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingsViewModel_AssistedFactory> settingsViewModel_AssistedFactoryProvider;

      // Each *Provider() method below creates its switching provider on first use and caches it.
      private Provider<MyProfileViewModel_AssistedFactory> myProfileViewModel_AssistedFactoryProvider() {
        Provider<MyProfileViewModel_AssistedFactory> local = this.myProfileViewModel_AssistedFactoryProvider;
        // The volatile field is read once into a local, so the null test and the return see the
        // same value even if another thread writes the field in between.
        if (local == null) {
          // The null check and the write below are not atomic. Two threads calling this for the
          // first time may each build a SwitchingProvider, and whichever write lands last stays.
          // Volatile only makes that write visible to later readers, so callers must not rely on
          // getting the same Provider instance across threads on first use.
          local = new SwitchingProvider<>(50);
          this.myProfileViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * A new call to newInstance happens every time. Nothing in this class keeps the returned
       * factory, and only the Provider wrapper from the method below is cached. This factory takes
       * the repository alone with no preference helper, as do the OnBoardingFragment,
       * Participants, PastFragment and Profile factories.
       */
      private MyProgressViewModel_AssistedFactory myProgressViewModel_AssistedFactory() {
        // The accessor is qualified with the outer class name because it belongs to the singleton
        // component, two levels out. Without the qualifier the name would not resolve inside
        // ActivityCImpl.
        return MyProgressViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.myProgressRepositoryProvider());
      }

      private Provider<MyProgressViewModel_AssistedFactory> myProgressViewModel_AssistedFactoryProvider() {
        Provider<MyProgressViewModel_AssistedFactory> local = this.myProgressViewModel_AssistedFactoryProvider;
        if (local == null) {
          // Ids run from 50 to 64, one per *Provider() method in this class, in the alphabetical
          // order of the fields. No two methods here share an id, and a new method should keep
          // them distinct.
          local = new SwitchingProvider<>(51);
          this.myProgressViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * The repository comes first and the preference helper second. This order must match the
       * parameters of NeedFormViewModel_AssistedFactory_Factory.newInstance, and the same
       * two-argument order holds for every factory here that takes both.
       */
      private NeedFormViewModel_AssistedFactory needFormViewModel_AssistedFactory() {
        return NeedFormViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.needFormRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      /**
       * This returns the cached Provider, not a factory. Repeated calls on one thread give back
       * the same Provider instance once the field is set.
       */
      private Provider<NeedFormViewModel_AssistedFactory> needFormViewModel_AssistedFactoryProvider() {
        Provider<NeedFormViewModel_AssistedFactory> local = this.needFormViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(52);
          this.needFormViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private NotificationAllowViewModel_AssistedFactory notificationAllowViewModel_AssistedFactory() {
        return NotificationAllowViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.notificationAllowRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      private Provider<NotificationAllowViewModel_AssistedFactory> notificationAllowViewModel_AssistedFactoryProvider() {
        Provider<NotificationAllowViewModel_AssistedFactory> local = this.notificationAllowViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(53);
          this.notificationAllowViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private NotificationViewModel_AssistedFactory notificationViewModel_AssistedFactory() {
        return NotificationViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.notificationRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      private Provider<NotificationViewModel_AssistedFactory> notificationViewModel_AssistedFactoryProvider() {
        Provider<NotificationViewModel_AssistedFactory> local = this.notificationViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(54);
          this.notificationViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private OnBoardingFragmentViewModel_AssistedFactory onBoardingFragmentViewModel_AssistedFactory() {
        return OnBoardingFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.onBoardingFragmentRepositoryProvider());
      }

      private Provider<OnBoardingFragmentViewModel_AssistedFactory> onBoardingFragmentViewModel_AssistedFactoryProvider() {
        Provider<OnBoardingFragmentViewModel_AssistedFactory> local = this.onBoardingFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(55);
          this.onBoardingFragmentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private OnBoardingViewModel_AssistedFactory onBoardingViewModel_AssistedFactory() {
        return OnBoardingViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.onBoardingRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      private Provider<OnBoardingViewModel_AssistedFactory> onBoardingViewModel_AssistedFactoryProvider() {
        Provider<OnBoardingViewModel_AssistedFactory> local = this.onBoardingViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(56);
          this.onBoardingViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private ParticipantsViewModel_AssistedFactory participantsViewModel_AssistedFactory() {
        return ParticipantsViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.participantsRepositoryProvider());
      }

      private Provider<ParticipantsViewModel_AssistedFactory> participantsViewModel_AssistedFactoryProvider() {
        Provider<ParticipantsViewModel_AssistedFactory> local = this.participantsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(57);
          this.participantsViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private PasswordViewModel_AssistedFactory passwordViewModel_AssistedFactory() {
        return PasswordViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.passwordRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      private Provider<PasswordViewModel_AssistedFactory> passwordViewModel_AssistedFactoryProvider() {
        Provider<PasswordViewModel_AssistedFactory> local = this.passwordViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(58);
          this.passwordViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * PastFragment builds from the repository alone. Its repository provider, like the others,
       * lives on the singleton component, so every activity component reaches the same field.
       */
      private PastFragmentViewModel_AssistedFactory pastFragmentViewModel_AssistedFactory() {
        return PastFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.pastFragmentRepositoryProvider());
      }

      private Provider<PastFragmentViewModel_AssistedFactory> pastFragmentViewModel_AssistedFactoryProvider() {
        Provider<PastFragmentViewModel_AssistedFactory> local = this.pastFragmentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(59);
          this.pastFragmentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private PersoneInfoViewModel_AssistedFactory personeInfoViewModel_AssistedFactory() {
        return PersoneInfoViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.personeInfoRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      private Provider<PersoneInfoViewModel_AssistedFactory> personeInfoViewModel_AssistedFactoryProvider() {
        Provider<PersoneInfoViewModel_AssistedFactory> local = this.personeInfoViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(60);
          this.personeInfoViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private PictureForCreateViewModel_AssistedFactory pictureForCreateViewModel_AssistedFactory() {
        return PictureForCreateViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.pictureForCreateRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      private Provider<PictureForCreateViewModel_AssistedFactory> pictureForCreateViewModel_AssistedFactoryProvider() {
        Provider<PictureForCreateViewModel_AssistedFactory> local = this.pictureForCreateViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(61);
          this.pictureForCreateViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private PreviewForCreateViewModel_AssistedFactory previewForCreateViewModel_AssistedFactory() {
        return PreviewForCreateViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.previewForCreateRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      private Provider<PreviewForCreateViewModel_AssistedFactory> previewForCreateViewModel_AssistedFactoryProvider() {
        Provider<PreviewForCreateViewModel_AssistedFactory> local = this.previewForCreateViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(62);
          this.previewForCreateViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private ProfileViewModel_AssistedFactory profileViewModel_AssistedFactory() {
        return ProfileViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.profileRepositoryProvider());
      }

      private Provider<ProfileViewModel_AssistedFactory> profileViewModel_AssistedFactoryProvider() {
        Provider<ProfileViewModel_AssistedFactory> local = this.profileViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(63);
          this.profileViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * The repository accessor is settinsRepositoryProvider, spelled as it stands. It pairs with
       * the settinsRepositoryProvider field of the outer class, so renaming one means renaming the
       * other and this call together.
       */
      private SettingsViewModel_AssistedFactory settingsViewModel_AssistedFactory() {
        return SettingsViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.settinsRepositoryProvider(),
            preferenceHelperImpProvider());
      }

      private Provider<SettingsViewModel_AssistedFactory> settingsViewModel_AssistedFactoryProvider() {
        Provider<SettingsViewModel_AssistedFactory> local = this.settingsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(64);
          this.settingsViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }
    }
  }
}
