/*
 * Fills the nine dependencies of MobilityOptionsFragment: a tracker and an activity, five use
 * cases for loading, submitting, toggling, address selection and additional address updates, the
 * booking flow coordinator and the options StateStore. Each arrives through its own Provider held
 * from construction, and injectMembers asks every provider once and writes the result into the
 * fragment. The tracker and activity go through DigitalAssistantFragment_MembersInjector's static
 * methods, and the other seven through this class's own setters.
 */
package io.mercedesbenz.da.screen.mobility.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.screen.mobility.state.MobilityOptionsState;
import io.mercedesbenz.da.screen.mobility.usecase.LoadMobilityOptionsUseCase;
import io.mercedesbenz.da.screen.mobility.usecase.SelectAddressUseCase;
import io.mercedesbenz.da.screen.mobility.usecase.SubmitMobilityOptionUseCase;
import io.mercedesbenz.da.screen.mobility.usecase.ToggleMobilityOptionUseCase;
import io.mercedesbenz.da.screen.mobility.usecase.UpdateAdditionalAddressUseCase;

import javax.inject.Provider;

public final class MobilityOptionsFragment_MembersInjector
    implements MembersInjector<MobilityOptionsFragment> {
  /**
   * Used with activityProvider only by the DigitalAssistantFragment_MembersInjector setters, not
   * by a setter of this class.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<LoadMobilityOptionsUseCase> loadMobilityOptionsUseCaseProvider;

  private final Provider<SubmitMobilityOptionUseCase> submitMobilityOptionUseCaseProvider;

  private final Provider<ToggleMobilityOptionUseCase> toggleMobilityOptionUseCaseProvider;

  private final Provider<SelectAddressUseCase> selectAddressUseCaseProvider;

  private final Provider<UpdateAdditionalAddressUseCase> updateAdditionalAddressUseCaseProvider;

  private final Provider<BookingFlowCoordinator> coordinatorProvider;

  /**
   * Typed by MobilityOptionsState, so a store for another state type cannot be passed in here.
   */
  private final Provider<StateStore<MobilityOptionsState>> stateStoreProvider;

  /**
   * Only stores the providers; no provider is called until injectMembers, so building the injector
   * creates none of the dependencies.
   */
  public MobilityOptionsFragment_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadMobilityOptionsUseCase> loadMobilityOptionsUseCaseProvider,
      Provider<SubmitMobilityOptionUseCase> submitMobilityOptionUseCaseProvider,
      Provider<ToggleMobilityOptionUseCase> toggleMobilityOptionUseCaseProvider,
      Provider<SelectAddressUseCase> selectAddressUseCaseProvider,
      Provider<UpdateAdditionalAddressUseCase> updateAdditionalAddressUseCaseProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<StateStore<MobilityOptionsState>> stateStoreProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.loadMobilityOptionsUseCaseProvider = loadMobilityOptionsUseCaseProvider;
    this.submitMobilityOptionUseCaseProvider = submitMobilityOptionUseCaseProvider;
    this.toggleMobilityOptionUseCaseProvider = toggleMobilityOptionUseCaseProvider;
    this.selectAddressUseCaseProvider = selectAddressUseCaseProvider;
    this.updateAdditionalAddressUseCaseProvider = updateAdditionalAddressUseCaseProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.stateStoreProvider = stateStoreProvider;
  }

  /**
   * Takes the nine providers in the same order as the constructor and returns the injector as a
   * MembersInjector, the only type a caller sees from it.
   */
  public static MembersInjector<MobilityOptionsFragment> create(
      Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadMobilityOptionsUseCase> loadMobilityOptionsUseCaseProvider,
      Provider<SubmitMobilityOptionUseCase> submitMobilityOptionUseCaseProvider,
      Provider<ToggleMobilityOptionUseCase> toggleMobilityOptionUseCaseProvider,
      Provider<SelectAddressUseCase> selectAddressUseCaseProvider,
      Provider<UpdateAdditionalAddressUseCase> updateAdditionalAddressUseCaseProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<StateStore<MobilityOptionsState>> stateStoreProvider) {
    return new MobilityOptionsFragment_MembersInjector(
        trackerProvider,
        activityProvider,
        loadMobilityOptionsUseCaseProvider,
        submitMobilityOptionUseCaseProvider,
        toggleMobilityOptionUseCaseProvider,
        selectAddressUseCaseProvider,
        updateAdditionalAddressUseCaseProvider,
        coordinatorProvider,
        stateStoreProvider);
  }

  @Override
  public void injectMembers(MobilityOptionsFragment instance) {
    // The tracker and activity are set first, then the screen's own seven fields; all nine are
    // written before injectMembers returns, so the fragment should not read any of them before
    // this call completes.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // Each setter only assigns its own field, so none of these steps depends on another having run
    // first.
    injectLoadMobilityOptionsUseCase(instance, loadMobilityOptionsUseCaseProvider.get());
    injectSubmitMobilityOptionUseCase(instance, submitMobilityOptionUseCaseProvider.get());
    injectToggleMobilityOptionUseCase(instance, toggleMobilityOptionUseCaseProvider.get());
    injectSelectAddressUseCase(instance, selectAddressUseCaseProvider.get());
    injectUpdateAdditionalAddressUseCase(instance, updateAdditionalAddressUseCaseProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
    injectStateStore(instance, stateStoreProvider.get());
  }

  /**
   * Each static setter writes one field with no null check, so a null passed here ends up in the
   * fragment unchanged.
   */
  public static void injectLoadMobilityOptionsUseCase(
      MobilityOptionsFragment instance, LoadMobilityOptionsUseCase loadMobilityOptionsUseCase) {
    instance.loadMobilityOptionsUseCase = loadMobilityOptionsUseCase;
  }

  public static void injectSubmitMobilityOptionUseCase(
      MobilityOptionsFragment instance, SubmitMobilityOptionUseCase submitMobilityOptionUseCase) {
    instance.submitMobilityOptionUseCase = submitMobilityOptionUseCase;
  }

  public static void injectToggleMobilityOptionUseCase(
      MobilityOptionsFragment instance, ToggleMobilityOptionUseCase toggleMobilityOptionUseCase) {
    instance.toggleMobilityOptionUseCase = toggleMobilityOptionUseCase;
  }

  public static void injectSelectAddressUseCase(
      MobilityOptionsFragment instance, SelectAddressUseCase selectAddressUseCase) {
    instance.selectAddressUseCase = selectAddressUseCase;
  }

  public static void injectUpdateAdditionalAddressUseCase(
      MobilityOptionsFragment instance,
      UpdateAdditionalAddressUseCase updateAdditionalAddressUseCase) {
    instance.updateAdditionalAddressUseCase = updateAdditionalAddressUseCase;
  }

  public static void injectCoordinator(
      MobilityOptionsFragment instance, BookingFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  /**
   * Overwrites any store already in the field; nothing here releases the previous one.
   */
  public static void injectStateStore(
      MobilityOptionsFragment instance, StateStore<MobilityOptionsState> stateStore) {
    instance.stateStore = stateStore;
  }
}
