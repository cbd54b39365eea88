/*
 * Fills a HowToVideoDetailFragment's injected fields from six providers. The shared tracker and
 * activity fields go through the base fragment's injector; the rest are set by this class's static
 * setters. Those setters are public so a component can call them with values it builds itself,
 * without going through the providers.
 */
package io.mercedesbenz.da.feature.learning.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.image.ImageLoader;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.domain.app.AppBuildSecrets;
import io.mercedesbenz.da.feature.learning.state.HowToVideoDetailState;
import io.mercedesbenz.da.feature.learning.usecase.LoadSelectedHowToVideoUseCase;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so every injectMembers call asks each provider again and may
 * receive fresh objects.
 */
public final class HowToVideoDetailFragment_MembersInjector implements MembersInjector<HowToVideoDetailFragment> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<LoadSelectedHowToVideoUseCase> loadSelectedHowToVideoUseCaseProvider;

  private final Provider<StateStore<HowToVideoDetailState>> stateStoreProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Supplies the AppBuildSecrets object the fragment receives.
   */
  private final Provider<AppBuildSecrets> appBuildSecretsProvider;

  public HowToVideoDetailFragment_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadSelectedHowToVideoUseCase> loadSelectedHowToVideoUseCaseProvider,
      Provider<StateStore<HowToVideoDetailState>> stateStoreProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppBuildSecrets> appBuildSecretsProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.loadSelectedHowToVideoUseCaseProvider = loadSelectedHowToVideoUseCaseProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appBuildSecretsProvider = appBuildSecretsProvider;
  }

  public static MembersInjector<HowToVideoDetailFragment> create(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<LoadSelectedHowToVideoUseCase> loadSelectedHowToVideoUseCaseProvider,
      Provider<StateStore<HowToVideoDetailState>> stateStoreProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppBuildSecrets> appBuildSecretsProvider) {
    return new HowToVideoDetailFragment_MembersInjector(trackerProvider, activityProvider, loadSelectedHowToVideoUseCaseProvider, stateStoreProvider, imageLoaderProvider, appBuildSecretsProvider);
  }

  /**
   * Base-class fields are written first, then the detail fragment's own fields; if a provider
   * throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(HowToVideoDetailFragment instance) {
    // Tracker and activity belong to the base fragment type and are set by its own injector.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // Each value comes straight from its provider with no null check here, so a null from a
    // provider lands in the field as is.
    injectLoadSelectedHowToVideoUseCase(instance, loadSelectedHowToVideoUseCaseProvider.get());
    injectStateStore(instance, stateStoreProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppBuildSecrets(instance, appBuildSecretsProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must be visible from this package.
   */
  public static void injectLoadSelectedHowToVideoUseCase(HowToVideoDetailFragment instance,
      LoadSelectedHowToVideoUseCase loadSelectedHowToVideoUseCase) {
    instance.loadSelectedHowToVideoUseCase = loadSelectedHowToVideoUseCase;
  }

  public static void injectStateStore(HowToVideoDetailFragment instance,
      StateStore<HowToVideoDetailState> stateStore) {
    instance.stateStore = stateStore;
  }

  public static void injectImageLoader(HowToVideoDetailFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppBuildSecrets(HowToVideoDetailFragment instance,
      AppBuildSecrets appBuildSecrets) {
    instance.appBuildSecrets = appBuildSecrets;
  }
}
