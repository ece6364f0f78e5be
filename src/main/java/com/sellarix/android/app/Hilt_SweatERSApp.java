package com.sellarix.android.app;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of the @HiltAndroidApp application, in the shape the Hilt processor generates. It owns
 * the singleton component and injects SweatERSApp before its onCreate body runs.
 */
public abstract class Hilt_SweatERSApp extends Application implements GeneratedComponentManagerHolder {
  // The component is built lazily, on the first generatedComponent() call, and kept for the
  // lifetime of the process.
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerSweatERSApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_SweatERSApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // The cast is safe because the only subclass is SweatERSApp.
    ((SweatERSApp_GeneratedInjector) generatedComponent()).injectSweatERSApp(UnsafeCasts.<SweatERSApp>unsafeCast(this));
    super.onCreate();
  }
}
