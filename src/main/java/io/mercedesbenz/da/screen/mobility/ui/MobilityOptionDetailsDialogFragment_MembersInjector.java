/*
 * Assigns a BookingFlowCoordinator to the coordinator field of
 * MobilityOptionDetailsDialogFragment: injectMembers takes one from the provider on each call and
 * writes it through the static injectCoordinator.
 */
package io.mercedesbenz.da.screen.mobility.ui;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator;

import javax.inject.Provider;

public final class MobilityOptionDetailsDialogFragment_MembersInjector
    implements MembersInjector<MobilityOptionDetailsDialogFragment> {
  private final Provider<BookingFlowCoordinator> coordinatorProvider;

  public MobilityOptionDetailsDialogFragment_MembersInjector(
      Provider<BookingFlowCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  public static MembersInjector<MobilityOptionDetailsDialogFragment> create(
      Provider<BookingFlowCoordinator> coordinatorProvider) {
    return new MobilityOptionDetailsDialogFragment_MembersInjector(coordinatorProvider);
  }

  @Override
  public void injectMembers(MobilityOptionDetailsDialogFragment instance) {
    injectCoordinator(instance, coordinatorProvider.get());
  }

  public static void injectCoordinator(
      MobilityOptionDetailsDialogFragment instance, BookingFlowCoordinator coordinator) {
    // A direct field write, so the fragment's coordinator field must stay reachable from this
    // package; making it private or renaming it breaks this assignment.
    instance.coordinator = coordinator;
  }
}
