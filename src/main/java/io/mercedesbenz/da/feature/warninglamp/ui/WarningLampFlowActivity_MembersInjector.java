/*
 * Fills a WarningLampFlowActivity's fields from two providers. The fragment injector is written
 * through the FlowActivity base injector, and the flow coordinator goes straight into the
 * activity's own field. Both providers are queried once per injectMembers call.
 */
package io.mercedesbenz.da.feature.warninglamp.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.mercedesbenz.da.common.activity.FlowActivity_MembersInjector;
import io.mercedesbenz.da.common.navigation.WarningLampFlowCoordinator;

import javax.inject.Provider;

/**
 * Members injector for {@link WarningLampFlowActivity} instances.
 */
public final class WarningLampFlowActivity_MembersInjector implements MembersInjector<WarningLampFlowActivity> {

	/**
	 * Yields the dispatcher that the base activity keeps for injecting its fragments.
	 */
	private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider;
	private final Provider<WarningLampFlowCoordinator> coordinatorProvider;

	public WarningLampFlowActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider, Provider<WarningLampFlowCoordinator> coordinatorProvider) {
		this.dispatchingFragmentAndroidInjectorProvider = dispatchingFragmentAndroidInjectorProvider;
		this.coordinatorProvider = coordinatorProvider;
	}

	public static MembersInjector<WarningLampFlowActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider, Provider<WarningLampFlowCoordinator> coordinatorProvider) {
		return new WarningLampFlowActivity_MembersInjector(dispatchingFragmentAndroidInjectorProvider, coordinatorProvider);
	}

	@Override
	public void injectMembers(WarningLampFlowActivity instance) {
		// The base-class field is set before the activity's own coordinator. A failing coordinator
		// provider still leaves the dispatcher assigned.
		FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, dispatchingFragmentAndroidInjectorProvider.get());
		injectCoordinator(instance, coordinatorProvider.get());
	}

	/**
	 * Plain field assignment with no null check; calling it again overwrites the coordinator.
	 */
	public static void injectCoordinator(WarningLampFlowActivity instance, WarningLampFlowCoordinator coordinator) {
		instance.coordinator = coordinator;
	}
}
