package com.sellarix.android.app;

import com.sellarix.android.ui.about.AboutRepository;
import com.sellarix.android.ui.account.AccountRepository;
import com.sellarix.android.ui.allevents.AllEventsRepository;
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragmentRepository;
import com.sellarix.android.ui.announcement.AnnouncementRepository;
import com.sellarix.android.ui.checkmail.CheckMailRepository;
import com.sellarix.android.ui.contract.ContractRepository;
import com.sellarix.android.ui.contractdetail.ContractDetailRepository;
import com.sellarix.android.ui.createevent.CreateEventRepository;
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateRepository;
import com.sellarix.android.ui.createevent.activity.date.DateForCreateRepository;
import com.sellarix.android.ui.creategroup.CreateGroupsRepository;
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsRepository;
import com.sellarix.android.ui.editprofile.EditProfileRepository;
import com.sellarix.android.ui.eventdetail.EventDetailRepository;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

/**
 * Application-wide component that holds at most one instance of each repository, created on first
 * call. It also holds one provider per repository, created on first request.
 */
public final class DaggerSweatERSApp_HiltComponents_SingletonC extends SweatERSApp_HiltComponents.SingletonC {
  /**
   * Provider fields start null and are filled on first request without locking. volatile makes a
   * stored provider visible to other threads.
   */
  private volatile Provider<AboutRepository> aboutRepositoryProvider;

  private volatile Provider<AccountRepository> accountRepositoryProvider;

  private volatile Provider<ActiveFragmentRepository> activeFragmentRepositoryProvider;

  private volatile Provider<AllEventsRepository> allEventsRepositoryProvider;

  private volatile Provider<AnnouncementRepository> announcementRepositoryProvider;

  private volatile Provider<CategoryForCreateRepository> categoryForCreateRepositoryProvider;

  private volatile Provider<CategoryForGroupsRepository> categoryForGroupsRepositoryProvider;

  private volatile Provider<CheckMailRepository> checkMailRepositoryProvider;

  private volatile Provider<ContractDetailRepository> contractDetailRepositoryProvider;

  private volatile Provider<ContractRepository> contractRepositoryProvider;

  private volatile Provider<CreateEventRepository> createEventRepositoryProvider;

  private volatile Provider<CreateGroupsRepository> createGroupsRepositoryProvider;

  private volatile Provider<DateForCreateRepository> dateForCreateRepositoryProvider;

  private volatile Provider<EditProfileRepository> editProfileRepositoryProvider;

  private volatile Provider<EventDetailRepository> eventDetailRepositoryProvider;

  /**
   * These fields start as fresh sentinels rather than null, so "not built yet" can be told apart
   * from a stored instance and each field has a distinct object to lock on. volatile makes an
   * instance written under the lock fully visible to threads that read the field without it.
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

  private AboutRepository aboutRepository() {
    Object local = aboutRepository;
    // Any non-sentinel value is the finished repository, so only the first successful call takes
    // the lock. If the constructor throws, the sentinel stays in place and the next call tries
    // again.
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel object currently held in this field. Each field gets its own
      // sentinel, so building one repository never blocks a thread building another. Once the
      // field is replaced, later callers skip the lock entirely.
      synchronized (local) {
        // Re-read under the lock because another thread may have finished construction between the
        // unlocked read and taking the lock. Building again here would break the one-instance
        // rule.
        local = aboutRepository;
        if (local instanceof MemoizedSentinel) {
          // The repository is built from whatever sweartERSDataSource() returns at first use and
          // is never rebuilt afterwards.
          local = new AboutRepository(sweartERSDataSource());
          // If the constructor reentered this method and already stored a different instance,
          // reentrantCheck throws rather than let two instances exist. Otherwise it returns the
          // new instance, which becomes the cached value.
          aboutRepository = DoubleCheck.reentrantCheck(aboutRepository, local);
        }
      }
    }
    // By this point local holds one of three things: the instance read on the fast path, the one
    // another thread stored, or the one just built here.
    return (AboutRepository) local;
  }

  private Provider<AboutRepository> aboutRepositoryProvider() {
    Object local = aboutRepositoryProvider;
    // No lock here, so two racing threads can each create a SwitchingProvider and the last write
    // wins. Both carry index 0, so whichever one a caller holds stands for the same binding.
    if (local == null) {
      // The index is the only thing that tells these providers apart. The fifteen provider methods
      // use 0 through 14 in the order of the fields above, and no two may share a value.
      local = new SwitchingProvider<>(0);
      // local is typed Object, so the diamond infers no repository type. This cast is unchecked
      // and is not verified at runtime.
      aboutRepositoryProvider = (Provider<AboutRepository>) local;
    }
    return (Provider<AboutRepository>) local;
  }

  /**
   * This method uses the same lazy, per-field-locked pattern as aboutRepository(), with its own
   * field and its own sentinel lock.
   */
  private AccountRepository accountRepository() {
    Object local = accountRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accountRepository;
        if (local instanceof MemoizedSentinel) {
          local = new AccountRepository(sweartERSDataSource());
          accountRepository = DoubleCheck.reentrantCheck(accountRepository, local);
        }
      }
    }
    return (AccountRepository) local;
  }

  /**
   * This method uses the same unlocked pattern as aboutRepositoryProvider(). Index 1 must stay
   * unique among the provider methods.
   */
  private Provider<AccountRepository> accountRepositoryProvider() {
    Object local = accountRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(1);
      accountRepositoryProvider = (Provider<AccountRepository>) local;
    }
    return (Provider<AccountRepository>) local;
  }

  private ActiveFragmentRepository activeFragmentRepository() {
    Object local = activeFragmentRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = activeFragmentRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ActiveFragmentRepository(sweartERSDataSource());
          activeFragmentRepository = DoubleCheck.reentrantCheck(activeFragmentRepository, local);
        }
      }
    }
    return (ActiveFragmentRepository) local;
  }

  private Provider<ActiveFragmentRepository> activeFragmentRepositoryProvider() {
    Object local = activeFragmentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(2);
      activeFragmentRepositoryProvider = (Provider<ActiveFragmentRepository>) local;
    }
    return (Provider<ActiveFragmentRepository>) local;
  }

  private AllEventsRepository allEventsRepository() {
    Object local = allEventsRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = allEventsRepository;
        if (local instanceof MemoizedSentinel) {
          local = new AllEventsRepository(sweartERSDataSource());
          allEventsRepository = DoubleCheck.reentrantCheck(allEventsRepository, local);
        }
      }
    }
    return (AllEventsRepository) local;
  }

  private Provider<AllEventsRepository> allEventsRepositoryProvider() {
    Object local = allEventsRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(3);
      allEventsRepositoryProvider = (Provider<AllEventsRepository>) local;
    }
    return (Provider<AllEventsRepository>) local;
  }

  private AnnouncementRepository announcementRepository() {
    Object local = announcementRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = announcementRepository;
        if (local instanceof MemoizedSentinel) {
          local = new AnnouncementRepository(sweartERSDataSource());
          announcementRepository = DoubleCheck.reentrantCheck(announcementRepository, local);
        }
      }
    }
    return (AnnouncementRepository) local;
  }

  private Provider<AnnouncementRepository> announcementRepositoryProvider() {
    Object local = announcementRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(4);
      announcementRepositoryProvider = (Provider<AnnouncementRepository>) local;
    }
    return (Provider<AnnouncementRepository>) local;
  }

  private CategoryForCreateRepository categoryForCreateRepository() {
    Object local = categoryForCreateRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = categoryForCreateRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CategoryForCreateRepository(sweartERSDataSource());
          categoryForCreateRepository = DoubleCheck.reentrantCheck(categoryForCreateRepository, local);
        }
      }
    }
    return (CategoryForCreateRepository) local;
  }

  private Provider<CategoryForCreateRepository> categoryForCreateRepositoryProvider() {
    Object local = categoryForCreateRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(5);
      categoryForCreateRepositoryProvider = (Provider<CategoryForCreateRepository>) local;
    }
    return (Provider<CategoryForCreateRepository>) local;
  }

  private CategoryForGroupsRepository categoryForGroupsRepository() {
    Object local = categoryForGroupsRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = categoryForGroupsRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CategoryForGroupsRepository(sweartERSDataSource());
          categoryForGroupsRepository = DoubleCheck.reentrantCheck(categoryForGroupsRepository, local);
        }
      }
    }
    return (CategoryForGroupsRepository) local;
  }

  private Provider<CategoryForGroupsRepository> categoryForGroupsRepositoryProvider() {
    Object local = categoryForGroupsRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(6);
      categoryForGroupsRepositoryProvider = (Provider<CategoryForGroupsRepository>) local;
    }
    return (Provider<CategoryForGroupsRepository>) local;
  }

  private CheckMailRepository checkMailRepository() {
    Object local = checkMailRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = checkMailRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CheckMailRepository(sweartERSDataSource());
          checkMailRepository = DoubleCheck.reentrantCheck(checkMailRepository, local);
        }
      }
    }
    return (CheckMailRepository) local;
  }

  private Provider<CheckMailRepository> checkMailRepositoryProvider() {
    Object local = checkMailRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(7);
      checkMailRepositoryProvider = (Provider<CheckMailRepository>) local;
    }
    return (Provider<CheckMailRepository>) local;
  }

  private ContractDetailRepository contractDetailRepository() {
    Object local = contractDetailRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contractDetailRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ContractDetailRepository(sweartERSDataSource());
          contractDetailRepository = DoubleCheck.reentrantCheck(contractDetailRepository, local);
        }
      }
    }
    return (ContractDetailRepository) local;
  }

  private Provider<ContractDetailRepository> contractDetailRepositoryProvider() {
    Object local = contractDetailRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(8);
      contractDetailRepositoryProvider = (Provider<ContractDetailRepository>) local;
    }
    return (Provider<ContractDetailRepository>) local;
  }

  private ContractRepository contractRepository() {
    Object local = contractRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contractRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ContractRepository(sweartERSDataSource());
          contractRepository = DoubleCheck.reentrantCheck(contractRepository, local);
        }
      }
    }
    return (ContractRepository) local;
  }

  private Provider<ContractRepository> contractRepositoryProvider() {
    Object local = contractRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(9);
      contractRepositoryProvider = (Provider<ContractRepository>) local;
    }
    return (Provider<ContractRepository>) local;
  }

  private CreateEventRepository createEventRepository() {
    Object local = createEventRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = createEventRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CreateEventRepository(sweartERSDataSource());
          createEventRepository = DoubleCheck.reentrantCheck(createEventRepository, local);
        }
      }
    }
    return (CreateEventRepository) local;
  }

  private Provider<CreateEventRepository> createEventRepositoryProvider() {
    Object local = createEventRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(10);
      createEventRepositoryProvider = (Provider<CreateEventRepository>) local;
    }
    return (Provider<CreateEventRepository>) local;
  }

  private CreateGroupsRepository createGroupsRepository() {
    Object local = createGroupsRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = createGroupsRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CreateGroupsRepository(sweartERSDataSource());
          createGroupsRepository = DoubleCheck.reentrantCheck(createGroupsRepository, local);
        }
      }
    }
    return (CreateGroupsRepository) local;
  }

  private Provider<CreateGroupsRepository> createGroupsRepositoryProvider() {
    Object local = createGroupsRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(11);
      createGroupsRepositoryProvider = (Provider<CreateGroupsRepository>) local;
    }
    return (Provider<CreateGroupsRepository>) local;
  }

  private DateForCreateRepository dateForCreateRepository() {
    Object local = dateForCreateRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dateForCreateRepository;
        if (local instanceof MemoizedSentinel) {
          local = new DateForCreateRepository(sweartERSDataSource());
          dateForCreateRepository = DoubleCheck.reentrantCheck(dateForCreateRepository, local);
        }
      }
    }
    return (DateForCreateRepository) local;
  }

  private Provider<DateForCreateRepository> dateForCreateRepositoryProvider() {
    Object local = dateForCreateRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(12);
      dateForCreateRepositoryProvider = (Provider<DateForCreateRepository>) local;
    }
    return (Provider<DateForCreateRepository>) local;
  }

  private EditProfileRepository editProfileRepository() {
    Object local = editProfileRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = editProfileRepository;
        if (local instanceof MemoizedSentinel) {
          local = new EditProfileRepository(sweartERSDataSource());
          editProfileRepository = DoubleCheck.reentrantCheck(editProfileRepository, local);
        }
      }
    }
    return (EditProfileRepository) local;
  }

  private Provider<EditProfileRepository> editProfileRepositoryProvider() {
    Object local = editProfileRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(13);
      editProfileRepositoryProvider = (Provider<EditProfileRepository>) local;
    }
    return (Provider<EditProfileRepository>) local;
  }

  private EventDetailRepository eventDetailRepository() {
    Object local = eventDetailRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = eventDetailRepository;
        if (local instanceof MemoizedSentinel) {
          local = new EventDetailRepository(sweartERSDataSource());
          eventDetailRepository = DoubleCheck.reentrantCheck(eventDetailRepository, local);
        }
      }
    }
    return (EventDetailRepository) local;
  }

  private Provider<EventDetailRepository> eventDetailRepositoryProvider() {
    Object local = eventDetailRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(14);
      // Index 14 is the last one in use. A new repository provider would take 15 and needs its own
      // volatile field and sentinel-initialized instance field.
      eventDetailRepositoryProvider = (Provider<EventDetailRepository>) local;
    }
    return (Provider<EventDetailRepository>) local;
  }

}
