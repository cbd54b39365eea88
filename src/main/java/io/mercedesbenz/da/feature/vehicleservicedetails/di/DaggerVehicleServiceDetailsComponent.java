/*
 * Supplies a vehicle service details fragment with its dependencies, drawing shared objects such
 * as Moshi, the JSON persister, the tracker, the activity, the coordinator and the date formatter
 * from a parent activity component. A caller obtains the Builder, sets the fragment instance, the
 * Fragment and the parent component, then builds the component and calls inject. The private
 * getters construct new repository, use-case and tracking objects on every call instead of caching
 * them, so each injection gets fresh instances. Every value taken from the parent is null-checked,
 * so a null from any parent getter surfaces as a NullPointerException during injection.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.VehicleServiceDetailsFlowActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.marketconfig.vehicleServiceConfig.VehicleServiceConfigJsonRepository;
import io.mercedesbenz.da.data.vehicleservice.SelectedVehicleServiceJsonRepository;
import io.mercedesbenz.da.feature.vehicleservicedetails.state.VehicleServiceDetailsState;
import io.mercedesbenz.da.feature.vehicleservicedetails.state.VehicleServiceDetailsStateModule_ProvideStateStoreFactory;
import io.mercedesbenz.da.feature.vehicleservicedetails.tracking.VehicleServiceTrackingImpl;
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.VehicleServiceDetailsFragment;
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.VehicleServiceDetailsFragment_MembersInjector;
import io.mercedesbenz.da.feature.vehicleservicedetails.usecase.LoadSelectedVehicleService;
import io.mercedesbenz.da.feature.vehicleservicedetails.usecase.VehicleServiceDetailsUserPressedStartBooking;

public final class DaggerVehicleServiceDetailsComponent implements VehicleServiceDetailsComponent {
  /**
   * Parent component that every shared dependency is read from; it is non-null once built, because
   * build checks it.
   */
  private final VehicleServiceDetailsFlowActivityComponent vehicleServiceDetailsFlowActivityComponent;

  /**
   * In this class it is read only to create the state store.
   */
  private final Fragment fragment;

  private DaggerVehicleServiceDetailsComponent(
      VehicleServiceDetailsFlowActivityComponent vehicleServiceDetailsFlowActivityComponentParam,
      VehicleServiceDetailsFragment seedInstanceParam, Fragment fragmentParam) {
    this.vehicleServiceDetailsFlowActivityComponent = vehicleServiceDetailsFlowActivityComponentParam;
    this.fragment = fragmentParam;
  }

  public static VehicleServiceDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Both repositories are built from the same two parent objects, Moshi and the JSON persister,
   * which are fetched again from the parent on each call.
   */
  private SelectedVehicleServiceJsonRepository getSelectedVehicleServiceJsonRepository() {
    return new SelectedVehicleServiceJsonRepository(Preconditions.checkNotNull(vehicleServiceDetailsFlowActivityComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(vehicleServiceDetailsFlowActivityComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  private VehicleServiceConfigJsonRepository getVehicleServiceConfigJsonRepository() {
    return new VehicleServiceConfigJsonRepository(Preconditions.checkNotNull(vehicleServiceDetailsFlowActivityComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(vehicleServiceDetailsFlowActivityComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Calls both repository getters, so each use case instance owns its own pair of new
   * repositories.
   */
  private LoadSelectedVehicleService getLoadSelectedVehicleService() {
    return new LoadSelectedVehicleService(getSelectedVehicleServiceJsonRepository(), getVehicleServiceConfigJsonRepository());
  }

  private VehicleServiceTrackingImpl getVehicleServiceTrackingImpl() {
    return new VehicleServiceTrackingImpl(Preconditions.checkNotNull(vehicleServiceDetailsFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
  }

  private VehicleServiceDetailsUserPressedStartBooking getVehicleServiceDetailsUserPressedStartBooking(
      ) {
    // The booking use case receives a new tracking wrapper around the parent's tracker each time
    // it is created.
    return new VehicleServiceDetailsUserPressedStartBooking(getVehicleServiceTrackingImpl());
  }

  private StateStore<VehicleServiceDetailsState> getStateStoreOfVehicleServiceDetailsState() {
    // The state module's factory builds the store from the Fragment passed to Builder.fragment;
    // the seed instance plays no part here.
    return VehicleServiceDetailsStateModule_ProvideStateStoreFactory.provideStateStore(fragment);
  }

  @Override
  public void inject(VehicleServiceDetailsFragment vehicleServiceDetailsFragment) {
    // Returns nothing; the helper below fills the fragment in place, and its return value is
    // dropped.
    injectVehicleServiceDetailsFragment(vehicleServiceDetailsFragment);
  }

  private VehicleServiceDetailsFragment injectVehicleServiceDetailsFragment(
      VehicleServiceDetailsFragment instance) {
    // Members declared on the base fragment type are injected first, then those declared by the
    // details fragment itself.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(vehicleServiceDetailsFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(vehicleServiceDetailsFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    VehicleServiceDetailsFragment_MembersInjector.injectLoadSelectedVehicleServiceUseCase(instance, getLoadSelectedVehicleService());
    VehicleServiceDetailsFragment_MembersInjector.injectVehicleServiceDetailsUserPressedStartBookingUseCase(instance, getVehicleServiceDetailsUserPressedStartBooking());
    VehicleServiceDetailsFragment_MembersInjector.injectStateStore(instance, getStateStoreOfVehicleServiceDetailsState());
    VehicleServiceDetailsFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(vehicleServiceDetailsFlowActivityComponent.getAppCoordinator(), "Cannot return null from a non-@Nullable component method"));
    VehicleServiceDetailsFragment_MembersInjector.injectDateTimeFormatter(instance, Preconditions.checkNotNull(vehicleServiceDetailsFlowActivityComponent.getAppDateTimeFormatter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static final class Builder extends VehicleServiceDetailsComponent.Builder {
    private VehicleServiceDetailsFragment seedInstance;

    private Fragment fragment;

    private VehicleServiceDetailsFlowActivityComponent vehicleServiceDetailsFlowActivityComponent;

    private Builder() {
    }

    @Override
    public void seedInstance(VehicleServiceDetailsFragment instance) {
      // Unlike fragment and plus, this setter returns void, so it cannot be chained.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public Builder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public Builder plus(
        VehicleServiceDetailsFlowActivityComponent vehicleServiceDetailsFlowActivityComponentParam) {
      // Connects the parent component that every shared injected object is read from.
      this.vehicleServiceDetailsFlowActivityComponent = Preconditions.checkNotNull(vehicleServiceDetailsFlowActivityComponentParam);
      return this;
    }

    @Override
    public VehicleServiceDetailsComponent build() {
      // All three inputs are mandatory; a missing one makes build throw, naming the class of the
      // absent value, before any component is created.
      Preconditions.checkBuilderRequirement(seedInstance, VehicleServiceDetailsFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(vehicleServiceDetailsFlowActivityComponent, VehicleServiceDetailsFlowActivityComponent.class);
      return new DaggerVehicleServiceDetailsComponent(vehicleServiceDetailsFlowActivityComponent, seedInstance, fragment);
    }
  }
}
