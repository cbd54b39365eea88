/*
 * Creates SelectHowToVideo objects from a SelectedHowToVideoRepository and a LearnTracking
 * instance taken from two providers. create wraps the providers, and get resolves them on each
 * call. newInstance lets callers build the use case directly from instances they already have.
 */
package io.mercedesbenz.da.feature.learning.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.howto.SelectedHowToVideoRepository;
import io.mercedesbenz.da.tracking.LearnTracking;

import javax.inject.Provider;

public final class SelectHowToVideo_Factory implements Factory<SelectHowToVideo> {
  private final Provider<SelectedHowToVideoRepository> repoProvider;

  private final Provider<LearnTracking> trackingProvider;

  public SelectHowToVideo_Factory(Provider<SelectedHowToVideoRepository> repoProvider,
      Provider<LearnTracking> trackingProvider) {
    this.repoProvider = repoProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public SelectHowToVideo get() {
    // Providers are read in argument order, repository first and then tracking, to match the
    // constructor's parameter order.
    return newInstance(repoProvider.get(), trackingProvider.get());
  }

  public static SelectHowToVideo_Factory create(Provider<SelectedHowToVideoRepository> repoProvider,
      Provider<LearnTracking> trackingProvider) {
    return new SelectHowToVideo_Factory(repoProvider, trackingProvider);
  }

  public static SelectHowToVideo newInstance(SelectedHowToVideoRepository repo,
      LearnTracking tracking) {
    return new SelectHowToVideo(repo, tracking);
  }
}
