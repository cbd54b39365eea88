/*
 * Dagger component that builds every dependency of ProductsFragment and writes them into its
 * fields. Shared services such as the tracker, repositories, image loader and coordinator come
 * from the enclosing BookingFlowActivityComponent, while the products use cases are constructed
 * here. The Fragment given to the builder feeds the state store. Call order is builder, then
 * seedInstance, fragment and plus, then build, then inject; build refuses to run until all three
 * inputs are set. Nothing is scoped, so each getter call and each inject call creates fresh
 * instances.
 */
package io.mercedesbenz.da.screen.products.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.market.UserMarketRepository;
import io.mercedesbenz.da.data.product.ProductMapperImpl;
import io.mercedesbenz.da.data.product.ProductServiceMemoryCache;
import io.mercedesbenz.da.data.product.ProductServiceRepositoryImpl;
import io.mercedesbenz.da.screen.products.state.ProductsState;
import io.mercedesbenz.da.screen.products.state.ProductsStateModule_ProvideViewStateStoreFactory;
import io.mercedesbenz.da.screen.products.ui.ProductsFragment;
import io.mercedesbenz.da.screen.products.ui.ProductsFragment_MembersInjector;
import io.mercedesbenz.da.screen.products.usecase.AddCommentUseCaseImpl;
import io.mercedesbenz.da.screen.products.usecase.CancelConflictingProductSelectionUseCaseImpl;
import io.mercedesbenz.da.screen.products.usecase.DeselectIncompatibleProductsUseCaseImpl;
import io.mercedesbenz.da.screen.products.usecase.DismissCommentUseCaseImpl;
import io.mercedesbenz.da.screen.products.usecase.DismissDetailsUseCaseImpl;
import io.mercedesbenz.da.screen.products.usecase.LoadProducts;
import io.mercedesbenz.da.screen.products.usecase.OpenDetailsUseCaseImpl;
import io.mercedesbenz.da.screen.products.usecase.SaveCommentUseCaseImpl;
import io.mercedesbenz.da.screen.products.usecase.SubmitProductsImpl;
import io.mercedesbenz.da.screen.products.usecase.ToggleProductImpl;

public final class DaggerProductsComponent implements ProductsComponent {
  /**
   * Parent component that supplies every activity-level dependency. Each read from it is wrapped
   * in checkNotNull, so a null from that side fails here instead of reaching the fragment.
   */
  private final BookingFlowActivityComponent bookingFlowActivityComponent;

  /**
   * Read only to provide the products state store.
   */
  private final Fragment fragment;

  private DaggerProductsComponent(BookingFlowActivityComponent bookingFlowActivityComponent,
      ProductsFragment seedInstanceParam, Fragment fragmentParam) {
    this.bookingFlowActivityComponent = bookingFlowActivityComponent;
    this.fragment = fragmentParam;
  }

  public static ProductsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new cache wrapper on every call, around the LruCache that the activity component
   * returns.
   */
  private ProductServiceMemoryCache getProductServiceMemoryCache() {
    return new ProductServiceMemoryCache(Preconditions.checkNotNull(bookingFlowActivityComponent.getLruCache(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserMarketRepository getUserMarketRepository() {
    return new UserMarketRepository(Preconditions.checkNotNull(bookingFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Assembles the repository from two activity-level repositories plus a fresh mapper, memory
   * cache and market repository. getOngoingBookingRepository is also read by
   * getSubmitProductsImpl, so both use cases receive whatever that getter returns.
   */
  private ProductServiceRepositoryImpl getProductServiceRepositoryImpl() {
    return new ProductServiceRepositoryImpl(Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getAppointmentApiRepository(), "Cannot return null from a non-@Nullable component method"), new ProductMapperImpl(), getProductServiceMemoryCache(), getUserMarketRepository());
  }

  /**
   * Each inject call rebuilds this whole chain: LoadProducts, its repository, the cache and the
   * market repository.
   */
  private LoadProducts getLoadProducts() {
    return new LoadProducts(getProductServiceRepositoryImpl());
  }

  private SubmitProductsImpl getSubmitProductsImpl() {
    return new SubmitProductsImpl(Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingTracking(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Passes the Fragment set through Builder.fragment, not the instance handed to inject, so the
   * store is tied to the builder's fragment.
   */
  private StateStore<ProductsState> getStateStoreOfProductsState() {
    return ProductsStateModule_ProvideViewStateStoreFactory.provideViewStateStore(fragment);
  }

  @Override
  public void inject(ProductsFragment productsFragment) {
    injectProductsFragment(productsFragment);
  }

  /**
   * Base-class members (tracker and activity) are set before the fragment's own fields. Each
   * checkNotNull throws NullPointerException with the shown message if the activity component
   * returns null. The eight use cases without constructor arguments are created with new on every
   * call.
   */
  private ProductsFragment injectProductsFragment(ProductsFragment instance) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    ProductsFragment_MembersInjector.injectLoadProductsUseCase(instance, getLoadProducts());
    ProductsFragment_MembersInjector.injectSubmitProductsUseCase(instance, getSubmitProductsImpl());
    ProductsFragment_MembersInjector.injectToggleProductUseCase(instance, new ToggleProductImpl());
    ProductsFragment_MembersInjector.injectCancelConflictingProductUseCase(instance, new CancelConflictingProductSelectionUseCaseImpl());
    ProductsFragment_MembersInjector.injectDeselectIncompatibleProductsUseCase(instance, new DeselectIncompatibleProductsUseCaseImpl());
    ProductsFragment_MembersInjector.injectAddCommentUseCase(instance, new AddCommentUseCaseImpl());
    ProductsFragment_MembersInjector.injectSaveCommentUseCase(instance, new SaveCommentUseCaseImpl());
    ProductsFragment_MembersInjector.injectDismissCommentUseCase(instance, new DismissCommentUseCaseImpl());
    ProductsFragment_MembersInjector.injectOpenDetailsUseCase(instance, new OpenDetailsUseCaseImpl());
    ProductsFragment_MembersInjector.injectDismissDetailsUseCase(instance, new DismissDetailsUseCaseImpl());
    ProductsFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    ProductsFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingFlowCoordinator(), "Cannot return null from a non-@Nullable component method"));
    ProductsFragment_MembersInjector.injectStateStore(instance, getStateStoreOfProductsState());
    return instance;
  }

  /**
   * Collects the three required inputs. Each setter rejects null immediately through checkNotNull,
   * and seedInstance returns void, so it cannot be chained like the other two.
   */
  private static final class Builder extends ProductsComponent.Builder {
    private ProductsFragment seedInstance;

    private Fragment fragment;

    private BookingFlowActivityComponent bookingFlowActivityComponent;

    @Override
    public void seedInstance(ProductsFragment instance) {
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
    public ProductsComponent build() {
      // A missing input throws IllegalStateException naming its class, checked in this order:
      // ProductsFragment, then Fragment, then the activity component.
      Preconditions.checkBuilderRequirement(seedInstance, ProductsFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(bookingFlowActivityComponent, BookingFlowActivityComponent.class);
      return new DaggerProductsComponent(bookingFlowActivityComponent, seedInstance, fragment);
    }
  }
}
