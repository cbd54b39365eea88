/*
 * Supplies the overview screen's StateStore by passing a Fragment to the
 * WarningLampOverviewStateModule singleton. get() takes a Fragment from its provider each time.
 * DaggerWarningLampOverviewComponent calls the static provideViewStateStore directly with its
 * builder's fragment.
 */
package io.mercedesbenz.da.feature.warninglamp.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class WarningLampOverviewStateModule_ProvideViewStateStoreFactory implements Factory<StateStore<WarningLampOverviewState>> {

	private final Provider<Fragment> fragmentProvider;

	public WarningLampOverviewStateModule_ProvideViewStateStoreFactory(Provider<Fragment> fragmentProvider) {
		this.fragmentProvider = fragmentProvider;
	}

	@Override
	public StateStore<WarningLampOverviewState> get() {
		return provideViewStateStore(fragmentProvider.get());
	}

	public static WarningLampOverviewStateModule_ProvideViewStateStoreFactory create(Provider<Fragment> fragmentProvider) {
		return new WarningLampOverviewStateModule_ProvideViewStateStoreFactory(fragmentProvider);
	}

	public static StateStore<WarningLampOverviewState> provideViewStateStore(Fragment fragment) {
		// The store comes from the module; a null return throws a NullPointerException here
		// instead of reaching the fragment.
		return Preconditions.checkNotNull(WarningLampOverviewStateModule.INSTANCE.provideViewStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
	}
}
