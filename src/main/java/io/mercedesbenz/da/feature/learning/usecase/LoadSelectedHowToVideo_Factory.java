/*
 * Supplies LoadSelectedHowToVideo objects. Every get call reads a SelectedHowToVideoRepository
 * from its provider and hands it to the constructor through newInstance.
 */
package io.mercedesbenz.da.feature.learning.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.howto.SelectedHowToVideoRepository;

import javax.inject.Provider;

public final class LoadSelectedHowToVideo_Factory implements Factory<LoadSelectedHowToVideo> {
  private final Provider<SelectedHowToVideoRepository> repoProvider;

  public LoadSelectedHowToVideo_Factory(Provider<SelectedHowToVideoRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LoadSelectedHowToVideo get() {
    // Each get builds a new use case. The repository it gets is whatever the provider returns at
    // that moment.
    return newInstance(repoProvider.get());
  }

  public static LoadSelectedHowToVideo_Factory create(
      Provider<SelectedHowToVideoRepository> repoProvider) {
    return new LoadSelectedHowToVideo_Factory(repoProvider);
  }

  public static LoadSelectedHowToVideo newInstance(SelectedHowToVideoRepository repo) {
    return new LoadSelectedHowToVideo(repo);
  }
}
