/*
 * Supplies UpdateAdditionalAddressUseCase from the module's no-argument
 * provideUpdateAdditionalAddressUseCase. Each get() asks the module again, and whether that yields
 * a new or a shared object is up to the module.
 */
package io.mercedesbenz.da.screen.mobility.usecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCasesModule_ProvideUpdateAdditionalAddressUseCaseFactory implements Factory<UpdateAdditionalAddressUseCase> {
  @Override
  public UpdateAdditionalAddressUseCase get() {
    return provideUpdateAdditionalAddressUseCase();
  }

  public static UseCasesModule_ProvideUpdateAdditionalAddressUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateAdditionalAddressUseCase provideUpdateAdditionalAddressUseCase() {
    return Preconditions.checkNotNull(UseCasesModule.INSTANCE.provideUpdateAdditionalAddressUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Because the factory has no fields, one instance suffices; it is created lazily when create()
   * first loads this holder.
   */
  private static final class InstanceHolder {
    private static final UseCasesModule_ProvideUpdateAdditionalAddressUseCaseFactory INSTANCE = new UseCasesModule_ProvideUpdateAdditionalAddressUseCaseFactory();
  }
}
