/*
 * Fills the dependency fields of a CommonDealershipSearchFragment under Dagger's MembersInjector
 * contract. Seven Providers are kept from construction, and each injectMembers call takes one
 * value from each. The tracker and activity fields inherited from the base fragment are set first
 * through DigitalAssistantFragment_MembersInjector, then the static setters here assign the
 * search-specific fields.
 */
package io.mercedesbenz.da.screen.dealership.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState;
import io.mercedesbenz.da.screen.dealership.usecase.GetUserLocationUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SearchDealershipUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SearchLoadUserPreferencesUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SearchSelectDealershipUseCase;

import javax.inject.Provider;

public final class CommonDealershipSearchFragment_MembersInjector implements MembersInjector<CommonDealershipSearchFragment> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  /**
   * Typed to SearchDealershipsState, so this fragment's store is distinct in type from the one the
   * list fragment receives.
   */
  private final Provider<StateStore<SearchDealershipsState>> stateStoreProvider;

  private final Provider<SearchDealershipUseCase> searchDealershipsUseCaseProvider;

  /**
   * Despite the shorter name, this Provider yields a SearchSelectDealershipUseCase, and the
   * fragment field it fills is also named selectDealershipUseCase.
   */
  private final Provider<SearchSelectDealershipUseCase> selectDealershipUseCaseProvider;

  private final Provider<SearchLoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider;

  private final Provider<GetUserLocationUseCase> getUserLocationUseCaseProvider;

  /**
   * Keeps the Providers unchecked; a null one only fails when injectMembers calls get() on it.
   */
  public CommonDealershipSearchFragment_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<StateStore<SearchDealershipsState>> stateStoreProvider,
      Provider<SearchDealershipUseCase> searchDealershipsUseCaseProvider,
      Provider<SearchSelectDealershipUseCase> selectDealershipUseCaseProvider,
      Provider<SearchLoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider,
      Provider<GetUserLocationUseCase> getUserLocationUseCaseProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.searchDealershipsUseCaseProvider = searchDealershipsUseCaseProvider;
    this.selectDealershipUseCaseProvider = selectDealershipUseCaseProvider;
    this.loadUserPreferencesUseCaseProvider = loadUserPreferencesUseCaseProvider;
    this.getUserLocationUseCaseProvider = getUserLocationUseCaseProvider;
  }

  /**
   * Static factory forwarding all seven Providers, in order, to the constructor.
   */
  public static MembersInjector<CommonDealershipSearchFragment> create(
      Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<StateStore<SearchDealershipsState>> stateStoreProvider,
      Provider<SearchDealershipUseCase> searchDealershipsUseCaseProvider,
      Provider<SearchSelectDealershipUseCase> selectDealershipUseCaseProvider,
      Provider<SearchLoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider,
      Provider<GetUserLocationUseCase> getUserLocationUseCaseProvider) {
    return new CommonDealershipSearchFragment_MembersInjector(trackerProvider, activityProvider, stateStoreProvider, searchDealershipsUseCaseProvider, selectDealershipUseCaseProvider, loadUserPreferencesUseCaseProvider, getUserLocationUseCaseProvider);
  }

  /**
   * One get() per Provider per call; an exception from any Provider leaves the fields before it
   * assigned and the rest unchanged, and repeating the call overwrites every field.
   */
  @Override
  public void injectMembers(CommonDealershipSearchFragment instance) {
    // Inherited base-fragment fields are filled before the search fragment's own fields.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    injectStateStore(instance, stateStoreProvider.get());
    injectSearchDealershipsUseCase(instance, searchDealershipsUseCaseProvider.get());
    injectSelectDealershipUseCase(instance, selectDealershipUseCaseProvider.get());
    injectLoadUserPreferencesUseCase(instance, loadUserPreferencesUseCaseProvider.get());
    injectGetUserLocationUseCase(instance, getUserLocationUseCaseProvider.get());
  }

  /**
   * Direct field write, so the fragment's stateStore must be visible from this package; any
   * earlier value is replaced.
   */
  public static void injectStateStore(CommonDealershipSearchFragment instance,
      StateStore<SearchDealershipsState> stateStore) {
    instance.stateStore = stateStore;
  }

  public static void injectSearchDealershipsUseCase(CommonDealershipSearchFragment instance,
      SearchDealershipUseCase searchDealershipsUseCase) {
    instance.searchDealershipsUseCase = searchDealershipsUseCase;
  }

  /**
   * Shares its name with the list injector's setter but takes the search-specific use case type,
   * so the two cannot be swapped.
   */
  public static void injectSelectDealershipUseCase(CommonDealershipSearchFragment instance,
      SearchSelectDealershipUseCase selectDealershipUseCase) {
    instance.selectDealershipUseCase = selectDealershipUseCase;
  }

  public static void injectLoadUserPreferencesUseCase(CommonDealershipSearchFragment instance,
      SearchLoadUserPreferencesUseCase loadUserPreferencesUseCase) {
    instance.loadUserPreferencesUseCase = loadUserPreferencesUseCase;
  }

  /**
   * Last assignment of injectMembers; after it returns all seven fields hold values from their
   * Providers.
   */
  public static void injectGetUserLocationUseCase(CommonDealershipSearchFragment instance,
      GetUserLocationUseCase getUserLocationUseCase) {
    instance.getUserLocationUseCase = getUserLocationUseCase;
  }
}
