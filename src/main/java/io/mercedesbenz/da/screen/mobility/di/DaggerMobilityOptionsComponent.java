/*
 * Wires the mobility options fragment from the parent BookingFlowActivityComponent and the owning
 * Fragment. inject first fills the fields the fragment inherits, the tracker and the activity, and
 * then its own fields. These are load and submit use cases built around new LoadMobilityOptions
 * and SubmitMobilityOption objects, three module-provided use cases that take no inputs, the
 * booking flow coordinator, and a state store tied to the fragment. Every accessor builds its
 * objects on each call, and the repositories come from the parent component at that moment. The
 * Builder must receive all three inputs before build.
 */
package io.mercedesbenz.da.screen.mobility.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.screen.mobility.state.MobilityOptionsState;
import io.mercedesbenz.da.screen.mobility.state.MobilityOptionsStateModule_ProvideViewStateStoreFactory;
import io.mercedesbenz.da.screen.mobility.ui.MobilityOptionsFragment;
import io.mercedesbenz.da.screen.mobility.ui.MobilityOptionsFragment_MembersInjector;
import io.mercedesbenz.da.screen.mobility.usecase.LoadMobilityOptions;
import io.mercedesbenz.da.screen.mobility.usecase.LoadMobilityOptionsUseCase;
import io.mercedesbenz.da.screen.mobility.usecase.SubmitMobilityOption;
import io.mercedesbenz.da.screen.mobility.usecase.SubmitMobilityOptionUseCase;
import io.mercedesbenz.da.screen.mobility.usecase.UseCasesModule_ProvideLoadMobilityOptionsUseCaseFactory;
import io.mercedesbenz.da.screen.mobility.usecase.UseCasesModule_ProvideSubmitMobilityOptionUseCaseFactory;
import io.mercedesbenz.da.screen.mobility.usecase.UseCasesModule_ProvideToggleAddressUseCaseFactory;
import io.mercedesbenz.da.screen.mobility.usecase.UseCasesModule_ProvideToggleMobilityOptionUseCaseFactory;
import io.mercedesbenz.da.screen.mobility.usecase.UseCasesModule_ProvideUpdateAdditionalAddressUseCaseFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMobilityOptionsComponent implements MobilityOptionsComponent {
  // Parent component; supplies the repositories, tracking, tracker, activity and coordinator used
  // below.
  private final BookingFlowActivityComponent bookingFlowActivityComponent;

  // Fragment passed to the state module; set from the Builder's fragment(), not from the seed
  // instance.
  private final Fragment fragment;

  private DaggerMobilityOptionsComponent(
      BookingFlowActivityComponent bookingFlowActivityComponent,
      MobilityOptionsFragment seedInstanceParam, Fragment fragmentParam) {
    this.bookingFlowActivityComponent = bookingFlowActivityComponent;
    this.fragment = fragmentParam;

  }

  public static MobilityOptionsComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new loader from three repositories in the order appointment API, ongoing booking,
  // user; any null from the parent throws NullPointerException with the given message.
  private LoadMobilityOptions getLoadMobilityOptions() {
    return new LoadMobilityOptions(Preconditions.checkNotNull(bookingFlowActivityComponent.getAppointmentApiRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  // Wraps the new loader through the module's provider, so the fragment sees only the use case
  // type.
  private LoadMobilityOptionsUseCase getLoadMobilityOptionsUseCase() {
    return UseCasesModule_ProvideLoadMobilityOptionsUseCaseFactory.provideLoadMobilityOptionsUseCase(getLoadMobilityOptions());
  }

  // Uses the ongoing booking repository, as the loader does, plus booking tracking; the parent
  // component is asked again on each call.
  private SubmitMobilityOption getSubmitMobilityOption() {
    return new SubmitMobilityOption(Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingTracking(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubmitMobilityOptionUseCase getSubmitMobilityOptionUseCase() {
    return UseCasesModule_ProvideSubmitMobilityOptionUseCaseFactory.provideSubmitMobilityOptionUseCase(getSubmitMobilityOption());
  }

  // The module builds the store from the fragment, so its lifetime follows that module's handling
  // of the fragment.
  private StateStore<MobilityOptionsState> getStateStoreOfMobilityOptionsState() {
    return MobilityOptionsStateModule_ProvideViewStateStoreFactory.provideViewStateStore(fragment);
  }

  @Override
  public void inject(MobilityOptionsFragment mobilityOptionsFragment) {
    injectMobilityOptionsFragment(mobilityOptionsFragment);
  }

  // Base-class members go first, then the fragment's own; the instance is returned for chaining.
  private MobilityOptionsFragment injectMobilityOptionsFragment(
      MobilityOptionsFragment instance) {
    // Tracker and activity belong to the shared base fragment, so they use that class's injector
    // rather than this fragment's.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    MobilityOptionsFragment_MembersInjector.injectLoadMobilityOptionsUseCase(instance, getLoadMobilityOptionsUseCase());
    MobilityOptionsFragment_MembersInjector.injectSubmitMobilityOptionUseCase(instance, getSubmitMobilityOptionUseCase());
    // These three providers take no graph inputs, so they need nothing from the parent component.
    MobilityOptionsFragment_MembersInjector.injectToggleMobilityOptionUseCase(instance, UseCasesModule_ProvideToggleMobilityOptionUseCaseFactory.provideToggleMobilityOptionUseCase());
    MobilityOptionsFragment_MembersInjector.injectSelectAddressUseCase(instance, UseCasesModule_ProvideToggleAddressUseCaseFactory.provideToggleAddressUseCase());
    MobilityOptionsFragment_MembersInjector.injectUpdateAdditionalAddressUseCase(instance, UseCasesModule_ProvideUpdateAdditionalAddressUseCaseFactory.provideUpdateAdditionalAddressUseCase());
    MobilityOptionsFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingFlowCoordinator(), "Cannot return null from a non-@Nullable component method"));
    // The state store is injected last, after every use case and the coordinator are set.
    MobilityOptionsFragment_MembersInjector.injectStateStore(instance, getStateStoreOfMobilityOptionsState());
    return instance;
  }

  // Setters reject null at once; seedInstance returns void while the other setters return the
  // Builder.
  private static final class Builder extends MobilityOptionsComponent.Builder {
    private MobilityOptionsFragment seedInstance;

    private Fragment fragment;

    private BookingFlowActivityComponent bookingFlowActivityComponent;

    @Override
    public void seedInstance(MobilityOptionsFragment instance) {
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
     * A missing input throws IllegalStateException naming its class; only the activity component
     * and the Fragment are passed on for use.
     */
    @Override
    public MobilityOptionsComponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MobilityOptionsFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(bookingFlowActivityComponent, BookingFlowActivityComponent.class);
      return new DaggerMobilityOptionsComponent(bookingFlowActivityComponent, seedInstance, fragment);
    }
  }
}
