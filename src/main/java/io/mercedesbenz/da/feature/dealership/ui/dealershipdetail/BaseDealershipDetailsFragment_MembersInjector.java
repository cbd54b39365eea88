/*
 * Assigns nine fields of a BaseDealershipDetailsFragment from Dagger providers. The constructor or
 * create stores the providers, and injectMembers then calls each provider's get() once and writes
 * the results in a fixed order. Tracker and activity go through
 * DigitalAssistantFragment_MembersInjector, and the use cases, state store, coordinator and build
 * config go through this class's static setters. Those setters are public and static, so
 * DealershipDetailsFragment_MembersInjector reuses them for its own instances. Nothing is cached
 * here, and each injectMembers call asks every provider again.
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

public final class BaseDealershipDetailsFragment_MembersInjector implements MembersInjector<BaseDealershipDetailsFragment> {
  /**
   * Providers are held instead of their values, so nothing is resolved before injectMembers runs.
   * The same holds for the eight provider fields below.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<LoadSelectedDealershipUseCase> loadSelectedDealershipUseCaseProvider;

  private final Provider<LoadDealershipByIdUseCase> loadDealershipByIdUseCaseProvider;

  private final Provider<UserPressedCallUseCase> userPressedCallUseCaseProvider;

  private final Provider<UserPressedNavigationUseCase> userPressedNavigationUseCaseProvider;

  /**
   * Its type matches DealershipDetailsStateModule_ProvideViewStateStoreFactory, which is a Factory
   * for the same StateStore, so that factory can fill this slot.
   */
  private final Provider<StateStore<DealershipDetailsState>> stateStoreProvider;

  private final Provider<AppCoordinator> coordinatorProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public BaseDealershipDetailsFragment_MembersInjector(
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
   * Static entry point that gives the same result as the constructor with the same nine providers.
   * It returns the injector typed only as a MembersInjector.
   */
  public static MembersInjector<BaseDealershipDetailsFragment> create(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<LoadSelectedDealershipUseCase> loadSelectedDealershipUseCaseProvider,
      Provider<LoadDealershipByIdUseCase> loadDealershipByIdUseCaseProvider,
      Provider<UserPressedCallUseCase> userPressedCallUseCaseProvider,
      Provider<UserPressedNavigationUseCase> userPressedNavigationUseCaseProvider,
      Provider<StateStore<DealershipDetailsState>> stateStoreProvider,
      Provider<AppCoordinator> coordinatorProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new BaseDealershipDetailsFragment_MembersInjector(trackerProvider, activityProvider, loadSelectedDealershipUseCaseProvider, loadDealershipByIdUseCaseProvider, userPressedCallUseCaseProvider, userPressedNavigationUseCaseProvider, stateStoreProvider, coordinatorProvider, appBuildConfigProvider);
  }

  /**
   * An exception from any provider's get() ends the sequence. Fields assigned before it stay set,
   * and later ones are left untouched. The instance must not be null, because every setter
   * dereferences it.
   */
  @Override
  public void injectMembers(BaseDealershipDetailsFragment instance) {
    // Tracker and activity are written by DigitalAssistantFragment_MembersInjector's setters, so
    // those two fields keep one setter that is shared with the subclass injector.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    injectLoadSelectedDealershipUseCase(instance, loadSelectedDealershipUseCaseProvider.get());
    injectLoadDealershipByIdUseCase(instance, loadDealershipByIdUseCaseProvider.get());
    injectUserPressedCallUseCase(instance, userPressedCallUseCaseProvider.get());
    injectUserPressedNavigationUseCase(instance, userPressedNavigationUseCaseProvider.get());
    injectStateStore(instance, stateStoreProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }

  /**
   * Each static setter writes its field directly, so the field must stay visible from this
   * package. Making it private would break both this class and
   * DealershipDetailsFragment_MembersInjector, which calls these setters.
   */
  public static void injectLoadSelectedDealershipUseCase(
      BaseDealershipDetailsFragment instance,
      LoadSelectedDealershipUseCase loadSelectedDealershipUseCase) {
    instance.loadSelectedDealershipUseCase = loadSelectedDealershipUseCase;
  }

  public static void injectLoadDealershipByIdUseCase(
      BaseDealershipDetailsFragment instance,
      LoadDealershipByIdUseCase loadDealershipByIdUseCase) {
    instance.loadDealershipByIdUseCase = loadDealershipByIdUseCase;
  }

  public static void injectUserPressedCallUseCase(BaseDealershipDetailsFragment instance,
      UserPressedCallUseCase userPressedCallUseCase) {
    instance.userPressedCallUseCase = userPressedCallUseCase;
  }

  public static void injectUserPressedNavigationUseCase(
      BaseDealershipDetailsFragment instance,
      UserPressedNavigationUseCase userPressedNavigationUseCase) {
    instance.userPressedNavigationUseCase = userPressedNavigationUseCase;
  }

  /**
   * The reference is stored as given, and a null argument is written without any check.
   */
  public static void injectStateStore(BaseDealershipDetailsFragment instance,
      StateStore<DealershipDetailsState> stateStore) {
    instance.stateStore = stateStore;
  }

  public static void injectCoordinator(BaseDealershipDetailsFragment instance,
      AppCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  /**
   * This is the last field injectMembers assigns, so it is the first one left unset when an
   * earlier provider throws.
   */
  public static void injectAppBuildConfig(BaseDealershipDetailsFragment instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }
}
