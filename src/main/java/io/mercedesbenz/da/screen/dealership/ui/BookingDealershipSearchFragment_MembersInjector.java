/*
 * Fills the injected fields of a BookingDealershipSearchFragment from nine providers, in the same
 * three layers as the list-screen injector: tracker and activity via the DigitalAssistantFragment
 * helpers, the search state store and the search, selection, preference and location use cases via
 * the CommonDealershipSearchFragment helpers, then the coordinator and submit use case via its own
 * static methods. Its stateStoreProvider matches the type that
 * SearchDealershipStateModule_ProvideStateStoreFactory supplies. Providers are read once per
 * injectMembers call, and nothing is cached.
 */
package io.mercedesbenz.da.screen.dealership.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState;
import io.mercedesbenz.da.screen.dealership.usecase.GetUserLocationUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SearchDealershipUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SearchLoadUserPreferencesUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SearchSelectDealershipUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SearchSubmitDealershipUseCase;

import javax.inject.Provider;

public final class BookingDealershipSearchFragment_MembersInjector implements MembersInjector<BookingDealershipSearchFragment> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  /**
   * Holds the SearchDealershipsState store type, distinct from the list screen's DealershipsState
   * store.
   */
  private final Provider<StateStore<SearchDealershipsState>> stateStoreProvider;

  private final Provider<SearchDealershipUseCase> searchDealershipsUseCaseProvider;

  /**
   * Supplies SearchSelectDealershipUseCase, although the field shares its name with the list
   * injector's SelectDealershipUseCase provider.
   */
  private final Provider<SearchSelectDealershipUseCase> selectDealershipUseCaseProvider;

  private final Provider<SearchLoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider;

  private final Provider<GetUserLocationUseCase> getUserLocationUseCaseProvider;

  private final Provider<BookingFlowCoordinator> coordinatorProvider;

  private final Provider<SearchSubmitDealershipUseCase> submitDealershipUseCaseProvider;

  /**
   * Parameter order is the order create forwards; as with the list injector, the nine types all
   * differ, so a swap fails to compile.
   */
  public BookingDealershipSearchFragment_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<StateStore<SearchDealershipsState>> stateStoreProvider,
      Provider<SearchDealershipUseCase> searchDealershipsUseCaseProvider,
      Provider<SearchSelectDealershipUseCase> selectDealershipUseCaseProvider,
      Provider<SearchLoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider,
      Provider<GetUserLocationUseCase> getUserLocationUseCaseProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<SearchSubmitDealershipUseCase> submitDealershipUseCaseProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.searchDealershipsUseCaseProvider = searchDealershipsUseCaseProvider;
    this.selectDealershipUseCaseProvider = selectDealershipUseCaseProvider;
    this.loadUserPreferencesUseCaseProvider = loadUserPreferencesUseCaseProvider;
    this.getUserLocationUseCaseProvider = getUserLocationUseCaseProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.submitDealershipUseCaseProvider = submitDealershipUseCaseProvider;
  }

  /**
   * Returns a fresh injector on every call, typed as MembersInjector so callers see only
   * injectMembers.
   */
  public static MembersInjector<BookingDealershipSearchFragment> create(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<StateStore<SearchDealershipsState>> stateStoreProvider,
      Provider<SearchDealershipUseCase> searchDealershipsUseCaseProvider,
      Provider<SearchSelectDealershipUseCase> selectDealershipUseCaseProvider,
      Provider<SearchLoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider,
      Provider<GetUserLocationUseCase> getUserLocationUseCaseProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<SearchSubmitDealershipUseCase> submitDealershipUseCaseProvider) {
    return new BookingDealershipSearchFragment_MembersInjector(trackerProvider, activityProvider, stateStoreProvider, searchDealershipsUseCaseProvider, selectDealershipUseCaseProvider, loadUserPreferencesUseCaseProvider, getUserLocationUseCaseProvider, coordinatorProvider, submitDealershipUseCaseProvider);
  }

  /**
   * Each get() runs right before its write, so an exception from one provider leaves earlier
   * fields set and skips the rest.
   */
  @Override
  public void injectMembers(BookingDealershipSearchFragment instance) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // The five search-specific shared dependencies go through the CommonDealershipSearchFragment
    // helpers, starting with the state store.
    CommonDealershipSearchFragment_MembersInjector.injectStateStore(instance, stateStoreProvider.get());
    CommonDealershipSearchFragment_MembersInjector.injectSearchDealershipsUseCase(instance, searchDealershipsUseCaseProvider.get());
    CommonDealershipSearchFragment_MembersInjector.injectSelectDealershipUseCase(instance, selectDealershipUseCaseProvider.get());
    CommonDealershipSearchFragment_MembersInjector.injectLoadUserPreferencesUseCase(instance, loadUserPreferencesUseCaseProvider.get());
    CommonDealershipSearchFragment_MembersInjector.injectGetUserLocationUseCase(instance, getUserLocationUseCaseProvider.get());
    // Here the coordinator is written before the submit use case, the reverse of the list
    // injector, where submit comes first.
    injectCoordinator(instance, coordinatorProvider.get());
    injectSubmitDealershipUseCase(instance, submitDealershipUseCaseProvider.get());
  }

  /**
   * Direct field write, so coordinator must stay non-private in BookingDealershipSearchFragment; a
   * null instance throws NullPointerException and a null coordinator is stored unchanged.
   */
  public static void injectCoordinator(BookingDealershipSearchFragment instance,
      BookingFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  /**
   * Stores a SearchSubmitDealershipUseCase, not the list screen's SubmitDealershipUseCase, into
   * submitDealershipUseCase; the same access and null rules as injectCoordinator apply.
   */
  public static void injectSubmitDealershipUseCase(BookingDealershipSearchFragment instance,
      SearchSubmitDealershipUseCase submitDealershipUseCase) {
    instance.submitDealershipUseCase = submitDealershipUseCase;
  }
}
