/*
 * Supplies the SaveAddressUseCase binding: get() resolves a RequiredFieldValidator from the
 * provider held since construction and passes it to provideSaveAddressUseCase on
 * UseCasesModule.INSTANCE, whose result is checked for null before it is returned.
 */
package io.mercedesbenz.da.screen.mobility.usecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.screen.mobility.ui.RequiredFieldValidator;

import javax.inject.Provider;

public final class UseCasesModule_ProvideSaveAddressUseCaseFactory implements Factory<SaveAddressUseCase> {
  private final Provider<RequiredFieldValidator> validatorProvider;

  public UseCasesModule_ProvideSaveAddressUseCaseFactory(
      Provider<RequiredFieldValidator> validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  @Override
  public SaveAddressUseCase get() {
    return provideSaveAddressUseCase(validatorProvider.get());
  }

  public static UseCasesModule_ProvideSaveAddressUseCaseFactory create(
      Provider<RequiredFieldValidator> validatorProvider) {
    return new UseCasesModule_ProvideSaveAddressUseCaseFactory(validatorProvider);
  }

  public static SaveAddressUseCase provideSaveAddressUseCase(RequiredFieldValidator validator) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of returning, so injection fails at the point of provision.
    return Preconditions.checkNotNull(UseCasesModule.INSTANCE.provideSaveAddressUseCase(validator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
