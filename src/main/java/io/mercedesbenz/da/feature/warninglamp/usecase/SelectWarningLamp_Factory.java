/*
 * Builds SelectWarningLamp use cases from a selected-warning-lamp repository and a warning-lamp
 * tracking object, both obtained through providers. The static create method wraps the providers,
 * get resolves them on each call, and newInstance is the one place where the constructor is called
 * with concrete arguments.
 */
package io.mercedesbenz.da.feature.warninglamp.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.warninglamp.SelectedWarningLampRepository;
import io.mercedesbenz.da.tracking.WarningLampTracking;

import javax.inject.Provider;

public final class SelectWarningLamp_Factory implements Factory<SelectWarningLamp> {
  private final Provider<SelectedWarningLampRepository> repoProvider;

  private final Provider<WarningLampTracking> trackingProvider;

  public SelectWarningLamp_Factory(
      Provider<SelectedWarningLampRepository> repoProvider,
      Provider<WarningLampTracking> trackingProvider) {
    this.repoProvider = repoProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public SelectWarningLamp get() {
    // The repository provider is read before the tracking provider, matching the constructor's
    // parameter order.
    return newInstance(repoProvider.get(), trackingProvider.get());
  }

  public static SelectWarningLamp_Factory create(
      Provider<SelectedWarningLampRepository> repoProvider,
      Provider<WarningLampTracking> trackingProvider) {
    return new SelectWarningLamp_Factory(repoProvider, trackingProvider);
  }

  public static SelectWarningLamp newInstance(
      SelectedWarningLampRepository repo, WarningLampTracking tracking) {
    return new SelectWarningLamp(repo, tracking);
  }
}
