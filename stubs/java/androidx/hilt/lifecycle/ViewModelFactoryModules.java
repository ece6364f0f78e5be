// Stand-in for androidx.hilt.lifecycle.ViewModelFactoryModules from
// androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha, which is not served at any version. Its two
// modules provide the default ViewModelProvider.Factory of an activity and of a fragment: a view
// model whose class name is a key of the component's map of assisted factories is built by that
// factory with a SavedStateHandle; any other view model goes to a SavedStateViewModelFactory.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.DefaultActivityViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultFragmentViewModelFactory;
import dagger.multibindings.IntoSet;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryModules {

    private ViewModelFactoryModules() {
    }

    @Module
    public abstract static class ActivityModule {

        private ActivityModule() {
        }

        @Provides
        @IntoSet
        @DefaultActivityViewModelFactory
        @NonNull
        public static ViewModelProvider.Factory provideFactory(
                @NonNull Activity activity,
                @NonNull Application application,
                @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
            // A Hilt activity is a ComponentActivity, which owns the saved-state registry.
            ComponentActivity owner = (ComponentActivity) activity;
            Intent intent = owner.getIntent();
            Bundle defaultArgs = intent != null ? intent.getExtras() : null;
            return new AssistedViewModelFactory(owner, defaultArgs,
                    new SavedStateViewModelFactory(application, owner, defaultArgs), viewModelFactories);
        }
    }

    @Module
    public abstract static class FragmentModule {

        private FragmentModule() {
        }

        @Provides
        @IntoSet
        @DefaultFragmentViewModelFactory
        @NonNull
        public static ViewModelProvider.Factory provideFactory(
                @NonNull Fragment fragment,
                @NonNull Application application,
                @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
            Bundle defaultArgs = fragment.getArguments();
            return new AssistedViewModelFactory(fragment, defaultArgs,
                    new SavedStateViewModelFactory(application, fragment, defaultArgs), viewModelFactories);
        }
    }

    /**
     * Sends a view model with an assisted factory in the map through the saved-state path of
     * AbstractSavedStateViewModelFactory, and every other one straight to the delegate, so the
     * delegate never registers a second saved-state entry under the same key.
     */
    private static final class AssistedViewModelFactory extends AbstractSavedStateViewModelFactory {
        private final ViewModelProvider.Factory delegate;

        private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories;

        AssistedViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs,
                ViewModelProvider.Factory delegate,
                Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
            super(owner, defaultArgs);
            this.delegate = delegate;
            this.viewModelFactories = viewModelFactories;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            if (viewModelFactories.containsKey(modelClass.getName())) {
                return super.create(modelClass);
            }
            return delegate.create(modelClass);
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
            if (viewModelFactories.containsKey(modelClass.getName())) {
                return super.create(modelClass, extras);
            }
            return delegate.create(modelClass, extras);
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
                @NonNull SavedStateHandle handle) {
            Provider<ViewModelAssistedFactory<? extends ViewModel>> factory =
                    viewModelFactories.get(modelClass.getName());
            return (T) factory.get().create(handle);
        }
    }
}
