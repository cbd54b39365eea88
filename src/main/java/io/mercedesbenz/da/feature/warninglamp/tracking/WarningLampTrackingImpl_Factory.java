/*
 * Supplies WarningLampTrackingImpl objects that each wrap a Tracker taken from the provider.
 */
package io.mercedesbenz.da.feature.warninglamp.tracking;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.tracking.Tracker;

import javax.inject.Provider;

public final class WarningLampTrackingImpl_Factory implements Factory<WarningLampTrackingImpl> {

	private final Provider<Tracker> trackerProvider;

	public WarningLampTrackingImpl_Factory(Provider<Tracker> trackerProvider) {
		this.trackerProvider = trackerProvider;
	}

	@Override
	public WarningLampTrackingImpl get() {
		// Builds a new wrapper per call; whether the tracker inside is shared depends on the
		// provider's binding.
		return newInstance(trackerProvider.get());
	}

	public static WarningLampTrackingImpl_Factory create(Provider<Tracker> trackerProvider) {
		return new WarningLampTrackingImpl_Factory(trackerProvider);
	}

	public static WarningLampTrackingImpl newInstance(Tracker tracker) {
		return new WarningLampTrackingImpl(tracker);
	}
}
