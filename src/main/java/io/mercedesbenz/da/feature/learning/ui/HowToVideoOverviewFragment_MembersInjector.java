/*
 * Fills a HowToVideoOverviewFragment's eight injected fields from providers. Tracker and activity
 * are set through the base fragment's injector. The two use cases, coordinator, image loader,
 * state store and car selection event producer are set by this class's static setters. The
 * overview component calls those setters directly with values it builds, bypassing the providers.
 */
package io.mercedesbenz.da.feature.learning.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.image.ImageLoader;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.feature.learning.state.HowToVideoOverviewState;
import io.mercedesbenz.da.feature.learning.usecase.LoadHowToVideosUseCase;
import io.mercedesbenz.da.feature.learning.usecase.SelectHowToVideoUseCase;
import io.mercedesbenz.da.sdk.car.CarSelectionEventProducer;

import javax.inject.Provider;

/**
 * Each field is a provider, so every injection call asks for the value again instead of reusing
 * one captured at construction.
 */
public final class HowToVideoOverviewFragment_MembersInjector implements MembersInjector<HowToVideoOverviewFragment> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<LoadHowToVideosUseCase> loadHowToVideosUseCaseProvider;

  private final Provider<SelectHowToVideoUseCase> selectHowToVideoUseCaseProvider;

  private final Provider<AppCoordinator> coordinatorProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StateStore<HowToVideoOverviewState>> stateStoreProvider;

  private final Provider<CarSelectionEventProducer> carSelectionEventProducerProvider;

  public HowToVideoOverviewFragment_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadHowToVideosUseCase> loadHowToVideosUseCaseProvider,
      Provider<SelectHowToVideoUseCase> selectHowToVideoUseCaseProvider,
      Provider<AppCoordinator> coordinatorProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<StateStore<HowToVideoOverviewState>> stateStoreProvider,
      Provider<CarSelectionEventProducer> carSelectionEventProducerProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.loadHowToVideosUseCaseProvider = loadHowToVideosUseCaseProvider;
    this.selectHowToVideoUseCaseProvider = selectHowToVideoUseCaseProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.carSelectionEventProducerProvider = carSelectionEventProducerProvider;
  }

  public static MembersInjector<HowToVideoOverviewFragment> create(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<LoadHowToVideosUseCase> loadHowToVideosUseCaseProvider,
      Provider<SelectHowToVideoUseCase> selectHowToVideoUseCaseProvider,
      Provider<AppCoordinator> coordinatorProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<StateStore<HowToVideoOverviewState>> stateStoreProvider,
      Provider<CarSelectionEventProducer> carSelectionEventProducerProvider) {
    return new HowToVideoOverviewFragment_MembersInjector(trackerProvider, activityProvider, loadHowToVideosUseCaseProvider, selectHowToVideoUseCaseProvider, coordinatorProvider, imageLoaderProvider, stateStoreProvider, carSelectionEventProducerProvider);
  }

  /**
   * Sets fields in a fixed order, base class first; if a provider throws, the fields after it keep
   * their previous values.
   */
  @Override
  public void injectMembers(HowToVideoOverviewFragment instance) {
    // These two fields belong to the shared base fragment type, so its injector sets them for both
    // the overview and detail fragments.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // Values are passed on unchecked here; any null check is the caller's job, as in the overview
    // component.
    injectLoadHowToVideosUseCase(instance, loadHowToVideosUseCaseProvider.get());
    injectSelectHowToVideoUseCase(instance, selectHowToVideoUseCaseProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectStateStore(instance, stateStoreProvider.get());
    injectCarSelectionEventProducer(instance, carSelectionEventProducerProvider.get());
  }

  /**
   * Accepts any LoadHowToVideosUseCase; the overview component passes a LoadHowToVideos it builds.
   */
  public static void injectLoadHowToVideosUseCase(HowToVideoOverviewFragment instance,
      LoadHowToVideosUseCase loadHowToVideosUseCase) {
    instance.loadHowToVideosUseCase = loadHowToVideosUseCase;
  }

  /**
   * Accepts any SelectHowToVideoUseCase; the overview component passes a new SelectHowToVideo
   * built from its own JSON repository and tracking.
   */
  public static void injectSelectHowToVideoUseCase(HowToVideoOverviewFragment instance,
      SelectHowToVideoUseCase selectHowToVideoUseCase) {
    instance.selectHowToVideoUseCase = selectHowToVideoUseCase;
  }

  /**
   * Direct field write, so the fragment's field must be visible from this package.
   */
  public static void injectCoordinator(HowToVideoOverviewFragment instance,
      AppCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  public static void injectImageLoader(HowToVideoOverviewFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * The store passed here is created from a Fragment chosen by the caller, which need not be the
   * instance being injected.
   */
  public static void injectStateStore(HowToVideoOverviewFragment instance,
      StateStore<HowToVideoOverviewState> stateStore) {
    instance.stateStore = stateStore;
  }

  /**
   * Last field in the injection order, so a failure in any earlier provider leaves it unset.
   */
  public static void injectCarSelectionEventProducer(HowToVideoOverviewFragment instance,
      CarSelectionEventProducer carSelectionEventProducer) {
    instance.carSelectionEventProducer = carSelectionEventProducer;
  }
}
