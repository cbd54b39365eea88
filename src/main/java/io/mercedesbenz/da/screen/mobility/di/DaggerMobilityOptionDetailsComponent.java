/*
 * Injects the details dialog fragment with the booking flow coordinator taken from the parent
 * BookingFlowActivityComponent. The Builder requires the fragment instance, a Fragment and the
 * activity component before build, but the component keeps only the activity component. Each
 * inject call reads the coordinator again from that component.
 */
package io.mercedesbenz.da.screen.mobility.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent;
import io.mercedesbenz.da.screen.mobility.ui.MobilityOptionDetailsDialogFragment;
import io.mercedesbenz.da.screen.mobility.ui.MobilityOptionDetailsDialogFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMobilityOptionDetailsComponent implements MobilityOptionDetailsComponent {
  // The only graph input kept; every dependency this component hands out is read from it.
  private final BookingFlowActivityComponent bookingFlowActivityComponent;

  private DaggerMobilityOptionDetailsComponent(
      BookingFlowActivityComponent bookingFlowActivityComponent,
      MobilityOptionDetailsDialogFragment seedInstanceParam, Fragment fragmentParam) {
    this.bookingFlowActivityComponent = bookingFlowActivityComponent;

  }

  public static MobilityOptionDetailsComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MobilityOptionDetailsDialogFragment mobilityOptionDetailsDialogFragment) {
    injectMobilityOptionDetailsDialogFragment(mobilityOptionDetailsDialogFragment);
  }

  // Reads the coordinator at injection time, so the fragment gets whatever the parent returns
  // then; a null coordinator throws NullPointerException with the given message.
  private MobilityOptionDetailsDialogFragment injectMobilityOptionDetailsDialogFragment(
      MobilityOptionDetailsDialogFragment instance) {
    MobilityOptionDetailsDialogFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingFlowCoordinator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Collects the three inputs; seedInstance returns void while the other setters return the
  // Builder for chaining.
  private static final class Builder extends MobilityOptionDetailsComponent.Builder {
    private MobilityOptionDetailsDialogFragment seedInstance;

    private Fragment fragment;

    private BookingFlowActivityComponent bookingFlowActivityComponent;

    @Override
    public void seedInstance(MobilityOptionDetailsDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public Builder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public Builder plus(BookingFlowActivityComponent bookingFlowActivityComponent) {
      this.bookingFlowActivityComponent = Preconditions.checkNotNull(bookingFlowActivityComponent);
      return this;
    }

    /**
     * Checks that all three inputs were set even though only the activity component is used; a
     * missing one throws IllegalStateException.
     */
    @Override
    public MobilityOptionDetailsComponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MobilityOptionDetailsDialogFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(bookingFlowActivityComponent, BookingFlowActivityComponent.class);
      return new DaggerMobilityOptionDetailsComponent(bookingFlowActivityComponent, seedInstance, fragment);
    }
  }
}
