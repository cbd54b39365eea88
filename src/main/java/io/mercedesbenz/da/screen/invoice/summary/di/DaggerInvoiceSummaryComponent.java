/*
 * Builds the dependencies of the invoice summary screen and writes them into an
 * InvoiceSummaryFragment. A caller gets a Builder, supplies the fragment, a plain Fragment and the
 * parent PostPaymentFlowActivityComponent, then calls build and then inject. Shared services such
 * as the tracker, coordinators, Moshi and the LRU cache come from the parent component. Use cases,
 * repositories and mappers are built here. No getter keeps its result, so each inject call creates
 * fresh use cases, repositories and a fresh state store.
 */
package io.mercedesbenz.da.screen.invoice.summary.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.PostPaymentFlowActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.dealership.BusinessHoursMapperImpl;
import io.mercedesbenz.da.data.dealership.DealershipMapperImpl;
import io.mercedesbenz.da.data.dealership.DealershipRepositoryImpl;
import io.mercedesbenz.da.data.dealership.PreferredDealershipMemoryCache;
import io.mercedesbenz.da.data.market.UserMarketRepository;
import io.mercedesbenz.da.data.payment.SelectedPaymentJsonRepository;
import io.mercedesbenz.da.screen.invoice.summary.state.InvoiceSummaryState;
import io.mercedesbenz.da.screen.invoice.summary.state.InvoiceSummaryStateModule_ProvideStateStoreFactory;
import io.mercedesbenz.da.screen.invoice.summary.ui.InvoiceSummaryFragment;
import io.mercedesbenz.da.screen.invoice.summary.ui.InvoiceSummaryFragment_MembersInjector;
import io.mercedesbenz.da.screen.invoice.summary.usecase.LoadDealershipDetails;
import io.mercedesbenz.da.screen.invoice.summary.usecase.LoadSelectedPayment;

public final class DaggerInvoiceSummaryComponent implements InvoiceSummaryComponent {
  /**
   * Source of every shared dependency. Each of its getters is null-checked where it is used, so a
   * null from the parent fails with a NullPointerException during injection and not later in the
   * fragment.
   */
  private final PostPaymentFlowActivityComponent postPaymentFlowActivityComponent;

  /**
   * The Fragment given to the builder; the state store is built from this value, not from the seed
   * instance.
   */
  private final Fragment fragment;

  /**
   * Reached only through Builder.build, which has already rejected any argument that was never
   * set.
   */
  private DaggerInvoiceSummaryComponent(
      PostPaymentFlowActivityComponent postPaymentFlowActivityComponentParam,
      InvoiceSummaryFragment seedInstanceParam, Fragment fragmentParam) {
    this.postPaymentFlowActivityComponent = postPaymentFlowActivityComponentParam;
    this.fragment = fragmentParam;
  }

  public static InvoiceSummaryComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The module's provider method makes a new store on each call, and the component keeps no
   * reference to it.
   */
  private StateStore<InvoiceSummaryState> getStateStoreOfInvoiceSummaryState() {
    return InvoiceSummaryStateModule_ProvideStateStoreFactory.provideStateStore(fragment);
  }

  /**
   * Wraps the parent's user repository in a new UserMarketRepository each time it is called.
   */
  private UserMarketRepository getUserMarketRepository() {
    return new UserMarketRepository(Preconditions.checkNotNull(postPaymentFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PreferredDealershipMemoryCache getPreferredDealershipMemoryCache() {
    return new PreferredDealershipMemoryCache(Preconditions.checkNotNull(postPaymentFlowActivityComponent.getLruCache(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The mapper chain needs nothing from the parent, so both mappers are created directly.
   */
  private DealershipMapperImpl getDealershipMapperImpl() {
    return new DealershipMapperImpl(new BusinessHoursMapperImpl());
  }

  /**
   * Builds the repository from five collaborators: the car and dealership API repositories from
   * the parent, plus a market repository, cache wrapper and mapper from the helpers above. Each
   * call makes a new cache wrapper around the parent's LruCache.
   */
  private DealershipRepositoryImpl getDealershipRepositoryImpl() {
    return new DealershipRepositoryImpl(Preconditions.checkNotNull(postPaymentFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), getUserMarketRepository(), Preconditions.checkNotNull(postPaymentFlowActivityComponent.getDealershipApiRepository(), "Cannot return null from a non-@Nullable component method"), getPreferredDealershipMemoryCache(), getDealershipMapperImpl());
  }

  private LoadDealershipDetails getLoadDealershipDetails() {
    return new LoadDealershipDetails(getDealershipRepositoryImpl());
  }

  /**
   * Combines the parent's Moshi instance and JSON persister; a null from either getter throws
   * before the repository is constructed.
   */
  private SelectedPaymentJsonRepository getSelectedPaymentJsonRepository() {
    return new SelectedPaymentJsonRepository(Preconditions.checkNotNull(postPaymentFlowActivityComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(postPaymentFlowActivityComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  private LoadSelectedPayment getLoadSelectedPayment() {
    return new LoadSelectedPayment(getSelectedPaymentJsonRepository());
  }

  /**
   * Sole public entry point; after it returns, the fragment has all eight injected fields set.
   */
  @Override
  public void inject(InvoiceSummaryFragment fragment) {
    injectInvoiceSummaryFragment(fragment);
  }

  /**
   * The DigitalAssistantFragment base fields are set first, then the screen's own fields, in the
   * same order as InvoiceSummaryFragment_MembersInjector.injectMembers. If a parent getter returns
   * null, injection stops at that step and the later fields stay unset.
   */
  private InvoiceSummaryFragment injectInvoiceSummaryFragment(InvoiceSummaryFragment instance) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(postPaymentFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(postPaymentFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    InvoiceSummaryFragment_MembersInjector.injectStateStore(instance, getStateStoreOfInvoiceSummaryState());
    InvoiceSummaryFragment_MembersInjector.injectLoadDealershipDetailsUseCase(instance, getLoadDealershipDetails());
    InvoiceSummaryFragment_MembersInjector.injectLoadSelectedPaymentUseCase(instance, getLoadSelectedPayment());
    InvoiceSummaryFragment_MembersInjector.injectPostPaymentFlowCoordinator(instance, Preconditions.checkNotNull(postPaymentFlowActivityComponent.getPostPaymentFlowCoordinator(), "Cannot return null from a non-@Nullable component method"));
    InvoiceSummaryFragment_MembersInjector.injectAppCoordinator(instance, Preconditions.checkNotNull(postPaymentFlowActivityComponent.getAppCoordinator(), "Cannot return null from a non-@Nullable component method"));
    InvoiceSummaryFragment_MembersInjector.injectDateTimeFormatter(instance, Preconditions.checkNotNull(postPaymentFlowActivityComponent.getAppDateTimeFormatter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Holds the three inputs. Each setter rejects null at once, and build rejects any input that was
   * never set.
   */
  private static final class Builder extends InvoiceSummaryComponent.Builder {
    private PostPaymentFlowActivityComponent postPaymentFlowActivityComponent;

    private InvoiceSummaryFragment seedInstance;

    private Fragment fragment;

    @Override
    public void seedInstance(InvoiceSummaryFragment seedInstance) {
      // A null argument throws a NullPointerException here, not at build time.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public Builder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      // Returns the builder so that calls can be chained.
      return this;
    }

    @Override
    public Builder plus(PostPaymentFlowActivityComponent postPaymentFlowActivityComponent) {
      this.postPaymentFlowActivityComponent = Preconditions.checkNotNull(postPaymentFlowActivityComponent);
      return this;
    }

    @Override
    public InvoiceSummaryComponent build() {
      // Each check throws an IllegalStateException that names the missing type. For example, a
      // builder given the seed and fragment but no parent component fails on the third check.
      Preconditions.checkBuilderRequirement(seedInstance, InvoiceSummaryFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(postPaymentFlowActivityComponent, PostPaymentFlowActivityComponent.class);
      return new DaggerInvoiceSummaryComponent(postPaymentFlowActivityComponent, seedInstance, fragment);
    }
  }
}
