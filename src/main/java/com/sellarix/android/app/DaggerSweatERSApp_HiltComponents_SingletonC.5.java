package com.sellarix.android.app;

import com.sellarix.android.ui.allevents.fragment.past.PastFragmentRepository;
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateRepository;
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateRepository;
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
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoRepository;
import com.sellarix.android.ui.settings.SettinsRepository;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

/**
 * Keeps one lazily built instance and one cached Provider per repository type. Every repository
 * constructor receives sweartERSDataSource(), and that call is made inside the repository's own
 * lock.
 */
public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {
  /**
   * Provider fields stay null until first requested and are filled without a lock. Because they
   * are volatile, a provider stored by one thread is visible to the others.
   */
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

  /**
   * Every field starts with its own MemoizedSentinel object, and that object is also the lock for
   * the field. Building one repository therefore never waits on another. Sharing one sentinel
   * across fields would make them all contend on a single monitor.
   */
  private volatile Object sweartERSDataSource = new MemoizedSentinel();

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

  // Scoped instances are created once via double-checked locking on the sentinel.
  private MyProfileRepository myProfileRepository() {
    // Fast path: one volatile read. After the first build the field holds the repository and no
    // lock is taken.
    Object local = myProfileRepository;
    if (local instanceof MemoizedSentinel) {
      // Locks the sentinel that was just read, not this component, so only callers of this same
      // repository wait here.
      synchronized (local) {
        // Re-read under the lock. Another thread may have finished the build while this one
        // waited, and building again would produce a second instance.
        local = myProfileRepository;
        if (local instanceof MemoizedSentinel) {
          // The data source is obtained while this monitor is held, so any lazy work it does runs
          // inside this lock.
          local = new MyProfileRepository(sweartERSDataSource());
          // reentrantCheck keeps the new instance when the field is still the sentinel or already
          // holds this same object. If a call made during construction stored a different
          // instance, it throws IllegalStateException rather than leaving two copies in use.
          myProfileRepository = DoubleCheck.reentrantCheck(myProfileRepository, local);
        }
      }
    }
    // At this point local is either the instance seen on the fast path or the one just built,
    // never the sentinel.
    return (MyProfileRepository) local;
  }

  private Provider<MyProfileRepository> myProfileRepositoryProvider() {
    // No lock here: two threads may each create and store a provider, and the last write wins.
    // Both were made with the same argument, so either one may be handed out.
    Object local = myProfileRepositoryProvider;
    if (local == null) {
      // Each provider getter passes its own number, running from 42 up to 56 across this class.
      // Reusing a number would give two getters providers built with the same argument.
      local = new SwitchingProvider<>(42);
      myProfileRepositoryProvider = (Provider<MyProfileRepository>) local;
    }
    return (Provider<MyProfileRepository>) local;
  }

  /**
   * Same double-checked build as myProfileRepository(), guarded by this field's own sentinel.
   */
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

  private Provider<MyProgressRepository> myProgressRepositoryProvider() {
    Object local = myProgressRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(43);
      myProgressRepositoryProvider = (Provider<MyProgressRepository>) local;
    }
    return (Provider<MyProgressRepository>) local;
  }

  /**
   * Same double-checked build, with its own sentinel as the lock.
   */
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

  private Provider<NeedFormRepository> needFormRepositoryProvider() {
    Object local = needFormRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(44);
      needFormRepositoryProvider = (Provider<NeedFormRepository>) local;
    }
    return (Provider<NeedFormRepository>) local;
  }

  /**
   * Same double-checked build, with its own sentinel as the lock.
   */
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

  private Provider<NotificationAllowRepository> notificationAllowRepositoryProvider() {
    Object local = notificationAllowRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(45);
      notificationAllowRepositoryProvider = (Provider<NotificationAllowRepository>) local;
    }
    return (Provider<NotificationAllowRepository>) local;
  }

  /**
   * Same double-checked build, with its own sentinel as the lock.
   */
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

  private Provider<NotificationRepository> notificationRepositoryProvider() {
    Object local = notificationRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(46);
      notificationRepositoryProvider = (Provider<NotificationRepository>) local;
    }
    return (Provider<NotificationRepository>) local;
  }

  /**
   * Same double-checked build, with its own sentinel as the lock.
   */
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

  private Provider<OnBoardingFragmentRepository> onBoardingFragmentRepositoryProvider() {
    Object local = onBoardingFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(47);
      onBoardingFragmentRepositoryProvider = (Provider<OnBoardingFragmentRepository>) local;
    }
    return (Provider<OnBoardingFragmentRepository>) local;
  }

  /**
   * Same double-checked build, with its own sentinel as the lock.
   */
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

  private Provider<OnBoardingRepository> onBoardingRepositoryProvider() {
    Object local = onBoardingRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(48);
      onBoardingRepositoryProvider = (Provider<OnBoardingRepository>) local;
    }
    return (Provider<OnBoardingRepository>) local;
  }

  /**
   * Same double-checked build, with its own sentinel as the lock.
   */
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

  private Provider<ParticipantsRepository> participantsRepositoryProvider() {
    Object local = participantsRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(49);
      participantsRepositoryProvider = (Provider<ParticipantsRepository>) local;
    }
    return (Provider<ParticipantsRepository>) local;
  }

  /**
   * Same double-checked build, with its own sentinel as the lock.
   */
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

  private Provider<PasswordRepository> passwordRepositoryProvider() {
    Object local = passwordRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(50);
      passwordRepositoryProvider = (Provider<PasswordRepository>) local;
    }
    return (Provider<PasswordRepository>) local;
  }

  /**
   * Same double-checked build, with its own sentinel as the lock.
   */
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

  private Provider<PastFragmentRepository> pastFragmentRepositoryProvider() {
    Object local = pastFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(51);
      pastFragmentRepositoryProvider = (Provider<PastFragmentRepository>) local;
    }
    return (Provider<PastFragmentRepository>) local;
  }

  /**
   * Same double-checked build, with its own sentinel as the lock.
   */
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

  private Provider<PersoneInfoRepository> personeInfoRepositoryProvider() {
    Object local = personeInfoRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(52);
      personeInfoRepositoryProvider = (Provider<PersoneInfoRepository>) local;
    }
    return (Provider<PersoneInfoRepository>) local;
  }

  /**
   * Same double-checked build, with its own sentinel as the lock.
   */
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

  private Provider<PictureForCreateRepository> pictureForCreateRepositoryProvider() {
    Object local = pictureForCreateRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(53);
      pictureForCreateRepositoryProvider = (Provider<PictureForCreateRepository>) local;
    }
    return (Provider<PictureForCreateRepository>) local;
  }

  /**
   * Same double-checked build, with its own sentinel as the lock.
   */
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

  private Provider<PreviewForCreateRepository> previewForCreateRepositoryProvider() {
    Object local = previewForCreateRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(54);
      previewForCreateRepositoryProvider = (Provider<PreviewForCreateRepository>) local;
    }
    return (Provider<PreviewForCreateRepository>) local;
  }

  /**
   * Same double-checked build, with its own sentinel as the lock.
   */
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

  private Provider<ProfileRepository> profileRepositoryProvider() {
    Object local = profileRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(55);
      profileRepositoryProvider = (Provider<ProfileRepository>) local;
    }
    return (Provider<ProfileRepository>) local;
  }

  /**
   * Same double-checked build, with its own sentinel as the lock.
   */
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

  private Provider<SettinsRepository> settinsRepositoryProvider() {
    Object local = settinsRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(56);
      settinsRepositoryProvider = (Provider<SettinsRepository>) local;
    }
    return (Provider<SettinsRepository>) local;
  }
}
