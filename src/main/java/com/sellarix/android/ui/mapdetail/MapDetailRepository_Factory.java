/*
 * Supplies MapDetailRepository instances by resolving a SweartERSDataSource from its provider and
 * passing it to the repository constructor. get and the static newInstance share one construction
 * path, while create only wraps the given provider in a new factory.
 */
package com.sellarix.android.ui.mapdetail;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapDetailRepository_Factory implements Factory<MapDetailRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public MapDetailRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public MapDetailRepository get() {
    // The provider is queried at every get call, so the source is whatever its binding yields at
    // that moment.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static MapDetailRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new MapDetailRepository_Factory(sweartERSDataSourceProvider);
  }

  public static MapDetailRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new MapDetailRepository(sweartERSDataSource);
  }
}
