/*
 * Fills a WarningLampDetailFragment's injectable fields from five providers. injectMembers calls
 * every provider once per injection. Tracker and activity go through the base fragment's injector;
 * the use case, image loader and state store are written straight into the detail fragment's
 * fields. The static inject methods set single fields without a provider, and because they assign
 * from another class, those fields cannot be private.
 */
package io.mercedesbenz.da.feature.warninglamp.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.image.ImageLoader;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampDetailState;
import io.mercedesbenz.da.feature.warninglamp.usecase.LoadSelectedWarningLampUseCase;

import javax.inject.Provider;

/**
 * Members injector for {@link WarningLampDetailFragment} instances.
 */
public final class WarningLampDetailFragment_MembersInjector implements MembersInjector<WarningLampDetailFragment> {

	/**
	 * Each provider is asked once per injectMembers call; whether repeated calls return the same
	 * object depends on the provider, not on this class.
	 */
	private final Provider<Tracker> trackerProvider;
	private final Provider<AppCompatActivity> activityProvider;
	private final Provider<LoadSelectedWarningLampUseCase> loadSelectedWarningLampUseCaseProvider;
	private final Provider<ImageLoader> imageLoaderProvider;
	private final Provider<StateStore<WarningLampDetailState>> stateStoreProvider;

	public WarningLampDetailFragment_MembersInjector(Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider, Provider<LoadSelectedWarningLampUseCase> loadSelectedWarningLampUseCaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<StateStore<WarningLampDetailState>> stateStoreProvider) {
		this.trackerProvider = trackerProvider;
		this.activityProvider = activityProvider;
		this.loadSelectedWarningLampUseCaseProvider = loadSelectedWarningLampUseCaseProvider;
		this.imageLoaderProvider = imageLoaderProvider;
		this.stateStoreProvider = stateStoreProvider;
	}

	public static MembersInjector<WarningLampDetailFragment> create(Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider, Provider<LoadSelectedWarningLampUseCase> loadSelectedWarningLampUseCaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<StateStore<WarningLampDetailState>> stateStoreProvider) {
		return new WarningLampDetailFragment_MembersInjector(trackerProvider, activityProvider, loadSelectedWarningLampUseCaseProvider, imageLoaderProvider, stateStoreProvider);
	}

	@Override
	public void injectMembers(WarningLampDetailFragment instance) {
		// The base-class fields are set before the screen-specific ones. An exception from a later
		// provider leaves these already assigned.
		DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
		DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
		injectLoadSelectedWarningLampUseCase(instance, loadSelectedWarningLampUseCaseProvider.get());
		injectImageLoader(instance, imageLoaderProvider.get());
		// The state store is set last, after the use case and image loader.
		injectStateStore(instance, stateStoreProvider.get());
	}

	/**
	 * Stores the value as given, with no null check, replacing any earlier value.
	 */
	public static void injectLoadSelectedWarningLampUseCase(WarningLampDetailFragment instance, LoadSelectedWarningLampUseCase loadSelectedWarningLampUseCase) {
		instance.loadSelectedWarningLampUseCase = loadSelectedWarningLampUseCase;
	}

	public static void injectImageLoader(WarningLampDetailFragment instance, ImageLoader imageLoader) {
		instance.imageLoader = imageLoader;
	}

	public static void injectStateStore(WarningLampDetailFragment instance, StateStore<WarningLampDetailState> stateStore) {
		instance.stateStore = stateStore;
	}
}
