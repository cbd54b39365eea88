/*
 * Builds the dependencies for the video onboarding screen and writes them into its fields. A
 * caller gets a Builder, gives it the screen instance, a Fragment and the activity-level contract,
 * and calls build(). Each inject() call fills four fields: the state store, the close use case,
 * the coordinator and a use case that checks whether onboarding was completed. Both use cases are
 * built from a settings repository backed by the contract's Moshi and JSON persister. Each use
 * case gets its own new repository, so within one injection they never share a repository object.
 */
package io.mercedesbenz.da.feature.onboarding.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.OnboardingActivityComponentContract;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.onboardingsettings.OnboardingSettingsJsonRepository;
import io.mercedesbenz.da.feature.onboarding.state.OnboardingState;
import io.mercedesbenz.da.feature.onboarding.state.OnboardingStateModule_ProvideStateStoreFactory;
import io.mercedesbenz.da.feature.onboarding.ui.OnboardingMainFragment_MembersInjector;
import io.mercedesbenz.da.feature.onboarding.ui.OnboardingVideoFragment;
import io.mercedesbenz.da.feature.onboarding.ui.OnboardingVideoFragment_MembersInjector;
import io.mercedesbenz.da.feature.onboarding.usecase.CloseOnboarding;
import io.mercedesbenz.da.feature.onboarding.usecase.UserHasCompletedOnboarding;

public final class DaggerOnboardingVideoComponent implements OnboardingVideoComponent {
  /**
   * Passed to the state module for every state store request. It is kept separately from the
   * instance passed to inject.
   */
  private final Fragment fragment;

  /**
   * Supplies Moshi, the JSON persister and the coordinator. Each is read from it when injection
   * happens.
   */
  private final OnboardingActivityComponentContract onboardingActivityComponentContract;

  private DaggerOnboardingVideoComponent(
      OnboardingActivityComponentContract onboardingActivityComponentContractParam,
      OnboardingVideoFragment seedInstanceParam,
      Fragment fragmentParam) {
    this.fragment = fragmentParam;
    this.onboardingActivityComponentContract = onboardingActivityComponentContractParam;
  }

  public static OnboardingVideoComponent.Builder builder() {
    return new DaggerOnboardingVideoComponent.Builder();
  }

  private StateStore<OnboardingState> getStateStoreOfOnboardingState() {
    return OnboardingStateModule_ProvideStateStoreFactory.provideStateStore(fragment);
  }

  private OnboardingSettingsJsonRepository getOnboardingSettingsJsonRepository() {
    // A new repository on every call. A null Moshi or persister from the contract throws
    // NullPointerException with the given message.
    return new OnboardingSettingsJsonRepository(
        Preconditions.checkNotNull(
            onboardingActivityComponentContract.getMoshi(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            onboardingActivityComponentContract.getJsonPersister(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private CloseOnboarding getCloseOnboarding() {
    return new CloseOnboarding(getOnboardingSettingsJsonRepository());
  }

  /**
   * Calls getOnboardingSettingsJsonRepository again instead of reusing the one from
   * getCloseOnboarding, so this use case gets a separate repository instance.
   */
  private UserHasCompletedOnboarding getUserHasCompletedOnboarding() {
    return new UserHasCompletedOnboarding(getOnboardingSettingsJsonRepository());
  }

  @Override
  public void inject(OnboardingVideoFragment fragment) {
    injectOnboardingVideoFragment(fragment);
  }

  /**
   * Sets the three shared fields through the main fragment's injector, which
   * OnboardingVideoFragment can use only as its subtype. Then it sets the completion use case. A
   * null coordinator stops the call with NullPointerException before the completion use case is
   * assigned.
   */
  private OnboardingVideoFragment injectOnboardingVideoFragment(OnboardingVideoFragment instance) {
    OnboardingMainFragment_MembersInjector.injectStateStore(
        instance, getStateStoreOfOnboardingState());
    OnboardingMainFragment_MembersInjector.injectCloseOnboardingUseCase(
        instance, getCloseOnboarding());
    OnboardingMainFragment_MembersInjector.injectOnboardingCoordinator(
        instance,
        Preconditions.checkNotNull(
            onboardingActivityComponentContract.getOnboardingCoordinator(),
            "Cannot return null from a non-@Nullable component method"));
    OnboardingVideoFragment_MembersInjector.injectUserHasCompletedOnboardingUseCase(
        instance, getUserHasCompletedOnboarding());
    return instance;
  }

  private static final class Builder extends OnboardingVideoComponent.Builder {
    private OnboardingVideoFragment seedInstance;
    private Fragment fragment;
    private OnboardingActivityComponentContract onboardingActivityComponentContract;

    @Override
    public void seedInstance(OnboardingVideoFragment instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DaggerOnboardingVideoComponent.Builder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DaggerOnboardingVideoComponent.Builder plus(OnboardingActivityComponentContract reduxComponent) {
      onboardingActivityComponentContract = Preconditions.checkNotNull(reduxComponent);
      return this;
    }

    @Override
    public OnboardingVideoComponent build() {
      // Each setter must have run. Otherwise IllegalStateException names the missing type and no
      // component is created.
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingVideoFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(onboardingActivityComponentContract, OnboardingActivityComponentContract.class);
      return new DaggerOnboardingVideoComponent(onboardingActivityComponentContract, seedInstance, fragment);
    }
  }
}
