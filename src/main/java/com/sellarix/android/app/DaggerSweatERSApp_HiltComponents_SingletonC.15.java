package com.sellarix.android.app;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.sellarix.android.base.bottomsheet.BaseBottomSheetDialog_MembersInjector;
import com.sellarix.android.base.fragment.BaseFragment_MembersInjector;
import com.sellarix.android.di.InitializerModule;
import com.sellarix.android.di.NetworkModule;
import com.sellarix.android.di.PersistenceModule;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragment;
import com.sellarix.android.ui.allevents.fragment.past.PastFragment;
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsActiveFragment;
import com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragment;
import com.sellarix.android.ui.home.fragments.events.EventsFragment;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragment;
import com.sellarix.android.ui.home.fragments.groups.GroupsFragment;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragment;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragment;
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragment;
import com.sellarix.android.ui.home.fragments.home.HomeFragment;
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment;
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragment;
import com.sellarix.android.ui.home.fragments.map.MapsFragment;
import com.sellarix.android.ui.home.fragments.map.MapsFragment_MembersInjector;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragment;
import com.sellarix.android.ui.onboarding.fragment.OnBoardingFragment;
import com.sellarix.android.ui.profile.fragments.interest.InterestFragment;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoFragment;
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoFragment_MembersInjector;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;

// Dagger-generated singleton component of the app.
public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {
  /**
   * Volatile so a value stored by one thread is visible to every other thread. It starts as a
   * MemoizedSentinel rather than null, so null never serves as the "not yet set" marker.
   */
  private volatile Object liveSession = new MemoizedSentinel();
  /**
   * Always non-null: Builder.build() refuses to construct the component without it.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Needs no constructor input. ActivityRetainedCBuilder creates it without arguments.
   */
  private final class ActivityRetainedCImpl extends SweatERSApp_HiltComponents.ActivityRetainedC {

    private final class ActivityCImpl extends SweatERSApp_HiltComponents.ActivityC {

      /**
       * Each public inject method hands off to a matching private helper that sets the fields.
       */
      private final class FragmentCImpl extends SweatERSApp_HiltComponents.FragmentC {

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
         * The application comes from applicationContextModule. The empty set means no view-model
         * keys are supplied from this component. The last two sets carry the activity's and this
         * fragment's default factories.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
              ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerSweatERSApp_HiltComponents_SingletonC.this.applicationContextModule),
              Collections.emptySet(), new ViewModelCBuilder(),
              ActivityCImpl.this.defaultActivityViewModelFactorySetOfViewModelProviderFactory(),
              defaultFragmentViewModelFactorySetOfViewModelProviderFactory());
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * Standard fragments get two members: the activity-level analytics helper and the
         * component-wide live session. Returning the instance lets callers chain the injection.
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
         * A bottom-sheet dialog goes through BaseBottomSheetDialog_MembersInjector and receives
         * only the analytics helper, never the live session.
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
         * A bottom-sheet filter, so it gets only the analytics helper, like FilterFragment.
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
         * The base members come first, then the preference helper that only this fragment and
         * PersoneInfoFragment receive.
         */
        private MapsFragment injectMapsFragment2(MapsFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          MapsFragment_MembersInjector.injectPreferenceHelperImp(instance, ActivityCImpl.this.preferenceHelperImp());
          return instance;
        }

        /**
         * A bottom sheet, so it gets only the analytics helper, like the filter dialogs.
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
         * The only fragment besides MapsFragment that also gets preferenceHelperImp.
         */
        private PersoneInfoFragment injectPersoneInfoFragment2(PersoneInfoFragment instance) {
          BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.this.firebaseAnalyticsHelper());
          BaseFragment_MembersInjector.injectLiveSession(instance, DaggerSweatERSApp_HiltComponents_SingletonC.this.liveSession());
          PersoneInfoFragment_MembersInjector.injectPreferenceHelperImp(instance, ActivityCImpl.this.preferenceHelperImp());
          return instance;
        }

        private final class ViewWithFragmentCImpl extends SweatERSApp_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View viewParam) {
          }
        }

        /**
         * The view must be set before build(). A null passed to view(...) fails at once, and
         * skipping view(...) fails in build().
         */
        private final class ViewWithFragmentCBuilder implements SweatERSApp_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // Rejects null here, so the failure points at the caller rather than at build().
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public SweatERSApp_HiltComponents.ViewWithFragmentC build() {
            // Throws if view(...) was never called, so the component is never built without its
            // view.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }
      }

      /**
       * Same contract as the view builder: fragment(...) rejects null and build() rejects an unset
       * fragment.
       */
      private final class FragmentCBuilder implements SweatERSApp_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public SweatERSApp_HiltComponents.FragmentC build() {
          // Throws when fragment(...) was skipped.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }
    }

    /**
     * Same contract again for the activity: null is refused on set, and a missing activity is
     * refused on build.
     */
    private final class ActivityCBuilder implements SweatERSApp_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public SweatERSApp_HiltComponents.ActivityC build() {
        // Throws when activity(...) was skipped.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }

  /**
   * This level needs no seed value, so build() has no precondition to check.
   */
  private final class ActivityRetainedCBuilder implements SweatERSApp_HiltComponents.ActivityRetainedC.Builder {

    @Override
    public SweatERSApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Obtained through a static factory, since the constructor is private. Only
   * applicationContextModule is required.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // Null is rejected immediately, so the check in build() only catches a setter that was never
      // called.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The argument is checked for null and then dropped. The component keeps no reference to it,
     * so passing one has no effect on what is built.
     */
    @Deprecated
    public Builder initializerModule(InitializerModule initializerModule) {
      Preconditions.checkNotNull(initializerModule);
      return this;
    }

    /**
     * Checked for null and not stored, the same as initializerModule.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Checked for null and not stored, the same as initializerModule.
     */
    @Deprecated
    public Builder persistenceModule(PersistenceModule persistenceModule) {
      Preconditions.checkNotNull(persistenceModule);
      return this;
    }

    public SweatERSApp_HiltComponents.SingletonC build() {
      // Throws if applicationContextModule(...) was never called. It is the only module the
      // component keeps.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerSweatERSApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
