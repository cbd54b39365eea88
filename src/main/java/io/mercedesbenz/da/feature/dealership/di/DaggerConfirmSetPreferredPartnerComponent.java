/*
 * Builds a small dependency container for the confirm-preferred-partner fragment, whose only
 * injected member is the selector-flow coordinator. A caller gets a Builder, supplies the fragment
 * instance, a Fragment and the parent selector-flow activity component, then calls build and
 * inject. The component keeps only the parent activity component and asks it for the coordinator
 * each time inject runs.
 */
package io.mercedesbenz.da.feature.dealership.di;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import androidx.fragment.app.Fragment;

import io.mercedesbenz.da.common.di.component.activity.DealershipSelectorFlowActivityComponent;
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.ConfirmSetPreferredPartnerFragment;
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.ConfirmSetPreferredPartnerFragment_MembersInjector;

public final class DaggerConfirmSetPreferredPartnerComponent implements ConfirmSetPreferredPartnerComponent {
  private final DealershipSelectorFlowActivityComponent dealershipSelectorFlowActivityComponent;

  private DaggerConfirmSetPreferredPartnerComponent(
      DealershipSelectorFlowActivityComponent dealershipSelectorFlowActivityComponent,
      ConfirmSetPreferredPartnerFragment seedInstanceParam, 
      Fragment fragmentParam) {
    this.dealershipSelectorFlowActivityComponent = dealershipSelectorFlowActivityComponent;

  }

  /**
   * Each call returns a new, empty Builder; nothing is shared between components built from
   * separate builders.
   */
  public static ConfirmSetPreferredPartnerComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ConfirmSetPreferredPartnerFragment confirmSetPreferredPartnerFragment) {
    injectConfirmSetPreferredPartnerFragment(confirmSetPreferredPartnerFragment);
  }

  private ConfirmSetPreferredPartnerFragment injectConfirmSetPreferredPartnerFragment(
      ConfirmSetPreferredPartnerFragment instance) {
    // checkNotNull turns a null coordinator from the parent component into a NullPointerException
    // with this message instead of injecting null into the fragment.
    ConfirmSetPreferredPartnerFragment_MembersInjector.injectCoordinator(instance, checkNotNull(dealershipSelectorFlowActivityComponent.getDealershipSelectorFlowCoordinator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static final class Builder extends ConfirmSetPreferredPartnerComponent.Builder {
    private ConfirmSetPreferredPartnerFragment seedInstance;
    private Fragment fragment;
    private DealershipSelectorFlowActivityComponent dealershipSelectorFlowActivityComponent;

    @Override
    public void seedInstance(ConfirmSetPreferredPartnerFragment instance) {
      // Unlike the other setters it returns nothing and can't be chained, but build still requires
      // it.
      this.seedInstance = checkNotNull(instance);
    }

    @Override
    public DaggerConfirmSetPreferredPartnerComponent.Builder fragment(Fragment instance) {
      this.fragment = checkNotNull(instance);
      return this;
    }

    @Override
    public DaggerConfirmSetPreferredPartnerComponent.Builder plus(
        DealershipSelectorFlowActivityComponent dealershipSelectorFlowActivityComponent) {
      this.dealershipSelectorFlowActivityComponent = checkNotNull(dealershipSelectorFlowActivityComponent);
      return this;
    }

    @Override
    public ConfirmSetPreferredPartnerComponent build() {
      // All three inputs are required: build throws IllegalStateException naming the class of the
      // first one not set, checked in this order.
      checkBuilderRequirement(seedInstance, ConfirmSetPreferredPartnerFragment.class);
      checkBuilderRequirement(fragment, Fragment.class);
      checkBuilderRequirement(dealershipSelectorFlowActivityComponent, DealershipSelectorFlowActivityComponent.class);
      return new DaggerConfirmSetPreferredPartnerComponent(dealershipSelectorFlowActivityComponent, seedInstance, fragment);
    }
  }
}
