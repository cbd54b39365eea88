/*
 * Wires the dependencies of an OfferDetailsFragment with Dagger by combining services exposed by
 * an OfferDetailsFlowActivityComponent with objects built locally, such as use cases, mappers,
 * repositories, tracking and a flow coordinator. A caller obtains a Builder, supplies the fragment
 * seed, the Fragment and the parent component, then calls build(); the resulting component's
 * inject method fills the fragment's fields. Nothing is cached: each private getter constructs a
 * fresh object graph on every call, and only the parent component and the Fragment are held as
 * state.
 */
package io.mercedesbenz.da.feature.offerdetails.di;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.OfferDetailsFlowActivityComponent;
import io.mercedesbenz.da.common.di.module.ActivityModule_ProvideFragmentActivityFactory;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.dealership.BusinessHoursMapperImpl;
import io.mercedesbenz.da.data.dealership.DealershipMapperImpl;
import io.mercedesbenz.da.data.offer.OfferMapperImpl;
import io.mercedesbenz.da.data.offer.OfferRepositoryImpl;
import io.mercedesbenz.da.data.offer.SelectedOfferJsonRepository;
import io.mercedesbenz.da.domain.car.CarDetailsProvider;
import io.mercedesbenz.da.feature.offerdetails.navigation.OfferDetailsFlowCoordinatorImpl;
import io.mercedesbenz.da.feature.offerdetails.state.OfferDetailsState;
import io.mercedesbenz.da.feature.offerdetails.state.OfferDetailsStateModule_ProvideStateStoreFactory;
import io.mercedesbenz.da.feature.offerdetails.tracking.OfferTrackingImpl;
import io.mercedesbenz.da.feature.offerdetails.ui.OfferDetailsFragment;
import io.mercedesbenz.da.feature.offerdetails.ui.OfferDetailsFragment_MembersInjector;
import io.mercedesbenz.da.feature.offerdetails.usecase.AcceptOffer;
import io.mercedesbenz.da.feature.offerdetails.usecase.LoadCarDetailsForOffer;
import io.mercedesbenz.da.feature.offerdetails.usecase.LoadSelectedOffer;
import io.mercedesbenz.da.feature.offerdetails.usecase.RejectOffer;
import io.mercedesbenz.da.feature.offerdetails.usecase.TrackRejectOffer;

/**
 * Unscoped: two inject calls, or two getter calls within one inject, produce distinct instances of
 * every locally built object.
 */
public final class DaggerOfferDetailsComponent implements OfferDetailsComponent {
  /**
   * Source of all externally owned services; every value read from it is null-checked at the point
   * of use.
   */
  private final OfferDetailsFlowActivityComponent offerDetailsFlowActivityComponent;

  /**
   * Passed to the state-store provider so the store is tied to this fragment.
   */
  private final Fragment fragment;

  /**
   * Private so instances come only through Builder.build(), which has already rejected null
   * arguments.
   */
  private DaggerOfferDetailsComponent(
      OfferDetailsFlowActivityComponent offerDetailsFlowActivityComponentParam,
      OfferDetailsFragment seedInstanceParam,
      Fragment fragmentParam) {
    this.offerDetailsFlowActivityComponent = offerDetailsFlowActivityComponentParam;
    this.fragment = fragmentParam;
  }

  public static OfferDetailsComponent.Builder builder() {
    return new DaggerOfferDetailsComponent.Builder();
  }

  /**
   * Delegates to the state module, handing it the Fragment stored at build time.
   */
  private StateStore<OfferDetailsState> getStateStoreOfOfferDetailsState() {
    return OfferDetailsStateModule_ProvideStateStoreFactory.provideStateStore(fragment);
  }

  /**
   * Reads the AppCompatActivity from the parent and passes it through the activity module
   * provider; a null from the parent throws NullPointerException with the quoted message before
   * the provider runs.
   */
  private FragmentActivity getFragmentActivity() {
    return ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Receives a FragmentActivity derived from the parent's activity.
   */
  private OfferDetailsFlowCoordinatorImpl getOfferDetailsFlowCoordinatorImpl() {
    return new OfferDetailsFlowCoordinatorImpl(getFragmentActivity());
  }

  /**
   * Combines the parent's Moshi instance and JSON persister, both null-checked, into the
   * repository that LoadSelectedOffer reads from.
   */
  private SelectedOfferJsonRepository getSelectedOfferJsonRepository() {
    return new SelectedOfferJsonRepository(Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  private LoadSelectedOffer getLoadSelectedOffer() {
    return new LoadSelectedOffer(getSelectedOfferJsonRepository());
  }

  private LoadCarDetailsForOffer getLoadCarDetailsForOffer() {
    return new LoadCarDetailsForOffer(Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getCarImageRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Used only by AcceptOffer; reads the car repository and ongoing-booking repository from the
   * parent.
   */
  private CarDetailsProvider getCarDetailsProvider() {
    return new CarDetailsProvider(Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call creates a new OfferTrackingImpl around the parent's tracker, so AcceptOffer,
   * RejectOffer and TrackRejectOffer each get their own instance during one injection.
   */
  private OfferTrackingImpl getOfferTrackingImpl() {
    return new OfferTrackingImpl(Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AcceptOffer needs a CarDetailsProvider, the ongoing-booking repository and offer tracking; the
   * repository is fetched from the parent twice, once here and once inside getCarDetailsProvider.
   */
  private AcceptOffer getAcceptOffer() {
    return new AcceptOffer(getCarDetailsProvider(), Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"), getOfferTrackingImpl());
  }

  /**
   * The mapper chain is built bottom-up: BusinessHoursMapperImpl feeds DealershipMapperImpl, which
   * feeds OfferMapperImpl, which getOfferRepositoryImpl uses.
   */
  private DealershipMapperImpl getDealershipMapperImpl() {
    return new DealershipMapperImpl(new BusinessHoursMapperImpl());
  }

  private OfferMapperImpl getOfferMapperImpl() {
    return new OfferMapperImpl(getDealershipMapperImpl());
  }

  /**
   * Joins the parent's offer API repository and dismissed-offers data store with a locally built
   * offer mapper.
   */
  private OfferRepositoryImpl getOfferRepositoryImpl() {
    return new OfferRepositoryImpl(Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getOfferApiRepository(), "Cannot return null from a non-@Nullable component method"), getOfferMapperImpl(), Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getDismissedOffersDataStore(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Rejecting needs both the offer repository and tracking, while TrackRejectOffer below needs
   * tracking alone.
   */
  private RejectOffer getRejectOffer() {
    return new RejectOffer(getOfferRepositoryImpl(), getOfferTrackingImpl());
  }

  private TrackRejectOffer getTrackRejectOffer() {
    return new TrackRejectOffer(getOfferTrackingImpl());
  }

  /**
   * Public entry point from OfferDetailsComponent; the fragment must already exist, since this
   * only assigns its members.
   */
  @Override
  public void inject(OfferDetailsFragment fragment) {
    injectOfferDetailsFragment(fragment);
  }

  /**
   * Fills members inherited from the base fragment first, then OfferDetailsFragment's own; any
   * null from the parent aborts partway with NullPointerException, leaving earlier members already
   * set.
   */
  private OfferDetailsFragment injectOfferDetailsFragment(OfferDetailsFragment instance) {
    // Tracker and activity are the parent's instances handed through directly, not wrapped.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    // Each use-case getter below builds its whole dependency chain anew.
    OfferDetailsFragment_MembersInjector.injectStateStore(instance, getStateStoreOfOfferDetailsState());
    OfferDetailsFragment_MembersInjector.injectAppCoordinator(instance, Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getAppCoordinator(), "Cannot return null from a non-@Nullable component method"));
    OfferDetailsFragment_MembersInjector.injectBookingFlowCoordinator(instance, Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getBookingFlowCoordinator(), "Cannot return null from a non-@Nullable component method"));
    OfferDetailsFragment_MembersInjector.injectOfferDetailsFlowCoordinator(instance, getOfferDetailsFlowCoordinatorImpl());
    OfferDetailsFragment_MembersInjector.injectDateTimeFormatter(instance, Preconditions.checkNotNull(offerDetailsFlowActivityComponent.getAppDateTimeFormatter(), "Cannot return null from a non-@Nullable component method"));
    OfferDetailsFragment_MembersInjector.injectLoadSelectedOfferUseCase(instance, getLoadSelectedOffer());
    OfferDetailsFragment_MembersInjector.injectLoadCarDetailsForOfferUseCase(instance, getLoadCarDetailsForOffer());
    OfferDetailsFragment_MembersInjector.injectAcceptOfferUseCase(instance, getAcceptOffer());
    OfferDetailsFragment_MembersInjector.injectRejectOfferUseCase(instance, getRejectOffer());
    OfferDetailsFragment_MembersInjector.injectTrackRejectOfferUseCase(instance, getTrackRejectOffer());
    return instance;
  }

  /**
   * Collects the three inputs build() requires; setters reject null immediately, and build()
   * rejects any input that was never set.
   */
  private static final class Builder extends OfferDetailsComponent.Builder {
    private OfferDetailsFragment seedInstance;

    private Fragment fragment;

    private OfferDetailsFlowActivityComponent offerDetailsFlowActivityComponent;

    /**
     * Returns void, unlike the other setters, so it cannot be chained and is called as a separate
     * statement.
     */
    @Override
    public void seedInstance(OfferDetailsFragment seedInstanceParam) {
      this.seedInstance = Preconditions.checkNotNull(seedInstanceParam);
    }

    @Override
    public DaggerOfferDetailsComponent.Builder fragment(Fragment fragmentParam) {
      this.fragment = Preconditions.checkNotNull(fragmentParam);
      return this;
    }

    /**
     * Supplies the parent component through which every external dependency of this graph is
     * resolved.
     */
    @Override
    public DaggerOfferDetailsComponent.Builder plus(
        OfferDetailsFlowActivityComponent offerDetailsFlowActivityComponentParam) {
      this.offerDetailsFlowActivityComponent = Preconditions.checkNotNull(offerDetailsFlowActivityComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if seedInstance, fragment or plus was
     * not called first.
     */
    @Override
    public OfferDetailsComponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OfferDetailsFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(offerDetailsFlowActivityComponent, OfferDetailsFlowActivityComponent.class);
      return new DaggerOfferDetailsComponent(offerDetailsFlowActivityComponent, seedInstance, fragment);
    }
  }
}
