package com.sellarix.android.app;

import android.app.Service;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.sellarix.android.ui.about.AboutViewModel_AssistedFactory;
import com.sellarix.android.ui.account.AccountViewModel_AssistedFactory;
import com.sellarix.android.ui.account.signup.SignUpRepository;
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
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.splash.SplashRepository;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {
  /**
   * Null until first requested. Volatile, so a provider stored by one thread is seen fully built
   * by another.
   */
  private volatile Provider<SignUpRepository> signUpRepositoryProvider;

  private volatile Provider<SplashRepository> splashRepositoryProvider;

  /**
   * Each singleton slot starts as its own MemoizedSentinel, which marks "not yet built". The
   * accessor also locks on that sentinel, so every binding gets a separate lock instead of one
   * lock on the whole component.
   */
  private volatile Object sweartERSDataSource = new MemoizedSentinel();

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

  private SignUpRepository signUpRepository() {
    Object local = signUpRepository;
    // Fast path: once the field holds a real instance, the volatile read returns it without taking
    // a lock.
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel just read, not on this component. Threads building different
      // repositories never block each other.
      synchronized (local) {
        // Re-read under the lock, because another thread may have finished construction while this
        // one waited.
        local = signUpRepository;
        if (local instanceof MemoizedSentinel) {
          // The data source is resolved first through its own memoized accessor, so every
          // repository built here shares one data source instance.
          local = new SignUpRepository(sweartERSDataSource());
          // reentrantCheck keeps the first stored value. If building the repository recursively
          // stored a different instance in this field, it throws instead of silently keeping two
          // singletons.
          signUpRepository = DoubleCheck.reentrantCheck(signUpRepository, local);
        }
      }
    }
    // Safe cast: past the checks, the field holds only a SignUpRepository.
    return (SignUpRepository) local;
  }

  private Provider<SignUpRepository> signUpRepositoryProvider() {
    Provider<SignUpRepository> p = signUpRepositoryProvider;
    // Not synchronized. Two threads may each create a provider, but both use id 57 and resolve to
    // the same memoized repository, so the extra one is harmless.
    if (p == null) {
      // Id 57 must stay in step with the case in SwitchingProvider.get that returns
      // signUpRepository().
      p = new SwitchingProvider<>(57);
      signUpRepositoryProvider = p;
    }
    return p;
  }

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

  private Provider<SplashRepository> splashRepositoryProvider() {
    Provider<SplashRepository> p = splashRepositoryProvider;
    if (p == null) {
      // Id 58 must stay in step with the case in SwitchingProvider.get that returns
      // splashRepository().
      p = new SwitchingProvider<>(58);
      splashRepositoryProvider = p;
    }
    return p;
  }

  @Override
  public void injectSweatERSApp(SweatERSApp sweatERSApp) {
    injectSweatERSApp2(sweatERSApp);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Returns the instance it was given so the call can be chained. Initializers are set on the app
   * before anything reads them through it.
   */
  private SweatERSApp injectSweatERSApp2(SweatERSApp instance) {
    SweatERSApp_MembersInjector.injectInitializers(instance, appInitializers());
    return instance;
  }

  // Hands out the binding selected by its id each time get() is called.
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    /**
     * The cast is unchecked: the caller's T must be the type the id resolves to, or a
     * ClassCastException surfaces at the caller's use site.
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

        // An id with no case is a programming error. It fails at get(), not at construction, and
        // reports the bad id.
        default: throw new AssertionError(id);
      }
    }
  }

  private final class ServiceCImpl extends SweatERSApp_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {

    }
  }

  private final class ServiceCBuilder implements SweatERSApp_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null at once, so the failure points at the call that passed it.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public SweatERSApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called before build().
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  private final class ActivityRetainedCImpl extends SweatERSApp_HiltComponents.ActivityRetainedC {
    private volatile Object lifecycle = new MemoizedSentinel();

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Every call returns the same lifecycle object for this retained component.
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Same double-checked memoization as the singleton accessors, scoped to one retained
     * component. A new retained component gets its own lifecycle.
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

    private final class ViewModelCBuilder implements SweatERSApp_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // Null is rejected here rather than at build().
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public SweatERSApp_HiltComponents.ViewModelC build() {
        // build() fails if savedStateHandle() was never called, even though a non-null handle is
        // required by the setter.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(savedStateHandle);
      }
    }

    private final class ViewModelCImpl extends SweatERSApp_HiltComponents.ViewModelC {
      private ViewModelCImpl(SavedStateHandle savedStateHandleParam) {

      }

      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // The map is empty and immutable. A lookup by any key yields null, and any put throws
        // UnsupportedOperationException.
        return Collections.<String, Provider<ViewModel>>emptyMap();
      }
    }

    private final class ActivityCImpl extends SweatERSApp_HiltComponents.ActivityC {
      /**
       * Each factory provider field starts null. Volatile so a provider published by one thread is
       * seen fully built by others.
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

    }
  }
}
