/*
 * Wires a TimeslotsFragment with its use cases, state store and shared services, taking every
 * shared service from a parent BookingFlowActivityComponent. A caller gets a Builder, supplies the
 * fragment instance, a Fragment and the parent component, calls build, then passes the fragment to
 * inject. Injection walks a chain of private getters: parent repositories feed
 * TimeslotRepositoryImpl, which feeds the two load use cases, while the submit use case and state
 * store are built directly. Nothing is kept between calls, so every getter builds fresh objects
 * each time it runs.
 */
package io.mercedesbenz.da.screen.timeslot.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.market.UserMarketRepository;
import io.mercedesbenz.da.data.timeslot.TimeslotMapperImpl;
import io.mercedesbenz.da.data.timeslot.TimeslotMemoryCache;
import io.mercedesbenz.da.data.timeslot.TimeslotRepositoryImpl;
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsState;
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsStateModule_ProvideViewStateStoreFactory;
import io.mercedesbenz.da.screen.timeslot.ui.TimeslotsFragment;
import io.mercedesbenz.da.screen.timeslot.ui.TimeslotsFragment_MembersInjector;
import io.mercedesbenz.da.screen.timeslot.usecase.LoadInitialTimeslot;
import io.mercedesbenz.da.screen.timeslot.usecase.LoadInitialTimeslotUseCase;
import io.mercedesbenz.da.screen.timeslot.usecase.LoadTimeslot;
import io.mercedesbenz.da.screen.timeslot.usecase.LoadTimeslotUseCase;
import io.mercedesbenz.da.screen.timeslot.usecase.SubmitTimeslot;
import io.mercedesbenz.da.screen.timeslot.usecase.SubmitTimeslotUseCase;
import io.mercedesbenz.da.screen.timeslot.usecase.UseCasesModule_ProvideInitialTimeslotUseCaseFactory;
import io.mercedesbenz.da.screen.timeslot.usecase.UseCasesModule_ProvideLoadTimeslotUseCaseFactory;
import io.mercedesbenz.da.screen.timeslot.usecase.UseCasesModule_ProvideSelectDayUseCaseFactory;
import io.mercedesbenz.da.screen.timeslot.usecase.UseCasesModule_ProvideSelectTimeslotUseCaseFactory;
import io.mercedesbenz.da.screen.timeslot.usecase.UseCasesModule_ProvideSubmitTimeslotUseCaseFactory;

public final class DaggerTimeslotsComponent implements TimeslotsComponent {
  /**
   * Source of every shared service; each getter asks it again rather than keeping an earlier
   * result.
   */
  private final BookingFlowActivityComponent bookingFlowActivityComponent;

  /**
   * The Fragment given to the builder; only the state store getter reads it.
   */
  private final Fragment fragment;

  /**
   * Private so instances come only from Builder.build, which has already checked that all three
   * inputs were set.
   */
  private DaggerTimeslotsComponent(
      BookingFlowActivityComponent bookingFlowActivityComponentParam,
      TimeslotsFragment seedInstanceParam, Fragment fragmentParam) {
    this.bookingFlowActivityComponent = bookingFlowActivityComponentParam;
    this.fragment = fragmentParam;
  }

  public static TimeslotsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new UserMarketRepository around the parent's user repository on every call;
   * checkNotNull throws NullPointerException with the given message if the parent returns null,
   * and every such check in this class behaves the same way.
   */
  private UserMarketRepository getUserMarketRepository() {
    return new UserMarketRepository(Preconditions.checkNotNull(bookingFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new cache wrapper on each call; whether cached timeslots are shared across wrappers depends
   * on what the parent's getLruCache returns.
   */
  private TimeslotMemoryCache getTimeslotMemoryCache() {
    return new TimeslotMemoryCache(Preconditions.checkNotNull(bookingFlowActivityComponent.getLruCache(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Combines three parent repositories with a new market repository, cache wrapper and mapper;
   * getLoadTimeslot and getLoadInitialTimeslot each call this, so one injection builds two
   * separate repository objects.
   */
  private TimeslotRepositoryImpl getTimeslotRepositoryImpl() {
    return new TimeslotRepositoryImpl(Preconditions.checkNotNull(bookingFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getAppointmentApiRepository(), "Cannot return null from a non-@Nullable component method"), getUserMarketRepository(), getTimeslotMemoryCache(), new TimeslotMapperImpl());
  }

  private LoadTimeslot getLoadTimeslot() {
    return new LoadTimeslot(getTimeslotRepositoryImpl(), Preconditions.checkNotNull(bookingFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The type the fragment receives is whatever the module's provider method returns for the
   * concrete LoadTimeslot built here.
   */
  private LoadTimeslotUseCase getLoadTimeslotUseCase() {
    return UseCasesModule_ProvideLoadTimeslotUseCaseFactory.provideLoadTimeslotUseCase(getLoadTimeslot());
  }

  private LoadInitialTimeslot getLoadInitialTimeslot() {
    return new LoadInitialTimeslot(getTimeslotRepositoryImpl(), Preconditions.checkNotNull(bookingFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingTracking(), "Cannot return null from a non-@Nullable component method"));
  }

  private LoadInitialTimeslotUseCase getLoadInitialTimeslotUseCase() {
    return UseCasesModule_ProvideInitialTimeslotUseCaseFactory.provideInitialTimeslotUseCase(getLoadInitialTimeslot());
  }

  private SubmitTimeslot getSubmitTimeslot() {
    return new SubmitTimeslot(Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingTracking(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubmitTimeslotUseCase getSubmitTimeslotUseCase() {
    return UseCasesModule_ProvideSubmitTimeslotUseCaseFactory.provideSubmitTimeslotUseCase(getSubmitTimeslot());
  }

  /**
   * Built from the builder's Fragment, not from the seed instance; the factory throws if the
   * module returns null.
   */
  private StateStore<TimeslotsState> getStateStoreOfTimeslotsState() {
    return TimeslotsStateModule_ProvideViewStateStoreFactory.provideViewStateStore(fragment);
  }

  /**
   * Entry point for the fragment; the instance returned by injectTimeslotsFragment is dropped
   * because fields are set in place.
   */
  @Override
  public void inject(TimeslotsFragment fragment) {
    injectTimeslotsFragment(fragment);
  }

  private TimeslotsFragment injectTimeslotsFragment(TimeslotsFragment instance) {
    // Base-class fields go first, then the fragment's own; every value is resolved at this moment,
    // so each injection hands the fragment new use-case objects.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    TimeslotsFragment_MembersInjector.injectLoadTimeslotUseCase(instance, getLoadTimeslotUseCase());
    TimeslotsFragment_MembersInjector.injectLoadInitialTimeslotUseCase(instance, getLoadInitialTimeslotUseCase());
    // These two use cases come from module methods that take no arguments, so they need nothing
    // from the parent.
    TimeslotsFragment_MembersInjector.injectSelectDayUseCase(instance, UseCasesModule_ProvideSelectDayUseCaseFactory.provideSelectDayUseCase());
    TimeslotsFragment_MembersInjector.injectSelectTimeslotUseCase(instance, UseCasesModule_ProvideSelectTimeslotUseCaseFactory.provideSelectTimeslotUseCase());
    TimeslotsFragment_MembersInjector.injectSubmitTimeslotUseCase(instance, getSubmitTimeslotUseCase());
    TimeslotsFragment_MembersInjector.injectStateStore(instance, getStateStoreOfTimeslotsState());
    TimeslotsFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingFlowCoordinator(), "Cannot return null from a non-@Nullable component method"));
    TimeslotsFragment_MembersInjector.injectDateTimeFormatter(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getAppDateTimeFormatter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the three required inputs; each setter rejects null at once, and build rejects any
   * input that was never set.
   */
  private static final class Builder extends TimeslotsComponent.Builder {
    private BookingFlowActivityComponent bookingFlowActivityComponent;

    private Fragment fragment;

    private TimeslotsFragment seedInstance;

    /**
     * Unlike the other setters this one returns nothing, so it cannot be chained.
     */
    @Override
    public void seedInstance(TimeslotsFragment instance) {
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

    @Override
    public TimeslotsComponent build() {
      // Each check fails with an error naming the missing type if its setter was never called; the
      // order here decides which missing input is reported first.
      Preconditions.checkBuilderRequirement(seedInstance, TimeslotsFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(bookingFlowActivityComponent, BookingFlowActivityComponent.class);
      return new DaggerTimeslotsComponent(bookingFlowActivityComponent, seedInstance, fragment);
    }
  }
}
