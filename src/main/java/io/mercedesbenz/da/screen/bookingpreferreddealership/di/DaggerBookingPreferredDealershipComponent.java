/*
 * Builds and injects the dependencies of BookingPreferredDealershipFragment, drawing shared
 * services from a parent BookingFlowActivityComponent and the store from the host Fragment. The
 * Builder takes the seed fragment, the host Fragment and the parent component, and it requires all
 * three before build(). inject() then fills the fragment's fields. Nothing is cached in this
 * class. Each private getter constructs its object anew, so repositories, mappers and use cases
 * are rebuilt on every inject call. Whatever they share, such as the LRU cache or the
 * ongoing-booking repository, depends on what the parent component returns.
 */
package io.mercedesbenz.da.screen.bookingpreferreddealership.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.dealership.BusinessHoursMapperImpl;
import io.mercedesbenz.da.data.dealership.DealershipMapperImpl;
import io.mercedesbenz.da.data.dealership.DealershipRepositoryImpl;
import io.mercedesbenz.da.data.dealership.PreferredDealershipMemoryCache;
import io.mercedesbenz.da.data.market.UserMarketRepository;
import io.mercedesbenz.da.domain.booking.ContactDetailsProvider;
import io.mercedesbenz.da.domain.car.CarDetailsProvider;
import io.mercedesbenz.da.screen.bookingpreferreddealership.state.BookingPreferredDealershipState;
import io.mercedesbenz.da.screen.bookingpreferreddealership.ui.BookingPreferredDealershipFragment;
import io.mercedesbenz.da.screen.bookingpreferreddealership.ui.BookingPreferredDealershipFragment_MembersInjector;
import io.mercedesbenz.da.screen.bookingpreferreddealership.usecase.PopulateBookingDetailsFromSdk;
import io.mercedesbenz.da.screen.bookingpreferreddealership.usecase.SubmitPreferredDealership;
import io.mercedesbenz.da.usecase.dealership.LoadPreferredDealership;

public final class DaggerBookingPreferredDealershipComponent implements BookingPreferredDealershipComponent {
  private final BookingFlowActivityComponent bookingFlowActivityComponent;

  private final Fragment fragment;

  private DaggerBookingPreferredDealershipComponent(BookingFlowActivityComponent bookingFlowActivityComponentParam, BookingPreferredDealershipFragment seedInstanceParam, Fragment fragmentParam) {
    this.bookingFlowActivityComponent = bookingFlowActivityComponentParam;
    this.fragment = fragmentParam;
  }

  public static BookingPreferredDealershipComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(BookingPreferredDealershipFragment fragment) {
    injectBookingPreferredDealershipFragment(fragment);
  }

  private UserMarketRepository getUserMarketRepository() {
    // Every parent getter result is passed through checkNotNull. If the parent returns null, a
    // NullPointerException is thrown at injection time with this message.
    return new UserMarketRepository(Preconditions.checkNotNull(bookingFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PreferredDealershipMemoryCache getPreferredDealershipMemoryCache() {
    // Each call creates a new PreferredDealershipMemoryCache around whatever LruCache the parent
    // returns. Cached dealerships survive across injections only if the parent hands back the same
    // LruCache each time.
    return new PreferredDealershipMemoryCache(Preconditions.checkNotNull(bookingFlowActivityComponent.getLruCache(), "Cannot return null from a non-@Nullable component method"));
  }

  private DealershipMapperImpl getDealershipMapperImpl() {
    return new DealershipMapperImpl(new BusinessHoursMapperImpl());
  }

  private DealershipRepositoryImpl getDealershipRepositoryImpl() {
    // This constructs the full repository graph on each call: a car repository and a dealership
    // API repository from the parent, plus a fresh UserMarketRepository, memory cache and mapper.
    // The argument order must match the DealershipRepositoryImpl constructor.
    return new DealershipRepositoryImpl(Preconditions.checkNotNull(bookingFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), getUserMarketRepository(), Preconditions.checkNotNull(bookingFlowActivityComponent.getDealershipApiRepository(), "Cannot return null from a non-@Nullable component method"), getPreferredDealershipMemoryCache(), getDealershipMapperImpl());
  }

  private LoadPreferredDealership getLoadPreferredDealership() {
    return new LoadPreferredDealership(getDealershipRepositoryImpl());
  }

  private SubmitPreferredDealership getSubmitPreferredDealership() {
    return new SubmitPreferredDealership(Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingTracking(), "Cannot return null from a non-@Nullable component method"));
  }

  private CarDetailsProvider getCarDetailsProvider() {
    return new CarDetailsProvider(Preconditions.checkNotNull(bookingFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ContactDetailsProvider getContactDetailsProvider() {
    return new ContactDetailsProvider(Preconditions.checkNotNull(bookingFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PopulateBookingDetailsFromSdk getPopulateBookingDetailsFromSdk() {
    // One injection calls getOngoingBookingRepository() four times: here, in
    // getSubmitPreferredDealership, in getCarDetailsProvider and in getContactDetailsProvider.
    // These use cases see one shared booking only if the parent returns the same instance each
    // time.
    return new PopulateBookingDetailsFromSdk(getCarDetailsProvider(), getContactDetailsProvider(), Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StateStore<BookingPreferredDealershipState> getStateStoreOfBookingPreferredDealershipState() {
    // The store is built from the host Fragment given to Builder.fragment(), not from the seed
    // instance.
    return BookingPreferredDealershipModule_ProvideViewStateStoreFactory.provideViewStateStore(fragment);
  }

  /**
   * The base-class fields, tracker and activity, are set before the screen's own fields. The order
   * matches BookingPreferredDealershipFragment_MembersInjector.injectMembers.
   */
  private BookingPreferredDealershipFragment injectBookingPreferredDealershipFragment(BookingPreferredDealershipFragment instance) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    BookingPreferredDealershipFragment_MembersInjector.injectLoadPreferredDealershipUseCase(instance, getLoadPreferredDealership());
    BookingPreferredDealershipFragment_MembersInjector.injectSubmitPreferredDealershipUseCase(instance, getSubmitPreferredDealership());
    BookingPreferredDealershipFragment_MembersInjector.injectPopulateBookingDetailsFromSdkUseCase(instance, getPopulateBookingDetailsFromSdk());
    BookingPreferredDealershipFragment_MembersInjector.injectStateStore(instance, getStateStoreOfBookingPreferredDealershipState());
    BookingPreferredDealershipFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingFlowCoordinator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static final class Builder extends BookingPreferredDealershipComponent.Builder {
    private BookingFlowActivityComponent bookingFlowActivityComponent;

    private BookingPreferredDealershipFragment seedInstance;

    private Fragment fragment;

    @Override
    public void seedInstance(BookingPreferredDealershipFragment instance) {
      // Unlike the other setters, this returns nothing and cannot be chained. A null instance is
      // rejected immediately with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public Builder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public Builder plus(BookingFlowActivityComponent component) {
      this.bookingFlowActivityComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public BookingPreferredDealershipComponent build() {
      // Each check throws an IllegalStateException that names the missing type if its setter was
      // never called. All three setters must therefore run before build().
      Preconditions.checkBuilderRequirement(seedInstance, BookingPreferredDealershipFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(bookingFlowActivityComponent, BookingFlowActivityComponent.class);
      return new DaggerBookingPreferredDealershipComponent(bookingFlowActivityComponent, seedInstance, fragment);
    }
  }
}
