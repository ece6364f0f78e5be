/*
 * Builds the AppInitializerComponent implementation. Both builder().build() and create() return a
 * new instance on each call. The component holds no fields, so each instance carries no state of
 * its own.
 */
package com.sellarix.android.di;

import dagger.internal.Preconditions;

public final class DaggerAppInitializerComponent implements AppInitializerComponent {
  private DaggerAppInitializerComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static AppInitializerComponent create() {
    return new Builder().build();
  }

  public static final class Builder {
    private Builder() {
    }

    @Deprecated
    public Builder initializerModule(InitializerModule initializerModule) {
      // A null module fails fast here with an exception; the builder keeps nothing from this call.
      Preconditions.checkNotNull(initializerModule);
      return this;
    }

    public AppInitializerComponent build() {
      return new DaggerAppInitializerComponent();
    }
  }
}
