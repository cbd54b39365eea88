/*
 * Supplies the SelectAddressUseCase binding from
 * UseCasesModule.INSTANCE.provideToggleAddressUseCase, which takes no arguments, so the factory
 * holds no state.
 */
package io.mercedesbenz.da.screen.mobility.usecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCasesModule_ProvideToggleAddressUseCaseFactory implements Factory<SelectAddressUseCase> {
  @Override
  public SelectAddressUseCase get() {
    return provideToggleAddressUseCase();
  }

  public static UseCasesModule_ProvideToggleAddressUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectAddressUseCase provideToggleAddressUseCase() {
    return Preconditions.checkNotNull(UseCasesModule.INSTANCE.provideToggleAddressUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so every create() returns
   * the same factory object.
   */
  private static final class InstanceHolder {
    private static final UseCasesModule_ProvideToggleAddressUseCaseFactory INSTANCE = new UseCasesModule_ProvideToggleAddressUseCaseFactory();
  }
}
