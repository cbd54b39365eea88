/*
 * Fills the two injected fields of AddressDialogFragment, the save-address use case and the
 * address StateStore, by pulling one value from each provider and assigning it straight to the
 * fragment's fields. injectMembers sets the use case first and the store second, and the static
 * inject methods let a caller set either field on its own with a value it already has.
 */
package io.mercedesbenz.da.screen.mobility.ui;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.screen.mobility.state.AddressState;
import io.mercedesbenz.da.screen.mobility.usecase.SaveAddressUseCase;

import javax.inject.Provider;

public final class AddressDialogFragment_MembersInjector
    implements MembersInjector<AddressDialogFragment> {
  private final Provider<SaveAddressUseCase> saveAddressUseCaseProvider;

  private final Provider<StateStore<AddressState>> stateStoreProvider;

  public AddressDialogFragment_MembersInjector(
      Provider<SaveAddressUseCase> saveAddressUseCaseProvider,
      Provider<StateStore<AddressState>> stateStoreProvider) {
    this.saveAddressUseCaseProvider = saveAddressUseCaseProvider;
    this.stateStoreProvider = stateStoreProvider;
  }

  public static MembersInjector<AddressDialogFragment> create(
      Provider<SaveAddressUseCase> saveAddressUseCaseProvider,
      Provider<StateStore<AddressState>> stateStoreProvider) {
    return new AddressDialogFragment_MembersInjector(
        saveAddressUseCaseProvider, stateStoreProvider);
  }

  @Override
  public void injectMembers(AddressDialogFragment instance) {
    // Both providers are asked again on each call, so injecting the same fragment twice replaces
    // both fields with whatever the providers return at that moment.
    injectSaveAddressUseCase(instance, saveAddressUseCaseProvider.get());
    injectStateStore(instance, stateStoreProvider.get());
  }

  public static void injectSaveAddressUseCase(
      AddressDialogFragment instance, SaveAddressUseCase saveAddressUseCase) {
    instance.saveAddressUseCase = saveAddressUseCase;
  }

  public static void injectStateStore(
      AddressDialogFragment instance, StateStore<AddressState> stateStore) {
    instance.stateStore = stateStore;
  }
}
