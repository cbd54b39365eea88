/*
 * Assembles the dependencies of BookingDetailsFragment from a BookingFlowActivityComponent and a
 * Fragment, then injects them. The Builder collects the seed fragment, the Fragment and the parent
 * component, and build refuses to proceed unless all three are set. Each inject call pulls
 * repositories, tracking, tracker, activity and coordinator from the parent component, and turns
 * any null into a NullPointerException. It also builds new use-case objects and requests a state
 * store for that call.
 */
package io.mercedesbenz.da.screen.bookingdetails.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.screen.bookingdetails.state.BookingDetailsState;
import io.mercedesbenz.da.screen.bookingdetails.state.BookingDetailsStateModule_ProvideCarDetailsStateStoreFactory;
import io.mercedesbenz.da.screen.bookingdetails.ui.BookingDetailsFragment;
import io.mercedesbenz.da.screen.bookingdetails.ui.BookingDetailsFragment_MembersInjector;
import io.mercedesbenz.da.screen.bookingdetails.usecase.LoadBookingDetailsFromOngoingBooking;
import io.mercedesbenz.da.screen.bookingdetails.usecase.SubmitBookingDetails;
import io.mercedesbenz.da.screen.bookingdetails.usecase.ValidateBookingDetailsInput;

public final class DaggerBookingDetailsComponent implements BookingDetailsComponent {
  /**
   * The parent component owns the shared objects: repositories, booking tracking, tracker,
   * activity and coordinator. This class only reads from it.
   */
  private final BookingFlowActivityComponent bookingFlowActivityComponent;

  /**
   * Passed to the state module to obtain the state store. It comes from the Builder's fragment
   * call and can be a different object from the fragment given to inject.
   */
  private final Fragment fragment;

  private DaggerBookingDetailsComponent(BookingFlowActivityComponent bookingFlowActivityComponentParam, BookingDetailsFragment seedInstance, Fragment fragmentParam) {
      this.bookingFlowActivityComponent = bookingFlowActivityComponentParam;
      this.fragment = fragmentParam;

  }
  public static BookingDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new use case on every call from the ongoing-booking and user repositories. A null
   * from the parent fails fast here, not later inside the use case.
   */
  private LoadBookingDetailsFromOngoingBooking getLoadBookingDetailsFromOngoingBooking() {
    return new LoadBookingDetailsFromOngoingBooking(Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubmitBookingDetails getSubmitBookingDetails() {
    return new SubmitBookingDetails(Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingTracking(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Uses the Fragment supplied to the Builder, not the fragment being injected.
   */
  private StateStore<BookingDetailsState> getStateStoreOfBookingDetailsState(
      ) {
    return BookingDetailsStateModule_ProvideCarDetailsStateStoreFactory.provideCarDetailsStateStore(fragment);
  }

  @Override
  public void inject(final BookingDetailsFragment fragment) {
    injectBookingDetailsFragment(fragment);
  }

  /**
   * Fills the members of the base class, tracker and activity, first, then the fragment's own
   * members. Each call gets fresh load, submit and validate use cases, and
   * ValidateBookingDetailsInput needs no dependencies. The returned instance is ignored by inject.
   */
  private BookingDetailsFragment injectBookingDetailsFragment(
      final BookingDetailsFragment instance) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    BookingDetailsFragment_MembersInjector.injectLoadBookingDetailsFromOngoingBookingUseCase(instance, this.getLoadBookingDetailsFromOngoingBooking());
    BookingDetailsFragment_MembersInjector.injectSubmitBookingDetailsUseCase(instance, this.getSubmitBookingDetails());
    BookingDetailsFragment_MembersInjector.injectValidateBookingDetailsInputUseCase(instance, new ValidateBookingDetailsInput());
    BookingDetailsFragment_MembersInjector.injectStateStore(instance, getStateStoreOfBookingDetailsState());
    BookingDetailsFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingFlowCoordinator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each setter rejects null at once. seedInstance returns void, so unlike fragment and plus it
   * cannot be chained.
   */
  private static final class Builder extends BookingDetailsComponent.Builder {
    private BookingFlowActivityComponent bookingFlowActivityComponent;

    private BookingDetailsFragment seedInstance;

    private Fragment fragment;

    @Override
    public void seedInstance(final BookingDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public Builder fragment(final Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public Builder plus(BookingFlowActivityComponent bookingFlowActivityComponentParam) {
      this.bookingFlowActivityComponent = Preconditions.checkNotNull(bookingFlowActivityComponentParam);
      return this;
    }

    @Override
    public BookingDetailsComponent build() {
      // Throws IllegalStateException naming the class of any requirement that was never set,
      // checked in this order.
      Preconditions.checkBuilderRequirement(seedInstance, BookingDetailsFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(bookingFlowActivityComponent, BookingFlowActivityComponent.class);
      return new DaggerBookingDetailsComponent(bookingFlowActivityComponent, seedInstance, fragment);
    }
  }
}
