/*
 * Fills a DealershipLocatorSearchFragment with nine dependencies. The tracker and activity go
 * through the DigitalAssistantFragment setters. A StateStore<SearchDealershipsState> and four use
 * cases go through CommonDealershipSearchFragment_MembersInjector. A found-dealership selection
 * use case and a DealershipLocatorFlowCoordinator go through this class's own static setters. The
 * layout mirrors the list fragment's injector, but the selection and preference use cases here are
 * Search-prefixed variants, and no build config is supplied. Providers are kept from construction
 * and read once each per injectMembers call.
 */
package io.mercedesbenz.da.feature.dealership.ui.dealershiplocator;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.DealershipLocatorFlowCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState;
import io.mercedesbenz.da.screen.dealership.ui.CommonDealershipSearchFragment_MembersInjector;
import io.mercedesbenz.da.screen.dealership.usecase.GetUserLocationUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SearchDealershipUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SearchLoadUserPreferencesUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SearchSelectDealershipUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SearchSelectFoundDealershipUseCase;

import javax.inject.Provider;

public final class DealershipLocatorSearchFragment_MembersInjector implements MembersInjector<DealershipLocatorSearchFragment> {
  /**
   * Final, constructor-set providers. Values are fetched only when injectMembers runs, one get()
   * per provider per call.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<StateStore<SearchDealershipsState>> stateStoreProvider;

  /**
   * Named with the plural searchDealerships although its type is SearchDealershipUseCase. It feeds
   * injectSearchDealershipsUseCase.
   */
  private final Provider<SearchDealershipUseCase> searchDealershipsUseCaseProvider;

  /**
   * Provides the search variant SearchSelectDealershipUseCase while keeping the plain
   * selectDealershipUseCase name also used in the list injector.
   */
  private final Provider<SearchSelectDealershipUseCase> selectDealershipUseCaseProvider;

  private final Provider<SearchLoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider;

  private final Provider<GetUserLocationUseCase> getUserLocationUseCaseProvider;

  /**
   * Its SearchSelectFoundDealershipUseCase is set on the search fragment's own field, not through
   * the common search fragment's injector.
   */
  private final Provider<SearchSelectFoundDealershipUseCase> selectFoundDealershipUseCaseProvider;

  private final Provider<DealershipLocatorFlowCoordinator> coordinatorProvider;

  /**
   * Stores the nine providers in field order without invoking any of them.
   */
  public DealershipLocatorSearchFragment_MembersInjector(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<StateStore<SearchDealershipsState>> stateStoreProvider,
      Provider<SearchDealershipUseCase> searchDealershipsUseCaseProvider,
      Provider<SearchSelectDealershipUseCase> selectDealershipUseCaseProvider,
      Provider<SearchLoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider,
      Provider<GetUserLocationUseCase> getUserLocationUseCaseProvider,
      Provider<SearchSelectFoundDealershipUseCase> selectFoundDealershipUseCaseProvider,
      Provider<DealershipLocatorFlowCoordinator> coordinatorProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.searchDealershipsUseCaseProvider = searchDealershipsUseCaseProvider;
    this.selectDealershipUseCaseProvider = selectDealershipUseCaseProvider;
    this.loadUserPreferencesUseCaseProvider = loadUserPreferencesUseCaseProvider;
    this.getUserLocationUseCaseProvider = getUserLocationUseCaseProvider;
    this.selectFoundDealershipUseCaseProvider = selectFoundDealershipUseCaseProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  /**
   * Returns the interface type. All nine parameter types differ, so passing them to the
   * constructor in the wrong order would not compile.
   */
  public static MembersInjector<DealershipLocatorSearchFragment> create(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<StateStore<SearchDealershipsState>> stateStoreProvider,
      Provider<SearchDealershipUseCase> searchDealershipsUseCaseProvider,
      Provider<SearchSelectDealershipUseCase> selectDealershipUseCaseProvider,
      Provider<SearchLoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider,
      Provider<GetUserLocationUseCase> getUserLocationUseCaseProvider,
      Provider<SearchSelectFoundDealershipUseCase> selectFoundDealershipUseCaseProvider,
      Provider<DealershipLocatorFlowCoordinator> coordinatorProvider) {
    return new DealershipLocatorSearchFragment_MembersInjector(trackerProvider, activityProvider, stateStoreProvider, searchDealershipsUseCaseProvider, selectDealershipUseCaseProvider, loadUserPreferencesUseCaseProvider, getUserLocationUseCaseProvider, selectFoundDealershipUseCaseProvider, coordinatorProvider);
  }

  @Override
  public void injectMembers(DealershipLocatorSearchFragment instance) {
    // Top-down order: DigitalAssistantFragment fields first, then CommonDealershipSearchFragment
    // fields, then this class's own. A throwing get() leaves every later field unset.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // Unlike the list injector, the store is handed over before the use cases here.
    CommonDealershipSearchFragment_MembersInjector.injectStateStore(instance, stateStoreProvider.get());
    CommonDealershipSearchFragment_MembersInjector.injectSearchDealershipsUseCase(instance, searchDealershipsUseCaseProvider.get());
    CommonDealershipSearchFragment_MembersInjector.injectSelectDealershipUseCase(instance, selectDealershipUseCaseProvider.get());
    CommonDealershipSearchFragment_MembersInjector.injectLoadUserPreferencesUseCase(instance, loadUserPreferencesUseCaseProvider.get());
    CommonDealershipSearchFragment_MembersInjector.injectGetUserLocationUseCase(instance, getUserLocationUseCaseProvider.get());
    // Only these two calls write fields declared on DealershipLocatorSearchFragment.
    injectSelectFoundDealershipUseCase(instance, selectFoundDealershipUseCaseProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package. The parameter type
   * requires the search variant SearchSelectFoundDealershipUseCase, not the list fragment's
   * SelectFoundDealershipUseCase.
   */
  public static void injectSelectFoundDealershipUseCase(DealershipLocatorSearchFragment instance,
      SearchSelectFoundDealershipUseCase selectFoundDealershipUseCase) {
    instance.selectFoundDealershipUseCase = selectFoundDealershipUseCase;
  }

  /**
   * Same direct write for the flow coordinator. No null check is made, so a null argument is
   * stored as-is.
   */
  public static void injectCoordinator(DealershipLocatorSearchFragment instance,
      DealershipLocatorFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }
}
