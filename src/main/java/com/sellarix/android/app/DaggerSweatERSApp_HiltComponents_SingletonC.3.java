package com.sellarix.android.app;

import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordRepository;
import com.sellarix.android.ui.faq.FAQRepository;
import com.sellarix.android.ui.feedback.FeedBackRepository;
import com.sellarix.android.ui.groupdetail.GroupDetailRepository;
import com.sellarix.android.ui.groupmembers.GroupMembersRepository;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsRepository;
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentRepository;
import com.sellarix.android.ui.home.fragments.events.EventsFragmentRepository;
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentRepository;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentRepository;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentRepository;
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragmentRepository;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

// Singleton repositories are created lazily with double-checked locking; each provider
// delegates to a SwitchingProvider identified by its index.
public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {
  /**
   * Provider fields start as null and are filled without locking. Two threads can each build a
   * SwitchingProvider here, and the last write wins, so callers are not guaranteed to share one
   * provider instance.
   */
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

  /**
   * Has the same simple name as the groupsallevents GroupsFragmentRepository but is a different
   * class from the home groups package, so it needs the full name and the "2" suffix.
   */
  private volatile Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentRepository> groupsFragmentRepositoryProvider2;

  /**
   * Volatile is required because each accessor reads these fields once without a lock and must see
   * a fully built object. Each field starts as its own MemoizedSentinel, which means "not yet
   * created" and also serves as that field's lock.
   */
  private volatile Object sweartERSDataSource = new MemoizedSentinel();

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

  /**
   * Backs the home groups GroupsFragmentRepository, not the groupsallevents one held in
   * groupsFragmentRepository.
   */
  private volatile Object groupsFragmentRepository2 = new MemoizedSentinel();

  /**
   * Returns the single EventTypeFragmentRepository for this component and creates it on the first
   * call.
   */
  private EventTypeFragmentRepository eventTypeFragmentRepository() {
    Object local = eventTypeFragmentRepository;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself, so each repository has its own lock and building one
      // never blocks another. Once the field is replaced the lock object is gone, but by then
      // readers return before reaching this block.
      synchronized (local) {
        // Re-read under the lock because another thread may have finished building while this one
        // waited; using the stale local would create a second instance.
        local = eventTypeFragmentRepository;
        if (local instanceof MemoizedSentinel) {
          // sweartERSDataSource() runs while this repository's lock is held, so anything it calls
          // that needs the same lock would come back through this path on the same thread.
          local = new EventTypeFragmentRepository(sweartERSDataSource());
          // reentrantCheck throws IllegalStateException if the field was set to a different object
          // while the constructor ran, for example through a cycle that comes back here from
          // sweartERSDataSource(). Otherwise it returns local.
          eventTypeFragmentRepository = DoubleCheck.reentrantCheck(eventTypeFragmentRepository, local);
        }
      }
    }
    // Only a built repository reaches this cast, because the sentinel is always replaced before
    // the lock is released.
    return (EventTypeFragmentRepository) local;
  }

  private Provider<EventTypeFragmentRepository> eventTypeFragmentRepositoryProvider() {
    Object local = eventTypeFragmentRepositoryProvider;
    if (local == null) {
      // The index is the only thing that tells these providers apart. Indices 15 through 27 are
      // each used once in this class, and a new provider needs an unused one.
      local = new SwitchingProvider<>(15);
      eventTypeFragmentRepositoryProvider = (Provider<EventTypeFragmentRepository>) local;
    }
    return (Provider<EventTypeFragmentRepository>) local;
  }

  /**
   * Same lazy single-instance pattern as eventTypeFragmentRepository(). Every repository here is
   * built from sweartERSDataSource().
   */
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

  /**
   * Builds the provider on first use only. A null field means it has not been built yet, never
   * that no provider exists.
   */
  private Provider<EventsFragmentRepository> eventsFragmentRepositoryProvider() {
    Object local = eventsFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(16);
      eventsFragmentRepositoryProvider = (Provider<EventsFragmentRepository>) local;
    }
    return (Provider<EventsFragmentRepository>) local;
  }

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

  private Provider<FAQRepository> fAQRepositoryProvider() {
    Object local = fAQRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(17);
      fAQRepositoryProvider = (Provider<FAQRepository>) local;
    }
    return (Provider<FAQRepository>) local;
  }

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

  private Provider<FeedBackRepository> feedBackRepositoryProvider() {
    Object local = feedBackRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(18);
      feedBackRepositoryProvider = (Provider<FeedBackRepository>) local;
    }
    return (Provider<FeedBackRepository>) local;
  }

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

  private Provider<FilterFragmentRepository> filterFragmentRepositoryProvider() {
    Object local = filterFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(19);
      filterFragmentRepositoryProvider = (Provider<FilterFragmentRepository>) local;
    }
    return (Provider<FilterFragmentRepository>) local;
  }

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

  private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider() {
    Object local = forgotPasswordRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(20);
      forgotPasswordRepositoryProvider = (Provider<ForgotPasswordRepository>) local;
    }
    return (Provider<ForgotPasswordRepository>) local;
  }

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

  private Provider<GroupDetailRepository> groupDetailRepositoryProvider() {
    Object local = groupDetailRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(21);
      groupDetailRepositoryProvider = (Provider<GroupDetailRepository>) local;
    }
    return (Provider<GroupDetailRepository>) local;
  }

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

  private Provider<GroupMembersRepository> groupMembersRepositoryProvider() {
    Object local = groupMembersRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(22);
      groupMembersRepositoryProvider = (Provider<GroupMembersRepository>) local;
    }
    return (Provider<GroupMembersRepository>) local;
  }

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

  private Provider<GroupsAllEventsRepository> groupsAllEventsRepositoryProvider() {
    Object local = groupsAllEventsRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(23);
      groupsAllEventsRepositoryProvider = (Provider<GroupsAllEventsRepository>) local;
    }
    return (Provider<GroupsAllEventsRepository>) local;
  }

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

  private Provider<GroupsCorporateFragmentRepository> groupsCorporateFragmentRepositoryProvider(
  ) {
    Object local = groupsCorporateFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(24);
      groupsCorporateFragmentRepositoryProvider = (Provider<GroupsCorporateFragmentRepository>) local;
    }
    return (Provider<GroupsCorporateFragmentRepository>) local;
  }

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

  private Provider<GroupsFilterFragmentRepository> groupsFilterFragmentRepositoryProvider(
  ) {
    Object local = groupsFilterFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(25);
      groupsFilterFragmentRepositoryProvider = (Provider<GroupsFilterFragmentRepository>) local;
    }
    return (Provider<GroupsFilterFragmentRepository>) local;
  }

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

  private Provider<GroupsFragmentRepository> groupsFragmentRepositoryProvider(
  ) {
    Object local = groupsFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(26);
      groupsFragmentRepositoryProvider = (Provider<GroupsFragmentRepository>) local;
    }
    return (Provider<GroupsFragmentRepository>) local;
  }

  /**
   * Written with the full class name because GroupsFragmentRepository on its own refers to the
   * imported groupsallevents class.
   */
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

  private Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentRepository> groupsFragmentRepositoryProvider2(
  ) {
    Object local = groupsFragmentRepositoryProvider2;
    if (local == null) {
      // Index 27 belongs to the home groups variant, and 26 belongs to the groupsallevents
      // variant, so the two must not be swapped.
      local = new SwitchingProvider<>(27);
      groupsFragmentRepositoryProvider2 = (Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentRepository>) local;
    }
    return (Provider<com.sellarix.android.ui.home.fragments.groups.GroupsFragmentRepository>) local;
  }
}
