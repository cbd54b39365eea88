/*
 * Builds TrackingSettings from a Context taken through the injected provider, delegating to
 * TrackingSettingsModule's singleton. Both get() and the static provideTrackingSettings path
 * reject a null result with NullPointerException.
 */
package com.ixtatia.da.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.tracking.TrackingSettings;

import javax.inject.Provider;

public final class TrackingSettingsModule_ProvideTrackingSettingsFactory implements Factory<TrackingSettings> {
  private final Provider<Context> contextProvider;

  public TrackingSettingsModule_ProvideTrackingSettingsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackingSettings get() {
    // The Context provider is queried on every get(), so a scoped or unscoped context behaves
    // exactly as supplied.
    return provideTrackingSettings(contextProvider.get());
  }

  public static TrackingSettingsModule_ProvideTrackingSettingsFactory create(
      Provider<Context> contextProvider) {
    return new TrackingSettingsModule_ProvideTrackingSettingsFactory(contextProvider);
  }

  public static TrackingSettings provideTrackingSettings(Context context) {
    // Callable without a factory instance when a Context is already at hand.
    return Preconditions.checkNotNull(TrackingSettingsModule.INSTANCE.provideTrackingSettings(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
