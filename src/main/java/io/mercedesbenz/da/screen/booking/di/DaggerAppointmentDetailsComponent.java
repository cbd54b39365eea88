/*
 * Builds and injects the dependencies of an AppointmentDetailsFragment from an
 * AppointmentFlowActivityComponent parent and a Fragment. A caller goes through builder(), sets
 * the seed instance, fragment and parent, calls build, then calls inject on the result. Each
 * private getter constructs a fresh object on every call. The getters pull shared collaborators
 * such as Moshi, the JSON persister, the user repository and the tracker from the parent, and
 * check that each is non-null. Nothing is cached, so each inject call wires new use cases,
 * repositories and a new state store into the fragment.
 */
package io.mercedesbenz.da.screen.booking.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.AppointmentFlowActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.appointment.AppointmentRepositoryImpl;
import io.mercedesbenz.da.data.appointment.BookedAppointmentJsonRepository;
import io.mercedesbenz.da.data.appointment.SelectedAppointmentJsonRepository;
import io.mercedesbenz.da.screen.booking.state.AppointmentDetailsState;
import io.mercedesbenz.da.screen.booking.state.AppointmentDetailsStateModule_ProvideBookingDetailsStateStoreFactory;
import io.mercedesbenz.da.screen.booking.tracking.AppointmentTrackingImpl;
import io.mercedesbenz.da.screen.booking.ui.AppointmentDetailsFragment;
import io.mercedesbenz.da.screen.booking.ui.AppointmentDetailsFragment_MembersInjector;
import io.mercedesbenz.da.screen.booking.usecase.CancelAppointment;
import io.mercedesbenz.da.screen.booking.usecase.LoadSelectedAppointmentImpl;

public final class DaggerAppointmentDetailsComponent implements AppointmentDetailsComponent {
  /**
   * This parent is the only source of app-wide collaborators, and every getter below reads through
   * it. A null returned by any of its methods throws a NullPointerException at inject time.
   */
  private final AppointmentFlowActivityComponent appointmentFlowActivityComponent;

  /**
   * Used only to obtain the StateStore for the appointment details state.
   */
  private final Fragment fragment;

  private DaggerAppointmentDetailsComponent(AppointmentFlowActivityComponent appointmentFlowActivityComponentParam,
      AppointmentDetailsFragment seedInstanceParam, Fragment fragmentParam) {
    this.appointmentFlowActivityComponent = appointmentFlowActivityComponentParam;
    this.fragment = fragmentParam;
  }

  public static AppointmentDetailsComponent.Builder builder() {
    return new Builder();
  }

  private SelectedAppointmentJsonRepository getSelectedAppointmentJsonRepository() {
    // Built from the parent's Moshi and JSON persister. getBookedAppointmentJsonRepository uses
    // the same two, yet each call yields a separate repository object.
    return new SelectedAppointmentJsonRepository(Preconditions.checkNotNull(appointmentFlowActivityComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appointmentFlowActivityComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  private LoadSelectedAppointmentImpl getLoadSelectedAppointmentImpl() {
    // A new selected-appointment repository is built on each call and paired with the parent's
    // user repository.
    return new LoadSelectedAppointmentImpl(getSelectedAppointmentJsonRepository(), Preconditions.checkNotNull(appointmentFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AppointmentRepositoryImpl getAppointmentRepositoryImpl() {
    return new AppointmentRepositoryImpl(Preconditions.checkNotNull(appointmentFlowActivityComponent.getAppointmentApiRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appointmentFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BookedAppointmentJsonRepository getBookedAppointmentJsonRepository() {
    return new BookedAppointmentJsonRepository(Preconditions.checkNotNull(appointmentFlowActivityComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appointmentFlowActivityComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  private AppointmentTrackingImpl getAppointmentTrackingImpl() {
    return new AppointmentTrackingImpl(Preconditions.checkNotNull(appointmentFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
  }

  private CancelAppointment getCancelAppointment() {
    // One inject call builds two repositories and a tracking wrapper just for this use case. The
    // parent's user repository and tracker are requested again here rather than shared with the
    // other getters.
    return new CancelAppointment(getAppointmentRepositoryImpl(), getBookedAppointmentJsonRepository(), getAppointmentTrackingImpl());
  }

  private StateStore<AppointmentDetailsState> getStateStoreOfAppointmentDetailsState() {
    // Delegates to the module's static provider with the fragment given to the builder. This
    // component keeps no copy of the store.
    return AppointmentDetailsStateModule_ProvideBookingDetailsStateStoreFactory.provideBookingDetailsStateStore(fragment);
  }

  @Override
  public void inject(AppointmentDetailsFragment target) {
    injectAppointmentDetailsFragment(target);
  }

  private AppointmentDetailsFragment injectAppointmentDetailsFragment(AppointmentDetailsFragment instance) {
    // Fields from the DigitalAssistantFragment superclass are set before the
    // AppointmentDetailsFragment ones. The tracker passed here is requested from the parent
    // separately from the one inside CancelAppointment.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(appointmentFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(appointmentFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    AppointmentDetailsFragment_MembersInjector.injectLoadSelectedAppointmentUseCase(instance, getLoadSelectedAppointmentImpl());
    AppointmentDetailsFragment_MembersInjector.injectCancelAppointmentUseCase(instance, getCancelAppointment());
    // Each inject makes a new provider call, so nothing here reuses an earlier store.
    AppointmentDetailsFragment_MembersInjector.injectStateStore(instance, getStateStoreOfAppointmentDetailsState());
    AppointmentDetailsFragment_MembersInjector.injectAppCoordinator(instance, Preconditions.checkNotNull(appointmentFlowActivityComponent.getAppCoordinator(), "Cannot return null from a non-@Nullable component method"));
    AppointmentDetailsFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(appointmentFlowActivityComponent.getAppointmentFlowCoordinator(), "Cannot return null from a non-@Nullable component method"));
    AppointmentDetailsFragment_MembersInjector.injectDateTimeFormatter(instance, Preconditions.checkNotNull(appointmentFlowActivityComponent.getAppDateTimeFormatter(), "Cannot return null from a non-@Nullable component method"));
    AppointmentDetailsFragment_MembersInjector.injectAppBuildConfig(instance, Preconditions.checkNotNull(appointmentFlowActivityComponent.getAppBuildConfig(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static final class Builder extends AppointmentDetailsComponent.Builder {
    private AppointmentDetailsFragment seedInstance;

    private Fragment fragment;

    private AppointmentFlowActivityComponent appointmentFlowActivityComponent;

    @Override
    public void seedInstance(AppointmentDetailsFragment instance) {
      // Null is rejected at once with a NullPointerException, so build's later check only catches
      // a setter that was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Returns this so calls can be chained; seedInstance returns nothing.
     */
    @Override
    public DaggerAppointmentDetailsComponent.Builder fragment(Fragment fragmentParam) {
      this.fragment = Preconditions.checkNotNull(fragmentParam);
      return this;
    }

    @Override
    public DaggerAppointmentDetailsComponent.Builder plus(AppointmentFlowActivityComponent appointmentFlowActivityComponentParam) {
      this.appointmentFlowActivityComponent = Preconditions.checkNotNull(appointmentFlowActivityComponentParam);
      return this;
    }

    @Override
    public AppointmentDetailsComponent build() {
      // A missing setter call makes build throw an IllegalStateException naming the class. The
      // checks run in the order seed instance, fragment, parent.
      Preconditions.checkBuilderRequirement(seedInstance, AppointmentDetailsFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(appointmentFlowActivityComponent, AppointmentFlowActivityComponent.class);
      return new DaggerAppointmentDetailsComponent(appointmentFlowActivityComponent,seedInstance,fragment);
    }
  }
}
