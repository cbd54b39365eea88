/*
 * Assigns the nine injectable fields of a DealershipDetailsFragment using the same provider types
 * as BaseDealershipDetailsFragment_MembersInjector. injectMembers reads each provider once and
 * delegates every write to existing static setters. Tracker and activity go through
 * DigitalAssistantFragment_MembersInjector, and the other seven go through
 * BaseDealershipDetailsFragment_MembersInjector. Because those setters take a
 * BaseDealershipDetailsFragment, these calls compile only while DealershipDetailsFragment remains
 * a subtype of it. This class defines no setters of its own.
 */
package io.mercedesbenz.da.feature.dealership.ui.dealershipdetail;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.domain.app.AppBuildConfig;
import io.mercedesbenz.da.feature.dealership.state.DealershipDetailsState;
import io.mercedesbenz.da.feature.dealership.usecase.LoadDealershipByIdUseCase;
import io.mercedesbenz.da.feature.dealership.usecase.LoadSelectedDealershipUseCase;
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedCallUseCase;
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedNavigationUseCase;

import javax.inject.Provider;

public final class DealershipDetailsFragment_MembersInjector implements MembersInjector<DealershipDetailsFragment> {
  /**
   * Stored unread; every provider held here is first queried inside injectMembers.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<LoadSelectedDealershipUseCase> loadSelectedDealershipUseCaseProvider;

  private final Provider<LoadDealershipByIdUseCase> loadDealershipByIdUseCaseProvider;

  private final Provider<UserPressedCallUseCase> userPressedCallUseCaseProvider;

  private final Provider<UserPressedNavigationUseCase> userPressedNavigationUseCaseProvider;

  /**
   * Shares its type with DealershipDetailsStateModule_ProvideViewStateStoreFactory, so that
   * factory fits this slot.
   */
  private final Provider<StateStore<DealershipDetailsState>> stateStoreProvider;

  private final Provider<AppCoordinator> coordinatorProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public DealershipDetailsFragment_MembersInjector(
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
   * Builds the injector from the nine providers in constructor order. It exposes the result only
   * as a MembersInjector of DealershipDetailsFragment.
   */
  public static MembersInjector<DealershipDetailsFragment> create(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<LoadSelectedDealershipUseCase> loadSelectedDealershipUseCaseProvider,
      Provider<LoadDealershipByIdUseCase> loadDealershipByIdUseCaseProvider,
      Provider<UserPressedCallUseCase> userPressedCallUseCaseProvider,
      Provider<UserPressedNavigationUseCase> userPressedNavigationUseCaseProvider,
      Provider<StateStore<DealershipDetailsState>> stateStoreProvider,
      Provider<AppCoordinator> coordinatorProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new DealershipDetailsFragment_MembersInjector(trackerProvider, activityProvider, loadSelectedDealershipUseCaseProvider, loadDealershipByIdUseCaseProvider, userPressedCallUseCaseProvider, userPressedNavigationUseCaseProvider, stateStoreProvider, coordinatorProvider, appBuildConfigProvider);
  }

  /**
   * Follows the base injector's field order. A throwing provider leaves every later field
   * unassigned, and a null value from a provider is stored without complaint.
   */
  @Override
  public void injectMembers(DealershipDetailsFragment instance) {
    // Tracker and activity come first, just as in the base injector.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // The remaining fields are written by the base fragment's setters. Adding a field there means
    // adding a provider and a call here as well, or that field stays unassigned on this fragment.
    BaseDealershipDetailsFragment_MembersInjector.injectLoadSelectedDealershipUseCase(instance, loadSelectedDealershipUseCaseProvider.get());
    BaseDealershipDetailsFragment_MembersInjector.injectLoadDealershipByIdUseCase(instance, loadDealershipByIdUseCaseProvider.get());
    BaseDealershipDetailsFragment_MembersInjector.injectUserPressedCallUseCase(instance, userPressedCallUseCaseProvider.get());
    BaseDealershipDetailsFragment_MembersInjector.injectUserPressedNavigationUseCase(instance, userPressedNavigationUseCaseProvider.get());
    BaseDealershipDetailsFragment_MembersInjector.injectStateStore(instance, stateStoreProvider.get());
    BaseDealershipDetailsFragment_MembersInjector.injectCoordinator(instance, coordinatorProvider.get());
    BaseDealershipDetailsFragment_MembersInjector.injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }
}
