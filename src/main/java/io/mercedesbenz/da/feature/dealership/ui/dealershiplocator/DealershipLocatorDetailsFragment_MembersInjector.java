/*
 * Fills the injectable fields of a DealershipLocatorDetailsFragment from nine providers stored at
 * construction. None of the writes happen in this class. injectMembers hands the tracker and
 * activity to the DigitalAssistantFragment_MembersInjector setters, and the four use cases, state
 * store, coordinator and build config to the BaseDealershipDetailsFragment_MembersInjector
 * setters. Callers get an instance through create or the constructor and call injectMembers once
 * per fragment. They must do so before the fragment reads any of these fields, which stay unset
 * until then.
 */
package io.mercedesbenz.da.feature.dealership.ui.dealershiplocator;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.domain.app.AppBuildConfig;
import io.mercedesbenz.da.feature.dealership.state.DealershipDetailsState;
import io.mercedesbenz.da.feature.dealership.ui.dealershipdetail.BaseDealershipDetailsFragment_MembersInjector;
import io.mercedesbenz.da.feature.dealership.usecase.LoadDealershipByIdUseCase;
import io.mercedesbenz.da.feature.dealership.usecase.LoadSelectedDealershipUseCase;
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedCallUseCase;
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedNavigationUseCase;

import javax.inject.Provider;

public final class DealershipLocatorDetailsFragment_MembersInjector implements MembersInjector<DealershipLocatorDetailsFragment> {
  /**
   * Each provider field is final and set once by the constructor. get() is called anew on every
   * injectMembers run, so whether two fragments share an object depends on how the provider was
   * bound, not on this class.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<LoadSelectedDealershipUseCase> loadSelectedDealershipUseCaseProvider;

  private final Provider<LoadDealershipByIdUseCase> loadDealershipByIdUseCaseProvider;

  private final Provider<UserPressedCallUseCase> userPressedCallUseCaseProvider;

  private final Provider<UserPressedNavigationUseCase> userPressedNavigationUseCaseProvider;

  /**
   * Typed to DealershipDetailsState, so the details fragment receives a different store type from
   * the DealershipsState and SearchDealershipsState stores used by the list and search injectors.
   */
  private final Provider<StateStore<DealershipDetailsState>> stateStoreProvider;

  /**
   * Provides the general AppCoordinator type, whereas the list and search injectors in this
   * package take a DealershipLocatorFlowCoordinator.
   */
  private final Provider<AppCoordinator> coordinatorProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * Only stores the nine providers and calls none of them, so constructing the injector creates no
   * use case, store or coordinator.
   */
  public DealershipLocatorDetailsFragment_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadSelectedDealershipUseCase> loadSelectedDealershipUseCaseProvider,
      Provider<LoadDealershipByIdUseCase> loadDealershipByIdUseCaseProvider,
      Provider<UserPressedCallUseCase> userPressedCallUseCaseProvider,
      Provider<UserPressedNavigationUseCase> userPressedNavigationUseCaseProvider,
      Provider<StateStore<DealershipDetailsState>> stateStoreProvider,
      Provider<AppCoordinator> coordinatorProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.loadSelectedDealershipUseCaseProvider = loadSelectedDealershipUseCaseProvider;
    this.loadDealershipByIdUseCaseProvider = loadDealershipByIdUseCaseProvider;
    this.userPressedCallUseCaseProvider = userPressedCallUseCaseProvider;
    this.userPressedNavigationUseCaseProvider = userPressedNavigationUseCaseProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  /**
   * Static factory returning the MembersInjector interface type. It forwards its arguments to the
   * constructor in the same order, so adding a dependency means changing both signatures and this
   * call together.
   */
  public static MembersInjector<DealershipLocatorDetailsFragment> create(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<LoadSelectedDealershipUseCase> loadSelectedDealershipUseCaseProvider,
      Provider<LoadDealershipByIdUseCase> loadDealershipByIdUseCaseProvider,
      Provider<UserPressedCallUseCase> userPressedCallUseCaseProvider,
      Provider<UserPressedNavigationUseCase> userPressedNavigationUseCaseProvider,
      Provider<StateStore<DealershipDetailsState>> stateStoreProvider,
      Provider<AppCoordinator> coordinatorProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new DealershipLocatorDetailsFragment_MembersInjector(trackerProvider, activityProvider, loadSelectedDealershipUseCaseProvider, loadDealershipByIdUseCaseProvider, userPressedCallUseCaseProvider, userPressedNavigationUseCaseProvider, stateStoreProvider, coordinatorProvider, appBuildConfigProvider);
  }

  @Override
  public void injectMembers(DealershipLocatorDetailsFragment instance) {
    // Superclass fields come first: the DigitalAssistantFragment setters run before the
    // BaseDealershipDetailsFragment ones, walking the hierarchy from the top. Each get() is
    // evaluated just before its setter, so a provider that throws leaves the earlier fields set
    // and the later ones unassigned.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // The remaining seven values all go to BaseDealershipDetailsFragment_MembersInjector. Unlike
    // the list and search injectors, this class declares no setters for fields of its own
    // fragment.
    BaseDealershipDetailsFragment_MembersInjector.injectLoadSelectedDealershipUseCase(instance, loadSelectedDealershipUseCaseProvider.get());
    BaseDealershipDetailsFragment_MembersInjector.injectLoadDealershipByIdUseCase(instance, loadDealershipByIdUseCaseProvider.get());
    BaseDealershipDetailsFragment_MembersInjector.injectUserPressedCallUseCase(instance, userPressedCallUseCaseProvider.get());
    BaseDealershipDetailsFragment_MembersInjector.injectUserPressedNavigationUseCase(instance, userPressedNavigationUseCaseProvider.get());
    BaseDealershipDetailsFragment_MembersInjector.injectStateStore(instance, stateStoreProvider.get());
    BaseDealershipDetailsFragment_MembersInjector.injectCoordinator(instance, coordinatorProvider.get());
    BaseDealershipDetailsFragment_MembersInjector.injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }
}
