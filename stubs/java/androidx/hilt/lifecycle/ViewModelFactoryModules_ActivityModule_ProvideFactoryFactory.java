// Stand-in for the Dagger factory of ViewModelFactoryModules.ActivityModule.provideFactory from
// androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha, which is not served at any version. The
// generated activity component calls its static provideFactory for the activity's default
// view-model factory.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory {

    private ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory() {
    }

    public static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
            Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        return Preconditions.checkNotNullFromProvides(
                ViewModelFactoryModules.ActivityModule.provideFactory(activity, application, viewModelFactories));
    }
}
