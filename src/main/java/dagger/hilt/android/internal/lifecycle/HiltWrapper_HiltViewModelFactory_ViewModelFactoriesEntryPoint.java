package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Generated-style glue: the aggregating wrapper of HiltViewModelFactory.ViewModelFactoriesEntryPoint
 * that the view-model component implements, so Hilt's run-time lookup of the nested entry point
 * can cast the component to it.
 */
@OriginatingElement(
    topLevelClass = HiltViewModelFactory.class
)
@EntryPoint
@InstallIn(ViewModelComponent.class)
public interface HiltWrapper_HiltViewModelFactory_ViewModelFactoriesEntryPoint extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
