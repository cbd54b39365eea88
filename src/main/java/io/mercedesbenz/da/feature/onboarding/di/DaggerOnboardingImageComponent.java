/*
 * Builds the dependencies for the image onboarding screen and writes them into that screen's
 * fields. A caller gets a Builder from builder(), gives it the screen instance, a Fragment and the
 * activity-level contract, then calls build(). Each inject() call writes four fields. The state
 * store comes from the Fragment given to the builder, not from the instance being injected. The
 * close use case wraps a settings repository made from the contract's Moshi and JSON persister.
 * Nothing is cached here: every inject call builds a new repository and use case and asks the
 * state module again.
 */
package io.mercedesbenz.da.feature.onboarding.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.OnboardingActivityComponentContract;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.onboardingsettings.OnboardingSettingsJsonRepository;
import io.mercedesbenz.da.feature.onboarding.state.OnboardingState;
import io.mercedesbenz.da.feature.onboarding.state.OnboardingStateModule_ProvideStateStoreFactory;
import io.mercedesbenz.da.feature.onboarding.ui.OnboardingImageFragment;
import io.mercedesbenz.da.feature.onboarding.ui.OnboardingImageFragment_MembersInjector;
import io.mercedesbenz.da.feature.onboarding.ui.OnboardingMainFragment_MembersInjector;
import io.mercedesbenz.da.feature.onboarding.usecase.CloseOnboarding;

public final class DaggerOnboardingImageComponent implements OnboardingImageComponent {
  /**
   * Passed to the state module each time a state store is needed. It is stored separately from the
   * instance given to inject, and nothing here requires the two to match.
   */
  private final Fragment fragment;

  /**
   * Activity-level source of the Moshi instance, JSON persister, coordinator and image loader.
   * Each value is read when injection happens, not held by this component.
   */
  private final OnboardingActivityComponentContract onboardingActivityComponentContract;

  private DaggerOnboardingImageComponent(
      OnboardingActivityComponentContract onboardingActivityComponentContractParam,
      OnboardingImageFragment seedInstanceParam,
      Fragment fragmentParam) {
    this.fragment = fragmentParam;
    this.onboardingActivityComponentContract = onboardingActivityComponentContractParam;
  }

  public static OnboardingImageComponent.Builder builder() {
    return new DaggerOnboardingImageComponent.Builder();
  }

  private StateStore<OnboardingState> getStateStoreOfOnboardingState() {
    return OnboardingStateModule_ProvideStateStoreFactory.provideStateStore(fragment);
  }

  /**
   * Builds a new repository on every call. If either contract getter returns null, checkNotNull
   * throws NullPointerException with this message before the constructor runs.
   */
  private OnboardingSettingsJsonRepository getOnboardingSettingsJsonRepository() {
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

  @Override
  public void inject(OnboardingImageFragment fragment) {
    injectOnboardingImageFragment(fragment);
  }

  /**
   * First sets the three fields shared with OnboardingMainFragment through that class's injector.
   * This compiles only because OnboardingImageFragment is a subtype of it. The image loader is set
   * last. If the coordinator or image loader is null, the call fails with NullPointerException,
   * and the fields set before it stay assigned.
   */
  private OnboardingImageFragment injectOnboardingImageFragment(OnboardingImageFragment instance) {
    OnboardingMainFragment_MembersInjector.injectStateStore(
        instance, getStateStoreOfOnboardingState());
    OnboardingMainFragment_MembersInjector.injectCloseOnboardingUseCase(
        instance, getCloseOnboarding());
    OnboardingMainFragment_MembersInjector.injectOnboardingCoordinator(
        instance,
        Preconditions.checkNotNull(
            onboardingActivityComponentContract.getOnboardingCoordinator(),
            "Cannot return null from a non-@Nullable component method"));
    OnboardingImageFragment_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            onboardingActivityComponentContract.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static final class Builder extends OnboardingImageComponent.Builder {
    private OnboardingImageFragment seedInstance;
    private Fragment fragment;
    private OnboardingActivityComponentContract onboardingActivityComponentContract;

    @Override
    public void seedInstance(OnboardingImageFragment instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DaggerOnboardingImageComponent.Builder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DaggerOnboardingImageComponent.Builder plus(OnboardingActivityComponentContract reduxComponent) {
      onboardingActivityComponentContract = Preconditions.checkNotNull(reduxComponent);
      return this;
    }

    @Override
    public OnboardingImageComponent build() {
      // All three setters must have been called. A missing one throws IllegalStateException naming
      // that type, so build() never returns a partly wired component.
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingImageFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(onboardingActivityComponentContract, OnboardingActivityComponentContract.class);
      return new DaggerOnboardingImageComponent(onboardingActivityComponentContract, seedInstance, fragment);
    }
  }
}
