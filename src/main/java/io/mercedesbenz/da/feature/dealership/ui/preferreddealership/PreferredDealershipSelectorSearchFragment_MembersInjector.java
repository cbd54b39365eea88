/*
 * Fills the dependency fields of a PreferredDealershipSelectorSearchFragment under Dagger's
 * MembersInjector contract, using nine Providers. The constructor only stores them. injectMembers
 * resolves each with get and sets fields in order: first the two DigitalAssistantFragment fields,
 * then the five CommonDealershipSearchFragment fields, and last the coordinator and
 * preferred-dealership use case declared on the fragment itself.
 */
package io.mercedesbenz.da.feature.dealership.ui.preferreddealership;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.PreferredDealershipSelectorFlowCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState;
import io.mercedesbenz.da.screen.dealership.ui.CommonDealershipSearchFragment_MembersInjector;
import io.mercedesbenz.da.screen.dealership.usecase.GetUserLocationUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SearchDealershipUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SearchLoadUserPreferencesUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SearchSelectDealershipUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SearchSelectPreferredDealershipUseCase;

import javax.inject.Provider;

/**
 * Holds only final provider references, so the same injector can be applied to any number of
 * search fragment instances.
 */
public final class PreferredDealershipSelectorSearchFragment_MembersInjector implements MembersInjector<PreferredDealershipSelectorSearchFragment> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  /**
   * Typed to SearchDealershipsState, while the list injector supplies a store of DealershipsState.
   * The two fragments are given stores of different state types.
   */
  private final Provider<StateStore<SearchDealershipsState>> stateStoreProvider;

  private final Provider<SearchDealershipUseCase> searchDealershipsUseCaseProvider;

  /**
   * The field names drop the Search prefix of their types. For example,
   * selectDealershipUseCaseProvider supplies a SearchSelectDealershipUseCase, and
   * loadUserPreferencesUseCaseProvider supplies a SearchLoadUserPreferencesUseCase.
   */
  private final Provider<SearchSelectDealershipUseCase> selectDealershipUseCaseProvider;

  private final Provider<SearchLoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider;

  private final Provider<GetUserLocationUseCase> getUserLocationUseCaseProvider;

  private final Provider<PreferredDealershipSelectorFlowCoordinator> coordinatorProvider;

  private final Provider<SearchSelectPreferredDealershipUseCase> searchSelectPreferredDealershipUseCaseProvider;

  /**
   * Stores the providers without calling them, in the same order that create passes them.
   */
  public PreferredDealershipSelectorSearchFragment_MembersInjector(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<StateStore<SearchDealershipsState>> stateStoreProvider,
      Provider<SearchDealershipUseCase> searchDealershipsUseCaseProvider,
      Provider<SearchSelectDealershipUseCase> selectDealershipUseCaseProvider,
      Provider<SearchLoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider,
      Provider<GetUserLocationUseCase> getUserLocationUseCaseProvider,
      Provider<PreferredDealershipSelectorFlowCoordinator> coordinatorProvider,
      Provider<SearchSelectPreferredDealershipUseCase> searchSelectPreferredDealershipUseCaseProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.searchDealershipsUseCaseProvider = searchDealershipsUseCaseProvider;
    this.selectDealershipUseCaseProvider = selectDealershipUseCaseProvider;
    this.loadUserPreferencesUseCaseProvider = loadUserPreferencesUseCaseProvider;
    this.getUserLocationUseCaseProvider = getUserLocationUseCaseProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.searchSelectPreferredDealershipUseCaseProvider = searchSelectPreferredDealershipUseCaseProvider;
  }

  public static MembersInjector<PreferredDealershipSelectorSearchFragment> create(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<StateStore<SearchDealershipsState>> stateStoreProvider,
      Provider<SearchDealershipUseCase> searchDealershipsUseCaseProvider,
      Provider<SearchSelectDealershipUseCase> selectDealershipUseCaseProvider,
      Provider<SearchLoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider,
      Provider<GetUserLocationUseCase> getUserLocationUseCaseProvider,
      Provider<PreferredDealershipSelectorFlowCoordinator> coordinatorProvider,
      Provider<SearchSelectPreferredDealershipUseCase> searchSelectPreferredDealershipUseCaseProvider) {
    return new PreferredDealershipSelectorSearchFragment_MembersInjector(trackerProvider, activityProvider, stateStoreProvider, searchDealershipsUseCaseProvider, selectDealershipUseCaseProvider, loadUserPreferencesUseCaseProvider, getUserLocationUseCaseProvider, coordinatorProvider, searchSelectPreferredDealershipUseCaseProvider);
  }

  /**
   * Asks every provider once per call. Parent-type fields are filled through their own injector
   * helpers before this fragment's two fields, matching the order used by the list injector.
   */
  @Override
  public void injectMembers(PreferredDealershipSelectorSearchFragment instance) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // These five calls set fields that belong to CommonDealershipSearchFragment, so they go
    // through that class's injector rather than direct assignment here.
    CommonDealershipSearchFragment_MembersInjector.injectStateStore(instance, stateStoreProvider.get());
    CommonDealershipSearchFragment_MembersInjector.injectSearchDealershipsUseCase(instance, searchDealershipsUseCaseProvider.get());
    CommonDealershipSearchFragment_MembersInjector.injectSelectDealershipUseCase(instance, selectDealershipUseCaseProvider.get());
    CommonDealershipSearchFragment_MembersInjector.injectLoadUserPreferencesUseCase(instance, loadUserPreferencesUseCaseProvider.get());
    CommonDealershipSearchFragment_MembersInjector.injectGetUserLocationUseCase(instance, getUserLocationUseCaseProvider.get());
    // The coordinator has the same PreferredDealershipSelectorFlowCoordinator type that the list
    // injector supplies, so both selector fragments receive the same type of coordinator.
    injectCoordinator(instance, coordinatorProvider.get());
    injectSearchSelectPreferredDealershipUseCase(instance, searchSelectPreferredDealershipUseCaseProvider.get());
  }

  public static void injectCoordinator(PreferredDealershipSelectorSearchFragment instance,
      PreferredDealershipSelectorFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  /**
   * Direct field write with no null check. The field must be reachable from this package for the
   * assignment to compile.
   */
  public static void injectSearchSelectPreferredDealershipUseCase(
      PreferredDealershipSelectorSearchFragment instance,
      SearchSelectPreferredDealershipUseCase searchSelectPreferredDealershipUseCase) {
    instance.searchSelectPreferredDealershipUseCase = searchSelectPreferredDealershipUseCase;
  }
}
