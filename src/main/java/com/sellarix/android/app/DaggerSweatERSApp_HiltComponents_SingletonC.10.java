package com.sellarix.android.app;
import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.data.repository.MainRepository;
import com.sellarix.android.ui.account.login.LoginRepository;
import com.sellarix.android.ui.account.login.LoginViewModel_AssistedFactory;
import com.sellarix.android.ui.account.login.LoginViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateRepository;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateViewModel_AssistedFactory;
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.HomeRepository;
import com.sellarix.android.ui.home.HomeViewModel_AssistedFactory;
import com.sellarix.android.ui.home.HomeViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentRepository;
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.home.HomeFragmentRepository;
import com.sellarix.android.ui.home.fragments.home.HomeFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.home.HomeFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentRepository;
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentRepository;
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.home.fragments.map.MapsFragmentRepository;
import com.sellarix.android.ui.home.fragments.map.MapsFragmentViewModel_AssistedFactory;
import com.sellarix.android.ui.home.fragments.map.MapsFragmentViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.language.LanguageRepository;
import com.sellarix.android.ui.language.LanguageViewModel_AssistedFactory;
import com.sellarix.android.ui.language.LanguageViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.leaderboard.LeaderBoardRepository;
import com.sellarix.android.ui.leaderboard.LeaderBoardViewModel_AssistedFactory;
import com.sellarix.android.ui.leaderboard.LeaderBoardViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.mapdetail.MapDetailRepository;
import com.sellarix.android.ui.mapdetail.MapDetailViewModel_AssistedFactory;
import com.sellarix.android.ui.mapdetail.MapDetailViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.member_group.MemberGroupViewModel_AssistedFactory;
import com.sellarix.android.ui.member_group.MemberGroupViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.myinterest.MyInterestRepository;
import com.sellarix.android.ui.myinterest.MyInterestViewModel_AssistedFactory;
import com.sellarix.android.ui.myinterest.MyInterestViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.myprofile.MyProfileRepository;
import com.sellarix.android.ui.myprofile.MyProfileViewModel_AssistedFactory;
import com.sellarix.android.ui.myprofile.MyProfileViewModel_AssistedFactory_Factory;
import com.sellarix.android.ui.profile.fragments.interest.InterestRepository;
import com.sellarix.android.ui.profile.fragments.interest.InterestViewModel_AssistedFactory;
import com.sellarix.android.ui.profile.fragments.interest.InterestViewModel_AssistedFactory_Factory;

import javax.inject.Provider;

/*
 * Dagger singleton component. The activity component below builds the view model
 * factories from the singleton's repository providers and lazily caches their providers.
 */
public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {
  /**
   * These fields belong to the singleton, so all activity components built under it share one set
   * of repository providers. The activity component reaches them through the enclosing-instance
   * accessors, such as DaggerSweatERSApp_HiltComponents_SingletonC.this.homeRepositoryProvider().
   */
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

  /**
   * This is a non-static inner class, so each instance keeps a reference to its singleton
   * component. The nested activity component reaches the shared repository providers through that
   * reference.
   */
  private final class ActivityRetainedCImpl extends SweatERSApp_HiltComponents.ActivityRetainedC {

    /**
     * This is also an inner class, and its volatile fields exist once per activity component
     * instance. Two activities each create and cache their own factory providers, but the
     * repository providers those factories receive come from the shared singleton fields.
     */
    private final class ActivityCImpl extends SweatERSApp_HiltComponents.ActivityC {
      /**
       * Each of these fields starts null and is set only by its matching accessor method below.
       * Code in this class should go through the accessor rather than read the field directly,
       * because the field stays null until the accessor has run once.
       */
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
       * The MainRepository and PreferenceHelperImp providers are held at activity level, unlike
       * the repository providers, which the singleton holds.
       */
      private volatile Provider<MainRepository> mainRepositoryProvider;

      private volatile Provider<MapDetailViewModel_AssistedFactory> mapDetailViewModel_AssistedFactoryProvider;

      private volatile Provider<MapsFragmentViewModel_AssistedFactory> mapsFragmentViewModel_AssistedFactoryProvider;

      private volatile Provider<MemberGroupViewModel_AssistedFactory> memberGroupViewModel_AssistedFactoryProvider;

      private volatile Provider<MyInterestViewModel_AssistedFactory> myInterestViewModel_AssistedFactoryProvider;

      private volatile Provider<PreferenceHelperImp> preferenceHelperImpProvider;

      /**
       * Each factory method builds a new factory on every call; only the Provider objects are
       * cached, in the volatile fields above. The method passes a repository provider rather than
       * a repository, so it never obtains a repository itself.
       */
      private GroupsPersonelFragmentViewModel_AssistedFactory groupsPersonelFragmentViewModel_AssistedFactory(
          ) {
        return GroupsPersonelFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.groupsPersonelFragmentRepositoryProvider());
      }

      private HomeFragmentViewModel_AssistedFactory homeFragmentViewModel_AssistedFactory() {
        // This mixes scopes. The repository provider comes from the singleton, while the
        // preference helper provider comes from this activity component. Any factory that takes
        // both sees one shared repository source and a per-activity preference source.
        return HomeFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.homeFragmentRepositoryProvider(), preferenceHelperImpProvider());
      }

      private HomeViewModel_AssistedFactory homeViewModel_AssistedFactory() {
        return HomeViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.homeRepositoryProvider(), preferenceHelperImpProvider());
      }

      private ImageFragmentViewModel_AssistedFactory imageFragmentViewModel_AssistedFactory(
          ) {
        return ImageFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.imageFragmentRepositoryProvider());
      }

      private InterestViewModel_AssistedFactory interestViewModel_AssistedFactory() {
        return InterestViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.interestRepositoryProvider(), preferenceHelperImpProvider());
      }

      private LanguageViewModel_AssistedFactory languageViewModel_AssistedFactory() {
        return LanguageViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.languageRepositoryProvider(), preferenceHelperImpProvider());
      }

      private LeaderBoardFragmentViewModel_AssistedFactory leaderBoardFragmentViewModel_AssistedFactory(
          ) {
        return LeaderBoardFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.leaderBoardFragmentRepositoryProvider());
      }

      private LeaderBoardViewModel_AssistedFactory leaderBoardViewModel_AssistedFactory() {
        return LeaderBoardViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.leaderBoardRepositoryProvider());
      }

      private LocationForCreateViewModel_AssistedFactory locationForCreateViewModel_AssistedFactory(
          ) {
        return LocationForCreateViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.locationForCreateRepositoryProvider(), preferenceHelperImpProvider());
      }

      private LoginViewModel_AssistedFactory loginViewModel_AssistedFactory() {
        return LoginViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.loginRepositoryProvider(), preferenceHelperImpProvider());
      }

      private MapDetailViewModel_AssistedFactory mapDetailViewModel_AssistedFactory() {
        return MapDetailViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.mapDetailRepositoryProvider());
      }

      private MapsFragmentViewModel_AssistedFactory mapsFragmentViewModel_AssistedFactory() {
        return MapsFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.mapsFragmentRepositoryProvider(), preferenceHelperImpProvider());
      }

      private MemberGroupViewModel_AssistedFactory memberGroupViewModel_AssistedFactory() {
        // Unlike the other factories, this one takes the activity component's own MainRepository
        // provider rather than a repository provider held by the singleton.
        return MemberGroupViewModel_AssistedFactory_Factory.newInstance(mainRepositoryProvider());
      }

      private MyInterestViewModel_AssistedFactory myInterestViewModel_AssistedFactory() {
        return MyInterestViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.myInterestRepositoryProvider(), preferenceHelperImpProvider());
      }

      private MyProfileViewModel_AssistedFactory myProfileViewModel_AssistedFactory() {
        return MyProfileViewModel_AssistedFactory_Factory.newInstance(DaggerSweatERSApp_HiltComponents_SingletonC.this.myProfileRepositoryProvider(), preferenceHelperImpProvider());
      }

      /**
       * Every provider accessor in this class follows the same lazy pattern. The volatile field is
       * read once into a local, so the null check and the returned value come from the same read,
       * and a second volatile read is avoided on the common path. No lock is taken. If two threads
       * make the first call at the same time, each may create its own SwitchingProvider, and the
       * later write to the field is the one kept. Callers should not depend on receiving the
       * identical provider object during those first concurrent calls.
       */
      private Provider<GroupsPersonelFragmentViewModel_AssistedFactory> groupsPersonelFragmentViewModel_AssistedFactoryProvider() {
        Provider<GroupsPersonelFragmentViewModel_AssistedFactory> localInstance = this.groupsPersonelFragmentViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          // Each accessor passes its own integer id to SwitchingProvider, and no id repeats across
          // the fourteen accessors shown. In declaration order they run 36, 37, 38 and so on up to
          // 49 for the my-interest accessor. A new accessor added here would need an id not
          // already taken by another.
          localInstance = new SwitchingProvider<>(36);
          // The field is written only after the provider has been fully constructed. Because the
          // field is volatile, a thread that later reads a non-null value also sees the
          // constructed provider.
          this.groupsPersonelFragmentViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      private Provider<HomeFragmentViewModel_AssistedFactory> homeFragmentViewModel_AssistedFactoryProvider() {
        Provider<HomeFragmentViewModel_AssistedFactory> localInstance = this.homeFragmentViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(37);
          this.homeFragmentViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      private Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider() {
        Provider<HomeViewModel_AssistedFactory> localInstance = this.homeViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(38);
          this.homeViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      private Provider<ImageFragmentViewModel_AssistedFactory> imageFragmentViewModel_AssistedFactoryProvider() {
        Provider<ImageFragmentViewModel_AssistedFactory> localInstance = this.imageFragmentViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(39);
          this.imageFragmentViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      private Provider<InterestViewModel_AssistedFactory> interestViewModel_AssistedFactoryProvider() {
        Provider<InterestViewModel_AssistedFactory> localInstance = this.interestViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(40);
          this.interestViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      private Provider<LanguageViewModel_AssistedFactory> languageViewModel_AssistedFactoryProvider() {
        Provider<LanguageViewModel_AssistedFactory> localInstance = this.languageViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(41);
          this.languageViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      private Provider<LeaderBoardFragmentViewModel_AssistedFactory> leaderBoardFragmentViewModel_AssistedFactoryProvider() {
        Provider<LeaderBoardFragmentViewModel_AssistedFactory> localInstance = this.leaderBoardFragmentViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(42);
          this.leaderBoardFragmentViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      private Provider<LeaderBoardViewModel_AssistedFactory> leaderBoardViewModel_AssistedFactoryProvider() {
        Provider<LeaderBoardViewModel_AssistedFactory> localInstance = this.leaderBoardViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(43);
          this.leaderBoardViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      private Provider<LocationForCreateViewModel_AssistedFactory> locationForCreateViewModel_AssistedFactoryProvider() {
        Provider<LocationForCreateViewModel_AssistedFactory> localInstance = this.locationForCreateViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(44);
          this.locationForCreateViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      private Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider() {
        Provider<LoginViewModel_AssistedFactory> localInstance = this.loginViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(45);
          this.loginViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      private Provider<MapDetailViewModel_AssistedFactory> mapDetailViewModel_AssistedFactoryProvider() {
        Provider<MapDetailViewModel_AssistedFactory> localInstance = this.mapDetailViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(46);
          this.mapDetailViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      private Provider<MapsFragmentViewModel_AssistedFactory> mapsFragmentViewModel_AssistedFactoryProvider() {
        Provider<MapsFragmentViewModel_AssistedFactory> localInstance = this.mapsFragmentViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(47);
          this.mapsFragmentViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      private Provider<MemberGroupViewModel_AssistedFactory> memberGroupViewModel_AssistedFactoryProvider() {
        Provider<MemberGroupViewModel_AssistedFactory> localInstance = this.memberGroupViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(48);
          // The member-group accessor uses id 48. Its factory draws on the activity-level
          // MainRepository provider, not on a singleton repository provider.
          this.memberGroupViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }

      private Provider<MyInterestViewModel_AssistedFactory> myInterestViewModel_AssistedFactoryProvider() {
        Provider<MyInterestViewModel_AssistedFactory> localInstance = this.myInterestViewModel_AssistedFactoryProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(49);
          this.myInterestViewModel_AssistedFactoryProvider = localInstance;
        }
        return localInstance;
      }
    }
  }
}
