/*
 * Supplies LoadSelectedWarningLamp instances through Dagger's Factory interface. It keeps a
 * provider of the selected-warning-lamp repository and, on each get, pulls a repository from it
 * and hands it to the use case constructor through newInstance.
 */
package io.mercedesbenz.da.feature.warninglamp.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.warninglamp.SelectedWarningLampRepository;

import javax.inject.Provider;

public final class LoadSelectedWarningLamp_Factory implements Factory<LoadSelectedWarningLamp> {
  private final Provider<SelectedWarningLampRepository> repoProvider;

  public LoadSelectedWarningLamp_Factory(Provider<SelectedWarningLampRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LoadSelectedWarningLamp get() {
    // Each call builds a new use case and asks the provider for a repository again.
    return newInstance(repoProvider.get());
  }

  public static LoadSelectedWarningLamp_Factory create(
      Provider<SelectedWarningLampRepository> repoProvider) {
    return new LoadSelectedWarningLamp_Factory(repoProvider);
  }

  public static LoadSelectedWarningLamp newInstance(SelectedWarningLampRepository repo) {
    return new LoadSelectedWarningLamp(repo);
  }
}
