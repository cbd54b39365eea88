/*
 * Supplies WarningLampFlowCoordinatorImpl objects that each wrap a FragmentActivity. get() asks
 * the activity provider on every call and builds a new coordinator. newInstance lets code that
 * already holds an activity skip the provider.
 */
package io.mercedesbenz.da.feature.warninglamp.navigation;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarningLampFlowCoordinatorImpl_Factory implements Factory<WarningLampFlowCoordinatorImpl> {

	private final Provider<FragmentActivity> activityProvider;

	public WarningLampFlowCoordinatorImpl_Factory(Provider<FragmentActivity> activityProvider) {
		this.activityProvider = activityProvider;
	}

	@Override
	public WarningLampFlowCoordinatorImpl get() {
		// No caching: each get() call yields a distinct coordinator, with whatever activity the
		// provider returns at that moment.
		return newInstance(activityProvider.get());
	}

	public static WarningLampFlowCoordinatorImpl_Factory create(Provider<FragmentActivity> activityProvider) {
		return new WarningLampFlowCoordinatorImpl_Factory(activityProvider);
	}

	public static WarningLampFlowCoordinatorImpl newInstance(FragmentActivity activity) {
		return new WarningLampFlowCoordinatorImpl(activity);
	}
}
