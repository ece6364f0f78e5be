// Stand-in for androidx.hilt.lifecycle.ViewModelAssistedFactory from
// androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha, which is not served at any version. Each
// generated *ViewModel_AssistedFactory implements it to build one view model with its
// SavedStateHandle.
package androidx.hilt.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {
    @NonNull
    T create(@NonNull SavedStateHandle handle);
}
