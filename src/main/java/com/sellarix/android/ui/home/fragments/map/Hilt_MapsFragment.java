/*
 * Injects the maps fragment through Hilt at attach time, with the binding type left generic. The
 * first onAttach wraps the host context and calls inject. inject fetches the component from the
 * component manager built on first use and injects the subclass through its injector interface.
 * getContext and onGetLayoutInflater then serve wrapped contexts, and ViewModels from the default
 * provider come from Hilt.
 */
package com.sellarix.android.ui.home.fragments.map;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.sellarix.android.base.fragment.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of the @AndroidEntryPoint fragment MapsFragment, in the shape the Hilt processor generates
 * (there is no Hilt Gradle plugin here to swap it in). It injects MapsFragment and gives it Hilt's
 * default ViewModel factory.
 */
public abstract class Hilt_MapsFragment<T extends ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Written once under the lock. Volatile makes that write visible to threads that read it without
   * the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * One-time guard for inject.
   */
  private boolean injected = false;

  Hilt_MapsFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // Must come before the wrapping, which reads the host context that super stores.
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Checks that a repeat attach comes from the same activity the wrapper holds. A different
    // activity makes it throw.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  private void initializeComponentContext() {
    // Only the first call wraps the context and injects.
    if (componentContext == null) {
      // Reads super.getContext() because the overridden getContext() returns this field, which is
      // still null.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Fields are injected in attach, ahead of onCreate.
      inject();
    }
  }

  @Override
  @Nullable
  public Context getContext() {
    // Null while detached, like Fragment.getContext().
    if (super.getContext() == null) {
      return null;
    }
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Returns an inflater over a wrapper bound to this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check lets calls after creation skip locking, and the inner one stops a second
    // creation.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector runs, so repeat calls do nothing.
      injected = true;
      ((MapsFragment_GeneratedInjector) this.generatedComponent()).injectMapsFragment(UnsafeCasts.<MapsFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this);
  }
}
