/*
 * Fills a WarningLampOverviewFragment's eight injectable fields from matching providers.
 * injectMembers first sets the tracker and activity through the base fragment's injector, then the
 * two use cases, image loader, car selection producer, coordinator and state store on the fragment
 * itself. The static inject methods can also be called alone. DaggerWarningLampOverviewComponent
 * uses them with values it builds or reads from its parent, without creating this injector. Each
 * static method is a bare assignment, so the fields must be visible within the package.
 */
package io.mercedesbenz.da.feature.warninglamp.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.image.ImageLoader;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampOverviewState;
import io.mercedesbenz.da.feature.warninglamp.usecase.LoadWarningLampsUseCase;
import io.mercedesbenz.da.feature.warninglamp.usecase.SelectWarningLampUseCase;
import io.mercedesbenz.da.sdk.car.CarSelectionEventProducer;

import javax.inject.Provider;

/**
 * Members injector for {@link WarningLampOverviewFragment} instances.
 */
public final class WarningLampOverviewFragment_MembersInjector implements MembersInjector<WarningLampOverviewFragment> {

	/**
	 * One provider per injected field, listed in the same order as the constructor parameters and
	 * the injectMembers steps.
	 */
	private final Provider<Tracker> trackerProvider;
	private final Provider<AppCompatActivity> activityProvider;
	private final Provider<LoadWarningLampsUseCase> loadWarningLampsUseCaseProvider;
	private final Provider<SelectWarningLampUseCase> selectWarningLampUseCaseProvider;
	private final Provider<ImageLoader> imageLoaderProvider;
	private final Provider<CarSelectionEventProducer> carSelectionEventProducerProvider;
	private final Provider<AppCoordinator> coordinatorProvider;
	private final Provider<StateStore<WarningLampOverviewState>> stateStoreProvider;

	/**
	 * Keeps the providers without calling them; no dependency is created until injectMembers runs.
	 */
	public WarningLampOverviewFragment_MembersInjector(Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider, Provider<LoadWarningLampsUseCase> loadWarningLampsUseCaseProvider, Provider<SelectWarningLampUseCase> selectWarningLampUseCaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<CarSelectionEventProducer> carSelectionEventProducerProvider, Provider<AppCoordinator> coordinatorProvider, Provider<StateStore<WarningLampOverviewState>> stateStoreProvider) {
		this.trackerProvider = trackerProvider;
		this.activityProvider = activityProvider;
		this.loadWarningLampsUseCaseProvider = loadWarningLampsUseCaseProvider;
		this.selectWarningLampUseCaseProvider = selectWarningLampUseCaseProvider;
		this.imageLoaderProvider = imageLoaderProvider;
		this.carSelectionEventProducerProvider = carSelectionEventProducerProvider;
		this.coordinatorProvider = coordinatorProvider;
		this.stateStoreProvider = stateStoreProvider;
	}

	public static MembersInjector<WarningLampOverviewFragment> create(Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider, Provider<LoadWarningLampsUseCase> loadWarningLampsUseCaseProvider, Provider<SelectWarningLampUseCase> selectWarningLampUseCaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<CarSelectionEventProducer> carSelectionEventProducerProvider, Provider<AppCoordinator> coordinatorProvider, Provider<StateStore<WarningLampOverviewState>> stateStoreProvider) {
		return new WarningLampOverviewFragment_MembersInjector(trackerProvider, activityProvider, loadWarningLampsUseCaseProvider, selectWarningLampUseCaseProvider, imageLoaderProvider, carSelectionEventProducerProvider, coordinatorProvider, stateStoreProvider);
	}

	@Override
	public void injectMembers(WarningLampOverviewFragment instance) {
		// The two base-fragment fields come first. If a later provider throws, these stay set
		// while the remaining fields keep their earlier values.
		DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
		DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
		// Each provider's get() is called exactly once here, so one injection asks for eight
		// values.
		injectLoadWarningLampsUseCase(instance, loadWarningLampsUseCaseProvider.get());
		injectSelectWarningLampUseCase(instance, selectWarningLampUseCaseProvider.get());
		injectImageLoader(instance, imageLoaderProvider.get());
		injectCarSelectionEventProducer(instance, carSelectionEventProducerProvider.get());
		injectCoordinator(instance, coordinatorProvider.get());
		// The state store is assigned last of all fields.
		injectStateStore(instance, stateStoreProvider.get());
	}

	/**
	 * These setters perform no null checks. A null passed here is stored and only fails later when
	 * the fragment uses it.
	 */
	public static void injectLoadWarningLampsUseCase(WarningLampOverviewFragment instance, LoadWarningLampsUseCase loadWarningLampsUseCase) {
		instance.loadWarningLampsUseCase = loadWarningLampsUseCase;
	}

	public static void injectSelectWarningLampUseCase(WarningLampOverviewFragment instance, SelectWarningLampUseCase selectWarningLampUseCase) {
		instance.selectWarningLampUseCase = selectWarningLampUseCase;
	}

	public static void injectImageLoader(WarningLampOverviewFragment instance, ImageLoader imageLoader) {
		instance.imageLoader = imageLoader;
	}

	public static void injectCarSelectionEventProducer(WarningLampOverviewFragment instance, CarSelectionEventProducer carSelectionEventProducer) {
		instance.carSelectionEventProducer = carSelectionEventProducer;
	}

	/**
	 * The coordinator is typed as AppCoordinator, while the flow activity's injector stores a
	 * WarningLampFlowCoordinator instead.
	 */
	public static void injectCoordinator(WarningLampOverviewFragment instance, AppCoordinator coordinator) {
		instance.coordinator = coordinator;
	}

	/**
	 * Overwrites any store set earlier, so injecting the same fragment twice replaces its state
	 * store with the new one.
	 */
	public static void injectStateStore(WarningLampOverviewFragment instance, StateStore<WarningLampOverviewState> stateStore) {
		instance.stateStore = stateStore;
	}
}
