/*
 * Supplies the detail screen's StateStore by passing a Fragment to the
 * WarningLampDetailStateModule singleton. get() fetches a Fragment from its provider on each call
 * and delegates to the static provideViewStateStore. Code holding a Fragment can call that static
 * method directly.
 */
package io.mercedesbenz.da.feature.warninglamp.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class WarningLampDetailStateModule_ProvideViewStateStoreFactory implements Factory<StateStore<WarningLampDetailState>> {

	private final Provider<Fragment> fragmentProvider;

	public WarningLampDetailStateModule_ProvideViewStateStoreFactory(Provider<Fragment> fragmentProvider) {
		this.fragmentProvider = fragmentProvider;
	}

	@Override
	public StateStore<WarningLampDetailState> get() {
		return provideViewStateStore(fragmentProvider.get());
	}

	public static WarningLampDetailStateModule_ProvideViewStateStoreFactory create(Provider<Fragment> fragmentProvider) {
		return new WarningLampDetailStateModule_ProvideViewStateStoreFactory(fragmentProvider);
	}

	public static StateStore<WarningLampDetailState> provideViewStateStore(Fragment fragment) {
		// A null from the module is turned into a NullPointerException with this message, so no
		// caller ever receives a null store.
		return Preconditions.checkNotNull(WarningLampDetailStateModule.INSTANCE.provideViewStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
	}
}
