package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Generated-style glue: the aggregating wrapper of DefaultViewModelFactories.FragmentEntryPoint
 * that the fragment component implements, so Hilt's run-time lookup of the nested entry point
 * can cast the component to it.
 */
@OriginatingElement(
    topLevelClass = DefaultViewModelFactories.class
)
@EntryPoint
@InstallIn(FragmentComponent.class)
public interface HiltWrapper_DefaultViewModelFactories_FragmentEntryPoint extends DefaultViewModelFactories.FragmentEntryPoint {
}
