/*
 * Sets the single coordinator field of a ConfirmSetPreferredPartnerFragment from a provider that
 * is captured by the constructor or by create and is called only in injectMembers.
 */
package io.mercedesbenz.da.feature.dealership.ui.preferreddealership;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.navigation.PreferredDealershipSelectorFlowCoordinator;

import javax.inject.Provider;

public final class ConfirmSetPreferredPartnerFragment_MembersInjector implements MembersInjector<ConfirmSetPreferredPartnerFragment> {
  private final Provider<PreferredDealershipSelectorFlowCoordinator> coordinatorProvider;

  public ConfirmSetPreferredPartnerFragment_MembersInjector(
      Provider<PreferredDealershipSelectorFlowCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  public static MembersInjector<ConfirmSetPreferredPartnerFragment> create(
      Provider<PreferredDealershipSelectorFlowCoordinator> coordinatorProvider) {
    return new ConfirmSetPreferredPartnerFragment_MembersInjector(coordinatorProvider);
  }

  @Override
  public void injectMembers(ConfirmSetPreferredPartnerFragment instance) {
    // get() runs again on every injectMembers call, so the provider's scope decides whether
    // fragments share one coordinator.
    injectCoordinator(instance, coordinatorProvider.get());
  }

  public static void injectCoordinator(ConfirmSetPreferredPartnerFragment instance,
      PreferredDealershipSelectorFlowCoordinator coordinator) {
    // Assigns without a null check and replaces any coordinator already set.
    instance.coordinator = coordinator;
  }
}
