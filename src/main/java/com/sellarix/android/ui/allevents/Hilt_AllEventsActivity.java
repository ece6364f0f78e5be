/*
 * Fills AllEventsActivity's injected fields at the start of onCreate, then leaves the rest of
 * creation to BaseActivity. inject() reaches the component through componentManager(), which
 * builds one ActivityComponentManager per activity on first use. It then casts that component to
 * AllEventsActivity_GeneratedInjector. The binding type T is left to the subclass.
 */
package com.sellarix.android.ui.allevents;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.sellarix.android.base.activity.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of the @AndroidEntryPoint activity AllEventsActivity, in the shape the Hilt processor generates
 * (there is no Hilt Gradle plugin here to swap it in). It injects AllEventsActivity and gives it Hilt's
 * default ViewModel factory.
 */
public abstract class Hilt_AllEventsActivity<T extends ViewDataBinding> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_AllEventsActivity() {
    super();
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injected before BaseActivity.onCreate, which calls bindScreen().
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Checked again inside the lock because two threads may both see null outside it; only
          // the first of them creates the manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is raised before injecting, so a re-entrant call does not inject twice.
      injected = true;
      ((AllEventsActivity_GeneratedInjector) this.generatedComponent()).injectAllEventsActivity(UnsafeCasts.<AllEventsActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models requested without an explicit factory go through Hilt's activity factory instead
    // of the plain default.
    return DefaultViewModelFactories.getActivityFactory(this);
  }
}
