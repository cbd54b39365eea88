/*
 * Wires the address dialog fragment by injecting a save-address use case and a state store. The
 * Builder collects the fragment instance, a Fragment and the parent ActivityComponent, and build
 * rejects any of them that is unset. The component keeps only the activity component and the
 * Fragment. Each inject call builds new objects: a RequiredFieldValidator on the activity
 * component's app context, passed to the module's save-address provider, and a state store the
 * module derives from the stored Fragment. Nothing is cached between injections.
 */
package io.mercedesbenz.da.screen.mobility.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.ActivityComponent;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.screen.mobility.state.AddressState;
import io.mercedesbenz.da.screen.mobility.state.AddressStateModule_ProvideStateStoreFactory;
import io.mercedesbenz.da.screen.mobility.ui.AddressDialogFragment;
import io.mercedesbenz.da.screen.mobility.ui.AddressDialogFragment_MembersInjector;
import io.mercedesbenz.da.screen.mobility.ui.RequiredFieldValidator;
import io.mercedesbenz.da.screen.mobility.usecase.SaveAddressUseCase;
import io.mercedesbenz.da.screen.mobility.usecase.UseCasesModule_ProvideSaveAddressUseCaseFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAddressDialogComponent implements AddressDialogComponent {
  // Parent component; the source of the app context that the validator needs.
  private final ActivityComponent activityComponent;

  // Fragment whose scope the state store provider receives; set from the Builder's fragment(), not
  // from the seed instance.
  private final Fragment fragment;

  private DaggerAddressDialogComponent(ActivityComponent activityComponent,
      AddressDialogFragment seedInstanceParam, Fragment fragmentParam) {
    this.activityComponent = activityComponent;
    this.fragment = fragmentParam;

  }

  public static AddressDialogComponent.Builder builder() {
    return new Builder();
  }

  // Creates a new validator per call; a null app context from the parent throws
  // NullPointerException with the given message rather than passing null on.
  private RequiredFieldValidator getRequiredFieldValidator() {
    return new RequiredFieldValidator(Preconditions.checkNotNull(activityComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private SaveAddressUseCase getSaveAddressUseCase() {
    return UseCasesModule_ProvideSaveAddressUseCaseFactory.provideSaveAddressUseCase(getRequiredFieldValidator());
  }

  // Delegates entirely to the state module, so how long the store lives depends on what that
  // module does with the fragment.
  private StateStore<AddressState> getStateStoreOfAddressState() {
    return AddressStateModule_ProvideStateStoreFactory.provideStateStore(fragment);
  }

  @Override
  public void inject(AddressDialogFragment addressDialogFragment) {
    injectAddressDialogFragment(addressDialogFragment);
  }

  // The use case is injected before the state store; the same instance is returned so it can be
  // chained.
  private AddressDialogFragment injectAddressDialogFragment(
      AddressDialogFragment instance) {
    AddressDialogFragment_MembersInjector.injectSaveAddressUseCase(instance, getSaveAddressUseCase());
    AddressDialogFragment_MembersInjector.injectStateStore(instance, getStateStoreOfAddressState());
    return instance;
  }

  // Setters reject null at once through checkNotNull, so a null argument fails at the call site
  // rather than in build.
  private static final class Builder extends AddressDialogComponent.Builder {
    private AddressDialogFragment seedInstance;

    private Fragment fragment;

    private ActivityComponent activityComponent;

    @Override
    public void seedInstance(AddressDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public Builder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public Builder plus(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    @Override
    public AddressDialogComponent build() {
      // All three inputs must be set; a missing one throws IllegalStateException naming the
      // required class.
      Preconditions.checkBuilderRequirement(seedInstance, AddressDialogFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerAddressDialogComponent(activityComponent, seedInstance, fragment);
    }
  }
}
