// Stand-in for the Dagger factory of ViewModelFactoryModules.FragmentModule.provideFactory from
// androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha, which is not served at any version. The
// generated fragment component calls its static provideFactory for the fragment's default
// view-model factory.
package androidx.hilt.lifecycle;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory {

    private ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory() {
    }

    public static ViewModelProvider.Factory provideFactory(Fragment fragment, Application application,
            Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        return Preconditions.checkNotNullFromProvides(
                ViewModelFactoryModules.FragmentModule.provideFactory(fragment, application, viewModelFactories));
    }
}
