package com.sellarix.android.app;

import com.sellarix.android.ui.account.login.LoginRepository;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateRepository;
import com.sellarix.android.ui.home.HomeRepository;
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentRepository;
import com.sellarix.android.ui.home.fragments.home.HomeFragmentRepository;
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentRepository;
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentRepository;
import com.sellarix.android.ui.home.fragments.map.MapsFragmentRepository;
import com.sellarix.android.ui.language.LanguageRepository;
import com.sellarix.android.ui.leaderboard.LeaderBoardRepository;
import com.sellarix.android.ui.mapdetail.MapDetailRepository;
import com.sellarix.android.ui.myinterest.MyInterestRepository;
import com.sellarix.android.ui.profile.fragments.interest.InterestRepository;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

/**
 * Singleton-scoped component: each repository below is built at most once per component instance
 * and then reused. Repository fields start as a sentinel and provider fields start as null; both
 * are filled lazily on first request.
 */
public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {

  /**
   * Volatile so a provider written by one thread is seen fully built by others. Null means not yet
   * created.
   */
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

  /**
   * Each field gets its own MemoizedSentinel. It marks "not built yet" and is also the lock for
   * that field, so building one repository never blocks another. The fields are typed Object
   * because they hold either the sentinel or the finished instance.
   */
  private volatile Object sweartERSDataSource = new MemoizedSentinel();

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

  /**
   * Lazy singleton by double-checked locking. Every repository accessor below follows the same
   * steps, so changes to one should be mirrored in all.
   */
  private com.sellarix.android.ui.groupsallevents.fragment.past.GroupsFragmentRepository groupsFragmentRepository3(
      ) {
    // The volatile field is read once into a local. After initialisation, the fast path is this
    // single read with no lock.
    Object localInstance = groupsFragmentRepository3;
    if (localInstance instanceof MemoizedSentinel) {
      // Locks on the sentinel, not on the component. Once the field is replaced, later callers
      // skip this block and never touch the lock.
      synchronized (localInstance) {
        // Re-read under the lock, because another thread may have built and stored the instance
        // while this one waited. Skipping this would create a second instance.
        localInstance = groupsFragmentRepository3;
        if (localInstance instanceof MemoizedSentinel) {
          // The constructor runs while this field's lock is held. Any lock that
          // sweartERSDataSource() takes is therefore acquired after this one.
          localInstance = new com.sellarix.android.ui.groupsallevents.fragment.past.GroupsFragmentRepository(sweartERSDataSource());
          // Java monitors are reentrant. If building the repository called back into this accessor
          // on the same thread and stored a different instance, reentrantCheck throws
          // IllegalStateException rather than keeping two. Otherwise it returns localInstance,
          // which is then published.
          groupsFragmentRepository3 = DoubleCheck.reentrantCheck(groupsFragmentRepository3, localInstance);
        }
      }
    }
    // The cast holds because the field only leaves the sentinel state through the assignment
    // above, which stores this type.
    return (com.sellarix.android.ui.groupsallevents.fragment.past.GroupsFragmentRepository) localInstance;
  }

  /**
   * Lazily creates the Provider for this repository without locking. Two racing threads may each
   * create a SwitchingProvider, and the field keeps whichever is written last. The return value is
   * never null. Accessors in this class pass the distinct ids 28 through 41.
   */
  private Provider<com.sellarix.android.ui.groupsallevents.fragment.past.GroupsFragmentRepository> groupsFragmentRepositoryProvider3(
      ) {
    Object localInstance = groupsFragmentRepositoryProvider3;
    // Provider fields use null, not a sentinel, as their empty state, since no lock object is
    // needed here.
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(28);
      groupsFragmentRepositoryProvider3 = (Provider<com.sellarix.android.ui.groupsallevents.fragment.past.GroupsFragmentRepository>) localInstance;
    }
    return (Provider<com.sellarix.android.ui.groupsallevents.fragment.past.GroupsFragmentRepository>) localInstance;
  }

  /**
   * Same double-checked pattern. Its lock is its own sentinel, independent of the other
   * repositories.
   */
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

  /**
   * Same unlocked lazy provider pattern, with id 29.
   */
  private Provider<GroupsPersonelFragmentRepository> groupsPersonelFragmentRepositoryProvider(
      ) {
    Object localInstance = groupsPersonelFragmentRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(29);
      groupsPersonelFragmentRepositoryProvider = (Provider<GroupsPersonelFragmentRepository>) localInstance;
    }
    return (Provider<GroupsPersonelFragmentRepository>) localInstance;
  }

  /**
   * Same double-checked pattern, built on sweartERSDataSource().
   */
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

  /**
   * Same unlocked lazy provider pattern, with id 30.
   */
  private Provider<HomeFragmentRepository> homeFragmentRepositoryProvider() {
    Object localInstance = homeFragmentRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(30);
      homeFragmentRepositoryProvider = (Provider<HomeFragmentRepository>) localInstance;
    }
    return (Provider<HomeFragmentRepository>) localInstance;
  }

  /**
   * Same double-checked pattern, locked on this field's own sentinel.
   */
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

  /**
   * Same unlocked lazy provider pattern, with id 31.
   */
  private Provider<HomeRepository> homeRepositoryProvider() {
    Object localInstance = homeRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(31);
      homeRepositoryProvider = (Provider<HomeRepository>) localInstance;
    }
    return (Provider<HomeRepository>) localInstance;
  }

  /**
   * Same double-checked pattern, built on sweartERSDataSource().
   */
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

  /**
   * Same unlocked lazy provider pattern, with id 32.
   */
  private Provider<ImageFragmentRepository> imageFragmentRepositoryProvider() {
    Object localInstance = imageFragmentRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(32);
      imageFragmentRepositoryProvider = (Provider<ImageFragmentRepository>) localInstance;
    }
    return (Provider<ImageFragmentRepository>) localInstance;
  }

  /**
   * Same double-checked pattern, locked on this field's own sentinel.
   */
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

  /**
   * Same unlocked lazy provider pattern, with id 33.
   */
  private Provider<InterestRepository> interestRepositoryProvider() {
    Object localInstance = interestRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(33);
      interestRepositoryProvider = (Provider<InterestRepository>) localInstance;
    }
    return (Provider<InterestRepository>) localInstance;
  }

  /**
   * Same double-checked pattern, built on sweartERSDataSource().
   */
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

  /**
   * Same unlocked lazy provider pattern, with id 34.
   */
  private Provider<LanguageRepository> languageRepositoryProvider() {
    Object localInstance = languageRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(34);
      languageRepositoryProvider = (Provider<LanguageRepository>) localInstance;
    }
    return (Provider<LanguageRepository>) localInstance;
  }

  /**
   * Same double-checked pattern, locked on this field's own sentinel.
   */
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

  /**
   * Same unlocked lazy provider pattern, with id 35.
   */
  private Provider<LeaderBoardFragmentRepository> leaderBoardFragmentRepositoryProvider() {
    Object localInstance = leaderBoardFragmentRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(35);
      leaderBoardFragmentRepositoryProvider = (Provider<LeaderBoardFragmentRepository>) localInstance;
    }
    return (Provider<LeaderBoardFragmentRepository>) localInstance;
  }

  /**
   * Same double-checked pattern, built on sweartERSDataSource().
   */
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

  /**
   * Same unlocked lazy provider pattern, with id 36.
   */
  private Provider<LeaderBoardRepository> leaderBoardRepositoryProvider() {
    Object localInstance = leaderBoardRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(36);
      leaderBoardRepositoryProvider = (Provider<LeaderBoardRepository>) localInstance;
    }
    return (Provider<LeaderBoardRepository>) localInstance;
  }

  /**
   * Same double-checked pattern, locked on this field's own sentinel.
   */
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

  /**
   * Same unlocked lazy provider pattern, with id 37.
   */
  private Provider<LocationForCreateRepository> locationForCreateRepositoryProvider() {
    Object localInstance = locationForCreateRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(37);
      locationForCreateRepositoryProvider = (Provider<LocationForCreateRepository>) localInstance;
    }
    return (Provider<LocationForCreateRepository>) localInstance;
  }

  /**
   * Same double-checked pattern, built on sweartERSDataSource().
   */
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

  /**
   * Same unlocked lazy provider pattern, with id 38.
   */
  private Provider<LoginRepository> loginRepositoryProvider() {
    Object localInstance = loginRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(38);
      loginRepositoryProvider = (Provider<LoginRepository>) localInstance;
    }
    return (Provider<LoginRepository>) localInstance;
  }

  /**
   * Same double-checked pattern, locked on this field's own sentinel.
   */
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

  /**
   * Same unlocked lazy provider pattern, with id 39.
   */
  private Provider<MapDetailRepository> mapDetailRepositoryProvider() {
    Object localInstance = mapDetailRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(39);
      mapDetailRepositoryProvider = (Provider<MapDetailRepository>) localInstance;
    }
    return (Provider<MapDetailRepository>) localInstance;
  }

  /**
   * Same double-checked pattern, built on sweartERSDataSource().
   */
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

  /**
   * Same unlocked lazy provider pattern, with id 40.
   */
  private Provider<MapsFragmentRepository> mapsFragmentRepositoryProvider() {
    Object localInstance = mapsFragmentRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(40);
      mapsFragmentRepositoryProvider = (Provider<MapsFragmentRepository>) localInstance;
    }
    return (Provider<MapsFragmentRepository>) localInstance;
  }

  /**
   * Same double-checked pattern, locked on this field's own sentinel.
   */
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
   * Same unlocked lazy provider pattern, with id 41, the last id used in this class.
   */
  private Provider<MyInterestRepository> myInterestRepositoryProvider() {
    Object localInstance = myInterestRepositoryProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(41);
      myInterestRepositoryProvider = (Provider<MyInterestRepository>) localInstance;
    }
    return (Provider<MyInterestRepository>) localInstance;
  }

}
